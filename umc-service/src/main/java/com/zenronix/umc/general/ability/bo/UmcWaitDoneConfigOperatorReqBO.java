/*
 * Request type that declares no fields and inherits everything from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcWaitDoneConfigOperatorReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1660209094979431487L;
}
