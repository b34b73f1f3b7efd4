/*
 * Holds the filters of a paged member query: member id and name parts, birthday, sex, level,
 * status, organization id and name, registration account, a query-type code and a second
 * organization id. Each field is a plain nullable value, set and read through its own accessor,
 * with no checks or defaults applied here. equals, hashCode and toString all read the fields
 * through the getters. Any state held in UmcReqPageBO takes no part in any of the three.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQryMemByManagementAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5262190145645393209L;

    /**
     * The doc text marks this as required, yet the class accepts null here just as it does for
     * every other field.
     */
    @DocField(value = "会员ID主键(必填项)")
    private Long memId;

    @DocField(value = "会员姓氏")
    private String memName1;

    @DocField(value = "会员名称")
    private String memName2;

    /**
     * Kept as a String, so no date format is enforced by this class.
     */
    @DocField(value = "会员生日")
    private String birthday;

    /**
     * Codes per the doc text are 1 male and 2 female; any other Integer, or null, is stored
     * unchanged.
     */
    @DocField(value = "性别 1 男 2 女")
    private Integer sex;

    @DocField(value = "会员等级")
    private Integer memLevel;

    /**
     * Per the doc text, 1 is valid, 0 invalid and 2 frozen; values are compared with
     * Integer.equals, so 1 and null count as different filters.
     */
    @DocField(value = "会员状态 1 有效 0 无效 2 冻结(必填项)")
    private Integer state;

    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "注册账号")
    private String regAccount;

    @DocField(value = "所属组织机构名称")
    private String orgNameWeb;

    /**
     * The doc text lists 00 for the current organization, 01 for the current and next level, and
     * 02 for the current and all lower levels. The setter stores whatever string it is given, so
     * an unset value stays null in this object.
     */
    @DocField(value = "查询类型（ 00：查询当前机构用户 01：查询当前和下级机构用户 02：查询当前和所有下级机构用户 默认00")
    private String queryType;
    /**
     * Has no doc annotation, yet it takes part in equals, hashCode and toString like every other
     * field.
     */
    private Long selfAndNextOrgId;

    public Long getMemId() {
        return memId;
    }

    public String getMemName1() {
        return memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getBirthday() {
        return birthday;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public Integer getState() {
        return state;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public Long getSelfAndNextOrgId() {
        return selfAndNextOrgId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setSelfAndNextOrgId(Long selfAndNextOrgId) {
        this.selfAndNextOrgId = selfAndNextOrgId;
    }

    /**
     * Compares the twelve declared fields in declaration order, two nulls matching and a null
     * never matching a value, and returns false at the first mismatch. Inherited state is not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemByManagementAbilityReqBO)) return false;
        final UmcQryMemByManagementAbilityReqBO other = (UmcQryMemByManagementAbilityReqBO) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$memName1 = this.getMemName1();
        final Object other$memName1 = other.getMemName1();
        if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$selfAndNextOrgId = this.getSelfAndNextOrgId();
        final Object other$selfAndNextOrgId = other.getSelfAndNextOrgId();
        if (this$selfAndNextOrgId == null ? other$selfAndNextOrgId != null : !this$selfAndNextOrgId.equals(other$selfAndNextOrgId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemByManagementAbilityReqBO;
    }

    /**
     * Folds the same twelve fields, in the same order as equals, as result = result*59 + field
     * hash, using 43 for null. Int arithmetic wraps silently, so the result can be negative.
     * Example: with memId 7 and all other fields null, the first step gives 1*59+7 = 66. Each of
     * the remaining eleven steps then multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memName1 = this.getMemName1();
        result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $selfAndNextOrgId = this.getSelfAndNextOrgId();
        result = result * PRIME + ($selfAndNextOrgId == null ? 43 : $selfAndNextOrgId.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields by name, and null fields print as the word null; superclass contents
     * are left out.
     */
    @Override
    public String toString() {
        return "UmcQryMemByManagementAbilityReqBO(memId=" + this.getMemId() + ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", birthday=" + this.getBirthday() + ", sex=" + this.getSex() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount() + ", orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType() + ", selfAndNextOrgId=" + this.getSelfAndNextOrgId() + ")";
    }
}
