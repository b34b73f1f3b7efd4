/*
 * Holds a member's profile, account and membership-tier data as a serializable bean that the
 * service layer fills and reads through plain getters and setters. No setter validates or converts
 * its argument, so nulls and any integer codes pass straight through. Level and PLUS membership
 * each carry an effective Date and an expiry Date. toString masks the password and certificate
 * number so the bean can be logged without printing them.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class MemberInfoAtomBO implements Serializable {
	/**
	 * Fixed serialization ID, so instances serialized by one build can still be read by another as
	 * long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 800270184391082641L;

	private String regAccount; // 注册账号
	private String regMobile; // 注册手机号
	private String regEmail; // 注册邮箱
	private String headUrl; // 头像
	/**
	 * Held exactly as given; toString never prints its content, only a mask or null.
	 */
	private String passwd; // 密码
	private String memName1; // 姓名 1
	private String memName2; // 姓名 2
	private String memNickName; // 昵称
	private Integer sex; // 性别
	private Integer certType; // 证件类型
	/**
	 * Masked in toString the same way as passwd.
	 */
	private String certNo; // 证件号
	/**
	 * Kept as a String rather than a Date, so the format is only a convention; nothing in this
	 * class parses or checks it.
	 */
	private String birthday; // yyyy-mm-dd
	private Integer memLevel; // 用户等级
	private Integer state; // 用户状态
	private Integer memType; // 用户类型
	private Date lastLoginTime; // 最后登录时间
	private Integer isBlackList; // 是否黑名单
	private Long memId; // 用户编号
	private Integer isOnline; // 在线状态
	/**
	 * The level and PLUS windows are stored as separate start and end Dates. Nothing in this class
	 * checks that the start precedes the end, or that isPlus agrees with the PLUS dates.
	 */
	private Date levelEffTime;// 会员等级生效时间
	private Date levelExpTime;// 会员等级失效时间
	private Integer isPlus;// 是否PLUS会员 1：是 0：不是
	private Date plusEffTime;// PLUS会员生效时间
	private Date plusExpTime;// PLUS会员失效时间
	private Long orgId;// 机构编号
	/**
	 * Stored as an Integer code; values other than 1 and 2 are accepted unchanged.
	 */
	private Integer memNewOld;// 1新会员 2老会员

	private String memAffiliation;//网站来源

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

	public Integer getMemType() {
		return memType;
	}

	public void setMemType(Integer memType) {
		this.memType = memType;
	}

	public Date getLastLoginTime() {
		return lastLoginTime;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object are visible
	 * through this bean. The same holds for every other Date setter here.
	 */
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

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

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
	 * Builds a log-friendly string of every field in declaration order. passwd and certNo are
	 * replaced by six asterisks when non-null and shown as 'null' when null; for example, a passwd
	 * of "abc" prints as passwd='******'. Dates use Date.toString. memAffiliation is the only
	 * String field printed without quotes.
	 */
	@Override
	public String toString() {
		return "MemberInfoAtomBO{" +
				"regAccount='" + regAccount + '\'' +
				", regMobile='" + regMobile + '\'' +
				", regEmail='" + regEmail + '\'' +
				", headUrl='" + headUrl + '\'' +
				", passwd='" + (passwd == null ? null : "******") + '\'' +
				", memName1='" + memName1 + '\'' +
				", memName2='" + memName2 + '\'' +
				", memNickName='" + memNickName + '\'' +
				", sex=" + sex +
				", certType=" + certType +
				", certNo='" + (certNo == null ? null : "******") + '\'' +
				", birthday='" + birthday + '\'' +
				", memLevel=" + memLevel +
				", state=" + state +
				", memType=" + memType +
				", lastLoginTime=" + lastLoginTime +
				", isBlackList=" + isBlackList +
				", memId=" + memId +
				", isOnline=" + isOnline +
				", levelEffTime=" + levelEffTime +
				", levelExpTime=" + levelExpTime +
				", isPlus=" + isPlus +
				", plusEffTime=" + plusEffTime +
				", plusExpTime=" + plusExpTime +
				", orgId=" + orgId +
				", memNewOld=" + memNewOld +
				", memAffiliation=" + memAffiliation +
				'}';
	}
}
