/*
 * Collects every input for registering a member: account, contact and login data, personal and
 * certificate details, and level and plus-membership validity windows. It also holds face records,
 * web-side user and organisation links, third-party authorisation tokens and body measurements.
 * All fields are nullable wrappers set one by one through setters. Nothing is validated or
 * defaulted here, so required-field and format checks must happen in the code that reads it.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled through setters.
 */
public class UmcMemRegistBusiReqBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * field changes; changing the value makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -6785002457668846683L;

	/**
	 * 注册账号
	 */
    private String regAccount;
    /**
     * 手机号
     */
    private String regMobile;
    /**
     * 邮箱
     */
    private String regEmail;
    /**
     * 头像
     */
    private String headUrl;
    /**
     * 第三方授权类型
     */
    private Integer thirdAuthType;
    /**
     * 第三方授权ID
     */
    private String thirdAuthId;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 一级名称
     */
    private String memName1;
    /**
     * 二级名称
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
     * 证件号码
     */
    private String certNo;
    /**
     * 会员等级
     */
    private Integer memLevel;
    /**
     * 会员状态
     */
    private Integer memState;
    /**
     * 会员类型
     */
    private Integer memType;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 会员等级生效时间
     */
    private Date levelEffTime;
    /**
     * 会员等级失效时间
     */
    private Date levelExpTime;
    /**
     * 是否有会员加数
     */
    private Integer isPlus;
    /**
     * 加数生效时间
     */
    private Date plusEffTime;
    /**
     * 加数失效时间
     */
    private Date plusExpTime;
    /**
     * 人脸信息
     */
	private List<FaceInfoBusiBO> faceInfoList;
    /**
     * web侧用户所属组织ID
     */
    private Long orgIdWeb;
    /**
     * 联系电话
     */
    private String officePhone;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 会员归属
     */
    private String memAffiliation;
    /**
     * 主账号ID
     */
    private Long mainMemId;
    /**
     * web侧用户ID
     */
    private Long usreIdWeb;
    /**
     * 用户停用状态
     */
    private String stopStatus;
    /**
     * 会员分类
     */
    private String memClassify;
    /**
     * 公司Id
     */
    private Long companyId;

    /**
     * Expiry moment of the third-party authorisation that sits alongside accessToken and
     * refreshToken; like the other Date fields, it is stored by reference.
     */
    private Date authExpTime;

    /**
     * Token strings are kept exactly as given; this class neither trims nor checks them.
     */
    private String accessToken;

    private String refreshToken;

    /**
     * Height and weight are Integers with no unit stated in this class; null means not supplied,
     * and zero or negative values are not rejected.
     */
    private Integer height;

    private Integer weight;

    /**
     * Free-text occupation; toString prints it without quotes, unlike most other String fields.
     */
    private String occupation;

    /**
     * Company accessors sit ahead of the rest, but their place in the file has no effect on
     * behaviour or on toString order.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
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

	/**
	 * Returns the password string exactly as it was set; no hashing or masking happens in this
	 * class.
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
	 * Returns the stored list itself, not a copy. Changes made through the returned reference are
	 * seen by this object, and null is returned when no list was set.
	 */
	public List<FaceInfoBusiBO> getFaceInfoList() {
		return faceInfoList;
	}

	public void setFaceInfoList(List<FaceInfoBusiBO> faceInfoList) {
		this.faceInfoList = faceInfoList;
	}

	/**
	 * Birthday is a String rather than a Date, so its format is whatever the caller supplied and
	 * is not parsed here.
	 */
	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	/**
	 * Hands out the stored Date object. Calling setTime on the result also changes this request's
	 * level start, and the same holds for every Date getter in the class.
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

	/**
	 * isPlus is an Integer rather than a boolean, so null, meaning unset, stays distinct from any
	 * numeric code a caller uses.
	 */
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

	/**
	 * The accessor names follow the field spelling, so the bean property is usreIdWeb, and any
	 * name-based mapping must use exactly that spelling.
	 */
	public Long getUsreIdWeb() {
		return usreIdWeb;
	}

	public void setUsreIdWeb(Long usreIdWeb) {
		this.usreIdWeb = usreIdWeb;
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
	 * Lists every field on one line, with Date values rendered by Date.toString. Among the Dates,
	 * only authExpTime is wrapped in quotes, and weight is printed before height near the end.
	 */
	@Override
	public String toString() {
		return "UmcMemRegistBusiReqBO{" +
				"regAccount='" + regAccount + '\'' +
				", regMobile='" + regMobile + '\'' +
				", regEmail='" + regEmail + '\'' +
				", headUrl='" + headUrl + '\'' +
				", thirdAuthType=" + thirdAuthType +
				", thirdAuthId='" + thirdAuthId + '\'' +
				", passwd='" + passwd + '\'' +
				", memName1='" + memName1 + '\'' +
				", memName2='" + memName2 + '\'' +
				", memNickName='" + memNickName + '\'' +
				", sex=" + sex +
				", certType=" + certType +
				", certNo='" + certNo + '\'' +
				", memLevel=" + memLevel +
				", memState=" + memState +
				", memType=" + memType +
				", birthday='" + birthday + '\'' +
				", levelEffTime=" + levelEffTime +
				", levelExpTime=" + levelExpTime +
				", isPlus=" + isPlus +
				", plusEffTime=" + plusEffTime +
				", plusExpTime=" + plusExpTime +
				", faceInfoList=" + faceInfoList +
				", orgIdWeb=" + orgIdWeb +
				", officePhone='" + officePhone + '\'' +
				", workNo='" + workNo + '\'' +
				", memAffiliation='" + memAffiliation + '\'' +
				", mainMemId=" + mainMemId +
				", usreIdWeb=" + usreIdWeb +
				", stopStatus='" + stopStatus + '\'' +
				", memClassify='" + memClassify + '\'' +
				", authExpTime='" + authExpTime + '\'' +
				", accessToken='" + accessToken + '\'' +
				", refreshToken='" + refreshToken + '\'' +
				", weight=" + weight +
				", height=" + height +
				", occupation=" + occupation +
				'}';
	}
	/**
	 * The height, weight and occupation accessors come after toString but are ordinary bean
	 * accessors like the rest.
	 */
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
