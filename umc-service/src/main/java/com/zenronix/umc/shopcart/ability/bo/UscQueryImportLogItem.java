/*
 * Holds the summary of one import record: its ID, time and the total, success and failure counts.
 * It stands alone as a Serializable value with no base class, so its equality and hashing depend
 * only on these five fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询导入记录项
 */
public class UscQueryImportLogItem implements Serializable {
    private static final long serialVersionUID = -1829759807330953898L;
    private Long impId;
    /**
     * The getter returns this Date object itself, so a change made through it alters this item's
     * equality and hash.
     */
    private Date impTime;
    /**
     * The counts here are Integer, while the detail response carries the same kind of counts as
     * Long, so values copied between the two need a conversion.
     */
    private Integer impCount;
    private Integer successCount;
    private Integer failureCount;

    public Long getImpId() {
        return impId;
    }

    public Date getImpTime() {
        return impTime;
    }

    public Integer getImpCount() {
        return impCount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public Integer getFailureCount() {
        return failureCount;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public void setImpTime(Date impTime) {
        this.impTime = impTime;
    }

    public void setImpCount(Integer impCount) {
        this.impCount = impCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public void setFailureCount(Integer failureCount) {
        this.failureCount = failureCount;
    }

    /**
     * Checks identity, then type, then canEqual, then the five fields in order, each pair matching
     * when both are null or equal; there is no base-class call because the class extends only
     * Object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQueryImportLogItem)) return false;
        final UscQueryImportLogItem other = (UscQueryImportLogItem) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$impTime = this.getImpTime();
        final Object other$impTime = other.getImpTime();
        if (this$impTime == null ? other$impTime != null : !this$impTime.equals(other$impTime)) return false;
        final Object this$impCount = this.getImpCount();
        final Object other$impCount = other.getImpCount();
        if (this$impCount == null ? other$impCount != null : !this$impCount.equals(other$impCount)) return false;
        final Object this$successCount = this.getSuccessCount();
        final Object other$successCount = other.getSuccessCount();
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
            return false;
        final Object this$failureCount = this.getFailureCount();
        final Object other$failureCount = other.getFailureCount();
        if (this$failureCount == null ? other$failureCount != null : !this$failureCount.equals(other$failureCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscQueryImportLogItem;
    }

    /**
     * Starts from 1 rather than from a base hash; for each field it multiplies by 59 and adds the
     * field's hash, or 43 for null. With all five fields null: 1*59+43=102, 102*59+43=6061, then
     * 357642, then 21100921, and finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $impTime = this.getImpTime();
        result = result * PRIME + ($impTime == null ? 43 : $impTime.hashCode());
        final Object $impCount = this.getImpCount();
        result = result * PRIME + ($impCount == null ? 43 : $impCount.hashCode());
        final Object $successCount = this.getSuccessCount();
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        final Object $failureCount = this.getFailureCount();
        result = result * PRIME + ($failureCount == null ? 43 : $failureCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscQueryImportLogItem(impId=" + this.getImpId() + ", impTime=" + this.getImpTime() + ", impCount=" + this.getImpCount() + ", successCount=" + this.getSuccessCount() + ", failureCount=" + this.getFailureCount() + ")";
    }
}
