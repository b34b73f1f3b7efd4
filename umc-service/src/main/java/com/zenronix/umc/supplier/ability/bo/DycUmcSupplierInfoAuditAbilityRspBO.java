/*
 * Returns the outcome of a supplier audit, adding only the tenant id and name to the fields
 * inherited from UmcRspBaseBO; both fields have hand-written getters and setters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierInfoAuditAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6722499338728318640L;
    
    private Long sysTenantId;
    private String sysTenantName;
    
	public Long getSysTenantId() {
		return sysTenantId;
	}
	public String getSysTenantName() {
		return sysTenantName;
	}
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
    
    
}
