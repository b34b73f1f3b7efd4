/*
 * Adds no fields, so everything a caller reads comes from UmcRspBaseBO.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class BudgetAdjustmentRecordAddAbilityRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 2378453316534729937L;
}
