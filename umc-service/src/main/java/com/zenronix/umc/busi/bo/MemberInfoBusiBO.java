/*
 * Holds the member detail that a lookup by member id returns: account, contact, profile, status
 * and organisation fields, plus the memNewOld flag. It is a plain serializable bean whose getters
 * and setters store and return values unchanged with no validation, so unset fields read as null.
 * toString gives a one-line log summary that hides the password and certificate number.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: 根据memId 查询详情接口
 */
public class MemberInfoBusiBO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable by this class; changing it makes
     * streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4146626512802508319L;

    /**
     * 登录名称 01
     */
    private String  regAccount;

    /**
     * 注册手机号  02
     */
    private String  regMobile;

    /**
     * 注册邮箱  03
     */
    private String  regEmail;

    /**
     * 头像URL  04
     */
    private String  headUrl;

    /**
     * 密码 05
     */
    private String  passwd;

    /**
     * 姓名1 06
     */
    private String  memName1;

    /**
     * 姓名2 07
     */
    private String  memName2;

    /**
     * 昵称 08
     */
    private String  memNickName;

    /**
     * 性别 09
     */
    private Integer sex;

    /**
     * 证件类型  10
     */
    private Integer certType;

    /**
     * 证件号 11
     */
    private String  certNo;

    /**
     * 等级 12
     */
    private Integer memLevel;

    /**
     * 用户状态 13
     */
    private Integer state;

    /**
     * 用户类型，1企业用户，2实名制用户 14
     */
    private Integer memType;

    /**
     * 最后登录时间 15
     */
    private Date lastLoginTime;

    /**
     * 是否是黑名单，0否，黑名单，1是，一般用户 16
     */
    private Integer isBlackList;

    /**
     * 用户id 17
     */
    private Long    memId;

    /**
     * 是否在线  0 1 18
     */
    private Integer isOnline;

    /**
     * 机构id 19
     */
    private Long    orgId;

    /**
     * 0 老用户  1 新用户
     * 在老用户有入参alias 之后记录新用户该字段值为1 后续登录相同渠道或者sso登录后 老用户该字段值为0
     * 在新用户入参alias 之后记录新用户该字段值为1 后续登录相同渠道或者sso登录后 老用户该字段值为0
     */
    private Integer memNewOld;

    /**
     * 会员归属地
     */
    private String memAffiliation;

    /**
     * userid
     */
    private Long userId;

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Returns the stored password unmasked; only toString replaces it, so this value must not be
     * logged directly.
     */
    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getMemName1() {
        return memName1;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    /**
     * certNo is returned as stored; masking happens only in toString.
     */
    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * memType is stored as given and the codes in its field comment are not checked. This class
     * has no link to MemberBusiBO.memType, so copying between the two is a plain Integer
     * assignment unless the caller maps it.
     */
    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    /**
     * Returns the same Date instance that was set, so changing it through setTime also changes
     * this bean.
     */
    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * memNewOld is a boxed Integer that is null until set; the 0/1 rules in its field comment are
     * not applied here, and the setter stores whatever value it receives.
     */
    public Integer getMemNewOld() {
        return memNewOld;
    }

    public void setMemNewOld(Integer memNewOld) {
        this.memNewOld = memNewOld;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    /**
     * userId is stored apart from memId; setting one does not change the other.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Builds a one-line log summary of every field. For passwd and certNo the quotes sit inside
     * the masked literal, so a set password prints as passwd='******' and an unset one as bare
     * passwd=null. memAffiliation is printed without quotes, unlike the other String fields.
     */
    @Override
    public String toString() {
        return "MemberInfoBusiBO{" + "regAccount='" + regAccount + '\'' + ", regMobile='" + regMobile + '\'' + ", regEmail='" + regEmail + '\'' + ", headUrl='" + headUrl + '\'' + ", passwd=" + (passwd == null ? null : "'******'") + ", memName1='" + memName1 + '\'' + ", memName2='" + memName2 + '\'' + ", memNickName='" + memNickName + '\'' + ", sex=" + sex + ", certType=" + certType + ", certNo=" + (certNo == null ? null : "'******'") + ", memLevel=" + memLevel + ", state=" + state + ", memType=" + memType + ", lastLoginTime=" + lastLoginTime + ", isBlackList=" + isBlackList + ", memId=" + memId + ", isOnline=" + isOnline + ", orgId=" + orgId + ", memNewOld=" + memNewOld + ", memAffiliation=" + memAffiliation + ", userId=" + userId + '}';
    }
}
