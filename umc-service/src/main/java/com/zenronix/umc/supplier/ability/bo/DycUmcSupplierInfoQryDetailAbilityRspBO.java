/*
 * Response of the supplier detail query, bundling a list of supplier data entries, the supplier's
 * basic info, the enterprise's basic and bank info, an enterprise audit record, and the tenant id
 * and name. It holds references only: setters store the given list and objects as they are, and
 * getters hand the same references back. A caller that changes a returned list therefore changes
 * this response too. Equality, hashing and the text form delegate to the nested objects' own
 * equals, hashCode and toString, field by field in declaration order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * DESC：供应商信息详情查询出参
 */
public class DycUmcSupplierInfoQryDetailAbilityRspBO extends UmcRspBaseBO {


    /**
     * 供应商数据list
     */

    private List<UmcSupplierDataBO> umcSupplierDataBOS;

    /**
     * 供应商基本信息
     */

    private UmcSupplierInfoBO umcSupplierInfoBO;

    /**
     * 企业基本信息
     */

    private UmcEnterpriseInfoBO umcEnterpriseInfoBO;

    /**
     * 企业银行信息
     */

    private UmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO;

    /**
     * 企业审核记录
     */

    private EnterpriseAuditLogBO enterpriseAuditLogBO;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;


    /**
     * Returns the stored list itself, not a copy; it is null if the setter was never called.
     */
    public List<UmcSupplierDataBO> getUmcSupplierDataBOS() {
        return umcSupplierDataBOS;
    }

    public UmcSupplierInfoBO getUmcSupplierInfoBO() {
        return umcSupplierInfoBO;
    }

    public UmcEnterpriseInfoBO getUmcEnterpriseInfoBO() {
        return umcEnterpriseInfoBO;
    }

    public UmcEnterpriseBankInfoBO getUmcEnterpriseBankInfoBO() {
        return umcEnterpriseBankInfoBO;
    }

    public EnterpriseAuditLogBO getEnterpriseAuditLogBO() {
        return enterpriseAuditLogBO;
    }

    /**
     * Overrides the inherited accessor to report this class's own tenant id, which is the value
     * that equals and hashCode use.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in this response
     * and in its equals and hashCode.
     */
    public void setUmcSupplierDataBOS(List<UmcSupplierDataBO> umcSupplierDataBOS) {
        this.umcSupplierDataBOS = umcSupplierDataBOS;
    }

    public void setUmcSupplierInfoBO(UmcSupplierInfoBO umcSupplierInfoBO) {
        this.umcSupplierInfoBO = umcSupplierInfoBO;
    }

    public void setUmcEnterpriseInfoBO(UmcEnterpriseInfoBO umcEnterpriseInfoBO) {
        this.umcEnterpriseInfoBO = umcEnterpriseInfoBO;
    }

    public void setUmcEnterpriseBankInfoBO(UmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO) {
        this.umcEnterpriseBankInfoBO = umcEnterpriseBankInfoBO;
    }

    public void setEnterpriseAuditLogBO(EnterpriseAuditLogBO enterpriseAuditLogBO) {
        this.enterpriseAuditLogBO = enterpriseAuditLogBO;
    }

    /**
     * Stores into the field that the overriding getter returns; nothing else is updated.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns false at the first differing field. The list is compared through List.equals, so
     * element order and each element's equals matter, while the nested info objects are compared
     * by their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInfoQryDetailAbilityRspBO)) return false;
        final DycUmcSupplierInfoQryDetailAbilityRspBO other = (DycUmcSupplierInfoQryDetailAbilityRspBO) o;
        // Lets the other object veto the comparison, so equality stays symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcSupplierDataBOS = this.getUmcSupplierDataBOS();
        final Object other$umcSupplierDataBOS = other.getUmcSupplierDataBOS();
        if (this$umcSupplierDataBOS == null ? other$umcSupplierDataBOS != null : !this$umcSupplierDataBOS.equals(other$umcSupplierDataBOS))
            return false;
        final Object this$umcSupplierInfoBO = this.getUmcSupplierInfoBO();
        final Object other$umcSupplierInfoBO = other.getUmcSupplierInfoBO();
        if (this$umcSupplierInfoBO == null ? other$umcSupplierInfoBO != null : !this$umcSupplierInfoBO.equals(other$umcSupplierInfoBO))
            return false;
        final Object this$umcEnterpriseInfoBO = this.getUmcEnterpriseInfoBO();
        final Object other$umcEnterpriseInfoBO = other.getUmcEnterpriseInfoBO();
        if (this$umcEnterpriseInfoBO == null ? other$umcEnterpriseInfoBO != null : !this$umcEnterpriseInfoBO.equals(other$umcEnterpriseInfoBO))
            return false;
        final Object this$umcEnterpriseBankInfoBO = this.getUmcEnterpriseBankInfoBO();
        final Object other$umcEnterpriseBankInfoBO = other.getUmcEnterpriseBankInfoBO();
        if (this$umcEnterpriseBankInfoBO == null ? other$umcEnterpriseBankInfoBO != null : !this$umcEnterpriseBankInfoBO.equals(other$umcEnterpriseBankInfoBO))
            return false;
        final Object this$enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
        final Object other$enterpriseAuditLogBO = other.getEnterpriseAuditLogBO();
        if (this$enterpriseAuditLogBO == null ? other$enterpriseAuditLogBO != null : !this$enterpriseAuditLogBO.equals(other$enterpriseAuditLogBO))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInfoQryDetailAbilityRspBO;
    }

    /**
     * Starts at 1 and, for each of the seven fields, multiplies by 59 and adds the field's hash,
     * or 43 for null. With all fields null the first five steps reach 1244954382, and the sixth
     * multiplication goes past the int range and wraps around silently, as Java int arithmetic
     * does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcSupplierDataBOS = this.getUmcSupplierDataBOS();
        // The list's hash depends on every element's hash, so hashing a large list walks all of
        // its entries.
        result = result * PRIME + ($umcSupplierDataBOS == null ? 43 : $umcSupplierDataBOS.hashCode());
        final Object $umcSupplierInfoBO = this.getUmcSupplierInfoBO();
        result = result * PRIME + ($umcSupplierInfoBO == null ? 43 : $umcSupplierInfoBO.hashCode());
        final Object $umcEnterpriseInfoBO = this.getUmcEnterpriseInfoBO();
        result = result * PRIME + ($umcEnterpriseInfoBO == null ? 43 : $umcEnterpriseInfoBO.hashCode());
        final Object $umcEnterpriseBankInfoBO = this.getUmcEnterpriseBankInfoBO();
        result = result * PRIME + ($umcEnterpriseBankInfoBO == null ? 43 : $umcEnterpriseBankInfoBO.hashCode());
        final Object $enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
        result = result * PRIME + ($enterpriseAuditLogBO == null ? 43 : $enterpriseAuditLogBO.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Nested objects and list elements appear through their own toString, so the output grows with
     * the size of the supplier data list.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierInfoQryDetailAbilityRspBO(umcSupplierDataBOS=" + this.getUmcSupplierDataBOS() + ", umcSupplierInfoBO=" + this.getUmcSupplierInfoBO() + ", umcEnterpriseInfoBO=" + this.getUmcEnterpriseInfoBO() + ", umcEnterpriseBankInfoBO=" + this.getUmcEnterpriseBankInfoBO() + ", enterpriseAuditLogBO=" + this.getEnterpriseAuditLogBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
    
}
