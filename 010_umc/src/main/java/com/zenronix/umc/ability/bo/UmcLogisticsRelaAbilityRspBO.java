package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcLogisticsRelaAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsRelaAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2467260323040182231L;
}
