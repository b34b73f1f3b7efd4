/*
 * Describes one login session record for a member: when it began and ended, repeat and maximum
 * repeat login counts, login type, session id, IP and city, plus tenant id and name. Two extra
 * string fields, orderBy and whereString, sit beside the record fields as sorting and filter text
 * for queries. All fourteen fields, query fields included, take part in equals, hashCode and
 * toString, so two beans holding the same record but different query text are not equal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @功能描述：登录日志表
 */
public class UmcLoginLogBO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances readable across compatible changes; changing
     * it breaks reading of previously serialized ones.
     */
    private static final long serialVersionUID = 4606733929646779972L;
    /** 主键 */
    private Long              id;
    /** 会员ID */
    private Long              memId;
    /** 登录时间 */
    private Date              loginInTime;
    /** 重复登录次数 */
    private Integer           repeatLoginNum;
    /** 最大重复登录次数 */
    private Integer           maxRepeatLoginNum;
    /** 退出登录时间 */
    private Date              loginOutTime;
    /** 登录类型 */
    private Integer           loginType;
    /** 会话ID */
    private String            jsessionid;
    /** 登录IP */
    private String            loginIp;
    /** 登录地区 */
    private String            loginCity;
    /** 与表相关属性字段Start */
    private String            orderBy;
    /**
     * Held as a raw string and passed on unchanged; nothing in this class parses or checks it, and
     * it counts toward equality like the record fields.
     */
    private String            whereString;
    /** 与表相关属性字段End */
    private Long              sysTenantId;
    /**
     * Tenant name travels alongside sysTenantId with no check here that the two agree.
     */
    private String            sysTenantName;

    public Long getId() {
        return id;
    }

    public Long getMemId() {
        return memId;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this bean's
     * equality and hash.
     */
    public Date getLoginInTime() {
        return loginInTime;
    }

    /**
     * Count and maximum are plain Integers with no check here that the count stays at or below the
     * maximum; either may be null.
     */
    public Integer getRepeatLoginNum() {
        return repeatLoginNum;
    }

    public Integer getMaxRepeatLoginNum() {
        return maxRepeatLoginNum;
    }

    /**
     * Null until a logout time is set; equals treats two nulls as equal.
     */
    public Date getLoginOutTime() {
        return loginOutTime;
    }

    public Integer getLoginType() {
        return loginType;
    }

    public String getJsessionid() {
        return jsessionid;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public String getLoginCity() {
        return loginCity;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getWhereString() {
        return whereString;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; setLoginOutTime does the same.
     */
    public void setLoginInTime(final Date loginInTime) {
        this.loginInTime = loginInTime;
    }

    public void setRepeatLoginNum(final Integer repeatLoginNum) {
        this.repeatLoginNum = repeatLoginNum;
    }

    public void setMaxRepeatLoginNum(final Integer maxRepeatLoginNum) {
        this.maxRepeatLoginNum = maxRepeatLoginNum;
    }

    public void setLoginOutTime(final Date loginOutTime) {
        this.loginOutTime = loginOutTime;
    }

    /**
     * Stored as a bare Integer code; no range or allowed values are checked here.
     */
    public void setLoginType(final Integer loginType) {
        this.loginType = loginType;
    }

    /**
     * Session id is kept as given and later compared case-sensitively by String.equals.
     */
    public void setJsessionid(final String jsessionid) {
        this.jsessionid = jsessionid;
    }

    public void setLoginIp(final String loginIp) {
        this.loginIp = loginIp;
    }

    public void setLoginCity(final String loginCity) {
        this.loginCity = loginCity;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setWhereString(final String whereString) {
        this.whereString = whereString;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (! (o instanceof UmcLoginLogBO)) return false;
        UmcLoginLogBO other = (UmcLoginLogBO) o;
        // Checks that the other side accepts this type too, so a subclass overriding canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object)this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        // Fields are compared in declaration order and the first mismatch returns false; each
        // check treats two nulls as equal and a null against a value as different.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$loginInTime = getLoginInTime();
        Object other$loginInTime = other.getLoginInTime();
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment match.
        if (this$loginInTime == null ? other$loginInTime != null : !this$loginInTime.equals(other$loginInTime)) return false;
        Object this$repeatLoginNum = getRepeatLoginNum();
        Object other$repeatLoginNum = other.getRepeatLoginNum();
        if (this$repeatLoginNum == null ? other$repeatLoginNum != null : !this$repeatLoginNum.equals(other$repeatLoginNum)) return false;
        Object this$maxRepeatLoginNum = getMaxRepeatLoginNum();
        Object other$maxRepeatLoginNum = other.getMaxRepeatLoginNum();
        if (this$maxRepeatLoginNum == null ? other$maxRepeatLoginNum != null : !this$maxRepeatLoginNum.equals(other$maxRepeatLoginNum)) return false;
        Object this$loginOutTime = getLoginOutTime();
        Object other$loginOutTime = other.getLoginOutTime();
        if (this$loginOutTime == null ? other$loginOutTime != null : !this$loginOutTime.equals(other$loginOutTime)) return false;
        Object this$loginType = getLoginType();
        Object other$loginType = other.getLoginType();
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
        Object this$jsessionid = getJsessionid();
        Object other$jsessionid = other.getJsessionid();
        if (this$jsessionid == null ? other$jsessionid != null : !this$jsessionid.equals(other$jsessionid)) return false;
        Object this$loginIp = getLoginIp();
        Object other$loginIp = other.getLoginIp();
        if (this$loginIp == null ? other$loginIp != null : !this$loginIp.equals(other$loginIp)) return false;
        Object this$loginCity = getLoginCity();
        Object other$loginCity = other.getLoginCity();
        if (this$loginCity == null ? other$loginCity != null : !this$loginCity.equals(other$loginCity)) return false;
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        // The query fields are compared like data fields, so the same record with different sort
        // or filter text is unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$whereString = getWhereString();
        Object other$whereString = other.getWhereString();
        if (this$whereString == null ? other$whereString != null : !this$whereString.equals(other$whereString)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * A subclass can override this to accept only its own type; as written, any UmcLoginLogBO
     * instance is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcLoginLogBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Each field is folded in with multiplier 59, using 43 for null: with all fields null the
        // first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps overflow int
        // and wrap, which Java defines, so the result stays consistent for equal objects.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $loginInTime = getLoginInTime();
        // Date.hashCode is derived from the millisecond value, matching the Date.equals check in
        // equals.
        result = result * PRIME + ($loginInTime == null ? 43 : $loginInTime.hashCode());
        Object $repeatLoginNum = getRepeatLoginNum();
        result = result * PRIME + ($repeatLoginNum == null ? 43 : $repeatLoginNum.hashCode());
        Object $maxRepeatLoginNum = getMaxRepeatLoginNum();
        result = result * PRIME + ($maxRepeatLoginNum == null ? 43 : $maxRepeatLoginNum.hashCode());
        Object $loginOutTime = getLoginOutTime();
        result = result * PRIME + ($loginOutTime == null ? 43 : $loginOutTime.hashCode());
        Object $loginType = getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        Object $jsessionid = getJsessionid();
        result = result * PRIME + ($jsessionid == null ? 43 : $jsessionid.hashCode());
        Object $loginIp = getLoginIp();
        result = result * PRIME + ($loginIp == null ? 43 : $loginIp.hashCode());
        Object $loginCity = getLoginCity();
        result = result * PRIME + ($loginCity == null ? 43 : $loginCity.hashCode());
        Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $whereString = getWhereString();
        result = result * PRIME + ($whereString == null ? 43 : $whereString.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order, with Dates in Date.toString
        // form and nulls as the word null.
        return "UmcLoginLogBO(id=" + getId() + ", memId=" + getMemId() + ", loginInTime=" + getLoginInTime() + ", repeatLoginNum=" + getRepeatLoginNum() + ", maxRepeatLoginNum=" + getMaxRepeatLoginNum() + ", loginOutTime=" + getLoginOutTime() + ", loginType=" + getLoginType() + ", jsessionid=" + getJsessionid() + ", loginIp=" + getLoginIp() + ", loginCity=" + getLoginCity() + ", orderBy=" + getOrderBy() + ", whereString=" + getWhereString() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
