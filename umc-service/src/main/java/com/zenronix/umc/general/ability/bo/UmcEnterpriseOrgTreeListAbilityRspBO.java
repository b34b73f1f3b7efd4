/*
 * One node of an organization tree response. It holds an organization's id, parent id, path, code,
 * names, selection and parent flags, and tenant fields. Its children are a list of this same type,
 * so one object can carry a whole subtree.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash cover only fields declared here, including childOrgList, so comparing two
 * nodes also compares their whole subtrees.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcEnterpriseOrgTreeListAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -8040471668188622956L;
	// 组织id
	private Long orgId;
	// 父id
	private Long parentId;
	// 组织树路径
	private String orgTreePath;
	// 组织编码
	private String orgCode;
	// 组织名称
	private String orgName;
	// 组织别名
	private String alias;
	// 是否选中
	private String selectFlag;
	// 是否父节点
	private String isParent;
	// 子组织列表
	private List<UmcEnterpriseOrgTreeListAbilityRspBO> childOrgList;
	// 系统租户id
	private Long sysTenantId;
	// 系统租户名称
	private String sysTenantName;

	/**
	 * Printing childOrgList calls toString on every child in turn, so the output grows with the
	 * size of the subtree.
	 */
	@Override
	public String toString() {
		return "UmcEnterpriseOrgTreeListAbilityRspBO(orgId=" + getOrgId() + ", parentId=" + getParentId()
				+ ", orgTreePath=" + getOrgTreePath() + ", orgCode=" + getOrgCode() + ", orgName=" + getOrgName()
				+ ", alias=" + getAlias() + ", selectFlag=" + getSelectFlag() + ", isParent=" + getIsParent()
				+ ", childOrgList=" + getChildOrgList() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName="
				+ getSysTenantName() + ")";
	}

}
