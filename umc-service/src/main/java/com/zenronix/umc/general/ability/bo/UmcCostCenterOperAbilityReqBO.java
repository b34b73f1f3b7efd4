/*
 * Request carrying an applying unit's id, code and name, several cost center values as strings,
 * and one cost center id, on top of UmcReqInfoBO's base fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 增、删、改成本中心
 *
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCostCenterOperAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -6844940984608164483L;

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
	private List<String> costCenterList;

	/**
	 * A single numeric id, unlike costCenterList, which holds cost center values as strings.
	 */
	private Long costCenterId;

}
