/*
 * Carries the key for looking up one supplier rating's details: the rating record id, an operType
 * switch and the tenant id and name, with further request fields inherited from UmcReqInfoBO. It
 * holds state only and validates nothing, so a null supplierRatingId or an unknown operType passes
 * through unchanged. equals, hashCode and toString are value-based over these four fields alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 查询供应商评级详情入参BO
 */
public class DycUmcSupplierQueryRatingDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -795021694107480617L;

    /**
     * 评级表id
     */
    private Long supplierRatingId;

    /**
     * operType值为approval查询审核页
     */
    private String operType;

    /**
     * 系统租户编码
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    /**
     * Returned exactly as stored; no comparison with approval happens here. equals compares the
     * value case-sensitively through String.equals.
     */
    public String getOperType() {
        return operType;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryRatingDetailAbilityReqBO)) return false;
        final DycUmcSupplierQueryRatingDetailAbilityReqBO other = (DycUmcSupplierQueryRatingDetailAbilityReqBO) o;
        // canEqual on the other side keeps equality symmetric with subclasses. Inherited
        // UmcReqInfoBO fields are not compared, so two requests that differ only there are equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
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

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryRatingDetailAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // Folds the four fields in order as result*59 plus the field's hash, or 43 for null. An id
        // of 7 with the rest null gives (59+7)*59+43 = 3937, then 232326, then 13707277.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Lists only the four fields declared here; inherited UmcReqInfoBO state does not appear.
        return "DycUmcSupplierQueryRatingDetailAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ", operType=" + this.getOperType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
