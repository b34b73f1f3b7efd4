/*
 * Response bean holding one audit log entry, grade adjustment details and a list of production
 * entries, plus tenant id and name, on top of the base response. Setters store the given
 * references as they are, so nested beans and the list stay shared with whoever passed them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcEnterpriseQueryProductionAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6473059540143079837L;

    private EnterpriseAuditLogBO enterpriseAuditLogBO;

    // 调级信息展示
    private UmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO;

    /**
     * Stays null until setProductionBOS is called; the getter hands back the same list, so a
     * caller's edits change this response.
     */
    private List<UmcEnterpriseProductionBO> productionBOS;
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
    public EnterpriseAuditLogBO getEnterpriseAuditLogBO() {
        return enterpriseAuditLogBO;
    }
    public UmcEnterpriseAdjustGradeBO getUmcEnterpriseAdjustGradeBO() {
        return umcEnterpriseAdjustGradeBO;
    }
    public List<UmcEnterpriseProductionBO> getProductionBOS() {
        return productionBOS;
    }
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    /**
     * Overrides the base getter so inherited code sees this class's tenant name.
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setEnterpriseAuditLogBO(EnterpriseAuditLogBO enterpriseAuditLogBO) {
        this.enterpriseAuditLogBO = enterpriseAuditLogBO;
    }
    public void setUmcEnterpriseAdjustGradeBO(UmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO) {
        this.umcEnterpriseAdjustGradeBO = umcEnterpriseAdjustGradeBO;
    }
    public void setProductionBOS(List<UmcEnterpriseProductionBO> productionBOS) {
        this.productionBOS = productionBOS;
    }
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
