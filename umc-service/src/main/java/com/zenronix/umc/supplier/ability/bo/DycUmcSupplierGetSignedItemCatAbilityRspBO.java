/*
 * Paged response for the signed item category query, typed by UmcSupSalesCategoryBO through the
 * UmcRspPageBO base. It adds a tenant ID and name in private fields behind overridden accessors.
 * equals, hashCode and toString use only those two tenant values; nothing from the generic base is
 * compared or printed, since no super method is called.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;

/***
 * Description: 供应商获品类已签约记录查询服务出参数返回VO
 * <p>Package: com.zenronix.umc.supplier.ability.bo</p>
 */

public class DycUmcSupplierGetSignedItemCatAbilityRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {

    /**
     * A fixed serial version is used when this response is serialized, so compatible builds can
     * read each other's instances.
     */
    private static final long serialVersionUID = -8380674999354278170L;
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * Writes the field declared here; getSysTenantId above reads the same field.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierGetSignedItemCatAbilityRspBO)) return false;
        DycUmcSupplierGetSignedItemCatAbilityRspBO other = (DycUmcSupplierGetSignedItemCatAbilityRspBO) o;
        // canEqual on the other object stops a subclass that narrows equality from matching this
        // class in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        // Equal when both names are null or String.equals holds; the Long tenant IDs above are
        // compared by value, not identity.
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierGetSignedItemCatAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // All-null hash: (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierGetSignedItemCatAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
