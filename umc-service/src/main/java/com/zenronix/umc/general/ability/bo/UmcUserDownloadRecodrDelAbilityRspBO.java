/*
 * Response to deleting a user download record, built on the plugin RspBaseBO and adding a tenant
 * id and name. Equality, hashing and the text form use only these two fields, so whatever the
 * inherited response holds is neither compared, hashed nor printed.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UmcUserDownloadRecodrDelAbilityRspBO  extends RspBaseBO {

    /**
     * Stream version id; objects serialized under another value will not deserialize into this
     * class.
     */
    private static final long serialVersionUID = -96546321435580217L;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference call returns true; null fails the instanceof test below and gives
        // false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUserDownloadRecodrDelAbilityRspBO)) {
            return false;
        }
        final UmcUserDownloadRecodrDelAbilityRspBO other = (UmcUserDownloadRecodrDelAbilityRspBO) o;
        // Each side's equals asks the other's canEqual, so a subclass that narrows it stays
        // unequal to this type from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for equals; a subclass adding fields overrides it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUserDownloadRecodrDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Fold is result*59 plus hash, with 43 for null. With a null tenant id and the name "a",
        // whose String hash is 97, the result is (1*59+43)*59+97 = 6115.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the two tenant fields only; inherited response data is not shown.
        return "UmcUserDownloadRecodrDelAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
