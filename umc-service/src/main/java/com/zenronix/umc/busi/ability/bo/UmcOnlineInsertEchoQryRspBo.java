/*
 * Response carrying, for one conditionId, the parent unit's code, name and id, the unit's name, id
 * and code, and an erpUnitId/erpUnitName pair.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcOnlineInsertEchoQryRspBo extends BaseRspBo {
	private static final long serialVersionUID = 100000000309639280L;

	private Long conditionId;
	/**
	 * 一级单位code
	 */
	private String parentUnitCode;
	/**
	 * 一级单位name
	 */
	private String parentUnitName;
	/**
	 * 一级单位id
	 */
	private Long parentUnitId;
	/**
	 * 单位名称
	 */
	private String unitName;
	/**
	 * 单位id
	 */
	private Long unitId;
	/**
	 * 单位编码
	 */
	private String unitCode;

	private Long erpUnitId;

	private String erpUnitName;
}
