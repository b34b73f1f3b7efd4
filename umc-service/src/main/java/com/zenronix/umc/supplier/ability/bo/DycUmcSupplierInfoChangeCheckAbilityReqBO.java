/*
 * Asks for a supplier information change check for one organisation, identified by orgIdWeb,
 * within a tenant given by id and name, alongside the request info inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierInfoChangeCheckAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -710208572881295171L;
    
    /**
     * Stays null unless set, and this class applies no check of its own to it.
     */
    private Long orgIdWeb;

    private Long sysTenantId;

    private String sysTenantName;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
    
    
}
