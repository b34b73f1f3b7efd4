/*
 * Holds one contact and address record as a mutable, serializable bean, together with its tenant,
 * creator, operator, scene and display-text values, and has no logic beyond plain field access.
 * Every value goes in through a setter and comes out through a getter unchanged. Nothing is
 * validated, trimmed, defaulted or derived, so a field stays null until a caller sets it. equals,
 * hashCode and toString each walk all 52 instance fields through their getters in declaration
 * order. A field added later must be added to all three, or equality and hashing stop agreeing.
 * Because every field feeds the hash, changing a field on a bean already used as a key in a
 * hash-based collection makes it unreachable by lookup.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of this bean only succeeds when each non-null field value is itself
 * serializable. String, the boxed numbers and Date are serializable. The two List fields depend on
 * whichever List implementation a caller stores, and a non-serializable list makes writeObject
 * throw NotSerializableException.
 */
public class UnifyLogisticsRelaBO implements Serializable {
    /**
     * The serialVersionUID is fixed, so streams written earlier stay readable after compatible
     * field changes. Changing this number makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6140451612656935677L;
    /**
     * Boxed Long, so an unset id is null rather than 0. Because equals treats two nulls as
     * matching, two beans with no id and otherwise equal fields compare equal.
     */
    private Long contactId;
    /**
     * Held as a Long with no range check. Nothing in this class links it to contactId or checks
     * that the two belong together.
     */
    private Long memId;

    /**
     * Stored as an Integer rather than a boolean, so any integer or null is accepted. This class
     * gives no meaning to particular values, and equals uses Integer.equals, so a flag of 1 and a
     * null flag are different.
     */
    private Integer    isDefault;
    /**
     * Each place level from country down to town is kept as an id field and a name field. Setting
     * one never updates the other, so a bean can hold an id and a name that disagree, and equals
     * compares each of them separately.
     */
    private String     contactCountryId;    // 联系人国家编号
    private String     contactCountryName;    // 联系人国家名称
    private String     contactProvinceId;    // 联系人省
    private String     contactProvinceName;    // 联系人省名称
    private String     contactCityId;    // 联系人市
    private String     contactCityName;    // 联系人市名称
    private String     contactCountyId;    // 联系人县
    private String     contactCountyName;    // 联系人县名称
    private String     contactTownId;    // 联系人镇ID
    private String     contactTown;    // 联系人镇
    /**
     * The detailed address is kept apart from fullAddress, declared further down. No code here
     * builds fullAddress from the country, province, city, county, town and detailed-address
     * fields, so fullAddress stays null unless a caller sets it directly.
     */
    private String     contactAddress;    // 联系人详细地址
    private String     contactCompany;    // 联系人公司
    private String     contactName;    // 联系人姓名
    /**
     * contactFixPhone, contactMobile and the later phoneArea are three independent strings. None
     * of them gets a format, length or digit check, and changing one has no effect on the others.
     */
    private String     contactFixPhone;    // 联系人座机
    private String     contactEmail;    // 邮箱地址
    private String     contactMobile;    // 联系人手机
    private String     zipCode;    // 邮政编码
    private String     remark;    // 备注
    private String     areaCode;    // 地区编码
    private String     areaName;    // 地区名称
    /**
     * Integer with no range or allowed set enforced here; any value, including null or a negative
     * number, is stored and compared as given.
     */
    private Integer    busiType;    //客户来源标识，来源系统抽象
    private Long       admOrgId;    // 管理机构ID
    /**
     * The organisation pair (companyName, taxpayerId) and the personal pair (certName, certNo) can
     * both be filled on the same bean. Nothing here ties either pair to userType or clears one
     * when the other is set.
     */
    private String     companyName;    // 非自然人，公司名称
    private String     taxpayerId;    // 纳税人识别号
    private String     certName;    // 自然人名称
    private String     certNo;    // 身份证号
    private String     userType;    // 用户类型
    /**
     * applicationScene is one string, while scenes and scenesStr further down are lists. The class
     * never splits the string into the list or joins the list into the string, so the single and
     * list forms can disagree.
     */
    private String     applicationScene;    // 使用场景
    private String     applicationSceneStr;    // 使用场景
    /**
     * createNo and createName are an id and name pair that are set and compared separately. A bean
     * can carry a creator id with no name, or the reverse.
     */
    private Long       createNo;    // 创建人
    private Date       createTime;    // 创建时间
    /**
     * createTimeStart and createTimeEnd sit next to createTime, but nothing checks that start
     * precedes end or that createTime falls between them. Either bound may be null, and both take
     * part in equals and hashCode like any other field.
     */
    private Date       createTimeStart;    //创建时间开始
    private Date       createTimeEnd;    //创建时间结束
    private String     createName;    // 创建人名称
    private Long       operateNo;    // 操作人
    private String     operateName;    // 操作人名称
    private Date       operateTime;    // 操作时间
    /**
     * The operate-time bounds follow the same rules as the create-time bounds: no ordering check,
     * nulls allowed, and both included in equality.
     */
    private Date       operateTimeStart;    //操作时间开始
    private Date       operateTimeEnd;    //操作时间结束
    /**
     * statusStr is not computed from status. Both are free strings set by callers and compared
     * separately, so two beans with the same status but different statusStr are unequal.
     */
    private String     status;
    private String     statusStr;
    /**
     * createTimeStr and operateTimeStr are text that callers set beside the Date fields. Changing
     * createTime or operateTime does not refresh them, so the text and the Date can drift apart.
     */
    private String     createTimeStr;
    private String     operateTimeStr;
    /**
     * The list is stored as the reference given to the setter, not a copy, so later changes to
     * that list by its owner show through the getter and change the equals and hashCode results.
     * List equality depends on order, so [A, B] and [B, A] are unequal.
     */
    private List<String> scenes;
    private List<String> scenesStr;
    private String     fullAddress;
    /**
     * The tenant id and tenant name are independent like the other id and name pairs. A bean may
     * carry an id with a mismatched or null name.
     */
    private Long       sysTenantId;                            //租户ID
    private String     sysTenantName;                          //租户名称
    /**
     * phoneArea is a separate string from both phone fields. It is never prefixed onto
     * contactMobile or contactFixPhone here.
     */
    private String     phoneArea;

