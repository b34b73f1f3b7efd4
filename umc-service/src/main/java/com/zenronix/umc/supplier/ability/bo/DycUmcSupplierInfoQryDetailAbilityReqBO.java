/*
 * Request object for the supplier detail query: it names the supplier by orgIdWeb and carries a
 * query type, an audit type and the tenant id and name. Callers fill it through the setters, and
 * the tenant accessors override the inherited ones so that they use this class's fields. Equality,
 * hashing and the text form cover all five fields in declaration order, so two requests with
 * identical field values compare equal and hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * DESC：供应商信息详情查询入参
 */
public class DycUmcSupplierInfoQryDetailAbilityReqBO extends UmcReqInfoBO {

    /**
     * Keeps the serialized form's version stable across recompiles of this request.
     */
    private static final long serialVersionUID = 3051510401133756981L;
    /**
     * 供应商ID
     */
    private Long orgIdWeb;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * 审核类型
     */
    private String auditType;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getAuditType() {
        return auditType;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    /**
     * Stores into this class's field, which is the one that the overriding getter, equals and
     * hashCode read.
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
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field equals only a null field. State inherited from the superclass plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInfoQryDetailAbilityReqBO)) return false;
        final DycUmcSupplierInfoQryDetailAbilityReqBO other = (DycUmcSupplierInfoQryDetailAbilityReqBO) o;
        // Asks the other side whether it accepts this type, so a subclass that overrides canEqual
        // cannot be equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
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
        return other instanceof DycUmcSupplierInfoQryDetailAbilityReqBO;
    }

    /**
     * Folds the five fields with multiplier 59, starting at 1, and a null field adds 43. With all
     * five null the steps give 102, 6061, 357642, 21100921 and 1244954382. Because equal objects
     * have equal fields, they get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null in the output, for example orgIdWeb=null.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierInfoQryDetailAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", queryType=" + this.getQueryType() + ", auditType=" + this.getAuditType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
    
}
