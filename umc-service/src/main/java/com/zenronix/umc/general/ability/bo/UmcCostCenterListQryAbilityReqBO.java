/*
 * Request for a paged cost center query, filtering by applying unit id, code or name and by a cost
 * center string. Paging fields come from UmcReqPageBO, and equals also compares them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询成本中心
 *
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCostCenterListQryAbilityReqBO extends UmcReqPageBO {
	private static final long serialVersionUID = 6389087015053399125L;

	/**
	 * 申请单位id
	 */
	private Long applyUnitId;
	/**
	 * 申请单位编码
	 */
	private String applyUnitCode;
	/**
	 * 申请单位名称
	 */
	private String applyUnitName;
	/**
	 * 成本中心
	 */
	private String costCenter;

}
