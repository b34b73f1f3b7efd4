/*
 * Paged query request whose extra criteria are a numeric type, a numeric range code and an
 * organisation name, all nullable and unset by default. Unlike comparisons that look only at
 * declared fields, equals and hashCode first defer to the inherited paging base and then add these
 * three fields, so requests differ whenever the base considers them different. toString prints
 * only the three declared fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @Description 设置可见度查询列表
 */
public class UmcSupplierSubListAbilityReqBO extends UmcReqPageBO {



    /**
     * Public here, so other code can read the value; changing it still breaks deserialization of
     * instances stored under the old number.
     */
    public static final long serialVersionUID = 12342235235235423L;

    private Integer subType;

    private Integer subRange;

    private String subBeOrgName;

    public Integer getSubType() {
        return subType;
    }

    public Integer getSubRange() {
        return subRange;
    }

    public String getSubBeOrgName() {
        return subBeOrgName;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public void setSubRange(Integer subRange) {
        this.subRange = subRange;
    }

    public void setSubBeOrgName(String subBeOrgName) {
        this.subBeOrgName = subBeOrgName;
    }

    @Override
    public String toString() {
        return "UmcSupplierSubListAbilityReqBO(subType=" + this.getSubType() + ", subRange=" + this.getSubRange() + ", subBeOrgName=" + this.getSubBeOrgName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierSubListAbilityReqBO)) return false;
        final UmcSupplierSubListAbilityReqBO other = (UmcSupplierSubListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the canEqual check so a subclass can refuse first; then whatever the
        // superclass equality decides must also hold before the three fields are checked.
        if (!super.equals(o)) return false;
        final Object this$subType = this.getSubType();
        final Object other$subType = other.getSubType();
        if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) return false;
        final Object this$subRange = this.getSubRange();
        final Object other$subRange = other.getSubRange();
        if (this$subRange == null ? other$subRange != null : !this$subRange.equals(other$subRange)) return false;
        final Object this$subBeOrgName = this.getSubBeOrgName();
        final Object other$subBeOrgName = other.getSubBeOrgName();
        if (this$subBeOrgName == null ? other$subBeOrgName != null : !this$subBeOrgName.equals(other$subBeOrgName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSubListAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // consults the superclass; with a seed of 0 and all three fields null the steps give 43,
        // 2580 and 152263.
        int result = super.hashCode();
        final Object $subType = this.getSubType();
        result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
        final Object $subRange = this.getSubRange();
        result = result * PRIME + ($subRange == null ? 43 : $subRange.hashCode());
        final Object $subBeOrgName = this.getSubBeOrgName();
        result = result * PRIME + ($subBeOrgName == null ? 43 : $subBeOrgName.hashCode());
        return result;
    }
}
