/*
 * Request carrying one member id and a list of member ids; it implements Serializable directly and
 * has no paging data. The two fields are independent, and equals, hashCode and toString cover
 * exactly these two.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 上级用户查询 ReqBO
 */
public class CrcQrySuperMemInfoAbilityReqBO implements Serializable {


    private static final long serialVersionUID = 3119347394507426217L;

    /**
     * 用户id
     */
    private Long memId;

    /**
     * Kept alongside memId; setting one does not change the other.
     */
    private List<Long> memIds;



    public Long getMemId() {
        return memId;
    }

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    /**
     * Compares memId with Long.equals, then memIds with List.equals, which depends on order; the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQrySuperMemInfoAbilityReqBO)) {
            return false;
        }
        final CrcQrySuperMemInfoAbilityReqBO other = (CrcQrySuperMemInfoAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // A break means memId matched, either both null or equal; falling through returns false.
        memIdCheck:
        {
            if (this$memId == null) {
                if (other$memId == null) {
                    break memIdCheck;
                }
            } else if (this$memId.equals(other$memId)) {
                break memIdCheck;
            }
            return false;
        }
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        if (this$memIds == null) {
            if (other$memIds == null) {
                return true;
            }
        } else if (this$memIds.equals(other$memIds)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySuperMemInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // A null memId contributes 43 at this step; a memId of 5 contributes 5, since the hash of
        // a small non-negative Long is the value itself.
        result = result * 59 + (($memId == null) ? 43 : $memId.hashCode());
        final Object $memIds = this.getMemIds();
        result = result * 59 + (($memIds == null) ? 43 : $memIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQrySuperMemInfoAbilityReqBO(memId=" + this.getMemId() + ", memIds=" + this.getMemIds() + ")";
    }
}
