/*
 * Carries a request to approve or reject one change to a sign contract: the sign contract ID, the
 * change record ID (chngId) and the verdict in auditType, alongside the common data from
 * UmcReqInfoBO. Setters only assign, and equals, hashCode and toString cover exactly these three
 * fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcSupSignContractConfirmChangeAbilityReqBO extends UmcReqInfoBO {
    /**
     * 签约主键
     */
    @DocField("签约ID")
    private Long signContractId = null;
    /**
     * 变更ID主键
     */
    @DocField("变更ID主键")
    private Long chngId;
    /**
     * 审核类型 1通过 0拒绝
     */
    @DocField("审核类型 1通过 0拒绝")
    private String auditType = null;

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getChngId() {
        return chngId;
    }

    public String getAuditType() {
        return auditType;
    }

    /**
     * Any value, including null, is accepted; nothing here checks that auditType is "1" or "0" or
     * that chngId belongs to signContractId.
     */
    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setChngId(final Long chngId) {
        this.chngId = chngId;
    }

    public void setAuditType(final String auditType) {
        this.auditType = auditType;
    }

    /**
     * Equal when signContractId, chngId and auditType all match, with null matching only null;
     * auditType compares as text, and inherited UmcReqInfoBO data is ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractConfirmChangeAbilityReqBO)) return false;
        final UmcSupSignContractConfirmChangeAbilityReqBO other = (UmcSupSignContractConfirmChangeAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$chngId = this.getChngId();
        final Object other$chngId = other.getChngId();
        if (this$chngId == null ? other$chngId != null : !this$chngId.equals(other$chngId)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractConfirmChangeAbilityReqBO;
    }

    /**
     * For signContractId 1L, chngId null and auditType "1": 1*59+1 = 60, then 60*59+43 = 3583,
     * then 3583*59+49 = 211446, where 49 is the hash of the String "1".
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $chngId = this.getChngId();
        result = result * PRIME + ($chngId == null ? 43 : $chngId.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractConfirmChangeAbilityReqBO(signContractId=" + this.getSignContractId() + ", chngId=" + this.getChngId() + ", auditType=" + this.getAuditType() + ")";
    }
}
