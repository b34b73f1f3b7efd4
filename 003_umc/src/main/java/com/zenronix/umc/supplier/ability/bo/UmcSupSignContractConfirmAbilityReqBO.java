/*
 * Carries a supplier sign-contract audit request: which sign contract is meant (signContractId)
 * and the verdict (auditType), on top of the common request data inherited from UmcReqInfoBO.
 * Callers fill it through the setters, and equals, hashCode and toString each read only these two
 * fields through their getters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcSupSignContractConfirmAbilityReqBO extends UmcReqInfoBO {

    /**
     * Matters only if the object goes through Java serialization; changing it makes instances
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5077745000086866344L;
    /**
     * 签约主键
     */
    @DocField("签约ID")
    private Long signContractId = null;
    /**
     * 审核类型 1通过 0拒绝
     */
    @DocField("审核类型 1通过 0拒绝")
    private String auditType = null;




    public Long getSignContractId() {
        return signContractId;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    /**
     * Stores the code as given with no check, so a value other than "1" or "0", or null, is
     * accepted.
     */
    public void setAuditType(final String auditType) {
        this.auditType = auditType;
    }

    /**
     * Two requests are equal when both fields match, with null matching only null; auditType is
     * compared as a String, so "1" and " 1" differ. Nothing inherited from UmcReqInfoBO is
     * compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractConfirmAbilityReqBO)) return false;
        final UmcSupSignContractConfirmAbilityReqBO other = (UmcSupSignContractConfirmAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractConfirmAbilityReqBO;
    }

    /**
     * Null fields contribute 43 each. With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupSignContractConfirmAbilityReqBO(signContractId=" + this.getSignContractId() + ", auditType=" + this.getAuditType() + ")";
    }
}
