/*
 * Carries a request to map a qualification rule, by code and name, to an item category, by id and
 * name, on top of the base request info. The four fields are plain properties with no checks on
 * null, blank or duplicate values. equals, hashCode and toString read them through their getters
 * in one fixed order: code, name, category id, category name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -498091104520973058L;
    /**
     * 资质判定细则编号
     */
    private String qualifCode;
    /**
     * 资质判定细则名称
     */
    private String qualifName;
    /**
     * 品类编号
     */
    private Long itemCatId;
    /**
     * 品类名称
     */
    private String itemCatName;

    /**
     * Compares the base fields first, then each of the four fields null-safely, stopping at the
     * first mismatch. Two nulls match; a null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO)) return false;
        final DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO other = (DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO) o;
        // The reverse canEqual call means a subclass that narrows canEqual is never equal to an
        // instance of this class.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$qualifCode = this.getQualifCode();
        final Object other$qualifCode = other.getQualifCode();
        if (this$qualifCode == null ? other$qualifCode != null : !this$qualifCode.equals(other$qualifCode))
            return false;
        final Object this$qualifName = this.getQualifName();
        final Object other$qualifName = other.getQualifName();
        if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
            return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        // itemCatId uses Long.equals, so equal values match even when they are boxed separately.
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Fields feed in the same order as in equals; changing that order changes every hash but
        // not equality.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $qualifCode = this.getQualifCode();
        result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
        final Object $qualifName = this.getQualifName();
        result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
        final Object $itemCatId = this.getItemCatId();
        // Example: an itemCatId of 7 adds Long.hashCode(7) = 7, so a running value r becomes
        // r*59+7; a null id adds 43 instead.
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        return result;
    }

    public String getQualifCode() {
        return this.qualifCode;
    }

    public String getQualifName() {
        return this.qualifName;
    }

    public Long getItemCatId() {
        return this.itemCatId;
    }

    public String getItemCatName() {
        return this.itemCatName;
    }

    public void setQualifCode(final String qualifCode) {
        this.qualifCode = qualifCode;
    }

    public void setQualifName(final String qualifName) {
        this.qualifName = qualifName;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    /**
     * Only the four mapping fields are printed; inherited request info is left out.
     */
    public String toString() {
        return "DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO(qualifCode=" + this.getQualifCode() + ", qualifName=" + this.getQualifName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ")";
    }
}
