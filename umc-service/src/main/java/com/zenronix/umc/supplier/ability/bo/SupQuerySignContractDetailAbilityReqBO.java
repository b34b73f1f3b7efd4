/*
 * Identifies one sales contract by id, plus a supplier-type string, for a contract detail lookup.
 * Unlike the list requests, it extends no shared base type and implements Serializable directly,
 * so it carries no inherited paging or request fields. Equality and hashing use only the id and
 * the supplier type.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

//查询合同详情
public class SupQuerySignContractDetailAbilityReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across rebuilds, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -4580196747994234374L;

    private Long signContractId;//销售合同id

    private String supplierType;//查询供应商类型

    public Long getSignContractId() {
        return signContractId;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupQuerySignContractDetailAbilityReqBO)) return false;
        final SupQuerySignContractDetailAbilityReqBO other = (SupQuerySignContractDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The ids are compared first, and a null id matches only a null id. The supplier type is
        // checked only after the ids match.
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupQuerySignContractDetailAbilityReqBO;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061. When an id is set, Long's hash of
     * it feeds the first round instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        return result;
    }

    public String toString() {
        return "SupQuerySignContractDetailAbilityReqBO(signContractId=" + this.getSignContractId() + ", supplierType=" + this.getSupplierType() + ")";
    }
}
