/*
 * Response type that declares no fields and inherits everything from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcWaitDoneConfigOperatorRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2149867534176912515L;
}
