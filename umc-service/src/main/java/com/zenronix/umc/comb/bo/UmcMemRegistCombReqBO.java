/*
 * Serializable request bean that gathers everything a member registration call can supply. That
 * covers the account, mobile, email and verification code, third-party auth data, names and
 * identity document, level, state and plus windows, face records, organisation and work details, a
 * token pair and body measurements. It is a plain holder with getters and setters and does no
 * validation, defaulting or cross-field checking, so callers decide which fields must be present.
 * Times are held as java.util.Date, except birthday, which is kept as a String.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 会员注册统一后台IN
 */
public class UmcMemRegistCombReqBO implements Serializable {

	/** serialVersionUID  */
	private static final long serialVersionUID = -6700546321548724939L;

	private String regAccount;
	
	private String regMobile;

	private String regEmail;
	
	private String regVfCode;
	
	private String headUrl;
	
	/**
	 * Boxed Integer, so an absent third-party auth type stays null rather than 0.
	 */
	private Integer thirdAuthType;

	private String thirdAuthId;
	
	private String passwd;
	
	private String memName1;
	
	private String memName2;

	private String memNickName;
	
	private Integer sex;
	
	private Integer certType;
	
	private String certNo;
	
	private Integer memLevel;
	
	private Integer memState;
	
	private Integer memType;
	
	/**
	 * Kept as text, unlike the Date fields below. Nothing here parses it, so its format is
	 * whatever the caller sends.
	 */
	private String birthday;
	
	/**
	 * levelEffTime and levelExpTime are independent fields. No code in this class requires one to
	 * come before the other, or both to be set together.
	 */
	private Date levelEffTime;
	
	private Date levelExpTime;
	
	/**
	 * isPlus is an Integer flag rather than a Boolean. plusEffTime and plusExpTime are stored
	 * separately from it, so they can be set even while isPlus is null.
	 */
	private Integer isPlus;
	
	private Date plusEffTime;
	
	private Date plusExpTime;

	/**
	 * The setter stores the caller's list reference as passed, not a copy. Later changes the
	 * caller makes to that list therefore show through getFaceInfoList.
	 */
	private List<FaceInfoCombBO> faceInfoList ;

	private Long orgIdWeb;
	
	private String officePhone;
	
	private String workNo;
	
	private String memAffiliation;
	
	private Long mainMemId;
	
	/**
	 * Stored as a Date, but toString wraps it in single quotes as if it were a string.
	 */
	private Date authExpTime;

	/**
	 * The token strings are stored exactly as given; the bean neither pairs them nor checks them.
	 */
	private String accessToken;
	private String refreshToken;
	/**
	 * height and weight are boxed Integers with no unit recorded in the bean. Their getters and
	 * setters sit after toString, at the end of the class.
	 */
	private Integer height;
	private Integer weight ;
	private String occupation ;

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

	public Integer getThirdAuthType() {
		return thirdAuthType;
	}

	public void setThirdAuthType(Integer thirdAuthType) {
		this.thirdAuthType = thirdAuthType;
	}

	public String getThirdAuthId() {
		return thirdAuthId;
	}

	public void setThirdAuthId(String thirdAuthId) {
		this.thirdAuthId = thirdAuthId;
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

	public Integer getMemState() {
		return memState;
	}

	public void setMemState(Integer memState) {
		this.memState = memState;
	}

	public Integer getMemType() {
		return memType;
	}

	public void setMemType(Integer memType) {
		this.memType = memType;
	}

	/**
	 * Returns the same list instance held in the field, or null if setFaceInfoList was never
	 * called.
	 */
	public List<FaceInfoCombBO> getFaceInfoList() {
		return faceInfoList;
	}

	public void setFaceInfoList(List<FaceInfoCombBO> faceInfoList) {
		this.faceInfoList = faceInfoList;
	}

	public String getRegVfCode() {
		return regVfCode;
	}

	public void setRegVfCode(String regVfCode) {
		this.regVfCode = regVfCode;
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
	
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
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

	public Date getAuthExpTime() {
		return authExpTime;
	}

	public void setAuthExpTime(Date authExpTime) {
		this.authExpTime = authExpTime;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	/**
	 * Fields print in declaration order until the tail, where weight comes before height.
	 * faceInfoList relies on the list's own toString and on each element's, and prints
	 * faceInfoList=null when unset. occupation is printed without quotes, unlike the other
	 * strings.
	 */
	@Override
    public String toString() {
        return "UmcMemRegistCombReqBO{" + "regAccount='" + regAccount + '\''
				+ ", regMobile='" + regMobile + '\'' + ", regEmail='" + regEmail
				+ '\'' + ", regVfCode='" + regVfCode + '\'' + ", headUrl='"
				+ headUrl + '\'' + ", thirdAuthType=" + thirdAuthType
				+ ", thirdAuthId='" + thirdAuthId + '\'' + ", passwd='" + passwd
				+ '\'' + ", memName1='" + memName1 + '\'' + ", memName2='"
				+ memName2 + '\'' + ", memNickName='" + memNickName + '\'' + ", sex="
				+ sex + ", certType=" + certType + ", certNo='" + certNo + '\''
				+ ", memLevel=" + memLevel + ", memState=" + memState
				+ ", memType=" + memType + ", birthday='" + birthday + '\''
				+ ", levelEffTime=" + levelEffTime + ", levelExpTime="
				+ levelExpTime + ", isPlus=" + isPlus + ", plusEffTime="
				+ plusEffTime + ", plusExpTime=" + plusExpTime
				+ ", faceInfoList=" + faceInfoList + ", orgIdWeb=" + orgIdWeb
				+ ", officePhone='" + officePhone + '\'' + ", workNo='" + workNo
				+ '\'' + ", memAffiliation='" + memAffiliation + '\''
				+ ", mainMemId=" + mainMemId + ", authExpTime='" + authExpTime
				+ '\'' + ", accessToken='" + accessToken + '\''
				+ ", refreshToken='" + refreshToken + '\'' + ", weight="
				+ weight + ", height=" + height + ", occupation=" + occupation + '}';
    }

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
}
