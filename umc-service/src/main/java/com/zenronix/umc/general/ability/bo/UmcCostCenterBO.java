/*
 * Carries one cost center: its id, the applying unit's id, code and name, and a list of item
 * records. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运营中心，成本中心 数据bo
 *
 */
@Data
public class UmcCostCenterBO implements Serializable{
	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = -2616009376423623739L;
	/**
	* 成本中心ID（主键）
	*/
	private Long costCenterId;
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
     * 成本中心明细
     */
    private List<UmcCostCenterItemBO> costCenterItemList;
}
