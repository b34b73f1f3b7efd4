/*
 * Extends the UmcRspBaseBO response with a string flag and re-declares its own tenant id and
 * tenant name. The inherited tenant accessors are overridden, so reads and writes made through
 * either type reach the fields declared here. Equality, hashing and the text form use only these
 * three fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description ：UMC 收藏或取消收藏商家 BO
 */

public class UmcCollectionOrCancelShopAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixes the serialization version id; instances serialized under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 8965007297272388563L;

    /**
     * 收藏或取消收藏
     */
    private String collectionOrCancelFlag;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public String getCollectionOrCancelFlag() {
        return collectionOrCancelFlag;
    }

    /**
     * Because this getter overrides the inherited one, code holding a UmcRspBaseBO reference reads
     * this class's field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCollectionOrCancelFlag(final String collectionOrCancelFlag) {
        this.collectionOrCancelFlag = collectionOrCancelFlag;
    }

    /**
     * Overriding the setter as well keeps writes through the superclass type in step with the
     * overriding getter, so a value set through either type is read back through either.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the flag, then the tenant id, then the tenant name, with two nulls counting as a
     * match. Since super.equals is not called, no other state in UmcRspBaseBO affects the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCollectionOrCancelShopAbilityRspBO)) {
            return false;
        }
        final UmcCollectionOrCancelShopAbilityRspBO other = (UmcCollectionOrCancelShopAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$collectionOrCancelFlag = this.getCollectionOrCancelFlag();
        final Object other$collectionOrCancelFlag = other.getCollectionOrCancelFlag();
        if (this$collectionOrCancelFlag == null ? other$collectionOrCancelFlag != null : !this$collectionOrCancelFlag.equals(other$collectionOrCancelFlag)) {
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
     * Replaces the inherited check so that only this type or its subclasses can equal an instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCollectionOrCancelShopAbilityRspBO;
    }

    /**
     * Hashes the same three fields that equals compares, as result * 59 + fieldHash with 43 for
     * null; with all three null the result is 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $collectionOrCancelFlag = this.getCollectionOrCancelFlag();
        result = result * PRIME + ($collectionOrCancelFlag == null ? 43 : $collectionOrCancelFlag.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the three fields declared here; nothing from the superclass is included.
     */
    @Override
    public String toString() {
        return "UmcCollectionOrCancelShopAbilityRspBO(collectionOrCancelFlag=" + this.getCollectionOrCancelFlag() +
                ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
