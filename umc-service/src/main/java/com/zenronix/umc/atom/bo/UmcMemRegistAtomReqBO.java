/*
 * Serializable request bean that carries the data for one new member registration. This includes
 * account, contact, identity, level and plus-membership periods, third-party auth, tokens,
 * organization and body details. It only holds values through getters and setters and checks none
 * of them. toString masks the password and both tokens.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 会员增加(新增会员，注册时使用)
 */
public class UmcMemRegistAtomReqBO implements Serializable {
    /**
     * Fixed serial version. Changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4159681733110376921L;

    private String regAccount;//--注册用户账号
    private String regMobile;//--注册手机
    private String regEmail;//--注册邮箱
    private String headUrl;//--头像地址
    private Integer thirdAuthType;//--第三方账号类型
    private String thirdAuthId;//--第三方唯一ID
    private String passwd;//--密码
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
     * The birthday is kept as a String, while the other time fields are Date, so this bean
     * enforces no date format for it.
     */
    private String birthday;
    private Date levelEffTime;
    private Date levelExpTime;
    /**
     * isPlus is an Integer, so it can be null as well as any numeric flag value.
     */
    private Integer isPlus;// --是否plus会员
    private Date plusEffTime;// --plus会员生效时间
    private Date plusExpTime;//--plus会员失效时间
    //人脸信息
    private List<FaceInfoAtomBO> faceInfoList;
    /**
     * companyId is not part of the toString output.
     */
    private Long companyId;
    private Date authExpTime;//访问令牌失效时间
    private String accessToken;//访问令牌
    private String refreshToken;//刷新令牌
    private Integer height;
    private Integer weight;
    private String occupation;
    private Long orgIdWeb;//关联组织ID
    private String officePhone;//办公电话
    private String workNo;//工号
    private String memAffiliation;//所属单位/归属系统
    private Long mainMemId;//主账号会员Id
    private String stopStatus;//停机状态
    /**
     * memClassify and stopStatus are free Strings with no allowed values checked here.
     */
    private String memClassify;//会员分类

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
     * Returns the stored list itself, so changes a caller makes to it also change this bean.
     */
    public List<FaceInfoAtomBO> getFaceInfoList() {
        return faceInfoList;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setFaceInfoList(List<FaceInfoAtomBO> faceInfoList) {
        this.faceInfoList = faceInfoList;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * The Date accessors share the Date object with the caller, so mutating a returned or passed
     * Date changes this bean.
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
     * Field values are concatenated directly, except that the password and tokens are masked.
     * Null fields print as null, and Date fields use
     * Date.toString.
     */
    @Override
    public String toString() {
        // A masked field prints as null when it is unset and as ****** otherwise, so the output
        // shows whether it was set but never its value. The mobile, email, certificate number and
        // other fields print in full. companyId, unionAuthId and userType are left out.
        // authExpTime is quoted even though it is a Date, while occupation is printed without
        // quotes.
        return "UmcMemRegistAtomReqBO{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", thirdAuthType=" + thirdAuthType +
                ", thirdAuthId='" + thirdAuthId + '\'' +
                ", passwd='" + (passwd == null ? null : "******") + '\'' +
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
                ", stopStatus='" + stopStatus + '\'' +
                ", memClassify='" + memClassify + '\'' +
                ", authExpTime='" + authExpTime + '\'' +
                ", accessToken='" + (accessToken == null ? null : "******") + '\'' +
                ", refreshToken='" + (refreshToken == null ? null : "******") + '\'' +
                ", weight=" + weight +
                ", height=" + height +
                ", occupation=" + occupation +
                '}';
    }

    /**
     * Height, weight and occupation are included at the end of toString in the order weight,
     * height, occupation.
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

    /**
     * unionAuthId is declared after toString and does not appear in its output.
     */
    private String unionAuthId;

    public String getUnionAuthId() {
        return unionAuthId;
    }

    public void setUnionAuthId(String unionAuthId) {
        this.unionAuthId = unionAuthId;
    }

    /**
     * userType is a String field and, like unionAuthId, is left out of toString.
     */
    private String userType;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
