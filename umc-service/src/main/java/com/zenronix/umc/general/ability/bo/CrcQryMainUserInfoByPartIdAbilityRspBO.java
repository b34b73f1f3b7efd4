/*
 * Response object that carries one UmcMemberBO plus a tenant ID and tenant name, on top of
 * whatever UmcRspBaseBO holds. The setters fill it and the getters read it back. equals, hashCode
 * and toString read the same three fields through the getters, so they stay consistent with one
 * another.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcQryMainUserInfoByPartIdAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version; if it changes, instances serialized under the old value can no
     * longer be deserialized into this class.
     */
    private static final long serialVersionUID = -6918649007876192808L;

    /**
     * 需要的人员信息
     */
    private UmcMemberBO mainMemInformation;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public UmcMemberBO getMainMemInformation() {
        return mainMemInformation;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMainMemInformation(final UmcMemberBO mainMemInformation) {
        this.mainMemInformation = mainMemInformation;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares only the three fields declared here, and a null matches only another null; fields
     * inherited from UmcRspBaseBO play no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryMainUserInfoByPartIdAbilityRspBO)) {
            return false;
        }
        CrcQryMainUserInfoByPartIdAbilityRspBO other = (CrcQryMainUserInfoByPartIdAbilityRspBO) o;
        // Asks the other object rather than this one, so a subclass that overrides canEqual can
        // refuse to equal a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$mainMemInformation = getMainMemInformation();
        Object other$mainMemInformation = other.getMainMemInformation();
        if (this$mainMemInformation == null ? other$mainMemInformation != null : !this$mainMemInformation.equals(other$mainMemInformation)) {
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
        return other instanceof CrcQryMainUserInfoByPartIdAbilityRspBO;
    }

    /**
     * Folds each field in as result * 59 + hash, using 43 for a null field; with all three fields
     * null this gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mainMemInformation = getMainMemInformation();
        result = result * 59 + ($mainMemInformation == null ? 43 : $mainMemInformation.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so the member object appears as its own toString output.
     */
    public String toString() {
        return "CrcQryMainUserInfoByPartIdAbilityRspBO(mainMemInformation=" + getMainMemInformation() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
