/*
 * Carries a supplier access submission: an operation type, the target organisation id, several
 * lists of UmcSupplierDataBO and the tenant, on top of the request info inherited from
 * UmcReqInfoBO. Every field is a plain holder with a hand-written getter and setter; Lombok @Data
 * only adds equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierInfoAccessSubmitAbilityReqBO extends UmcReqInfoBO {
    /**
     * Free-text operation code; nothing in this class restricts its values.
     */
    private String operType;

    private Long orgIdWeb;

    /**
     * Supplier, enterprise and bank data travel as separate lists of the same element type, so the
     * list an entry sits in is the only thing here that tells them apart.
     */
    private List<UmcSupplierDataBO> supplierDataList;

    private List<UmcSupplierDataBO> enterpriseDataList;

    private List<UmcSupplierDataBO> bankDataList;
    
    private List<UmcSupplierDataBO> supplierDataBOS;
    
    private Long sysTenantId;
    private String sysTenantName;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public List<UmcSupplierDataBO> getSupplierDataList() {
        return supplierDataList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this request.
     */
    public void setSupplierDataList(List<UmcSupplierDataBO> supplierDataList) {
        this.supplierDataList = supplierDataList;
    }

    public List<UmcSupplierDataBO> getEnterpriseDataList() {
        return enterpriseDataList;
    }

    public void setEnterpriseDataList(List<UmcSupplierDataBO> enterpriseDataList) {
        this.enterpriseDataList = enterpriseDataList;
    }

    public List<UmcSupplierDataBO> getBankDataList() {
        return bankDataList;
    }

    public void setBankDataList(List<UmcSupplierDataBO> bankDataList) {
        this.bankDataList = bankDataList;
    }
    public List<UmcSupplierDataBO> getSupplierDataBOS() {
		return supplierDataBOS;
	}

	public void setSupplierDataBOS(List<UmcSupplierDataBO> supplierDataBOS) {
		this.supplierDataBOS = supplierDataBOS;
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
