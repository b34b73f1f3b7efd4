/*
 * Request type whose data all comes from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class LxUserInfoAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = 1972552063172284612L;
}
