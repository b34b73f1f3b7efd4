/*
 * Carries one member record as a plain serializable data holder: account and contact details,
 * login and password state, personal and certificate data, level, Plus and growth figures,
 * organization and company links, and office phone, work number, affiliation and stop status.
 * Every field is private and reached only through its own getter and setter, which assign or
 * return it with no checks, conversions or defaults, so each field stays null until set. No
 * accessor reads another field, so calls may come in any order, and toString is the only member
 * that touches all the state at once.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and share no state. Java supplies the public no-argument constructor
 * because none is declared. Since equals and hashCode are not overridden, two objects with
 * identical field values still compare unequal, so lookups by value in sets or maps will not match
 * a copy.
 */
public class UmcMemberInfoBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets bytes written
     * before a compatible change, such as an added field, still be read, with the new field left
     * null. Changing it makes deserialization fail with InvalidClassException on data written
     * under the old value.
     */
    private static final long serialVersionUID = -5447244334076490129L;

    /**
     * 会员id
     */
    private Long memId;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 注册手机号
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 头像url
     */
    private String headUrl;
    /**
     * 在线状态
     */
    private Integer isOnline;
    /**
     * 会员状态
     */
    private Integer state;
    /**
     * 会员类型
     */
    private Integer memType;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 密码是否有效
     */
    private Integer isPasswdValid;
    /**
     * 上次修改密码时间
     */
    private Date lastChgPasswdTime;
    /**
     * 允许重复登录次数
     */
    private Integer maxRepeatLoginNum;
    /**
     * 最后登录时间
     */
    private Date lastLoginTime;
    /**
     * 会员姓名1
     */
    private String memName1;
    /**
     * 会员姓名2
     */
    private String memName2;
    /**
     * 会员昵称
     */
    private String memNickName;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 证件类型
     */
    private Integer certType;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 是否黑名单
     */
    private Integer isBlackList;
    /**
     * 会员级别
     */
    private Integer memLevel;
    /**
     * 级别生效时间
     */
    private Date levelEffTime;
    /**
     * 级别失效时间
     */
    private Date levelExpTime;
    /**
     * 是否Plus会员
     */
    private Integer isPlus;
    /**
     * Plus生效时间
     */
    private Date plusEffTime;
    /**
     * Plus失效时间
     */
    private Date plusExpTime;
    /**
     * 成长值
     */
    private Long growValue;
    /**
     * 会员信誉度
     */
    private Integer memReputation;
    /**
     * 会员余额
     */
    private Long memBalance;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建登录账号
     */
    private String createLoginId;

    /**
     * 排序
     */
     private String orderBy;

    /**
     * 组织机构名称
     */
    private String orgName;
    /**
     * 组织机构别名
     */
    private String alias;

    /**
     *  企业id
     */
    private Long companyId;

    /**
     * Like companyId, held as a nullable Long. Nothing in this class ties admOrgId to companyId,
     * orgId or orgIds, so callers must keep them consistent.
     */
    private Long admOrgId;

    /**
     * Kept apart from memId: both are Long and each is set on its own, so a record may carry one
     * without the other.
     */
    private Long userId;

    private String provinceId;

    /**
     * Two balances coexist here: memBalance is a Long and this one is a BigDecimal. Neither setter
     * updates the other, so code reading one will not see a value written only to the other.
     */
    private BigDecimal balance;

    private String openId;

    /**
     * Holds an Integer, not a Date like the other time fields, and may be null.
     */
    private Integer sleepDate;

    /**
     * 机构id
     */
    private List<Long> orgIds;

    /**
     * Single organization identifier kept apart from the orgIds list. Setting one leaves the other
     * untouched, so a record can carry both, either or neither.
     */
    private Long orgId;

    private String officePhone;
    private String workNo;
    private String memAffiliation;
    private Long mainMemId;
    /**
     * Held as a String while state is an Integer, so checks on it use String equality rather than
     * numeric comparison.
     */
    private String stopStatus;
    private String memClassify;

    /**
     * Builds a one-line description that lists every field in declaration order as name=value
     * pairs inside UmcMemberInfoBO{...}. Whatever is stored in any field appears in every log or
     * message that prints the object.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, and concatenation
        // prints null as the text null. A record with memId 7 and no account therefore gives
        // memId=7, regAccount='null'. Date values print through Date.toString and orgIds through
        // the list's own toString.
        return "UmcMemberInfoBO{" +
                "memId=" + memId +
                ", regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", isOnline=" + isOnline +
                ", state=" + state +
                ", memType=" + memType +
                ", passwd='" + passwd + '\'' +
                ", isPasswdValid=" + isPasswdValid +
                ", lastChgPasswdTime=" + lastChgPasswdTime +
                ", maxRepeatLoginNum=" + maxRepeatLoginNum +
                ", lastLoginTime=" + lastLoginTime +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", certType=" + certType +
                ", certNo='" + certNo + '\'' +
                ", birthday='" + birthday + '\'' +
                ", isBlackList=" + isBlackList +
                ", memLevel=" + memLevel +
                ", levelEffTime=" + levelEffTime +
                ", levelExpTime=" + levelExpTime +
                ", isPlus=" + isPlus +
                ", plusEffTime=" + plusEffTime +
                ", plusExpTime=" + plusExpTime +
                ", growValue=" + growValue +
                ", memReputation=" + memReputation +
                ", memBalance=" + memBalance +
                ", createTime=" + createTime +
                ", createLoginId='" + createLoginId + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", orgName='" + orgName + '\'' +
                ", alias='" + alias + '\'' +
                ", companyId=" + companyId +
                ", admOrgId=" + admOrgId +
                ", userId=" + userId +
                ", provinceId='" + provinceId + '\'' +
                ", balance=" + balance +
                ", openId='" + openId + '\'' +
                ", sleepDate=" + sleepDate +
                ", orgIds=" + orgIds +
                ", orgId=" + orgId +
                ", officePhone='" + officePhone + '\'' +
                ", workNo='" + workNo + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", mainMemId=" + mainMemId +
                ", stopStatus='" + stopStatus + '\'' +
                ", memClassify='" + memClassify + '\'' +
                '}';
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the same list object that was set, not a copy, so changes a caller makes through it
     * are visible to every holder of this record.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Stores the caller's list reference as is. Null and empty lists are both accepted and stay
     * distinct.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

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
     * Returns the Integer wrapper, which is null until set. Assigning that result straight to an
     * int unboxes it and throws NullPointerException. The same holds for every Integer and Long
     * getter here.
     */
    public Integer getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public Integer getIsPasswdValid() {
        return isPasswdValid;
    }

    public void setIsPasswdValid(Integer isPasswdValid) {
        this.isPasswdValid = isPasswdValid;
    }

    /**
     * Returns the stored Date itself. java.util.Date is mutable, so calling setTime on the result
     * also changes this record's value. The same applies to the other Date getters.
     */
    public Date getLastChgPasswdTime() {
        return lastChgPasswdTime;
    }

    public void setLastChgPasswdTime(Date lastChgPasswdTime) {
        this.lastChgPasswdTime = lastChgPasswdTime;
    }

    public Integer getMaxRepeatLoginNum() {
        return maxRepeatLoginNum;
    }

    public void setMaxRepeatLoginNum(Integer maxRepeatLoginNum) {
        this.maxRepeatLoginNum = maxRepeatLoginNum;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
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

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    /**
     * Stores the value with no check against levelExpTime, so an effective time later than the
     * expiry time is accepted as given.
     */
    public void setLevelEffTime(Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public void setLevelExpTime(Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(Integer isPlus) {
        this.isPlus = isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    /**
     * No ordering check against plusExpTime either, and isPlus and both Plus times are set
     * independently.
     */
    public void setPlusEffTime(Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public void setPlusExpTime(Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public Integer getMemReputation() {
        return memReputation;
    }

    public void setMemReputation(Integer memReputation) {
        this.memReputation = memReputation;
    }

    public Long getMemBalance() {
        return memBalance;
    }

    /**
     * A Long holds whole numbers only, unlike the BigDecimal balance field.
     */
    public void setMemBalance(Long memBalance) {
        this.memBalance = memBalance;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Stores the text unchanged, with no trimming or validation.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * The birthday is a String, not a Date, so no parsing or format check happens on the way in.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Keeps the BigDecimal as given, including its scale, so 10.5 and 10.50 stay unequal under
     * equals even though compareTo treats them as equal.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public Integer getSleepDate() {
        return sleepDate;
    }

    /**
     * Accepts any Integer, including null, zero and negative values.
     */
    public void setSleepDate(Integer sleepDate) {
        this.sleepDate = sleepDate;
    }
}
