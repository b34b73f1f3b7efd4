/*
 * Holds the criteria for a paged supplier rating query, adding to the paging data of UmcReqPageBO:
 * identifiers, a rating cycle and time, a level, business class and score text, a query type, a
 * supplier name, a pair of score bounds, a pair of rating time bounds, and the tenant id and name.
 * Every field is optional and is set and read through plain accessors that store and return
 * references without copying. equals and hashCode cover exactly these fifteen fields in one fixed
 * order and never consult the superclass, so two requests that differ only in inherited paging
 * values compare equal. toString prints the same fifteen fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 *@ClassName UmcQrySupplierRatingListAbilityReqBO
 *@Description 供应商评级跟踪列表查询
 **/
public class UmcQrySupplierRatingListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization version; a serialized request is only read back when the stream's
     * recorded value matches this one.
     */
    private static final long serialVersionUID = -9219347879406563730L;
    /**
     * id
     */
    private Long id;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 评级周期
     */
    private Date ratingCycle;
    /**
     * 评级等级
     */
    private String ratingLevel;
    /**
     * 业务类型
     */
    private String businessClass;
    /**
     * 评级分数
     */
    private String ratingScore;
    /**
     * 评级时间
     */
    private Date ratingTime;
    /**
     * 查询类型
     */
    private Integer busiType;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 分数开始
     */
    private Double scoreStart;
    /**
     * 分数结束
     */
    private Double scoreEnd;
    /**
     * 评级开始时间
     */
    private Date ratingStartTime;
    /**
     * 评级结束时间
     */
    private Date ratingEndTime;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getId() {
        return id;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the same Date instance that was stored, so a caller who mutates it also changes this
     * request's equality and hash.
     */
    public Date getRatingCycle() {
        return ratingCycle;
    }

    public String getRatingLevel() {
        return ratingLevel;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    /**
     * The score here is text while the bounds below are Double, so this field compares by exact
     * characters: "90" and "90.0" are different values.
     */
    public String getRatingScore() {
        return ratingScore;
    }

    public Date getRatingTime() {
        return ratingTime;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Boxed Double, so null is allowed; no check anywhere in this class ties it to scoreEnd, and a
     * start above the end is stored as given.
     */
    public Double getScoreStart() {
        return scoreStart;
    }

    public Double getScoreEnd() {
        return scoreEnd;
    }

    public Date getRatingStartTime() {
        return ratingStartTime;
    }

    public Date getRatingEndTime() {
        return ratingEndTime;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later setTime calls on that object
     * show through here.
     */
    public void setRatingCycle(Date ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    public void setRatingLevel(String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public void setRatingScore(String ratingScore) {
        this.ratingScore = ratingScore;
    }

    public void setRatingTime(Date ratingTime) {
        this.ratingTime = ratingTime;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts any Double, including null, NaN or negative values, without checking.
     */
    public void setScoreStart(Double scoreStart) {
        this.scoreStart = scoreStart;
    }

    public void setScoreEnd(Double scoreEnd) {
        this.scoreEnd = scoreEnd;
    }

    public void setRatingStartTime(Date ratingStartTime) {
        this.ratingStartTime = ratingStartTime;
    }

    public void setRatingEndTime(Date ratingEndTime) {
        this.ratingEndTime = ratingEndTime;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping the fifteen field comparisons.
        if (o == this) return true;
        // Also covers null, since instanceof is false for null.
        if (!(o instanceof UmcQrySupplierRatingListAbilityReqBO)) return false;
        UmcQrySupplierRatingListAbilityReqBO other = (UmcQrySupplierRatingListAbilityReqBO) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Each field uses the same rule: both null is a match, exactly one null is a mismatch,
        // otherwise the value's own equals decides; the first mismatch returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$ratingCycle = this.getRatingCycle();
        Object other$ratingCycle = other.getRatingCycle();
        // Date equality compares the millisecond instant, so two Date objects for the same moment
        // match even if they were created separately.
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle))
            return false;
        Object this$ratingLevel = this.getRatingLevel();
        Object other$ratingLevel = other.getRatingLevel();
        if (this$ratingLevel == null ? other$ratingLevel != null : !this$ratingLevel.equals(other$ratingLevel))
            return false;
        Object this$businessClass = this.getBusinessClass();
        Object other$businessClass = other.getBusinessClass();
        if (this$businessClass == null ? other$businessClass != null : !this$businessClass.equals(other$businessClass))
            return false;
        Object this$ratingScore = this.getRatingScore();
        Object other$ratingScore = other.getRatingScore();
        if (this$ratingScore == null ? other$ratingScore != null : !this$ratingScore.equals(other$ratingScore))
            return false;
        Object this$ratingTime = this.getRatingTime();
        Object other$ratingTime = other.getRatingTime();
        if (this$ratingTime == null ? other$ratingTime != null : !this$ratingTime.equals(other$ratingTime))
            return false;
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$scoreStart = this.getScoreStart();
        Object other$scoreStart = other.getScoreStart();
        // Double.equals compares bit patterns, so 0.0 and -0.0 do not match while two NaN values
        // do, unlike the == operator.
        if (this$scoreStart == null ? other$scoreStart != null : !this$scoreStart.equals(other$scoreStart))
            return false;
        Object this$scoreEnd = this.getScoreEnd();
        Object other$scoreEnd = other.getScoreEnd();
        if (this$scoreEnd == null ? other$scoreEnd != null : !this$scoreEnd.equals(other$scoreEnd)) return false;
        Object this$ratingStartTime = this.getRatingStartTime();
        Object other$ratingStartTime = other.getRatingStartTime();
        if (this$ratingStartTime == null ? other$ratingStartTime != null : !this$ratingStartTime.equals(other$ratingStartTime))
            return false;
        Object this$ratingEndTime = this.getRatingEndTime();
        Object other$ratingEndTime = other.getRatingEndTime();
        if (this$ratingEndTime == null ? other$ratingEndTime != null : !this$ratingEndTime.equals(other$ratingEndTime))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierRatingListAbilityReqBO;
    }

    /**
     * Kept in step with equals: it hashes the same fifteen fields, so equal requests always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
	    int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with id and supplierId both null the value after them is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        Object $ratingLevel = this.getRatingLevel();
        result = result * PRIME + ($ratingLevel == null ? 43 : $ratingLevel.hashCode());
        Object $businessClass = this.getBusinessClass();
        result = result * PRIME + ($businessClass == null ? 43 : $businessClass.hashCode());
        Object $ratingScore = this.getRatingScore();
        result = result * PRIME + ($ratingScore == null ? 43 : $ratingScore.hashCode());
        Object $ratingTime = this.getRatingTime();
        result = result * PRIME + ($ratingTime == null ? 43 : $ratingTime.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $scoreStart = this.getScoreStart();
        result = result * PRIME + ($scoreStart == null ? 43 : $scoreStart.hashCode());
        Object $scoreEnd = this.getScoreEnd();
        result = result * PRIME + ($scoreEnd == null ? 43 : $scoreEnd.hashCode());
        Object $ratingStartTime = this.getRatingStartTime();
        result = result * PRIME + ($ratingStartTime == null ? 43 : $ratingStartTime.hashCode());
        Object $ratingEndTime = this.getRatingEndTime();
        result = result * PRIME + ($ratingEndTime == null ? 43 : $ratingEndTime.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // With fifteen fields the product passes the int range; Java int arithmetic wraps around
        // silently, so negative results are normal.
        return result;
    }

    /**
     * Dates print through Date.toString, which uses the JVM default time zone, so the same request
     * can print different text on differently configured hosts.
     */
    public String toString() {
        return "UmcQrySupplierRatingListAbilityReqBO(id=" + this.getId() + ", supplierId=" + this.getSupplierId() + ", ratingCycle=" + this.getRatingCycle() + ", ratingLevel=" + this.getRatingLevel() + ", businessClass=" + this.getBusinessClass() + ", ratingScore=" + this.getRatingScore() + ", ratingTime=" + this.getRatingTime() + ", busiType=" + this.getBusiType() + ", supplierName=" + this.getSupplierName() + ", scoreStart=" + this.getScoreStart() + ", scoreEnd=" + this.getScoreEnd() + ", ratingStartTime=" + this.getRatingStartTime() + ", ratingEndTime=" + this.getRatingEndTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
