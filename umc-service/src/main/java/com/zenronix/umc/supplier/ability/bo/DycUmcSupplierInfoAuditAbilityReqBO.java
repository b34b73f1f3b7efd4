/*
 * Carries an audit decision on a supplier's organisation: the organisation id, the result, a
 * description and the audit type, plus the tenant, on top of the request info from UmcReqInfoBO.
 * Each value is a plain field with its own getter and setter; Lombok @Data contributes equals,
 * hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierInfoAuditAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = 1299739809249380686L;

	private Long orgIdWeb;

    /**
     * Result, description and type are all free strings, and no allowed values are enforced in
     * this class.
     */
    private String auditResult;

    private String auditDesc;

    private String auditType;
    
    private Long sysTenantId;
    private String sysTenantName;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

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
