/*
 * Paged response for signed item category grading, typed by UmcSupSalesCategoryBO through the
 * UmcRspPageBO base, with a tenant ID and name held in private fields behind overridden accessors.
 * equals, hashCode and toString cover just those two tenant values and make no super calls.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;

/***
 * Description:供应商签约品类分级出参
 * <p>Package: com.zenronix.umc.supplier.ability.bo</p>
 */

public class DycUmcSupplierGradeSignedItemCatAbilityRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {

    private static final long serialVersionUID = -6611063778596762517L;
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * Writes the private field that getSysTenantId reads; a null is kept and treated by equals as
     * matching another null.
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
        if (!(o instanceof DycUmcSupplierGradeSignedItemCatAbilityRspBO)) return false;
        DycUmcSupplierGradeSignedItemCatAbilityRspBO other = (DycUmcSupplierGradeSignedItemCatAbilityRspBO) o;
        // Fails when the other object's canEqual rejects this class, keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares values, so tenant ID 1000 held in two separate Long objects still
        // matches.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierGradeSignedItemCatAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // A tenant ID of 7 with a null name hashes to (1*59+7)*59+43 = 3937.
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two tenant values are printed.
        return "DycUmcSupplierGradeSignedItemCatAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
