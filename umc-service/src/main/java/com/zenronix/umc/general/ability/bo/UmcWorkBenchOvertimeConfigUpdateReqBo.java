/*
 * Carries a batch of overtime configuration updates as a single list. Equality, hashing and the
 * text form all come from that list alone.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ucm工作台超时配置更新API入参BO
 */
public class UmcWorkBenchOvertimeConfigUpdateReqBo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across rebuilds. Changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 100000000054222080L;

    private List<UmcWorkBenchOvertimeConfigUpdateBo> updateList;

    public List<UmcWorkBenchOvertimeConfigUpdateBo> getUpdateList() {
        return updateList;
    }

    public void setUpdateList(List<UmcWorkBenchOvertimeConfigUpdateBo> updateList) {
        this.updateList = updateList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchOvertimeConfigUpdateReqBo)) {
            return false;
        }
        UmcWorkBenchOvertimeConfigUpdateReqBo other = (UmcWorkBenchOvertimeConfigUpdateReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$updateList = this.getUpdateList();
        Object other$updateList = other.getUpdateList();
        // Two null lists count as equal. Otherwise List.equals compares the lists element by
        // element in order, so the same updates in a different order are unequal.
        if (this$updateList == null ? other$updateList != null : !this$updateList.equals(other$updateList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcWorkBenchOvertimeConfigUpdateReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateList = this.getUpdateList();
        // A null list contributes 43, giving 1 * 59 + 43 = 102. A non-null list contributes its
        // own hash, which changes whenever the list's contents change.
        result = result * PRIME + ($updateList == null ? 43 : $updateList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcWorkBenchOvertimeConfigUpdateReqBo(updateList=" + this.getUpdateList() + ")";
    }
}
