/*
 * Carries the corporation id and local user id for a request that lists order invoices under the
 * current company's invoice titles, adding both fields to whatever UmcReqInfoBO supplies.
 * Equality, hashing and the text form are built from these two fields alone. Nulls are handled so
 * that two requests with the same pair of values, including both missing, compare equal and hash
 * alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 查询当前公司下抬头订单发票列表能力
 *
 */
public class CrcQryOrderInvoiceListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7737552031196635719L;
    private Long corporationId;
    private Long localUserId;

    public Long getCorporationId() {
        return corporationId;
    }

    public Long getLocalUserId() {
        return localUserId;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setLocalUserId(Long localUserId) {
        this.localUserId = localUserId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrderInvoiceListAbilityReqBO)) {
            return false;
        }
        CrcQryOrderInvoiceListAbilityReqBO other = (CrcQryOrderInvoiceListAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields inherited from UmcReqInfoBO are not compared, so two requests that differ only
        // there still count as equal.
        Object this$corporationId = this.getCorporationId();
        Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) {
            return false;
        }
        Object this$localUserId = this.getLocalUserId();
        Object other$localUserId = other.getLocalUserId();
        if (this$localUserId == null ? other$localUserId != null : !this$localUserId.equals(other$localUserId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryOrderInvoiceListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $corporationId = this.getCorporationId();
        // A null field adds 43 instead of a hash, so with both ids null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $localUserId = this.getLocalUserId();
        result = result * PRIME + ($localUserId == null ? 43 : $localUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryOrderInvoiceListAbilityReqBO(corporationId=" + this.getCorporationId() + ", localUserId=" + this.getLocalUserId() + ")";
    }
}
