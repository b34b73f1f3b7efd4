/*
 * Request object holding the filters for an enterprise organization tree query. It carries a
 * starting org id, ordering, org-type filters, a fuzzy name match, tenant fields and ids to show
 * as already selected.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, two requests whose own fields match compare equal even when their
 * inherited UmcReqInfoBO fields differ.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcEnterpriseOrgTreeListAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 6270548851598259722L;
	// 组织id
	private Long orgIdWeb;
	// 排序字段
	private String orderBy;
	// 是否专业组织
	private String isProfessionalOrg;
	// 组织类型
	private List<String> orgTypes;
	// 查询时可勾选的orgId，用于回显
	private List<Long> selectOrgIds;
	// 非部门组织类型
	private String notDeptOrgType;
	// 组织名称,模糊查询
	private String orgNameLike;
	// 系统租户id
	private Long sysTenantId;
	// 系统租户名称
	private String sysTenantName;

	/**
	 * This toString replaces Lombok's and prints only the fields declared here, leaving out
	 * inherited ones.
	 */
	@Override
	public String toString() {
		return "UmcEnterpriseOrgTreeListAbilityReqBO(orgIdWeb=" + getOrgIdWeb() + ", orderBy=" + getOrderBy()
				+ ", isProfessionalOrg=" + getIsProfessionalOrg() + ", orgTypes=" + getOrgTypes() + ", selectOrgIds="
				+ getSelectOrgIds() + ", notDeptOrgType=" + getNotDeptOrgType() + ", orgNameLike=" + getOrgNameLike()
				+ ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
	}

}
