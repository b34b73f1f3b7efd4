/*
 * Serializable carrier for the member data an approval needs: member id, user id, account,
 * memName2 and the member's tenant id and name. Getters and setters are plain field access with no
 * checks, so any field may be null. equals and hashCode read the six fields through their getters
 * in the same order, keeping equal instances at equal hash codes, and toString prints them in that
 * order too.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 审批所需的会员信息
 */
public class ApprovalMemberBO implements Serializable {
    /**
     * Constant identity for serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -7223135295498660303L;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 账号
     */
    private String regAccount;
    /**
     * 会员账号名称
     */
    private String memName2;
    /**
     * 会员租户ID
     */
    private Long sysTenantId;
    /**
     * 会员租户名称
     */
    private String sysTenantName;

    public Long getMemId() {
        return memId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares field by field and returns false at the first difference, so the later fields are
     * read only when the earlier ones match. A null argument is rejected by the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApprovalMemberBO)) return false;
        final ApprovalMemberBO other = (ApprovalMemberBO) o;
        // The reverse check lets a subclass that overrides canEqual refuse comparison with this
        // type, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Both null is treated as equal and only one null is unequal; otherwise Long.equals
        // decides, which needs matching values.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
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

    protected boolean canEqual(Object other) {
        return other instanceof ApprovalMemberBO;
    }

    /**
     * Each step computes result*59 plus the field hash, with 43 used for null, and int arithmetic
     * wraps on overflow. With all six fields null the sixth step gives 73452308581, which wraps to
     * 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, since string concatenation converts them that way.
     */
    public String toString() {
        return "ApprovalMemberBO(memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
