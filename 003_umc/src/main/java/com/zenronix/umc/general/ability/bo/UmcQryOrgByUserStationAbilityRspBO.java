/*
 * Response for an organization lookup that adds access scope to the inherited list of
 * UmcEnterpriseOrgAbilityBO entries: a flag for access to every organization, plus the current and
 * passed-through organization id lists.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryOrgByUserStationAbilityRspBO extends UmcRspListBO<UmcEnterpriseOrgAbilityBO> {
	
	private static final long serialVersionUID = 8756224147115279538L;
	
	@DocField("所有机构标识 true:具体所有机构权限 false:不具有所有机构权限")
	private Boolean viewAllFlag = false;
	
	//有权限的当前机构id
	private List<String> orgList;
	//有权限的传递机构id
	private List<String> orgListThrough;

}
