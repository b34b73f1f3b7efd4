/*
 * Request carrying three optional Long filters for a commodity qualification list query, alongside
 * whatever UmcReqInfoBO carries. The fields stay null until set, and each setter stores its value
 * as given without validation. equals and hashCode both start from the superclass and then cover
 * the three fields in the same order, which keeps them consistent with each other.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierQueryCommodityQualifListAbilityReqBO extends UmcReqInfoBO {
    private Long orgIdWeb;
    private Long comQuaId;
    private Long itemCatId;


    /**
     * Equal only when the other object is an instance whose canEqual accepts this one, the
     * superclass equals agrees, and each of the three IDs matches, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierQueryCommodityQualifListAbilityReqBO)) {
            return false;
        }
        DycUmcSupplierQueryCommodityQualifListAbilityReqBO other =
                (DycUmcSupplierQueryCommodityQualifListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisOrgIdWeb = this.getOrgIdWeb();
        Object otherOrgIdWeb = other.getOrgIdWeb();
        if (thisOrgIdWeb == null ? otherOrgIdWeb != null : !thisOrgIdWeb.equals(otherOrgIdWeb)) {
            return false;
        }
        Object thisComQuaId = this.getComQuaId();
        Object otherComQuaId = other.getComQuaId();
        if (thisComQuaId == null ? otherComQuaId != null : !thisComQuaId.equals(otherComQuaId)) {
            return false;
        }
        Object thisItemCatId = this.getItemCatId();
        Object otherItemCatId = other.getItemCatId();
        if (thisItemCatId == null ? otherItemCatId != null : !thisItemCatId.equals(otherItemCatId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryCommodityQualifListAbilityReqBO;
    }

    /**
     * With all three IDs null and a superclass hash of h, the result is ((h*59+43)*59+43)*59+43.
     * Setting itemCatId to 7L replaces the last 43 with 7, because Long.hashCode of a small
     * non-negative value is the value itself. Any setter call therefore changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $comQuaId = this.getComQuaId();
        result = result * PRIME + ($comQuaId == null ? 43 : $comQuaId.hashCode());
        Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        return result;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getComQuaId() {
        return this.comQuaId;
    }

    public Long getItemCatId() {
        return this.itemCatId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setComQuaId(final Long comQuaId) {
        this.comQuaId = comQuaId;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    /**
     * Prints only the three local IDs, with nulls shown as null; superclass fields are left out of
     * the text.
     */
    public String toString() {
        return "DycUmcSupplierQueryCommodityQualifListAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", comQuaId=" + this.getComQuaId() + ", itemCatId=" + this.getItemCatId() + ")";
    }

}
