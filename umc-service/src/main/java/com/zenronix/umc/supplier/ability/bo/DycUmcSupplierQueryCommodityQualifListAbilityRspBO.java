/*
 * Response for a commodity qualification list query, returning a category's id and name, a
 * supplier id, a comQuaId, a list of UmcEnterpriseQualifBO entries and tenant identity. Values go
 * in through setters and out through getters untouched. equals and hashCode fold in the list as a
 * whole, so two responses are equal only when their lists hold equal elements in the same order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class DycUmcSupplierQueryCommodityQualifListAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixes the serialization version; changing it stops instances serialized with the current
     * value from deserializing.
     */
    private static final long serialVersionUID = -1526917733354921746L;
    private Long itemCatId;
    private String itemCatName;
    private Long supplierId;
    private Long comQuaId;
    /**
     * Null and an empty list are different states here, since equals treats null as equal only to
     * null.
     */
    private List<UmcEnterpriseQualifBO> umcEnterpriseQualifBOS;
    private Long sysTenantId;
    private String sysTenantName;

    public DycUmcSupplierQueryCommodityQualifListAbilityRspBO() {
    }

    public Long getItemCatId() {
        return this.itemCatId;
    }

    public String getItemCatName() {
        return this.itemCatName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getComQuaId() {
        return this.comQuaId;
    }

    /**
     * Returns the stored list itself, so a caller who adds or removes entries changes this
     * response and its hash code.
     */
    public List<UmcEnterpriseQualifBO> getUmcEnterpriseQualifBOS() {
        return this.umcEnterpriseQualifBOS;
    }

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setComQuaId(Long comQuaId) {
        this.comQuaId = comQuaId;
    }

    /**
     * Keeps the passed list by reference, without copying or null-checking it.
     */
    public void setUmcEnterpriseQualifBOS(List<UmcEnterpriseQualifBO> umcEnterpriseQualifBOS) {
        this.umcEnterpriseQualifBOS = umcEnterpriseQualifBOS;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the seven fields declared here in declaration order and returns false on the first
     * mismatch; nothing from the base class is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryCommodityQualifListAbilityRspBO)) return false;
        final DycUmcSupplierQueryCommodityQualifListAbilityRspBO other = (DycUmcSupplierQueryCommodityQualifListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$comQuaId = this.getComQuaId();
        final Object other$comQuaId = other.getComQuaId();
        if (this$comQuaId == null ? other$comQuaId != null : !this$comQuaId.equals(other$comQuaId)) return false;
        final Object this$umcEnterpriseQualifBOS = this.getUmcEnterpriseQualifBOS();
        final Object other$umcEnterpriseQualifBOS = other.getUmcEnterpriseQualifBOS();
        // List.equals requires the same size and pairwise-equal elements in order, so lists [a, b]
        // and [b, a] make two responses unequal; element equality depends on
        // UmcEnterpriseQualifBO.equals.
        if (this$umcEnterpriseQualifBOS == null ? other$umcEnterpriseQualifBOS != null : !this$umcEnterpriseQualifBOS.equals(other$umcEnterpriseQualifBOS))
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
        return other instanceof DycUmcSupplierQueryCommodityQualifListAbilityRspBO;
    }

    /**
     * Uses the same seven values as equals, so equal responses share a hash; a null field adds 43
     * and each step first multiplies by 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $comQuaId = this.getComQuaId();
        result = result * PRIME + ($comQuaId == null ? 43 : $comQuaId.hashCode());
        final Object $umcEnterpriseQualifBOS = this.getUmcEnterpriseQualifBOS();
        // A list's hashCode is built from its elements' hash codes in order, so this step visits
        // every element and its cost grows with the list size.
        result = result * PRIME + ($umcEnterpriseQualifBOS == null ? 43 : $umcEnterpriseQualifBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which includes each element's toString, so a
        // long list gives a long string.
        return "DycUmcSupplierQueryCommodityQualifListAbilityRspBO(itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", supplierId=" + this.getSupplierId() + ", comQuaId=" + this.getComQuaId() + ", umcEnterpriseQualifBOS=" + this.getUmcEnterpriseQualifBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
