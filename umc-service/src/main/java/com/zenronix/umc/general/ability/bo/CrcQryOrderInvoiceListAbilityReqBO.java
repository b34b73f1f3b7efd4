/*
 * Request object that identifies a query by organization ID, user ID and tenant details, on top of
 * the fields of UmcReqInfoBO. It holds values only, with no defaults or validation, so any unset
 * field stays null. equals and hashCode cover just these four declared fields, read through the
 * getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class CrcQryOrderInvoiceListAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version; altering it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7737552031196635719L;

    /**
     * 机构ID
     */
    private Long corporationId;

    /**
     * 用户ID
     */
    private Long localUserId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getCorporationId() {
        return corporationId;
    }

    public Long getLocalUserId() {
        return localUserId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setLocalUserId(final Long localUserId) {
        this.localUserId = localUserId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares corporationId, localUserId, sysTenantId and sysTenantName in that order, stopping
     * at the first mismatch; null equals only null, and inherited fields are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrderInvoiceListAbilityReqBO)) {
            return false;
        }
        CrcQryOrderInvoiceListAbilityReqBO other = (CrcQryOrderInvoiceListAbilityReqBO) o;
        // The check runs on the other object so that a subclass overriding canEqual can reject a
        // match and keep equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$corporationId = getCorporationId();
        Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) {
            return false;
        }
        Object this$localUserId = getLocalUserId();
        Object other$localUserId = other.getLocalUserId();
        if (this$localUserId == null ? other$localUserId != null : !this$localUserId.equals(other$localUserId)) {
            return false;
        }
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryOrderInvoiceListAbilityReqBO;
    }

    /**
     * Folds each field in as result * 59 + hash, with 43 for null; with all four null the steps
     * give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $corporationId = getCorporationId();
        result = result * 59 + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $localUserId = getLocalUserId();
        result = result * 59 + ($localUserId == null ? 43 : $localUserId.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Text form built from the four getters; inherited fields are not included.
     */
    public String toString() {
        return "CrcQryOrderInvoiceListAbilityReqBO(corporationId=" + getCorporationId() + ", localUserId=" + getLocalUserId() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
