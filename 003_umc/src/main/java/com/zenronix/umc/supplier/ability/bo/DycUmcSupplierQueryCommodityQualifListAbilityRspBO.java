/*
 * Returns one category's data together with a list of UmcEnterpriseQualifBO entries, on top of
 * whatever UmcRspBaseBO holds. The list is held by reference: the setter keeps the caller's list
 * and the getter hands back that same list, so changes on either side show through. equals,
 * hashCode and toString all include the list, so their results depend on the list implementation
 * and on UmcEnterpriseQualifBO's own equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 *  查询服务商商品资质列表 响应对象
 *
 */
public class DycUmcSupplierQueryCommodityQualifListAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -1526917733354921746L;

    /** 商品类目ID */
    private Long itemCatId;
    /** 商品类目名称 */
    private String itemCatName;
    /** 供应商id */
    private Long supplierId;
    /** 供应商商品资质表id */
    private Long comQuaId;

    /**
     * Stays null until set. Null and an empty list are different values here, because null hashes
     * to 43 while an empty list hashes to 1 under the List contract, and equals treats them as
     * unequal.
     */
    private List<UmcEnterpriseQualifBO> umcEnterpriseQualifBOS;

    /**
     * Compares the superclass state first, then the four scalar fields, and the list last,
     * stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierQueryCommodityQualifListAbilityRspBO)) {
            return false;
        }
        DycUmcSupplierQueryCommodityQualifListAbilityRspBO other =
                (DycUmcSupplierQueryCommodityQualifListAbilityRspBO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisItemCatId = this.getItemCatId();
        Object otherItemCatId = other.getItemCatId();
        if (thisItemCatId == null ? otherItemCatId != null : !thisItemCatId.equals(otherItemCatId)) {
            return false;
        }
        Object thisItemCatName = this.getItemCatName();
        Object otherItemCatName = other.getItemCatName();
        if (thisItemCatName == null ? otherItemCatName != null : !thisItemCatName.equals(otherItemCatName)) {
            return false;
        }
        Object thisSupplierId = this.getSupplierId();
        Object otherSupplierId = other.getSupplierId();
        if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId)) {
            return false;
        }
        Object thisComQuaId = this.getComQuaId();
        Object otherComQuaId = other.getComQuaId();
        if (thisComQuaId == null ? otherComQuaId != null : !thisComQuaId.equals(otherComQuaId)) {
            return false;
        }
        Object thisUmcEnterpriseQualifBOS = this.getUmcEnterpriseQualifBOS();
        Object otherUmcEnterpriseQualifBOS = other.getUmcEnterpriseQualifBOS();
        // List.equals compares element by element in order, so the same qualifications in a
        // different order make two responses unequal.
        if (thisUmcEnterpriseQualifBOS == null ? otherUmcEnterpriseQualifBOS != null : !thisUmcEnterpriseQualifBOS.equals(otherUmcEnterpriseQualifBOS)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryCommodityQualifListAbilityRspBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 for null. The list contributes a hash
     * computed from its contents, so adding an element to the list returned by the getter changes
     * this object's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $comQuaId = this.getComQuaId();
        result = result * PRIME + ($comQuaId == null ? 43 : $comQuaId.hashCode());
        Object $umcEnterpriseQualifBOS = this.getUmcEnterpriseQualifBOS();
        result = result * PRIME + ($umcEnterpriseQualifBOS == null ? 43 : $umcEnterpriseQualifBOS.hashCode());
        return result;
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
     * Returns the stored list itself, not a copy.
     */
    public List<UmcEnterpriseQualifBO> getUmcEnterpriseQualifBOS() {
        return this.umcEnterpriseQualifBOS;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setComQuaId(final Long comQuaId) {
        this.comQuaId = comQuaId;
    }

    /**
     * Keeps the caller's reference, so later changes to that list also change this response.
     */
    public void setUmcEnterpriseQualifBOS(final List<UmcEnterpriseQualifBO> umcEnterpriseQualifBOS) {
        this.umcEnterpriseQualifBOS = umcEnterpriseQualifBOS;
    }

    /**
     * Prints the list through its own toString, which prints each entry in turn; superclass fields
     * are omitted.
     */
    public String toString() {
        return "DycUmcSupplierQueryCommodityQualifListAbilityRspBO(itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", supplierId=" + this.getSupplierId() + ", comQuaId=" + this.getComQuaId() + ", umcEnterpriseQualifBOS=" + this.getUmcEnterpriseQualifBOS() + ")";
    }
}
