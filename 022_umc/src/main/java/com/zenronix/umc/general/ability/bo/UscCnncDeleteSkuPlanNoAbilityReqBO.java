/*
 * Request for deleting one plan relation by its plan-detail/supplier relation ID. It implements
 * Serializable itself rather than extending the shared request info.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: uac删除计划关系入参BO
 */
@Data
public class UscCnncDeleteSkuPlanNoAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -9107867167299370541L;

	/**
	 * 计划明细供应商关系id
	 */
	private Long spId;
}
