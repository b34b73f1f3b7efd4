/*
 * Names which supplier to fetch details for and which kind of change to return, through an id, a
 * page-supplied id, a supplier code and a query type code. It keeps its own orgId and overrides
 * the inherited getOrgId and setOrgId, so code working through the UmcReqInfoBO type reads and
 * writes this class's field. equals and hashCode combine the parent's result with all four fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQrySupplierInfoDetialAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1951894807392159958L;

    /**
     * Runs the identity, type and canEqual checks, then the parent's equals, then compares orgId,
     * orgIdWeb, supplierCode and queryType, returning false at the first mismatch or one-sided
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierInfoDetialAbilityReqBO)) return false;
        final UmcQrySupplierInfoDetialAbilityReqBO other = (UmcQrySupplierInfoDetialAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierInfoDetialAbilityReqBO;
    }

    /**
     * Mixes the four fields into the parent hash in declaration order; with parent hash h and only
     * queryType set to q, the result is (((h*59+43)*59+43)*59+43)*59 + q.hashCode().
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    /**
     * orgId(供应商ID)
     */
    private Long orgId;
    /**
     * 页面传过来的orgId 供应商Id
     */
    private Long orgIdWeb;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 基础信息变更 “01”
     * 供应商资质变更 “02”
     * 供应商银行变更 “03”
     */
    private String queryType;

    /**
     * Overrides the parent getter, so any call through UmcReqInfoBO returns this class's orgId
     * rather than state held by the parent.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getQueryType() {
        return queryType;
    }

    /**
     * Overrides the parent setter, so a value set through the parent type lands in this class's
     * field; the getter and setter overrides have to stay paired for reads to see writes.
     */
    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * Stored as given; nothing here checks it against the codes listed on the field.
     */
    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    @Override
    public String toString() {
        return "UmcQrySupplierInfoDetialAbilityReqBO(orgId=" + this.getOrgId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", supplierCode=" + this.getSupplierCode() + ", queryType=" + this.getQueryType() + ")";
    }
}
