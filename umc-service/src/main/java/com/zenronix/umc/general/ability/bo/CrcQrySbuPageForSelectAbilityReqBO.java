/*
 * Filter for a selection query over Sbu records: a tenant id, a name to query and a list of Sbu
 * ids to leave out. It extends nothing, so equality, hashing and the string form rest on these
 * three fields alone, checked in declaration order. The setters store values as given and validate
 * nothing.
 */
package com.zenronix.umc.general.ability.bo;

import java.util.List;

public class CrcQrySbuPageForSelectAbilityReqBO {

    /**
     * A boxed Long, so null means no tenant was given. equals compares values, not object
     * identity.
     */
    private Long sysTenantId;
    private String qrySbuName;
    /**
     * Stored as the caller's list reference with no copy, so changing that list after setting it
     * changes equals and hashCode results.
     */
    private List<Long> excludeSbuIdList;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getQrySbuName() {
        return qrySbuName;
    }

    public List<Long> getExcludeSbuIdList() {
        return excludeSbuIdList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setQrySbuName(final String qrySbuName) {
        this.qrySbuName = qrySbuName;
    }

    public void setExcludeSbuIdList(final List<Long> excludeSbuIdList) {
        this.excludeSbuIdList = excludeSbuIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQrySbuPageForSelectAbilityReqBO)) {
            return false;
        }
        final CrcQrySbuPageForSelectAbilityReqBO other = (CrcQrySbuPageForSelectAbilityReqBO) o;
        // Asks the other object's canEqual so that a subclass narrowing it keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$qrySbuName = this.getQrySbuName();
        final Object other$qrySbuName = other.getQrySbuName();
        if (this$qrySbuName == null ? other$qrySbuName != null : !this$qrySbuName.equals(other$qrySbuName)) {
            return false;
        }
        final Object this$excludeSbuIdList = this.getExcludeSbuIdList();
        final Object other$excludeSbuIdList = other.getExcludeSbuIdList();
        // List.equals is order-sensitive, so [1, 2] and [2, 1] differ. An empty list does not
        // match null, because the null branch fails whenever the other side holds any list.
        if (this$excludeSbuIdList == null ? other$excludeSbuIdList != null : !this$excludeSbuIdList.equals(other$excludeSbuIdList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySbuPageForSelectAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $qrySbuName = this.getQrySbuName();
        result = result * PRIME + ($qrySbuName == null ? 43 : $qrySbuName.hashCode());
        final Object $excludeSbuIdList = this.getExcludeSbuIdList();
        // With all three fields null: 102, then 6061, then 6061*59+43 = 357642.
        result = result * PRIME + ($excludeSbuIdList == null ? 43 : $excludeSbuIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQrySbuPageForSelectAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", qrySbuName=" + this.getQrySbuName() + ", excludeSbuIdList=" + this.getExcludeSbuIdList() + ")";
    }
}
