/*
 * Response that maps organization ids to their UmcEnterpriseOrgBO entries, and it inherits
 * toString from the base class.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import java.util.Map;

public class UmcQryOrgFullNameByOrgIdsAtomRspBO extends UmcRspBaseBO{
	
	private static final long serialVersionUID = -7305467077688797284L;

	/**
	 * The setter stores the caller's map reference as is, so later changes made by the caller are
	 * visible here, and the map is null until it is set.
	 */
	private Map<Long,UmcEnterpriseOrgBO> orgIdAndOrgBOMap;

	public Map<Long, UmcEnterpriseOrgBO> getOrgIdAndOrgBOMap() {
		return orgIdAndOrgBOMap;
	}

	public void setOrgIdAndOrgBOMap(Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap) {
		this.orgIdAndOrgBOMap = orgIdAndOrgBOMap;
	}
}
