/*
 * Adds nothing to UmcRspBaseBO; equality compares only the inherited fields because callSuper is
 * true.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcBusiAddIntegralAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBusiAddIntegralAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4085599301562051110L;
}
