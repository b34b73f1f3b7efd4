/*
 * Request object carrying a list of AddNonComparisonReasonBO entries, a list of Long IDs and the
 * tenant ID and name, added to the request fields of its base class. Both lists are stored and
 * returned as the same references the caller passed, so changing a list afterwards changes the
 * request. equals, hashCode and toString are hand-written over these four fields only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UscAddNonComparisonReasonAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -9048489829878747272L;
    /**
     * Nothing here checks for null or empty lists; to equals, an empty list and a null list are
     * different values, because its null test treats only two nulls as equal.
     */
    private List<AddNonComparisonReasonBO> addNonComparisonReasonBOList;
    /**
     * 供应商ID
     */
    private List<Long> spIdList;
    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 租户id名称
     */
    private String sysTenantName;

    public List<AddNonComparisonReasonBO> getAddNonComparisonReasonBOList() {
        return addNonComparisonReasonBOList;
    }

    public List<Long> getSpIdList() {
        return spIdList;
    }

    /**
     * Overrides the base request accessor but reads the field declared in this class; the tenant
     * setters below write to that same field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAddNonComparisonReasonBOList(List<AddNonComparisonReasonBO> addNonComparisonReasonBOList) {
        this.addNonComparisonReasonBOList = addNonComparisonReasonBOList;
    }

    public void setSpIdList(List<Long> spIdList) {
        this.spIdList = spIdList;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscAddNonComparisonReasonAbilityReqBO)) return false;
        final UscAddNonComparisonReasonAbilityReqBO other = (UscAddNonComparisonReasonAbilityReqBO) o;
        // Calling canEqual on the other object lets a subclass decline equality with this class,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$addNonComparisonReasonBOList = this.getAddNonComparisonReasonBOList();
        final Object other$addNonComparisonReasonBOList = other.getAddNonComparisonReasonBOList();
        // Both lists are compared element by element in order, using each element's own equals;
        // the first field that differs ends the comparison with false.
        if (this$addNonComparisonReasonBOList == null ? other$addNonComparisonReasonBOList != null : !this$addNonComparisonReasonBOList.equals(other$addNonComparisonReasonBOList))
            return false;
        final Object this$spIdList = this.getSpIdList();
        final Object other$spIdList = other.getSpIdList();
        if (this$spIdList == null ? other$spIdList != null : !this$spIdList.equals(other$spIdList))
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
        return other instanceof UscAddNonComparisonReasonAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the four fields with multiplier 59, using 43 for a null field: with all four null
        // the running value is 102, then 6061, then 357642, and finally 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $addNonComparisonReasonBOList = this.getAddNonComparisonReasonBOList();
        result = result * PRIME + ($addNonComparisonReasonBOList == null ? 43 : $addNonComparisonReasonBOList.hashCode());
        final Object $spIdList = this.getSpIdList();
        result = result * PRIME + ($spIdList == null ? 43 : $spIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested lists print through their own toString, and null fields print as the text
        // null.
        return "UscAddNonComparisonReasonAbilityReqBO(addNonComparisonReasonBOList=" + this.getAddNonComparisonReasonBOList() + ", spIdList=" + this.getSpIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
