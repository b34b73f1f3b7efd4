/*
 * Carries ecpRequestId, operateType, sysTenantId and sysTenantName as a serializable bean with no
 * checks: each setter stores whatever it gets, null included. equals, hashCode and toString read
 * all four fields through the getters in that same order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 对外提供ECP供应商信息处理后台服务首页 请求参数
 */
public class CrcEcpSupplierDealAbilityReqBO implements Serializable {
    /**
     * This value is written into the serialized form. Bytes produced while the class had a
     * different value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2036101967630032173L;

    /**
     * ECP请求Id
     */
    private Long ecpRequestId;

    /**
     * 业务操作标识
     */
    private String operateType;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getEcpRequestId() {
        return ecpRequestId;
    }

    public String getOperateType() {
        return operateType;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setEcpRequestId(Long ecpRequestId) {
        this.ecpRequestId = ecpRequestId;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal only to a CrcEcpSupplierDealAbilityReqBO whose canEqual accepts this object and whose
     * four fields match pairwise, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcEcpSupplierDealAbilityReqBO)) return false;
        CrcEcpSupplierDealAbilityReqBO other = (CrcEcpSupplierDealAbilityReqBO) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$ecpRequestId = this.getEcpRequestId();
        Object other$ecpRequestId = other.getEcpRequestId();
        if (this$ecpRequestId == null ? other$ecpRequestId != null : !this$ecpRequestId.equals(other$ecpRequestId)) return false;
        Object this$operateType = this.getOperateType();
        Object other$operateType = other.getOperateType();
        // operateType is compared with String.equals, so case and spacing matter: "ADD" and "add"
        // make the two objects unequal.
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcEcpSupplierDealAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The four fields are folded in order as result*59 plus the field's hash, with 43 for
        // null. All four null gives 21100921. Large Long or String hashes wrap around silently
        // within int.
        final int PRIME = 59;
        int result = 1;
        Object $ecpRequestId = this.getEcpRequestId();
        result = result * PRIME + ($ecpRequestId == null ? 43 : $ecpRequestId.hashCode());
        Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null. No field is masked or shortened.
        return "CrcEcpSupplierDealAbilityReqBO(ecpRequestId=" + this.getEcpRequestId() + ", operateType=" + this.getOperateType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
