/*
 * A request object for adding a cash deposit record for a supplier. It extends the shared request
 * base UmcReqInfoBO with supplier identity, a deposit voucher string, the submitting user, a sale
 * organisation and the tenant. The tenant getters and setters override ones the base type
 * declares, so code holding this object as the base type reads and writes the tenant values stored
 * here. equals and hashCode first defer to the base class and then cover the ten fields declared
 * here, so equality depends on both.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 新增现金保证金管理执行业务服务请求bo
 *
 */

public class UmcAddCashDepositAbilityReqBO extends UmcReqInfoBO {
    private Long supplierId;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 缴费凭证(OSS存放地址)地址批量
     */
    private String depositVoucher;

    /**
     * 提交用户id
     */
    private Long submitUserId;

    /**
     * 经营单元id
     */
    private Long saleOrgId;

    /**
     * 经营单元编号
     */
    private String saleOrgCode;

    /**
     * 经营单元名称
     */
    private String saleOrgName;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Checks run in a fixed order: reference, type, canEqual, super.equals, then the fields
     * declared here. The first test that fails returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAddCashDepositAbilityReqBO)) return false;
        final UmcAddCashDepositAbilityReqBO other = (UmcAddCashDepositAbilityReqBO) o;
        // The reverse canEqual call lets a subclass refuse equality, so a.equals(b) and
        // b.equals(a) keep agreeing.
        if (!other.canEqual((Object) this)) return false;
        // Equality also needs the base class to agree. What it compares lives in UmcReqInfoBO, and
        // because the tenant accessors are overridden here, any base comparison that goes through
        // them sees this class's values.
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Null-safe comparison: two nulls match, one null never matches, and otherwise the field's
        // own equals decides.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$depositVoucher = this.getDepositVoucher();
        final Object other$depositVoucher = other.getDepositVoucher();
        if (this$depositVoucher == null ? other$depositVoucher != null : !this$depositVoucher.equals(other$depositVoucher))
            return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$saleOrgId = this.getSaleOrgId();
        final Object other$saleOrgId = other.getSaleOrgId();
        if (this$saleOrgId == null ? other$saleOrgId != null : !this$saleOrgId.equals(other$saleOrgId)) return false;
        final Object this$saleOrgCode = this.getSaleOrgCode();
        final Object other$saleOrgCode = other.getSaleOrgCode();
        if (this$saleOrgCode == null ? other$saleOrgCode != null : !this$saleOrgCode.equals(other$saleOrgCode))
            return false;
        final Object this$saleOrgName = this.getSaleOrgName();
        final Object other$saleOrgName = other.getSaleOrgName();
        if (this$saleOrgName == null ? other$saleOrgName != null : !this$saleOrgName.equals(other$saleOrgName))
            return false;
        // Uses the overriding getters below, so these checks compare the tenant fields stored in
        // this class.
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
        // The annotation shows the base class declares canEqual. Here this.equals(base) already
        // fails at the instanceof test, and if the base equals asks other.canEqual, this override
        // makes the comparison fail from that side as well.
        return other instanceof UmcAddCashDepositAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the result with the base hash instead of 1, to match the super.equals check. Then,
        // for each field, it multiplies by 59 and adds the field's hash, using 43 for null. With
        // base hash h and supplierId 5, the first step gives h*59+5.
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $depositVoucher = this.getDepositVoucher();
        result = result * PRIME + ($depositVoucher == null ? 43 : $depositVoucher.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $saleOrgId = this.getSaleOrgId();
        result = result * PRIME + ($saleOrgId == null ? 43 : $saleOrgId.hashCode());
        final Object $saleOrgCode = this.getSaleOrgCode();
        result = result * PRIME + ($saleOrgCode == null ? 43 : $saleOrgCode.hashCode());
        final Object $saleOrgName = this.getSaleOrgName();
        result = result * PRIME + ($saleOrgName == null ? 43 : $saleOrgName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    /**
     * 供应商名称
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * 缴费凭证(OSS存放地址)地址批量
     */
    public String getDepositVoucher() {
        // Held as one string. This class neither splits nor checks it, so whatever separator the
        // caller uses is stored, compared and hashed as a single text.
        return this.depositVoucher;
    }

    /**
     * 提交用户id
     */
    public Long getSubmitUserId() {
        return this.submitUserId;
    }

    /**
     * 经营单元id
     */
    public Long getSaleOrgId() {
        return this.saleOrgId;
    }

    /**
     * 经营单元编号
     */
    public String getSaleOrgCode() {
        return this.saleOrgCode;
    }

    /**
     * 经营单元名称
     */
    public String getSaleOrgName() {
        return this.saleOrgName;
    }


    /**
     * The override means UmcReqInfoBO declares this getter. This version returns the field of this
     * class, so callers that hold the object as the base type see the value stored here.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }


    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * 供应商名称
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 缴费凭证(OSS存放地址)地址批量
     */
    public void setDepositVoucher(final String depositVoucher) {
        this.depositVoucher = depositVoucher;
    }

    /**
     * 提交用户id
     */
    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    /**
     * 经营单元id
     */
    public void setSaleOrgId(final Long saleOrgId) {
        this.saleOrgId = saleOrgId;
    }

    /**
     * 经营单元编号
     */
    public void setSaleOrgCode(final String saleOrgCode) {
        this.saleOrgCode = saleOrgCode;
    }

    /**
     * 经营单元名称
     */
    public void setSaleOrgName(final String saleOrgName) {
        this.saleOrgName = saleOrgName;
    }


    /**
     * Calls made through the base type also reach this override, so the tenant id always lands in
     * this class's field, which equals, hashCode and toString read.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }


    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        // Lists only the ten fields of this class and adds nothing from the base class, whereas
        // equals and hashCode both include the base class.
        return "UmcAddCashDepositAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", depositVoucher=" + this.getDepositVoucher() + ", submitUserId=" + this.getSubmitUserId() + ", saleOrgId=" + this.getSaleOrgId() + ", saleOrgCode=" + this.getSaleOrgCode() + ", saleOrgName=" + this.getSaleOrgName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
