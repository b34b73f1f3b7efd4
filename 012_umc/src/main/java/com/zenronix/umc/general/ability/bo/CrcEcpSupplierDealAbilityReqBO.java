/*
 * Serializable request pairing a Long request id with a String operation type, both set through
 * plain setters. Its equals, hashCode and toString all read both values through the getters, so
 * equal pairs give equal hashes and identical text.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 商城供应商处理请求BO
 */
public class CrcEcpSupplierDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2036101967630032173L;

    /**
     * ecp请求Id
     */
    private Long ecpRequestId;

    /**
     * 操作类型
     */
    private String operateType;

    public Long getEcpRequestId() {
        return ecpRequestId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setEcpRequestId(final Long ecpRequestId) {
        this.ecpRequestId = ecpRequestId;
    }

    /**
     * The value is stored as given, with no check, so null or any string is accepted.
     */
    public void setOperateType(final String operateType) {
        this.operateType = operateType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcEcpSupplierDealAbilityReqBO)) {
            return false;
        }
        final CrcEcpSupplierDealAbilityReqBO other = (CrcEcpSupplierDealAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ecpRequestId = this.getEcpRequestId();
        final Object other$ecpRequestId = other.getEcpRequestId();
        if (this$ecpRequestId == null ? other$ecpRequestId != null : !this$ecpRequestId.equals(other$ecpRequestId)) {
            return false;
        }
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        // String.equals is case-sensitive, so operation types that differ only in letter case make
        // the requests unequal; two nulls still match.
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcEcpSupplierDealAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ecpRequestId = this.getEcpRequestId();
        // A null id adds 43, while a Long adds its folded hash, so an id of 7 gives 59+7 = 66 at
        // this step.
        result = result * PRIME + ($ecpRequestId == null ? 43 : $ecpRequestId.hashCode());
        final Object $operateType = this.getOperateType();
        // With operateType null, that example ends at 66*59+43 = 3937; a non-null string adds its
        // String.hashCode instead, and int overflow wraps.
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcEcpSupplierDealAbilityReqBO(ecpRequestId=" + this.getEcpRequestId() + ", operateType=" + this.getOperateType() + ")";
    }
}
