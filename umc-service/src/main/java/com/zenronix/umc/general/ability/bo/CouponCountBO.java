/*
 * Holds three coupon counts, unused, used and expired, along with a tenant ID and name. The counts
 * are boxed Integers set one by one, so any of them may be null, and nothing here keeps them
 * non-negative or ties them to each other or to a total. Equality and hashing cover all five
 * fields, which makes two results with the same counts and tenant interchangeable as map keys.
 */
package com.zenronix.umc.general.ability.bo;

public class CouponCountBO {
    /**
     * 未使用数量
     */
    private Integer unusedCount;
    /**
     * 已使用数量
     */
    private Integer usedCount;
    /**
     * 过期数量
     */
    private Integer expCount;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the boxed count as stored; unboxing a null result into an int throws
     * NullPointerException, so callers adding counts must handle an unset value.
     */
    public Integer getUnusedCount() {
        return this.unusedCount;
    }

    public Integer getUsedCount() {
        return this.usedCount;
    }

    public Integer getExpCount() {
        return this.expCount;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * No range check: a negative count or a null is kept as given.
     */
    public void setUnusedCount(final Integer unusedCount) {
        this.unusedCount = unusedCount;
    }

    public void setUsedCount(final Integer usedCount) {
        this.usedCount = usedCount;
    }

    public void setExpCount(final Integer expCount) {
        this.expCount = expCount;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CouponCountBO)) {
            return false;
        }
        CouponCountBO other = (CouponCountBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$unusedCount = this.getUnusedCount();
        Object other$unusedCount = other.getUnusedCount();
        // Integer.equals compares the numbers themselves, so counts above 127 still match when
        // they are different boxed objects, which a == test would not ensure.
        if (this$unusedCount == null ? other$unusedCount != null : !this$unusedCount.equals(other$unusedCount)) {
            return false;
        }
        Object this$usedCount = this.getUsedCount();
        Object other$usedCount = other.getUsedCount();
        if (this$usedCount == null ? other$usedCount != null : !this$usedCount.equals(other$usedCount)) {
            return false;
        }
        Object this$expCount = this.getExpCount();
        Object other$expCount = other.getExpCount();
        if (this$expCount == null ? other$expCount != null : !this$expCount.equals(other$expCount)) {
            return false;
        }
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Keeps equality symmetric when a subclass defines its own canEqual to refuse the base
        // type.
        return other instanceof CouponCountBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Worked example with unusedCount 2, usedCount 3 and the rest null: 59+2 = 61, 61*59+3 =
        // 3602, 3602*59+43 = 212561, 212561*59+43 = 12541142, 12541142*59+43 = 739927421; larger
        // values overflow and wrap.
        int result = 1;
        Object $unusedCount = this.getUnusedCount();
        result = result * 59 + ($unusedCount == null ? 43 : $unusedCount.hashCode());
        Object $usedCount = this.getUsedCount();
        result = result * 59 + ($usedCount == null ? 43 : $usedCount.hashCode());
        Object $expCount = this.getExpCount();
        result = result * 59 + ($expCount == null ? 43 : $expCount.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the three counts, then the tenant fields; a count that was never set shows as
        // null, not 0.
        return "CouponCountBO(unusedCount=" + this.getUnusedCount() + ", usedCount=" + this.getUsedCount()
                + ", expCount=" + this.getExpCount() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                + this.getSysTenantName() + ")";
    }
}
