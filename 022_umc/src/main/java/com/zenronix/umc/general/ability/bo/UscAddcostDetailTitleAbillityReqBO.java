/*
 * Request for batch adding a hidden price source. It sends one title and one type code with a list
 * of plan-detail, supplier and quote-line link IDs. The type is held as a string, not a number.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description: uac批量新增隐藏价源入参BO
 */
@Data
public class UscAddcostDetailTitleAbillityReqBO extends UmcReqInfoBO{
	private static final long serialVersionUID = -3208637967892875909L;
	/**
	 * 供应商计划明细 供应商 报价行与计划明细数据关联表id
	 */
	private List<Long> spIdList;
	/**
	 * 隐藏原因
	 */
	private String costDetailTitle;

	/**
	 * 隐藏原因
	 * 1：费用项；2：历史
	 */
	private String costType;

}
