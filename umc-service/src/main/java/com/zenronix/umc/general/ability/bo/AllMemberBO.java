/*
 * Serializable record of a member: member id, memName2, registration account, and the owning
 * tenant's id and name. Each field has a plain getter and setter, and equals, hashCode and
 * toString walk all five fields in declaration order. Equal objects therefore produce equal hash
 * codes, which keeps them usable as keys in hash-based collections as long as no field changes
 * while stored.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class AllMemberBO implements Serializable {

    /**
     * Pinned value keeps the serialized form stable across builds while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 7347465588542794860L;
    /**
     * 会员id
     */
    private Long memId;

    /**
     * 会员名称
     */
    private String memName2;

    /**
     * 账号
     */
    private String regAccount;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getMemId() {
        return memId;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegAccount() {
        return regAccount;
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

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns true for the same reference at once. Otherwise the argument must be an AllMemberBO
     * that also accepts this object through canEqual. Then memId, memName2, regAccount,
     * sysTenantId and sysTenantName are compared in turn, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AllMemberBO)) return false;
        final AllMemberBO other = (AllMemberBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // A null on one side and a value on the other makes the objects unequal, while both null
        // counts as a match.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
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

    /**
     * Subclasses can override this to narrow which types they consider comparable; equals calls it
     * on the other object so both directions agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AllMemberBO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * Five null fields give 1244954382, still inside int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "AllMemberBO(memId=" + this.getMemId() + ", memName2=" + this.getMemName2() + ", regAccount=" + this.getRegAccount() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
