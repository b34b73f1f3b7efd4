/*
 * Holds user data as a plain object that extends UserInfo, adding registration contacts, names,
 * identity, level and isPlus data with their time fields, points, company, roles, stations,
 * organisation ids and two permission sets. Each of the 48 declared fields has a getter that
 * returns the stored reference and a setter that replaces it, with no validation, copying or
 * derived values. equals, hashCode and toString all walk the same declared fields in declaration
 * order, so the three stay consistent with one another. canEqual keeps equals symmetric when
 * subclasses take part. Instances share state only through whatever collection or Date objects
 * callers pass in through the setters.
 */
package com.zenronix.umc.security.base;

import com.ohaotian.plugin.security.entity.AuthorityInfo;
import com.ohaotian.plugin.security.entity.UserInfo;
import com.zenronix.umc.ability.bo.FaceInfoDetailAbilityBO;
import com.zenronix.umc.ability.bo.ThirdAuthInfoAbilityBO;
import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Equality, hashing and printing cover only the fields declared in this class. The inherited
 * UserInfo state is never compared, hashed or printed, so two instances that differ only in
 * inherited values compare equal and share a hash code.
 */
public class UmcMemInfoBO extends UserInfo {
    /**
     * Text fields from here on are compared with String.equals, so case and surrounding spaces
     * matter: "Abc" and "abc" make two instances unequal.
     */
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String headUrl;
    private String passwd;
    private String memName1;
    private String memName2;
    private String memNickName;
    /**
     * sex and sexStr are stored independently, and no setter keeps one in step with the other. A
     * caller that changes one must set the other too if both are to agree, and equals compares
     * each on its own.
     */
    private Integer sex;
    private String sexStr;
    private Integer certType;
    private String certNo;
    private Integer memLevel;
    private Integer state;
    private Integer memType;
    /**
     * Date is mutable and the getter returns this same object. Calling setTime on the returned
     * value therefore changes this instance, its equality and its hash code without any setter
     * being called.
     */
    private Date lastLoginTime;
    private Integer isBlackList;
    /**
     * memId, memIdExt, memIdIn, mainMemId and memberId are separate Long fields with no link
     * enforced between them. Each is compared with Long.equals, which matches by value rather than
     * by object identity.
     */
    private Long memId;
    private Long memIdExt;
    private Long memIdIn;
    /**
     * Kept as text, unlike the Date fields around it, so equality compares the exact string: two
     * spellings of the same day count as different.
     */
    private String birthday;
    private Date levelEffTime;
    private Date levelExpTime;
    private Integer isPlus;
    private Date plusEffTime;
    private Date plusExpTime;
    /**
     * Lists are stored by reference, exactly as handed to the setter. Equality compares them
     * element by element in order through List.equals, so the same entries in another order make
     * two instances unequal; the result also depends on how the element type defines equals.
     */
    private List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;
    private List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;
    private Long integralTotal;
    private String memNickNameTrans;
    private Long growValue;
    private Integer totalCoupon;
    private String officePhone;
    private String workNo;
    private String memAffiliation;
    private Long mainMemId;
    private String memClassify;
    private String stopStatus;
    private String stopStatusStr;
    private String alias;
    /**
     * companyId and companyName are set separately and are not checked against each other.
     */
    private Long companyId;
    private String companyName;
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
    private List<UmcStationWebBO> umcStationsListWeb;
    /**
     * Compared in order like the other lists, so [1, 2] and [2, 1] are not equal. An empty list
     * and null also differ, because equals treats null as equal only to null.
     */
    private List<Long> mgOrgIds;
    private Long memberId;
    /**
     * Starts as an empty HashSet, so a fresh instance can be filled through getPermission without
     * a null check. setPermission may still replace it with null or with a caller's set, which is
     * then shared. Set equality ignores order: two sets holding the same AuthorityInfo elements
     * compare equal, given the elements' own equals.
     */
    private Set<AuthorityInfo> permission = new HashSet<>();
    /**
     * Has no access modifier, so code in this package can read or replace it directly as well as
     * through getAuthPermission and setAuthPermission. Like permission, it starts as an empty set,
     * and set comparison ignores order.
     */
    Set<String> AuthPermission = new HashSet<>();

