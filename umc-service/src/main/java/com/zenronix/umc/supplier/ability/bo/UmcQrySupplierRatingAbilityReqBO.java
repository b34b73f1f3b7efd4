/*
 * Holds the values of a supplier rating request: a record id, a supplier id, two Date values,
 * level, business class, score text, an Integer business type, and tenant id and name, alongside
 * UmcReqInfoBO state. All ten fields are nullable and set on their own. equals, hashCode and
 * toString each read all ten through the getters in declaration order and leave base class state
 * out.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

/**
 * 供应商评级查询请求BO
 */
public class UmcQrySupplierRatingAbilityReqBO extends UmcReqInfoBO {

    /**
     * Pins the Java serialization version. Changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1261018095812944190L;

    /**
     * Takes part in equals and hashCode like every other field. Two requests for the same supplier
     * with different id values are therefore not equal.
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
     * 评级级别
     */
    private String ratingLevel;

    /**
     * 业务分类
     */
    private String businessClass;

    /**
     * 评级得分
     */
    private String ratingScore;

    /**
     * 评级时间
     */
    private Date ratingTime;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 租户ID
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
     * The score is kept as text, so comparison and hashing go by characters. "90" and "90.0" are
     * different values here.
     */
    public String getRatingScore() {
        return ratingScore;
    }

    public Date getRatingTime() {
        return ratingTime;
    }

    /**
     * Compared with Integer.equals, so null and 0 count as different business types.
     */
    public Integer getBusiType() {
        return busiType;
    }

    /**
     * Overrides the base accessor, so calls from UmcReqInfoBO code to getSysTenantId() on this
     * object read the field declared here.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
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
     * Keeps the caller's Date object, not a copy. Calling setTime on that Date later changes this
     * request's ratingCycle and its hashCode, which can leave the request in the wrong HashSet or
     * HashMap bucket.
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

    /**
     * The same shared-reference rule as setRatingCycle applies to ratingTime.
     */
    public void setRatingTime(Date ratingTime) {
        this.ratingTime = ratingTime;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierRatingAbilityReqBO)) return false;
        UmcQrySupplierRatingAbilityReqBO other = (UmcQrySupplierRatingAbilityReqBO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$ratingCycle = this.getRatingCycle();
        Object other$ratingCycle = other.getRatingCycle();
        // Date.equals compares the millisecond values from getTime(). Two dates on the same day
        // but at different times of day do not match.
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
        // Integer.equals compares by value, so separately boxed Integers with equal values match.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all ten fields match. No super.equals call is made, so UmcReqInfoBO
        // state is not compared.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierRatingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when it is null. With id set to 7L, whose
        // Long hash is 7, the first step gives 1*59+7 = 66 instead of 102. With ten fields the int
        // product can overflow and wrap, which Java defines.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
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
        // Date.hashCode derives from getTime(), so Dates with equal millisecond values hash alike.
        result = result * PRIME + ($ratingTime == null ? 43 : $ratingTime.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Date values are formatted by Date.toString, which uses the JVM's default time zone, so the
     * same request can print differently on different hosts.
     */
    public String toString() {
        return "UmcQrySupplierRatingAbilityReqBO(id=" + this.getId() + ", supplierId=" + this.getSupplierId() + ", ratingCycle=" + this.getRatingCycle() + ", ratingLevel=" + this.getRatingLevel() + ", businessClass=" + this.getBusinessClass() + ", ratingScore=" + this.getRatingScore() + ", ratingTime=" + this.getRatingTime() + ", busiType=" + this.getBusiType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
