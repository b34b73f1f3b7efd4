/*
 * Request to update a supplier whitelist, holding an isAll flag, a supplier id, and a tenant id
 * and name on top of the UmcReqInfoBO request. The tenant accessors are overridden to use the
 * fields declared here. The class only stores isAll as an Integer and gives its values no meaning
 * of its own. Equality, hashing and the text form cover only these four fields and ignore
 * superclass state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcUpdateWhitelistAbilityReqBO  extends UmcReqInfoBO {
    /**
     * Stream version id; a different value makes earlier serialized requests unreadable as this
     * class.
     */
    private static final long serialVersionUID = -3975372003184655668L;

    /**
     * 是否全体更新白名单
     */
    private Integer isAll;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * Backs the overridden getSysTenantId and setSysTenantId, so a tenant id set through this
     * class lands here.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public Integer getIsAll() {
        return isAll;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setIsAll(final Integer isAll) {
        this.isAll = isAll;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUpdateWhitelistAbilityReqBO)) {
            return false;
        }
        final UmcUpdateWhitelistAbilityReqBO other = (UmcUpdateWhitelistAbilityReqBO) o;
        // A subclass that narrows canEqual stays unequal to this type from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$isAll = this.getIsAll();
        final Object other$isAll = other.getIsAll();
        // isAll is compared with Integer.equals, so matching values are equal even outside the
        // small cached range; null matches only null.
        if (this$isAll == null ? other$isAll != null : !this$isAll.equals(other$isAll)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateWhitelistAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each of the four fields folds in as result*59 plus its hash, with 43 for null. All four
        // null gives 1 → 102 → 6061 → 357642 → 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $isAll = this.getIsAll();
        result = result * PRIME + ($isAll == null ? 43 : $isAll.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields declared here, in declaration order.
        return "UmcUpdateWhitelistAbilityReqBO(isAll=" + this.getIsAll() + ", supplierId=" + this.getSupplierId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
