/*
 * Response holding the detail of one record keyed by conditionId: Integer fields goods, project
 * and serve, a list of purchase entries, unit and parent-unit identity, erpUnit pair, unit level,
 * and a user name and phone.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcOnlineDetailRspBo extends BaseRspBo {
	private static final long serialVersionUID = 100000000075343200L;

	private Long conditionId;
	private Integer goods;
	private Integer project;
	private Integer serve;
	private List<UmcOnlineDetailRspPurchaseBo> list;
	private String parentUnitCode;
	private String parentUnitName;
	private String unitCode;
	private String unitName;
	private Long unitId;
	private String erpUnitName;
	private Long erpUnitId;
	private Integer unitLevel;
	private String userName;
	private String userTel;
}
