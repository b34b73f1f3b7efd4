/*
 * Collects everything a member registration request can supply. That covers account, mobile, email
 * and verification code, third-party authentication, password, names, certificate, level and
 * state, a plus window, face entries, web organization, office details, a main account id and body
 * data. It is a standalone Serializable bean with no base class, so it carries none of the fields
 * that the UmcReqInfoBO-based requests in this package inherit. Accessors store and return values
 * unchanged with no validation. toString is the only method with logic, hiding secret values when
 * the object is logged.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;

import java.io.Serializable;
import java.util.List;

public class UmcMemRegistAbilityReqBO implements Serializable {

    /**
     * Explicit serialization id, so deserialization compatibility depends on this fixed value
     * rather than one computed from the fields.
     */
    private static final long serialVersionUID = 3702952271402354633L;

    /**
     * 注册场景
     */
    private Integer regScene;
    /**
     * 登录注册账号
     */
    private String regAccount;
    /**
     * 登录注册手机号
     */
    private String regMobile;
    /**
     * 注册验证码
     */
    private String regVfCode;
    /**
     * 登录注册邮箱
     */
    private String regEmail;
    /**
     * 头像url
     */
    private String headUrl;
    /**
     * 第三方认证类型
     */
    private Integer thirdAuthType;
    /**
     * 第三方认证标识（unionid）
     */
    private String thirdAuthId;
    /**
     * 登录注册密码
     */
    private String passwd;
    /**
     * 用户姓名1
     */
    private String memName1;
    /**
     * 用户姓名2
     */
    private String memName2;
    /**
     * 用户昵称
     */
    private String memNickName;
    /**
     * 性别0：男1：女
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
     * 会员等级
     */
    private Integer memLevel;
    /**
     * 用户状态：0,正常；1,禁用；2,失效；3,作废
     */
    private Integer memState;
    /**
     * 会员类型
     */
    private Integer memType;

    /**
     * Birthday is held as raw text with no format enforced here, so whatever string the caller
     * sends is passed on as is.
     */
    private String birthday;

    /**
     * levelEffTime and levelExpTime are paired text values for the member level. Neither is parsed
     * or compared here, so any ordering between them is left to the code that consumes this
     * request.
     */
    private String levelEffTime;

    private String levelExpTime;

    /**
     * isPlus is a boxed Integer, so null (not sent) stays distinct from 0. plusEffTime and
     * plusExpTime pair with it as unparsed strings.
     */
    private Integer isPlus;

    private String plusEffTime;

    private String plusExpTime;
    /**
     * 人脸ID
     */
    private List<FaceInfoAbilityBO> faceInfoList;

    /**
     * 网厅会员所关联的组织ID
     */
    private Long orgIdWeb;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 所属公司
     */
    private String memAffiliation;
    /**
     * 主账户ID
     */
    private Long mainMemId;

    /**
     * orgCode is independent of orgIdWeb here, and neither is checked against the other. toString
     * prints orgCode without quotes, unlike most other strings.
     */
    private String orgCode;

    /**
     * 身高
     **/
    private Integer height;
    /**
     * 体重
     **/
    private Integer weight;
    /**
     * 职业
     **/
    private String occupation;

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

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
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
     * thirdAuthType and thirdAuthId are stored separately, and this class does not require one
     * when the other is set.
     */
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
     * Returns the password exactly as stored. The masking exists only in toString, so logging this
     * getter's result directly shows the real value.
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
     * Returns the full certificate number; toString is the only place in this class that hides it.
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

    /**
     * memState is not range-checked, so values outside the documented 0 to 3 pass through
     * unchanged.
     */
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
     * Returns the stored list reference itself rather than a copy, so changes the caller makes to
     * it are seen by this request and by toString; null if never set.
     */
    public List<FaceInfoAbilityBO> getFaceInfoList() {
        return faceInfoList;
    }

    public void setFaceInfoList(List<FaceInfoAbilityBO> faceInfoList) {
        this.faceInfoList = faceInfoList;
    }

    public Integer getRegScene() {
        return regScene;
    }

    public void setRegScene(Integer regScene) {
        this.regScene = regScene;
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

    public String getLevelEffTime() {
        return levelEffTime;
    }

    public void setLevelEffTime(String levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public String getLevelExpTime() {
        return levelExpTime;
    }

    public void setLevelExpTime(String levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(Integer isPlus) {
        this.isPlus = isPlus;
    }

    public String getPlusEffTime() {
        return plusEffTime;
    }

    public void setPlusEffTime(String plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public String getPlusExpTime() {
        return plusExpTime;
    }

    public void setPlusExpTime(String plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Masking tests only for null. A null passwd prints passwd='null', while any non-null value,
     * even an empty string, prints passwd='******'; the same holds for regVfCode and certNo.
     * orgCode, weight, height and occupation print unquoted, so an empty orgCode appears as
     * orgCode= and a null one as orgCode=null.
     */
    @Override
    public String toString() {
        // Every field is printed, each face entry through its own toString, with the password,
        // verification code and certificate number masked. Note that weight comes
        // before height here, unlike the declaration order.
        return "UmcMemRegistAbilityReqBO{"
                +"regScene=" + regScene +
                ", regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regVfCode='" + (regVfCode == null ? null : "******") + '\'' +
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
                ", certNo='" + (certNo == null ? null : "******") + '\'' +
                ", memLevel=" + memLevel +
                ", memState=" + memState +
                ", memType=" + memType +
                ", birthday='" + birthday + '\'' +
                ", levelEffTime='" + levelEffTime + '\'' +
                ", levelExpTime='" + levelExpTime + '\'' +
                ", isPlus=" + isPlus +
                ", plusEffTime='" + plusEffTime + '\'' +
                ", plusExpTime='" + plusExpTime + '\'' +
                ", faceInfoList=" + faceInfoList +
                ", orgIdWeb=" + orgIdWeb +
                ", officePhone='" + officePhone + '\'' +
                ", workNo='" + workNo + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", mainMemId=" + mainMemId +
                ", orgCode=" + orgCode +
                ", weight=" + weight +
                ", height=" + height +
                ", occupation=" + occupation +
                '}';
    }

    /**
     * Height and weight are boxed Integers with no unit fixed in this class; null means the value
     * was not supplied.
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
