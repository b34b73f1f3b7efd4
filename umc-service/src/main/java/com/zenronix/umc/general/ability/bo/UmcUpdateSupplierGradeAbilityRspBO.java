/*
 * Adds no fields to UmcRspBaseBO, and callSuper false makes any two instances compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcUpdateSupplierGradeAbilityRspBO extends UmcRspBaseBO {
}
