/*
 * Request carrying a main member ID and a local member ID for the default user role assignment. It
 * only stores the two IDs, and equals and hashCode compare both of them by value, with null
 * treated as a value of its own.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 用户中心新增主子会员分配默认用户角色服务
 *
 */
public class CrcAddDefaultUserAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2665179321602717717L;
    // 主会员ID
    private Long mainMemId;
    // 从会员id
    private Long localMemId;

    public Long getMainMemId() {
        return this.mainMemId;
    }

    public Long getLocalMemId() {
        return this.localMemId;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setLocalMemId(final Long localMemId) {
        this.localMemId = localMemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddDefaultUserAbilityReqBO)) return false;
        final CrcAddDefaultUserAbilityReqBO other = (CrcAddDefaultUserAbilityReqBO) o;
        // Asking the other object's canEqual as well keeps the comparison symmetric if a subclass
        // restricts which types it equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        // This compare handles nulls: two null IDs match, but one null ID and one set ID do not.
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$localMemId = this.getLocalMemId();
        final Object other$localMemId = other.getLocalMemId();
        if (this$localMemId == null ? other$localMemId != null : !this$localMemId.equals(other$localMemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddDefaultUserAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mainMemId = this.getMainMemId();
        // Each field is folded in as result*59 plus its hash, or plus 43 when it is null. With
        // both IDs null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $localMemId = this.getLocalMemId();
        result = result * PRIME + ($localMemId == null ? 43 : $localMemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddDefaultUserAbilityReqBO(mainMemId=" + this.getMainMemId() + ", localMemId=" + this.getLocalMemId() + ")";
    }
}
