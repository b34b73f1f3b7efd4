/*
 * Request bean for an operation on a batch of account invoices: the target invoice ids, an
 * operation type code, and the tenant id and name, on top of whatever UmcReqInfoBO contributes.
 * equals, hashCode and toString cover only the four fields declared here and never call the
 * superclass versions, so two requests that differ only in inherited state still compare equal and
 * hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcAccountInvoiceOperAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3672440041678849418L;

    private List<Long> invoiceIds;
    // 操作类型
    private Integer operType;

    //租户id
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Returns the stored list itself, so changes made through it alter this request's equality and
     * hash code.
     */
    public List<Long> getInvoiceIds() {
        return invoiceIds;
    }

    public Integer getOperType() {
        return operType;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list without copying; null and an empty list are both accepted and are
     * not equal to each other.
     */
    public void setInvoiceIds(final List<Long> invoiceIds) {
        this.invoiceIds = invoiceIds;
    }

    /**
     * Any Integer, including null, is accepted; no set of valid operation codes is checked here.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAccountInvoiceOperAbilityReqBO)) return false;
        final UmcAccountInvoiceOperAbilityReqBO other = (UmcAccountInvoiceOperAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$invoiceIds = this.getInvoiceIds();
        final Object other$invoiceIds = other.getInvoiceIds();
        // List.equals is element-wise and order-sensitive, so ids [1, 2] and [2, 1] make unequal
        // requests.
        if (this$invoiceIds == null ? other$invoiceIds != null : !this$invoiceIds.equals(other$invoiceIds))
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAccountInvoiceOperAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 multiplier and 43-for-null scheme as the other beans; with all four
        // fields null the running value goes 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceIds = this.getInvoiceIds();
        result = result * PRIME + ($invoiceIds == null ? 43 : $invoiceIds.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id list prints through its own toString, for example [1, 2], and inherited request
        // fields do not appear in the output.
        return "UmcAccountInvoiceOperAbilityReqBO(invoiceIds=" + this.getInvoiceIds() + ", operType=" + this.getOperType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
