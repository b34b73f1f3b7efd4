/*
 * Extends UmcRspBaseBO without any fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcCostCenterListQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6441250505824864147L;
}
