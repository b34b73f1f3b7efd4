/*
 * Adds one String value to UmcRspBaseBO; callSuper true makes equals and hashCode include
 * inherited fields, so two instances with equal values can still differ.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcApplicationPropertyAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySingleValuePropertyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4660122768515632809L;
    /** 配置项值 */
    private String value;
}
