/*
 * Represents one node of an organization tree, and each node nests its child nodes in
 * dycUmcOrgBOS. Nothing here keeps childFlag in step with that list, so callers must set both.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EnterpriseOrgBO implements Serializable {
	private static final long serialVersionUID = -3154896980176425462L;
	/**
	 * 机构id
	 */
	private Long orgId;
	/**
	 * 机构名称
	 */
	private String orgName;
	/**
	 * 选中标志
	 */
	private Integer selectFlag;
	/**
	 * 1:表示有子机构,0:表示没有子机构
	 */
	private Integer childFlag;
	/**
	 * 下级机构列表
	 */
	private List<EnterpriseOrgBO> dycUmcOrgBOS;
}