    /**
     * The getters return each field directly with no defaulting or conversion, so any field never
     * set reads as null. The Date and List getters hand back the stored objects themselves.
     */
    public Long getContactId() {
        return this.contactId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Integer getIsDefault() {
        return this.isDefault;
    }

    public String getContactCountryId() {
        return this.contactCountryId;
    }

    public String getContactCountryName() {
        return this.contactCountryName;
    }

    public String getContactProvinceId() {
        return this.contactProvinceId;
    }

    public String getContactProvinceName() {
        return this.contactProvinceName;
    }

    public String getContactCityId() {
        return this.contactCityId;
    }

    public String getContactCityName() {
        return this.contactCityName;
    }

    public String getContactCountyId() {
        return this.contactCountyId;
    }

    public String getContactCountyName() {
        return this.contactCountyName;
    }

    public String getContactTownId() {
        return this.contactTownId;
    }

    public String getContactTown() {
        return this.contactTown;
    }

    public String getContactAddress() {
        return this.contactAddress;
    }

    public String getContactCompany() {
        return this.contactCompany;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactFixPhone() {
        return this.contactFixPhone;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public Integer getBusiType() {
        return this.busiType;
    }

    public Long getAdmOrgId() {
        return this.admOrgId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getTaxpayerId() {
        return this.taxpayerId;
    }

    public String getCertName() {
        return this.certName;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getApplicationScene() {
        return this.applicationScene;
    }

    public String getApplicationSceneStr() {
        return this.applicationSceneStr;
    }

    public Long getCreateNo() {
        return this.createNo;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this bean's createTime, its equality and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Long getOperateNo() {
        return this.operateNo;
    }

    public String getOperateName() {
        return this.operateName;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public Date getOperateTimeStart() {
        return this.operateTimeStart;
    }

    public Date getOperateTimeEnd() {
        return this.operateTimeEnd;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public String getCreateTimeStr() {
        return this.createTimeStr;
    }

    public String getOperateTimeStr() {
        return this.operateTimeStr;
    }

    /**
     * Returns the held list itself. Adding to or removing from the result changes this bean, or
     * throws if the stored list is unmodifiable.
     */
    public List<String> getScenes() {
        return this.scenes;
    }

    public List<String> getScenesStr() {
        return this.scenesStr;
    }

    public String getFullAddress() {
        return this.fullAddress;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public String getPhoneArea() {
        return this.phoneArea;
    }

    /**
     * Each setter assigns its argument as is, including null, and returns void, so calls cannot be
     * chained. No setter touches any field other than its own.
     */
    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setContactCountryId(final String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public void setContactCountryName(final String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public void setContactProvinceId(final String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(final String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityId(final String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public void setContactCityName(final String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyId(final String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactCountyName(final String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setContactTownId(final String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public void setContactTown(final String contactTown) {
        this.contactTown = contactTown;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactCompany(final String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactFixPhone(final String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public void setContactEmail(final String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setCertName(final String certName) {
        this.certName = certName;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setApplicationScene(final String applicationScene) {
        this.applicationScene = applicationScene;
    }

    public void setApplicationSceneStr(final String applicationSceneStr) {
        this.applicationSceneStr = applicationSceneStr;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date reference. If the caller later mutates that Date, this bean's
     * createTime changes with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setOperateNo(final Long operateNo) {
        this.operateNo = operateNo;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateTimeStart(final Date operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }

    public void setOperateTimeEnd(final Date operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setCreateTimeStr(final String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setOperateTimeStr(final String operateTimeStr) {
        this.operateTimeStr = operateTimeStr;
    }

    /**
     * Stores the caller's list reference without copying, so this bean and the caller share the
     * same list from this point on.
     */
    public void setScenes(final List<String> scenes) {
        this.scenes = scenes;
    }

    public void setScenesStr(final List<String> scenesStr) {
        this.scenesStr = scenesStr;
    }

    /**
     * Only fullAddress itself is set; the parts of the address are left untouched, and no other
     * field is rebuilt from this value.
     */
    public void setFullAddress(final String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setPhoneArea(final String phoneArea) {
        this.phoneArea = phoneArea;
    }

    /**
     * Two beans are equal only when the other object is an instance of this class, it accepts the
     * comparison through canEqual, and all 52 fields match by null-safe equals. The first field
     * that differs returns false without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter runs.
        if (!(o instanceof UnifyLogisticsRelaBO)) return false;
        final UnifyLogisticsRelaBO other = (UnifyLogisticsRelaBO) o;
        // The call goes to the other object's canEqual, not this one's. A subclass that overrides
        // canEqual to require its own type makes base.equals(sub) return false, which keeps equals
        // symmetric when the subclass adds fields.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        // Each check reads both values through getters. Null matches only null; otherwise the
        // value's own equals decides, so two distinct Long objects holding 5 are equal.
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$contactCountryId = this.getContactCountryId();
        final Object other$contactCountryId = other.getContactCountryId();
        if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId)) return false;
        final Object this$contactCountryName = this.getContactCountryName();
        final Object other$contactCountryName = other.getContactCountryName();
        if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName))
            return false;
        final Object this$contactProvinceId = this.getContactProvinceId();
        final Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId))
            return false;
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
            return false;
        final Object this$contactCityId = this.getContactCityId();
        final Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId)) return false;
        final Object this$contactCityName = this.getContactCityName();
        final Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
            return false;
        final Object this$contactCountyId = this.getContactCountyId();
        final Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId))
            return false;
        final Object this$contactCountyName = this.getContactCountyName();
        final Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
            return false;
        final Object this$contactTownId = this.getContactTownId();
        final Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId)) return false;
        final Object this$contactTown = this.getContactTown();
        final Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown)) return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        final Object this$contactCompany = this.getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) return false;
        final Object this$contactFixPhone = this.getContactFixPhone();
        final Object other$contactFixPhone = other.getContactFixPhone();
        if (this$contactFixPhone == null ? other$contactFixPhone != null : !this$contactFixPhone.equals(other$contactFixPhone))
            return false;
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail)) return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        final Object this$zipCode = this.getZipCode();
        final Object other$zipCode = other.getZipCode();
        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId)) return false;
        final Object this$certName = this.getCertName();
        final Object other$certName = other.getCertName();
        if (this$certName == null ? other$certName != null : !this$certName.equals(other$certName)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$applicationScene = this.getApplicationScene();
        final Object other$applicationScene = other.getApplicationScene();
        if (this$applicationScene == null ? other$applicationScene != null : !this$applicationScene.equals(other$applicationScene))
            return false;
        final Object this$applicationSceneStr = this.getApplicationSceneStr();
        final Object other$applicationSceneStr = other.getApplicationSceneStr();
        if (this$applicationSceneStr == null ? other$applicationSceneStr != null : !this$applicationSceneStr.equals(other$applicationSceneStr))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        // Date.equals compares millisecond instants, so two separate Date objects for the same
        // moment count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
        final Object this$operateNo = this.getOperateNo();
        final Object other$operateNo = other.getOperateNo();
        if (this$operateNo == null ? other$operateNo != null : !this$operateNo.equals(other$operateNo)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) return false;
        final Object this$operateTimeStart = this.getOperateTimeStart();
        final Object other$operateTimeStart = other.getOperateTimeStart();
        if (this$operateTimeStart == null ? other$operateTimeStart != null : !this$operateTimeStart.equals(other$operateTimeStart))
            return false;
        final Object this$operateTimeEnd = this.getOperateTimeEnd();
        final Object other$operateTimeEnd = other.getOperateTimeEnd();
        if (this$operateTimeEnd == null ? other$operateTimeEnd != null : !this$operateTimeEnd.equals(other$operateTimeEnd))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$createTimeStr = this.getCreateTimeStr();
        final Object other$createTimeStr = other.getCreateTimeStr();
        if (this$createTimeStr == null ? other$createTimeStr != null : !this$createTimeStr.equals(other$createTimeStr))
            return false;
        final Object this$operateTimeStr = this.getOperateTimeStr();
        final Object other$operateTimeStr = other.getOperateTimeStr();
        if (this$operateTimeStr == null ? other$operateTimeStr != null : !this$operateTimeStr.equals(other$operateTimeStr))
            return false;
        // List.equals compares size and then elements in order. Lists of different implementation
        // types with the same elements in the same order are therefore equal.
        final Object this$scenes = this.getScenes();
        final Object other$scenes = other.getScenes();
        if (this$scenes == null ? other$scenes != null : !this$scenes.equals(other$scenes)) return false;
        final Object this$scenesStr = this.getScenesStr();
        final Object other$scenesStr = other.getScenesStr();
        if (this$scenesStr == null ? other$scenesStr != null : !this$scenesStr.equals(other$scenesStr)) return false;
        final Object this$fullAddress = this.getFullAddress();
        final Object other$fullAddress = other.getFullAddress();
        if (this$fullAddress == null ? other$fullAddress != null : !this$fullAddress.equals(other$fullAddress)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$phoneArea = this.getPhoneArea();
        final Object other$phoneArea = other.getPhoneArea();
        if (this$phoneArea == null ? other$phoneArea != null : !this$phoneArea.equals(other$phoneArea)) return false;
        // Reached only when all 52 field checks have passed.
        return true;
    }

    /**
     * Protected hook used by equals. A subclass that adds fields needs to override it together
     * with equals and hashCode; without that, a base bean and a subclass bean with equal base
     * fields compare equal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UnifyLogisticsRelaBO;
    }

    /**
     * Covers the same 52 fields as equals, so equal beans always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Fields are folded in declaration order as result = result * 59 + fieldHash, starting
        // from 1. A null field contributes 43. With contactId and memId both null, the first two
        // steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $contactId = this.getContactId();
        // int multiplication wraps on overflow without raising an error, which happens after a
        // handful of fields. The wrapped value is still the same every time for the same field
        // values.
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $contactCountryId = this.getContactCountryId();
        result = result * PRIME + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
        final Object $contactCountryName = this.getContactCountryName();
        result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
        final Object $contactProvinceId = this.getContactProvinceId();
        result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        final Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        final Object $contactCityId = this.getContactCityId();
        result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        final Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        final Object $contactCountyId = this.getContactCountyId();
        result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        final Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        final Object $contactTownId = this.getContactTownId();
        result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
        final Object $contactTown = this.getContactTown();
        result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $contactCompany = this.getContactCompany();
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactFixPhone = this.getContactFixPhone();
        result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $zipCode = this.getZipCode();
        result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $certName = this.getCertName();
        result = result * PRIME + ($certName == null ? 43 : $certName.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $applicationScene = this.getApplicationScene();
        result = result * PRIME + ($applicationScene == null ? 43 : $applicationScene.hashCode());
        final Object $applicationSceneStr = this.getApplicationSceneStr();
        result = result * PRIME + ($applicationSceneStr == null ? 43 : $applicationSceneStr.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, which matches the instant-based
        // Date.equals used above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $operateNo = this.getOperateNo();
        result = result * PRIME + ($operateNo == null ? 43 : $operateNo.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $operateTimeStart = this.getOperateTimeStart();
        result = result * PRIME + ($operateTimeStart == null ? 43 : $operateTimeStart.hashCode());
        final Object $operateTimeEnd = this.getOperateTimeEnd();
        result = result * PRIME + ($operateTimeEnd == null ? 43 : $operateTimeEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $createTimeStr = this.getCreateTimeStr();
        result = result * PRIME + ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
        final Object $operateTimeStr = this.getOperateTimeStr();
        result = result * PRIME + ($operateTimeStr == null ? 43 : $operateTimeStr.hashCode());
        final Object $scenes = this.getScenes();
        // List.hashCode depends on element order, which is consistent with the order-sensitive
        // list comparison in equals.
        result = result * PRIME + ($scenes == null ? 43 : $scenes.hashCode());
        final Object $scenesStr = this.getScenesStr();
        result = result * PRIME + ($scenesStr == null ? 43 : $scenesStr.hashCode());
        final Object $fullAddress = this.getFullAddress();
        result = result * PRIME + ($fullAddress == null ? 43 : $fullAddress.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $phoneArea = this.getPhoneArea();
        result = result * PRIME + ($phoneArea == null ? 43 : $phoneArea.hashCode());
        return result;
    }

    /**
     * Builds one string containing every field in declaration order as name=value pairs inside
     * UnifyLogisticsRelaBO(...). Null fields print as null, Dates use Date.toString in the JVM
     * default time zone, and lists print in their own toString form, such as [A, B].
     */
    @Override
    public String toString() {
        return "UnifyLogisticsRelaBO(contactId=" + this.getContactId() + ", memId=" + this.getMemId() + ", isDefault=" + this.getIsDefault() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactCompany=" + this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactFixPhone=" + this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactMobile=" + this.getContactMobile() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", busiType=" + this.getBusiType() + ", admOrgId=" + this.getAdmOrgId() + ", companyName=" + this.getCompanyName() + ", taxpayerId=" + this.getTaxpayerId() + ", certName=" + this.getCertName() + ", certNo=" + this.getCertNo() + ", userType=" + this.getUserType() + ", applicationScene=" + this.getApplicationScene() + ", applicationSceneStr=" + this.getApplicationSceneStr() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createName=" + this.getCreateName() + ", operateNo=" + this.getOperateNo() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", operateTimeStart=" + this.getOperateTimeStart() + ", operateTimeEnd=" + this.getOperateTimeEnd() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", createTimeStr=" + this.getCreateTimeStr() + ", operateTimeStr=" + this.getOperateTimeStr() + ", scenes=" + this.getScenes() + ", scenesStr=" + this.getScenesStr() + ", fullAddress=" + this.getFullAddress() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", phoneArea=" + this.getPhoneArea() + ")";
    }
}
