/*
 * Holds one settlement-mode record: the mode, an external settlement supplier's ID and name, a
 * payment business mode, a contract code, an isExcept payment-type code, and the tenant ID and
 * name. It implements Serializable directly rather than extending a base BO, so all of its state
 * is in the eight fields below. Each setter stores its argument as given and each getter returns
 * it, with no checks or defaults. equals, hashCode and toString cover all eight fields. Two
 * records with the same values therefore act as the same key in maps and sets, provided neither is
 * changed while stored.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 结算方式BO
 */
public class UmcSettlementModeBO implements Serializable {

    /**
     * Deserialization checks this value, so instances written before it changes can no longer be
     * read back after it changes.
     */
    private static final long serialVersionUID = 8257612479367969170L;

    /**
     * 结算方式
     */
    private Long subtype;

    /**
     * 外部结算商编码
     */
    private Long supplierId;

    /**
     * 外部结算商名称
     */
    private String supplierName;

    /**
     * 付款业务模式
     */
    private String busiMode;

    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 对公支付类型
     */
    private Integer isExcept;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    public Long getSubtype() {
        return this.subtype;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getBusiMode() {
        return this.busiMode;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    /**
     * isExcept is an Integer and may be null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getIsExcept() {
        return this.isExcept;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSubtype(final Long subtype) {
        this.subtype = subtype;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setIsExcept(final Integer isExcept) {
        this.isExcept = isExcept;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. A null field
     * matches only a null field, and any other value is compared with equals rather than ==, so
     * two distinct Long objects with the same value still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSettlementModeBO)) return false;
        final UmcSettlementModeBO other = (UmcSettlementModeBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$subtype = this.getSubtype();
        final Object other$subtype = other.getSubtype();
        if (this$subtype == null ? other$subtype != null : !this$subtype.equals(other$subtype)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$isExcept = this.getIsExcept();
        final Object other$isExcept = other.getIsExcept();
        if (this$isExcept == null ? other$isExcept != null : !this$isExcept.equals(other$isExcept)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSettlementModeBO;
    }

    /**
     * Folds the eight fields in order as result * 59 + hash, using 43 for null. With all fields
     * null the running value reaches 1244954382 after five fields, and the next step goes past
     * Integer.MAX_VALUE and wraps around, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subtype = this.getSubtype();
        result = result * PRIME + ($subtype == null ? 43 : $subtype.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $isExcept = this.getIsExcept();
        result = result * PRIME + ($isExcept == null ? 43 : $isExcept.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists all eight fields through their getters in declaration order, with null shown as
     * "null".
     */
    @Override
    public String toString() {
        return "UmcSettlementModeBO(subtype=" + this.getSubtype() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiMode=" + this.getBusiMode() + ", contractCode=" + this.getContractCode() + ", isExcept=" + this.getIsExcept() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
