/*
 * Request for batch adding the reasons why items are kept out of price comparison. It carries a
 * list of reason objects and a list of plan-to-supplier mapping IDs.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description: uac新增批量不参与比价原因入参BO
 */
@Data
public class UscAddNonComparisonReasonAbilityReqBO extends UmcReqInfoBO{
	private static final long serialVersionUID = -9048489829878747272L;

	/**
	 * 不参与比价原因列表
	 */
	private List<AddNonComparisonReasonBO> addNonComparisonReasonBOList;

	/**
	 * 计划与供应商映射关系id列表
	 */
	private List<Long> spIdList;

}
