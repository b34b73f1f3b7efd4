/*
 * Response type holding only inherited UmcRspBaseBO data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class LxUserInfoAbilityRspBO extends UmcRspBaseBO {
    /**
     * Stable serialization ID.
     */
    private static final long serialVersionUID = -5535292570579063999L;
}
