/*
 * Returns the category records found for a request, together with the tenant id and name, on top
 * of whatever UmcRspBaseBO holds. Equality first defers to the base class's equals and then
 * compares the list and the two tenant fields, and hashCode likewise seeds its result from the
 * base class's hashCode, so both depend on what the base type keeps.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcSupSignContractCategoryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5722255019871874077L;

    /**
     * Result rows in the order they were set; the list reference is kept as given and compared
     * element by element in equals.
     */
    private List<SupSignContractCategoryBO> supSignContractCategoryBOs;

    public List<SupSignContractCategoryBO> getSupSignContractCategoryBOs() {
        return supSignContractCategoryBOs;
    }

    public void setSupSignContractCategoryBOs(final List<SupSignContractCategoryBO> supSignContractCategoryBOs) {
        this.supSignContractCategoryBOs = supSignContractCategoryBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupSignContractCategoryAbilityRspBO)) {
            return false;
        }
        final UmcSupSignContractCategoryAbilityRspBO other = (UmcSupSignContractCategoryAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The base comparison runs after canEqual and before any field of this class, so whatever
        // the base class's equals rejects makes two responses unequal even when all three fields
        // here match.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$supSignContractCategoryBOs = this.getSupSignContractCategoryBOs();
        final Object other$supSignContractCategoryBOs = other.getSupSignContractCategoryBOs();
        if (this$supSignContractCategoryBOs == null
                ? other$supSignContractCategoryBOs != null
                : !this$supSignContractCategoryBOs.equals(other$supSignContractCategoryBOs)) {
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
        return other instanceof UmcSupSignContractCategoryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode() instead of 1, then folds in the list, tenant id and tenant
        // name as result * 59 + fieldHash with 43 for a null, keeping hashCode in step with the
        // base-aware equals.
        int result = super.hashCode();
        final Object $supSignContractCategoryBOs = this.getSupSignContractCategoryBOs();
        result = result * PRIME + ($supSignContractCategoryBOs == null ? 43 : $supSignContractCategoryBOs.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here; nothing inherited from the base class
        // appears in the text.
        return "UmcSupSignContractCategoryAbilityRspBO(supSignContractCategoryBOs="
                + this.getSupSignContractCategoryBOs() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }

    /**
     * Declared after the methods that use it; source order has no effect, since equals, hashCode
     * and toString read it through its getter.
     */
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
}
