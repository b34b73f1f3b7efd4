/*
 * Request type that inherits all its data from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BusiSendWxSmsReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = 4827057615538331354L;
}
