/*
 * Request that pairs a list of application IDs with a single member ID. The class only holds the
 * two values and supplies value-based equals, hashCode and toString; neither field is checked.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcChangeMyApplicationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8682382401490880436L;
    //用户管理应用ID列表
    private List<Long> saveAppIds;
    //修改当前用户id
    private Long memIdIn;

    public List<Long> getSaveAppIds() {
        return this.saveAppIds;
    }

    public Long getMemIdIn() {
        return this.memIdIn;
    }

    /**
     * The list is kept by reference, so a caller that edits it later changes this request. Null
     * and an empty list are different values: equals tells them apart, and they hash as 43 and 1.
     */
    public void setSaveAppIds(final List<Long> saveAppIds) {
        this.saveAppIds = saveAppIds;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcChangeMyApplicationAbilityReqBO)) return false;
        final UmcChangeMyApplicationAbilityReqBO other = (UmcChangeMyApplicationAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saveAppIds = this.getSaveAppIds();
        final Object other$saveAppIds = other.getSaveAppIds();
        // The comparison follows List.equals, so order and duplicates count: [5, 5] differs from
        // [5], and [1, 2] differs from [2, 1].
        if (this$saveAppIds == null ? other$saveAppIds != null : !this$saveAppIds.equals(other$saveAppIds))
            return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcChangeMyApplicationAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Example: with an empty list and memIdIn null, the hash is 1*59+1 = 60, then 60*59+43 =
        // 3583.
        int result = 1;
        final Object $saveAppIds = this.getSaveAppIds();
        result = result * PRIME + ($saveAppIds == null ? 43 : $saveAppIds.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    public String toString() {
        return "UmcChangeMyApplicationAbilityReqBO(saveAppIds=" + this.getSaveAppIds() + ", memIdIn=" + this.getMemIdIn() + ")";
    }
}
