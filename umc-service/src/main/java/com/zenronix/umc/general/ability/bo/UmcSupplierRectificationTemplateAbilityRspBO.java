/*
 * Returns a list of rectification templates together with a system tenant id and name, on top of
 * the response fields inherited from UmcRspBaseBO. The tenant getters and setters override the
 * superclass ones and use the fields declared here. equals, hashCode and toString look only at the
 * list and the two tenant fields and never call their super versions, so inherited response fields
 * do not affect equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcSupplierRectificationTemplateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2112522353567625738L;

    /**
     * This field has no access modifier, so code in the same package can read or replace it
     * directly without going through the getter and setter.
     */
    List<UmcSupplierRectificationTemplateBO> umcSupplierRectificationTemplateBOS;

    /**
     * 系统租户id
     */

    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public List<UmcSupplierRectificationTemplateBO> getUmcSupplierRectificationTemplateBOS() {
        // Returns the stored list itself, not a copy, or null if it was never set.
        return umcSupplierRectificationTemplateBOS;
    }

    /**
     * 系统租户id
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * 系统租户名称
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUmcSupplierRectificationTemplateBOS(final List<UmcSupplierRectificationTemplateBO> umcSupplierRectificationTemplateBOS) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // through this object.
        this.umcSupplierRectificationTemplateBOS = umcSupplierRectificationTemplateBOS;
    }

    /**
     * 系统租户id
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * 系统租户名称
     */
    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierRectificationTemplateAbilityRspBO)) return false;
        final UmcSupplierRectificationTemplateAbilityRspBO other = (UmcSupplierRectificationTemplateAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$umcSupplierRectificationTemplateBOS = this.getUmcSupplierRectificationTemplateBOS();
        final Object other$umcSupplierRectificationTemplateBOS = other.getUmcSupplierRectificationTemplateBOS();
        // List.equals compares elements pairwise in order. The same templates in a different order
        // make two responses unequal, and a null list never equals an empty one.
        if (this$umcSupplierRectificationTemplateBOS == null ? other$umcSupplierRectificationTemplateBOS != null : !this$umcSupplierRectificationTemplateBOS.equals(other$umcSupplierRectificationTemplateBOS))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Only instances of this class or its subclasses pass this check, which keeps equals
        // symmetric.
        return other instanceof UmcSupplierRectificationTemplateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcSupplierRectificationTemplateBOS = this.getUmcSupplierRectificationTemplateBOS();
        // List.hashCode is built from its elements' hashCodes in order. This hash therefore
        // changes whenever an element is added, removed or altered, even after the object has been
        // placed in a hash-based collection.
        result = result * PRIME + ($umcSupplierRectificationTemplateBOS == null ? 43 : $umcSupplierRectificationTemplateBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which for standard List implementations shows
        // each element's toString in order, or "null" when the list is unset.
        return "UmcSupplierRectificationTemplateAbilityRspBO(umcSupplierRectificationTemplateBOS=" + this.getUmcSupplierRectificationTemplateBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
