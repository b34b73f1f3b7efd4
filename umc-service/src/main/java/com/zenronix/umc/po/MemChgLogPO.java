/*
 * Carries a snapshot of a member's account, profile, level, plus-membership and balance fields,
 * together with who created the record and who changed it, when, how and with what result. It is a
 * plain mutable bean: each private field has a getter and a setter that read or assign it
 * directly, with no validation, defaults or derived values. Every field therefore starts as null
 * and stays null until its setter is called. It implements Serializable, and toString renders the
 * whole object on one line for logging or debugging.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员修改日志存储类
 */
public class MemChgLogPO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across builds; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8659699029817538077L;
    /**
     * Identifier of this log record itself, kept separate from memId so that one member can own
     * many change records.
     */
    private Long id;
    /**
     * Identifier of the member the change refers to; nothing here checks that it matches
     * regAccount, regMobile or regEmail.
     */
    private Long memId;
    private String regAccount; // 注册账号

    private String regMobile; // 注册手机

    private String regEmail; // 注册邮箱

    private String headUrl; // 头像地址

    /**
     * This and the other Integer flags are boxed, so null means "not set" and is distinct from 0;
     * unboxing a null value into an int throws NullPointerException.
     */
    private Integer isOnline; // 是否在线

    private Integer state; // 状态

    private Integer memType; // 会员类型

    private String passwd; // 密码

    private Integer isPasswdValid; // 密码是否有效

    private Date lastChgPasswdTime; // 最后一次修改密码时间

    private Integer maxRepeatLoginNum; // 连续登录失败的最大次数

    private Date lastLoginTime; // 最后一次登录时间

    private String memName1; // 姓名

    /**
     * Second name field beside memName1, stored and printed exactly like it with no further
     * handling.
     */
    private String memName2;

    private String memNickName; // 用户的昵称

    private Integer sex; // 性别

    private Integer certType; // 证件类型
    private String certNo; // 证件编号

    /**
     * Kept as a String rather than a Date, so no format is enforced and any text the caller
     * supplies is stored and printed unchanged.
     */
    private String birthday; // 出生日期
    private Integer isBlackList; // 是否黑名单会员

    private Integer memLevel; // 会员级别
    /**
     * Together with levelExpTime this bounds the memLevel period; the class does not check that
     * the effective time comes before the expiry time.
     */
    private Date levelEffTime; // 会员等级生效时间
    private Date levelExpTime; // 会员等级失效时间

    private Integer isPlus; // 是否plus会员
    /**
     * Pairs with plusExpTime and isPlus in the same way; the three are set independently and
     * nothing keeps them consistent.
     */
    private Date plusEffTime; // plus会员生效时间
    private Date plusExpTime; // plus会员等级失效时间


    private Long growValue; // 成长值

    private Integer memReputation; // 会员信誉

    /**
     * Held as a Long, so null is possible and arithmetic on the unboxed value throws
     * NullPointerException when the balance was never set.
     */
    private Long memBalance; // 会员余额

    private Date createTime; // 创建时间

    private String createLoginId; // 创建人登录id

    private Integer operType; // 修改方式

    private Date operTime; // 修改时间

    private String operLoginId; // 修改人登录id

    private String operResult; // 修改结果

    private String operDesc; // 修改描述

    /**
     * Unlike the other fields this describes no member data; it is a separate value that travels
     * with the record and is set and read on its own.
     */
    private String orderBy; // 排序字段


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Date getLastChgPasswdTime() {
        return lastChgPasswdTime;
    }

    /**
     * The Date reference is stored as given, not copied, so later changes the caller makes to the
     * same Date object also appear in this record, and in any caller that reads it through the
     * getter.
     */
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

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public String getOperLoginId() {
        return operLoginId;
    }

    public void setOperLoginId(String operLoginId) {
        this.operLoginId = operLoginId;
    }

    public String getOperResult() {
        return operResult;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The accessors for birthday and the level and plus time fields sit after orderBy rather than
     * in field order; they behave exactly like the others.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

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

    @Override
    public String toString() {
        // String values are wrapped in single quotes, while numbers and Dates are not, and null
        // prints as the bare word null. For example, with id 5, regAccount "abc" and nothing else
        // set, the output begins MemChgLogPO{id=5, memId=null, regAccount='abc', regMobile='null'.
        // Dates print through Date.toString, so their text depends on the JVM's default time zone.
        return "MemChgLogPO{" +
                "id=" + id +
                ", memId=" + memId +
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
                ", operType=" + operType +
                ", operTime=" + operTime +
                ", operLoginId='" + operLoginId + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
