/*
 * Response subclass of UmcRspBaseBO that has no fields of its own to read.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddAgreeSignAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -311121290621737725L;
}
