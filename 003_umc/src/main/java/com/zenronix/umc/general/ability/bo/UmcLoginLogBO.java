/*
 * Holds one login record for a member, including login and logout times, a count of repeated
 * abnormal logins with its allowed maximum, login type, session identifier, IP and city, plus
 * ordering and extra-condition text, as a plain serializable bean. Every field has a public getter
 * and setter that store and return the value as given, with no checks or defaults. Equality,
 * hashing and toString cover all twelve fields in declaration order, reading each through its
 * getter and treating two nulls as equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UmcLoginLogBO implements Serializable {
    /**
     * Pinned so serialized records stay readable across class changes that would otherwise alter
     * the computed stream identifier.
     */
    private static final long serialVersionUID = 4606733929646779972L;

    /**
     * Unlike the other fields, id has no DocField annotation, yet it still takes part in equals,
     * hashCode and toString like every other field.
     */
    private Long id;

    @DocField("会员ID(必填项)")
    private Long memId;

    @DocField("登录时间")
    private Date loginInTime;

    /**
     * The two counters are stored independently; nothing in this class compares repeatLoginNum
     * with maxRepeatLoginNum or stops the first from exceeding the second.
     */
    @DocField("连续登录异常次数")
    private Integer repeatLoginNum;

    @DocField("最大允许连续登录异常次数")
    private Integer maxRepeatLoginNum;

    @DocField("登出时间")
    private Date loginOutTime;

    /**
     * Held as a bare Integer, so null or a value outside the listed codes is stored without
     * complaint.
     */
    @DocField("登录方式 1.手机+随机码登陆 2.FaceID登陆 3.三方登陆 4.账号+密码登陆 5.session登陆")
    private Integer loginType;

    @DocField("JSESSIONID")
    private String jsessionid;
    @DocField("登录IP")
    private  String loginIp;

    @DocField("登录城市")
    private  String loginCity;

    /**
     * Both orderBy and whereString count in equality and hashing just like the record fields, so
     * two records that differ only in these strings are unequal.
     */
    @DocField("排序")
    private  String orderBy;

    @DocField("查询条件扩展")
    private  String whereString;

    public Long getId() {
        return id;
    }

    public Long getMemId() {
        return memId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this record and, if the
     * record sits in a hash-based collection, its hash code as well.
     */
    public Date getLoginInTime() {
        return loginInTime;
    }

    public Integer getRepeatLoginNum() {
        return repeatLoginNum;
    }

    public Integer getMaxRepeatLoginNum() {
        return maxRepeatLoginNum;
    }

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

    public void setId(Long id) {
        this.id = id;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
     * through getLoginInTime; setLoginOutTime behaves the same way.
     */
    public void setLoginInTime(Date loginInTime) {
        this.loginInTime = loginInTime;
    }

    public void setRepeatLoginNum(Integer repeatLoginNum) {
        this.repeatLoginNum = repeatLoginNum;
    }

    public void setMaxRepeatLoginNum(Integer maxRepeatLoginNum) {
        this.maxRepeatLoginNum = maxRepeatLoginNum;
    }

    public void setLoginOutTime(Date loginOutTime) {
        this.loginOutTime = loginOutTime;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }

    public void setJsessionid(String jsessionid) {
        this.jsessionid = jsessionid;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public void setLoginCity(String loginCity) {
        this.loginCity = loginCity;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setWhereString(String whereString) {
        this.whereString = whereString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcLoginLogBO)) return false;
        final UmcLoginLogBO other = (UmcLoginLogBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$loginInTime = this.getLoginInTime();
        final Object other$loginInTime = other.getLoginInTime();
        // Date equality compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal here.
        if (this$loginInTime == null ? other$loginInTime != null : !this$loginInTime.equals(other$loginInTime))
            return false;
        final Object this$repeatLoginNum = this.getRepeatLoginNum();
        final Object other$repeatLoginNum = other.getRepeatLoginNum();
        if (this$repeatLoginNum == null ? other$repeatLoginNum != null : !this$repeatLoginNum.equals(other$repeatLoginNum))
            return false;
        final Object this$maxRepeatLoginNum = this.getMaxRepeatLoginNum();
        final Object other$maxRepeatLoginNum = other.getMaxRepeatLoginNum();
        if (this$maxRepeatLoginNum == null ? other$maxRepeatLoginNum != null : !this$maxRepeatLoginNum.equals(other$maxRepeatLoginNum))
            return false;
        final Object this$loginOutTime = this.getLoginOutTime();
        final Object other$loginOutTime = other.getLoginOutTime();
        if (this$loginOutTime == null ? other$loginOutTime != null : !this$loginOutTime.equals(other$loginOutTime))
            return false;
        final Object this$loginType = this.getLoginType();
        final Object other$loginType = other.getLoginType();
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
        final Object this$jsessionid = this.getJsessionid();
        final Object other$jsessionid = other.getJsessionid();
        if (this$jsessionid == null ? other$jsessionid != null : !this$jsessionid.equals(other$jsessionid))
            return false;
        final Object this$loginIp = this.getLoginIp();
        final Object other$loginIp = other.getLoginIp();
        if (this$loginIp == null ? other$loginIp != null : !this$loginIp.equals(other$loginIp)) return false;
        final Object this$loginCity = this.getLoginCity();
        final Object other$loginCity = other.getLoginCity();
        if (this$loginCity == null ? other$loginCity != null : !this$loginCity.equals(other$loginCity)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$whereString = this.getWhereString();
        final Object other$whereString = other.getWhereString();
        if (this$whereString == null ? other$whereString != null : !this$whereString.equals(other$whereString))
            return false;
        return true;
    }

    /**
     * Not marked as an override because the class extends Object directly; a subclass can override
     * it to refuse equality with plain UmcLoginLogBO instances, since equals consults it on the
     * other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcLoginLogBO;
    }

    @Override
    public int hashCode() {
        // With id null and memId 7, the first two steps give 1*59+43 = 102 and then 102*59+7 =
        // 6025, because Integer.hashCode is the value itself. Date.hashCode folds its millisecond
        // time into an int, and each later step keeps multiplying by 59, with overflow wrapping
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $loginInTime = this.getLoginInTime();
        result = result * PRIME + ($loginInTime == null ? 43 : $loginInTime.hashCode());
        final Object $repeatLoginNum = this.getRepeatLoginNum();
        result = result * PRIME + ($repeatLoginNum == null ? 43 : $repeatLoginNum.hashCode());
        final Object $maxRepeatLoginNum = this.getMaxRepeatLoginNum();
        result = result * PRIME + ($maxRepeatLoginNum == null ? 43 : $maxRepeatLoginNum.hashCode());
        final Object $loginOutTime = this.getLoginOutTime();
        result = result * PRIME + ($loginOutTime == null ? 43 : $loginOutTime.hashCode());
        final Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        final Object $jsessionid = this.getJsessionid();
        result = result * PRIME + ($jsessionid == null ? 43 : $jsessionid.hashCode());
        final Object $loginIp = this.getLoginIp();
        result = result * PRIME + ($loginIp == null ? 43 : $loginIp.hashCode());
        final Object $loginCity = this.getLoginCity();
        result = result * PRIME + ($loginCity == null ? 43 : $loginCity.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $whereString = this.getWhereString();
        result = result * PRIME + ($whereString == null ? 43 : $whereString.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation calls each field's toString and prints null fields as the text
        // null, so output is produced even for an empty record.
        return "UmcLoginLogBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", loginInTime=" + this.getLoginInTime() + ", repeatLoginNum=" + this.getRepeatLoginNum() + ", maxRepeatLoginNum=" + this.getMaxRepeatLoginNum() + ", loginOutTime=" + this.getLoginOutTime() + ", loginType=" + this.getLoginType() + ", jsessionid=" + this.getJsessionid() + ", loginIp=" + this.getLoginIp() + ", loginCity=" + this.getLoginCity() + ", orderBy=" + this.getOrderBy() + ", whereString=" + this.getWhereString() + ")";
    }
}
