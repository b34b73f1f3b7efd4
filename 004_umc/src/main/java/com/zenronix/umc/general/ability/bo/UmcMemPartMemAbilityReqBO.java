/*
 * Carries a member ID, a list of organization IDs and a remark as a request object built on
 * UmcReqInfoBO. The fields are only stored and returned, with no checks, so any of them may be
 * null. equals, hashCode and toString use just these three fields, and nothing held by
 * UmcReqInfoBO plays a part in them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcMemPartMemAbilityReqBO extends UmcReqInfoBO {

    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -272043338728607400L;

    private Long memId;

    private List<Long> orgIds;

    private String partRemark;


    public Long getMemId() {
        return memId;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public String getPartRemark() {
        return partRemark;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setOrgIds(List<Long> orgIds) {
        // The caller's list is kept by reference, so changing that list later also changes the
        // results of equals and hashCode on this object.
        this.orgIds = orgIds;
    }

    public void setPartRemark(String partRemark) {
        this.partRemark = partRemark;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemPartMemAbilityReqBO)) return false;
        UmcMemPartMemAbilityReqBO other = (UmcMemPartMemAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$orgIds = this.getOrgIds();
        Object other$orgIds = other.getOrgIds();
        // List.equals is order-sensitive, so [1, 2] and [2, 1] differ, and a null list never
        // equals an empty one.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        Object this$partRemark = this.getPartRemark();
        Object other$partRemark = other.getPartRemark();
        if (this$partRemark == null ? other$partRemark != null : !this$partRemark.equals(other$partRemark))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemPartMemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memId = this.getMemId();
        // Each null field adds 43 instead of a hash, so with all three fields null the running
        // value goes 1, 102, 6061, 357642.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $partRemark = this.getPartRemark();
        result = result * PRIME + ($partRemark == null ? 43 : $partRemark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemPartMemAbilityReqBO(memId=" + this.getMemId() + ", orgIds=" + this.getOrgIds() + ", partRemark=" + this.getPartRemark() + ")";
    }
}
