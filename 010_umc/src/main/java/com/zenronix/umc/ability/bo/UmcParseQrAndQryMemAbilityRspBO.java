package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcParseQrAndQryMemAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcParseQrAndQryMemAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2154283344118061168L;
}
