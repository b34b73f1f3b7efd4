/*
 * Carries one member's account, profile, level, PLUS, balance and organisation data between
 * business-layer calls as a plain serializable bean. Each instance field is private and reached
 * only through a getter and setter pair that store and return the value unchanged. There is no
 * validation, no default and no cross-field check, so a new instance holds null in every field and
 * the setters may be called in any order. toString builds a one-line summary for logs, with the
 * password and certificate number masked when set. Instances share no state.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MemberBusiBO implements Serializable {

    /**
     * Fixed serial version: Java serialization compares this value when reading a stream, so
     * changing it makes bytes written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3429097906356021951L;

    /**
     * 用户id，非空
     */
    private Long memId;

    /**
     * 登录账号，字母或者数字，32 长度为9-16，登录方式后拼接，之间以_连接,非空
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 注册Email
     */
    private String regEmail;

    /**
     * 头像URL
     */
    private String headUrl;

    /**
     * 是否在线
     */
    private Integer isOnline;

    /**
     * 用户状态
     */
    private Integer state;

    /**
     * 用户类型  2未实名制用户 3企业用户(0、1未查询到用户时的默认值，不进行入参) 非空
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
     * 最后修改密码时间
     */
    private Date lastChgPasswdTime;

    /**
     * 密码错误最大次数
     */
    private Integer maxRepeatLoginNum;

    /**
     * 最后登录时间
     */
    private Date lastLoginTime;

    /**
     * 姓名1
     */
    private String memName1;

    /**
     * 姓名2
     */
    private String memName2;

    /**
     * 昵称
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
     * 证件号
     */
    private String certNo;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 是否在黑名单
     */
    private Integer isBlackList;

    /**
     * 等级
     */
    private Integer memLevel;

    /**
     * 等级生效日期
     */
    private Date levelEffTime;

    /**
     * 等级失效日期
     */
    private Date levelExpTime;

    /**
     * 是否是plus会员
     */
    private Integer isPlus;

    /**
     * PLUS会员生效日期
     */
    private Date plusEffTime;

    /**
     * PLUS会员失效日期
     */
    private Date plusExpTime;

    /**
     * 成长值
     */
    private Long growValue;

    /**
     * 用户信誉度
     */
    private Integer memReputation;

    /**
     * 余额
     */
    private Long memBalance;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人登录名称
     */
    private String createLoginId;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 机构全称 可为空
     */
    private String orgName;

    /**
     * 机构简称 可为空
     */
    private String alias;
    
    /**
     * 公司id 可为空
     */
    private Long companyId;
    /**
     * 行政关系ID
     */
    private Long admOrgId;

    /**
     * 用户id 可为空
     */
    private Long userId;

    /**
     * 机构id list 可为空
     */
    private List<Long> orgIds;

    /**
     * 机构id 可为空
     */
    private Long orgId;

    /**
     * 办公固话
     */
    private String officePhone;

    /**
     * 工号
     */
    private String workNo;


    /**
     * 会员归属地（新属性，关联enc编码）
     */
    private String memAffiliation;

    /**
     * 主会员id
     */
    private Long mainMemId;

    /**
     * 停止状态
     */
    private String stopStatus;

    /**
     * 会员类别
     */
    private String memClassify;

    /**
     * userId is kept apart from memId and is not printed by toString, so it never appears in log
     * lines built from this bean.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * admOrgId, like companyId below, is stored as given and left out of toString.
     */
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
     * Returns the stored list itself, not a copy, so a caller that adds or removes ids changes
     * this bean's list; null when never set. orgIds is not printed by toString, unlike the single
     * orgId.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this bean.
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

    /**
     * memId is a boxed Long that stays null until set; the non-empty rule in its field comment is
     * not checked here, so the caller must set it before passing the bean on.
     */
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
     * isOnline, state and the other Integer flags are boxed, so null (never set) stays distinct
     * from 0.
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

    /**
     * Stored as given: the codes listed in the field comment are not enforced, so any Integer,
     * null included, is accepted.
     */
    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    /**
     * Returns the stored password unmasked; only toString hides it, so a value read through this
     * getter must not be logged directly.
     */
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
     * Returns the same Date instance that was set, so calling setTime on it also changes this
     * bean; the other Date getters behave the same way.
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

    /**
     * certNo is returned as stored; the '******' replacement happens only in toString.
     */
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

    /**
     * levelEffTime and levelExpTime are stored independently and nothing here checks that the
     * start comes before the end; isPlus with plusEffTime and plusExpTime is likewise unchecked.
     */
    public Date getLevelEffTime() {
        return levelEffTime;
    }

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

    /**
     * memBalance is a whole-number Long on which the bean does no arithmetic, so any unit
     * convention is set by the code that fills it.
     */
    public Long getMemBalance() {
        return memBalance;
    }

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

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * birthday is a String rather than a Date like the other time fields, so its format is
     * whatever the caller supplies.
     */
    public String getBirthday() {
        return birthday;
    }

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

    /**
     * mainMemId is a separate Long from memId; nothing here ties the two together or requires them
     * to differ.
     */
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

    /**
     * Builds a one-line log summary of most fields. passwd and certNo print as '******' when set.
     * When either is null, the ternary yields a null String, which concatenation renders as the
     * text null, so an unset password shows as passwd='null'. companyId, admOrgId, userId, orgIds
     * and occupation are not included. The output begins with the label MemberPO, which is the
     * text a log search must match.
     */
    @Override
    public String toString() {
        return "MemberPO{" +
                "memId=" + memId +
                ", regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", isOnline=" + isOnline +
                ", state=" + state +
                ", memType=" + memType +
                ", passwd='" + (passwd == null ? null : "******") + '\'' +
                ", isPasswdValid=" + isPasswdValid +
                ", lastChgPasswdTime=" + lastChgPasswdTime +
                ", maxRepeatLoginNum=" + maxRepeatLoginNum +
                ", lastLoginTime=" + lastLoginTime +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", certType=" + certType +
                ", certNo='" + (certNo == null ? null : "******") + '\'' +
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
                ", orgId=" + orgId +
                ", officePhone='" + officePhone + '\'' +
                ", workNo='" + workNo + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", mainMemId=" + mainMemId +
                ", stopStatus='" + stopStatus + '\'' +
                ", memClassify='" + memClassify + '\'' +
                '}';
    }

    /**
     * occupation is declared after toString but is an ordinary instance field, so it is serialized
     * like the others; it is not printed by toString.
     */
    private String occupation;

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
}
