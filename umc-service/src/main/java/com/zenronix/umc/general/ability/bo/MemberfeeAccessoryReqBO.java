/*
 * Request type adding no fields to UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class MemberfeeAccessoryReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = -7304855222927819718L;
}
