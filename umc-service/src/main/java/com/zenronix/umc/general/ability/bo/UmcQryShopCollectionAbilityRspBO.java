/*
 * Attaches a tenant id and tenant name to a paged response whose rows are ShopCollectionAbilityBO,
 * with the paging part inherited from UmcRspPageBO. equals, hashCode and toString cover only the
 * two tenant fields, so they say nothing about the rows or paging state carried by the base class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryShopCollectionAbilityRspBO extends UmcRspPageBO<ShopCollectionAbilityBO> {
    private static final long serialVersionUID = -256912077202707045L;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcQryShopCollectionAbilityRspBO() {
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two responses whose inherited page contents differ still compare equal when their tenant id
     * and name match, because no inherited state is consulted here.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryShopCollectionAbilityRspBO)) {
            return false;
        } else {
            UmcQryShopCollectionAbilityRspBO other = (UmcQryShopCollectionAbilityRspBO)o;
            // Delegating to the other object's canEqual keeps equality symmetric if a subclass
            // narrows which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryShopCollectionAbilityRspBO;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061. A non-null tenant id adds its own
     * Long hash in place of 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Logs only the tenant fields, so the inherited page rows do not appear in the output.
     */
    public String toString() {
        return "UmcQryShopCollectionAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