    /**
     * Getters return the stored field directly. equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides a getter also changes those three
     * results.
     */
    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getMemName1() {
        return memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public Integer getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public Integer getState() {
        return state;
    }

    public Integer getMemType() {
        return memType;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getMemIdExt() {
        return memIdExt;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getBirthday() {
        return birthday;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    /**
     * Returns the list passed to the setter, or null if none was set. Unlike the two permission
     * sets, every list field starts as null.
     */
    public List<ThirdAuthInfoAbilityBO> getThirdAuthInfoAbilityBOList() {
        return thirdAuthInfoAbilityBOList;
    }

    public List<FaceInfoDetailAbilityBO> getFaceInfoDetailAbilityBOList() {
        return faceInfoDetailAbilityBOList;
    }

    public Long getIntegralTotal() {
        return integralTotal;
    }

    public String getMemNickNameTrans() {
        return memNickNameTrans;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public Integer getTotalCoupon() {
        return totalCoupon;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public String getAlias() {
        return alias;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public List<UmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
        return umcUserRoleBOList;
    }

    public List<UmcStationWebBO> getUmcStationsListWeb() {
        return umcStationsListWeb;
    }

    public List<Long> getMgOrgIds() {
        return mgOrgIds;
    }

    public Long getMemberId() {
        return memberId;
    }

    /**
     * Returns the live set, not a copy. Adding to it changes this instance's equals and hashCode
     * results at once, which matters if the instance is held in a HashSet or used as a HashMap
     * key.
     */
    public Set<AuthorityInfo> getPermission() {
        return permission;
    }

    /**
     * Returns the live set, the same object the field holds, so additions through it are seen by
     * equals, hashCode and toString straight away.
     */
    public Set<String> getAuthPermission() {
        return AuthPermission;
    }

    /**
     * Setters assign the argument as given, including null, and check nothing. No setter touches
     * any other field.
     */
    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setLevelEffTime(Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public void setLevelExpTime(Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public void setIsPlus(Integer isPlus) {
        this.isPlus = isPlus;
    }

    public void setPlusEffTime(Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public void setPlusExpTime(Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
     * show up in this instance and in its equality and hash.
     */
    public void setThirdAuthInfoAbilityBOList(List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList) {
        this.thirdAuthInfoAbilityBOList = thirdAuthInfoAbilityBOList;
    }

    public void setFaceInfoDetailAbilityBOList(List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList) {
        this.faceInfoDetailAbilityBOList = faceInfoDetailAbilityBOList;
    }

    public void setIntegralTotal(Long integralTotal) {
        this.integralTotal = integralTotal;
    }

    public void setMemNickNameTrans(String memNickNameTrans) {
        this.memNickNameTrans = memNickNameTrans;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public void setTotalCoupon(Integer totalCoupon) {
        this.totalCoupon = totalCoupon;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUmcUserRoleBOList(List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    public void setUmcStationsListWeb(List<UmcStationWebBO> umcStationsListWeb) {
        this.umcStationsListWeb = umcStationsListWeb;
    }

    public void setMgOrgIds(List<Long> mgOrgIds) {
        this.mgOrgIds = mgOrgIds;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    /**
     * Replaces the initial empty set. Passing null makes getPermission return null, and code that
     * then adds through the getter throws NullPointerException.
     */
    public void setPermission(Set<AuthorityInfo> permission) {
        this.permission = permission;
    }

    /**
     * Replaces the initial empty set with the caller's set, or with null. After a null, adding
     * through getAuthPermission throws NullPointerException.
     */
    public void setAuthPermission(Set<String> AuthPermission) {
        this.AuthPermission = AuthPermission;
    }

    @Override
    public boolean equals(Object o) {
        // Identity check first: an instance always equals itself without any field being read.
        if (o == this) return true;
        // Rejects null and any object that is neither this class nor a subclass. instanceof is
        // false for null, so no separate null test is needed.
        if (!(o instanceof UmcMemInfoBO)) return false;
        UmcMemInfoBO other = (UmcMemInfoBO) o;
        // Asks the other side whether it accepts this class as a peer. A subclass that overrides
        // canEqual to require its own type refuses here, so a.equals(b) and b.equals(a) agree and
        // stay false both ways.
        if (!other.canEqual(this)) return false;
        // From here on, each field is read through its getter on both sides and compared
        // null-safely: two nulls match, null against a value fails, and otherwise the value's own
        // equals decides. The first mismatch returns false, so the fields after it are not read.
        Object this$regAccount = this.getRegAccount();
        Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        Object this$regMobile = this.getRegMobile();
        Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        Object this$regEmail = this.getRegEmail();
        Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        Object this$headUrl = this.getHeadUrl();
        Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        Object this$passwd = this.getPasswd();
        Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        Object this$memName1 = this.getMemName1();
        Object other$memName1 = other.getMemName1();
        if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) return false;
        Object this$memName2 = this.getMemName2();
        Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        Object this$memNickName = this.getMemNickName();
        Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName))
            return false;
        // Integer.equals compares values, so two separately boxed 1s match here even when they are
        // different objects.
        Object this$sex = this.getSex();
        Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        Object this$sexStr = this.getSexStr();
        Object other$sexStr = other.getSexStr();
        if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) return false;
        Object this$certType = this.getCertType();
        Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        Object this$certNo = this.getCertNo();
        Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        Object this$memLevel = this.getMemLevel();
        Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$memType = this.getMemType();
        Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match.
        Object this$lastLoginTime = this.getLastLoginTime();
        Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime))
            return false;
        Object this$isBlackList = this.getIsBlackList();
        Object other$isBlackList = other.getIsBlackList();
        if (this$isBlackList == null ? other$isBlackList != null : !this$isBlackList.equals(other$isBlackList))
            return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$memIdExt = this.getMemIdExt();
        Object other$memIdExt = other.getMemIdExt();
        if (this$memIdExt == null ? other$memIdExt != null : !this$memIdExt.equals(other$memIdExt)) return false;
        Object this$memIdIn = this.getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        Object this$birthday = this.getBirthday();
        Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        Object this$levelEffTime = this.getLevelEffTime();
        Object other$levelEffTime = other.getLevelEffTime();
        if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime))
            return false;
        Object this$levelExpTime = this.getLevelExpTime();
        Object other$levelExpTime = other.getLevelExpTime();
        if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime))
            return false;
        Object this$isPlus = this.getIsPlus();
        Object other$isPlus = other.getIsPlus();
        if (this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus)) return false;
        Object this$plusEffTime = this.getPlusEffTime();
        Object other$plusEffTime = other.getPlusEffTime();
        if (this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime))
            return false;
        Object this$plusExpTime = this.getPlusExpTime();
        Object other$plusExpTime = other.getPlusExpTime();
        if (this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime))
            return false;
        // List comparison is order-sensitive and calls equals on each pair of elements, so its
        // cost grows with list length.
        Object this$thirdAuthInfoAbilityBOList = this.getThirdAuthInfoAbilityBOList();
        Object other$thirdAuthInfoAbilityBOList = other.getThirdAuthInfoAbilityBOList();
        if (this$thirdAuthInfoAbilityBOList == null ? other$thirdAuthInfoAbilityBOList != null : !this$thirdAuthInfoAbilityBOList.equals(other$thirdAuthInfoAbilityBOList))
            return false;
        Object this$faceInfoDetailAbilityBOList = this.getFaceInfoDetailAbilityBOList();
        Object other$faceInfoDetailAbilityBOList = other.getFaceInfoDetailAbilityBOList();
        if (this$faceInfoDetailAbilityBOList == null ? other$faceInfoDetailAbilityBOList != null : !this$faceInfoDetailAbilityBOList.equals(other$faceInfoDetailAbilityBOList))
            return false;
        Object this$integralTotal = this.getIntegralTotal();
        Object other$integralTotal = other.getIntegralTotal();
        if (this$integralTotal == null ? other$integralTotal != null : !this$integralTotal.equals(other$integralTotal))
            return false;
        Object this$memNickNameTrans = this.getMemNickNameTrans();
        Object other$memNickNameTrans = other.getMemNickNameTrans();
        if (this$memNickNameTrans == null ? other$memNickNameTrans != null : !this$memNickNameTrans.equals(other$memNickNameTrans))
            return false;
        Object this$growValue = this.getGrowValue();
        Object other$growValue = other.getGrowValue();
        if (this$growValue == null ? other$growValue != null : !this$growValue.equals(other$growValue)) return false;
        Object this$totalCoupon = this.getTotalCoupon();
        Object other$totalCoupon = other.getTotalCoupon();
        if (this$totalCoupon == null ? other$totalCoupon != null : !this$totalCoupon.equals(other$totalCoupon))
            return false;
        Object this$officePhone = this.getOfficePhone();
        Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        Object this$workNo = this.getWorkNo();
        Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        Object this$memAffiliation = this.getMemAffiliation();
        Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation))
            return false;
        Object this$mainMemId = this.getMainMemId();
        Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        Object this$memClassify = this.getMemClassify();
        Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
            return false;
        Object this$stopStatus = this.getStopStatus();
        Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        Object this$stopStatusStr = this.getStopStatusStr();
        Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
            return false;
        Object this$alias = this.getAlias();
        Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$umcUserRoleBOList = this.getUmcUserRoleBOList();
        Object other$umcUserRoleBOList = other.getUmcUserRoleBOList();
        if (this$umcUserRoleBOList == null ? other$umcUserRoleBOList != null : !this$umcUserRoleBOList.equals(other$umcUserRoleBOList))
            return false;
        Object this$umcStationsListWeb = this.getUmcStationsListWeb();
        Object other$umcStationsListWeb = other.getUmcStationsListWeb();
        if (this$umcStationsListWeb == null ? other$umcStationsListWeb != null : !this$umcStationsListWeb.equals(other$umcStationsListWeb))
            return false;
        Object this$mgOrgIds = this.getMgOrgIds();
        Object other$mgOrgIds = other.getMgOrgIds();
        if (this$mgOrgIds == null ? other$mgOrgIds != null : !this$mgOrgIds.equals(other$mgOrgIds)) return false;
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        // Set.equals checks that both sets have the same size and that one contains every element
        // of the other, so order and insertion history do not matter.
        Object this$permission = this.getPermission();
        Object other$permission = other.getPermission();
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        Object this$AuthPermission = this.getAuthPermission();
        Object other$AuthPermission = other.getAuthPermission();
        if (this$AuthPermission == null ? other$AuthPermission != null : !this$AuthPermission.equals(other$AuthPermission))
            return false;
        // Reached only when all 48 declared fields match.
        return true;
    }

    /**
     * Paired with the check in equals: it returns true for this class and for any subclass that
     * does not override it. A subclass that adds its own fields should override both equals and
     * canEqual, so that a plain instance and a subclass instance are never reported equal from one
     * side only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcMemInfoBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for every null field, so a null field still shifts
        // the result rather than adding nothing.
        final int PRIME = 59;
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 +
        // 43 = 6061, and so on. The products soon exceed the int range and wrap around silently,
        // as Java int arithmetic does; this affects only how the values spread, not whether they
        // are correct.
        int result = 1;
        Object $regAccount = this.getRegAccount();
        // Fields are folded in the same order in which equals checks them, each through the
        // value's own hashCode, so any two instances that equals reports as equal get the same
        // result here.
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        Object $memName1 = this.getMemName1();
        result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $sexStr = this.getSexStr();
        result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
        Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        Object $lastLoginTime = this.getLastLoginTime();
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        Object $isBlackList = this.getIsBlackList();
        result = result * PRIME + ($isBlackList == null ? 43 : $isBlackList.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $memIdExt = this.getMemIdExt();
        result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
        Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        Object $levelEffTime = this.getLevelEffTime();
        result = result * PRIME + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
        Object $levelExpTime = this.getLevelExpTime();
        result = result * PRIME + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
        Object $isPlus = this.getIsPlus();
        result = result * PRIME + ($isPlus == null ? 43 : $isPlus.hashCode());
        Object $plusEffTime = this.getPlusEffTime();
        result = result * PRIME + ($plusEffTime == null ? 43 : $plusEffTime.hashCode());
        Object $plusExpTime = this.getPlusExpTime();
        result = result * PRIME + ($plusExpTime == null ? 43 : $plusExpTime.hashCode());
        Object $thirdAuthInfoAbilityBOList = this.getThirdAuthInfoAbilityBOList();
        // List.hashCode depends on element order, matching the order-sensitive comparison in
        // equals; changing one element changes this instance's hash.
        result = result * PRIME + ($thirdAuthInfoAbilityBOList == null ? 43 : $thirdAuthInfoAbilityBOList.hashCode());
        Object $faceInfoDetailAbilityBOList = this.getFaceInfoDetailAbilityBOList();
        result = result * PRIME + ($faceInfoDetailAbilityBOList == null ? 43 : $faceInfoDetailAbilityBOList.hashCode());
        Object $integralTotal = this.getIntegralTotal();
        result = result * PRIME + ($integralTotal == null ? 43 : $integralTotal.hashCode());
        Object $memNickNameTrans = this.getMemNickNameTrans();
        result = result * PRIME + ($memNickNameTrans == null ? 43 : $memNickNameTrans.hashCode());
        Object $growValue = this.getGrowValue();
        result = result * PRIME + ($growValue == null ? 43 : $growValue.hashCode());
        Object $totalCoupon = this.getTotalCoupon();
        result = result * PRIME + ($totalCoupon == null ? 43 : $totalCoupon.hashCode());
        Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        Object $memAffiliation = this.getMemAffiliation();
        result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $umcUserRoleBOList = this.getUmcUserRoleBOList();
        result = result * PRIME + ($umcUserRoleBOList == null ? 43 : $umcUserRoleBOList.hashCode());
        Object $umcStationsListWeb = this.getUmcStationsListWeb();
        result = result * PRIME + ($umcStationsListWeb == null ? 43 : $umcStationsListWeb.hashCode());
        Object $mgOrgIds = this.getMgOrgIds();
        result = result * PRIME + ($mgOrgIds == null ? 43 : $mgOrgIds.hashCode());
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $permission = this.getPermission();
        // Set.hashCode is the sum of the element hashes, so it ignores order just as set equality
        // does.
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        Object $AuthPermission = this.getAuthPermission();
        result = result * PRIME + ($AuthPermission == null ? 43 : $AuthPermission.hashCode());
        // The result is computed from the current field values on every call. Changing any field
        // after the instance is stored in a hash-based collection leaves it filed under its old
        // hash, where lookups will no longer find it.
        return result;
    }

    @Override
    public String toString() {
        // Lists every declared field in declaration order as name=value. String concatenation
        // prints a null field as the text null, and each nested list, set and Date supplies its
        // own text. Inherited UserInfo fields are not included.
        return "UmcMemInfoBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", passwd=" + this.getPasswd() + ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", lastLoginTime=" + this.getLastLoginTime() + ", isBlackList=" + this.getIsBlackList() + ", memId=" + this.getMemId() + ", memIdExt=" + this.getMemIdExt() + ", memIdIn=" + this.getMemIdIn() + ", birthday=" + this.getBirthday() + ", levelEffTime=" + this.getLevelEffTime() + ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime=" + this.getPlusEffTime() + ", plusExpTime=" + this.getPlusExpTime() + ", thirdAuthInfoAbilityBOList=" + this.getThirdAuthInfoAbilityBOList() + ", faceInfoDetailAbilityBOList=" + this.getFaceInfoDetailAbilityBOList() + ", integralTotal=" + this.getIntegralTotal() + ", memNickNameTrans=" + this.getMemNickNameTrans() + ", growValue=" + this.getGrowValue() + ", totalCoupon=" + this.getTotalCoupon() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memAffiliation=" + this.getMemAffiliation() + ", mainMemId=" + this.getMainMemId() + ", memClassify=" + this.getMemClassify() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", alias=" + this.getAlias() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", umcUserRoleBOList=" + this.getUmcUserRoleBOList() + ", umcStationsListWeb=" + this.getUmcStationsListWeb() + ", mgOrgIds=" + this.getMgOrgIds() + ", memberId=" + this.getMemberId() + ", permission=" + this.getPermission() + ", AuthPermission=" + this.getAuthPermission() + ")";
    }
}
