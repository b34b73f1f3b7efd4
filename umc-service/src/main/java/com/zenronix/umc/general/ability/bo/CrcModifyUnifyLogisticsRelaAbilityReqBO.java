/*
 * Request object that carries one contact record on top of UmcReqInfoBO: account and contact ids,
 * taxpayer and certificate details, a four-level province/city/county/town address with ids and
 * names, contact channels, a scene list, a status and the tenant values. Setters store each value
 * as given, with no checks, so any field may be null. equals, hashCode and toString each cover all
 * 26 instance fields in declaration order, so two requests with identical field values behave as
 * the same key in hash-based collections.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * The class extends UmcReqInfoBO, but neither equals nor hashCode calls super, so only the fields
 * declared here decide equality.
 */
public class CrcModifyUnifyLogisticsRelaAbilityReqBO extends UmcReqInfoBO {

    /**
     * If instances are serialized, this fixed id keeps older serialized forms readable after
     * fields are added, with the new fields then left null; changing the id makes those forms
     * unreadable.
     */
    private static final long serialVersionUID = 8097848073858756432L;

    /**
     * 物流联系人id
     */
    private Long contactId;
    /**
     * accountId and contactId are independent nullable Longs; nothing here links one to the other.
     */
    private Long accountId;
    /**
     * taxpayerId, corporationName, certName and certNo are free strings; no format or length is
     * checked on set.
     */
    private String taxpayerId;
    private String corporationName;
    private String certName;
    private String certNo;
    /**
     * The address is held as four levels, each an id plus a name; every pair is stored
     * independently, so nothing keeps an id consistent with its name, and both halves take part in
     * equality.
     */
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    /**
     * The town level pairs contactTownId with contactTown rather than a ...Name field, and
     * toString labels it contactTown as well.
     */
    private String contactTownId;
    private String contactTown;
    private String contactAddress;
    /**
     * The contact channels are raw strings; phoneArea, declared last, is stored separately from
     * contactMobile and contactFixPhone and is compared on its own.
     */
    private String contactName;
    private String contactEmail;
    private String contactMobile;
    private String contactFixPhone;
    /**
     * zipCode is a String, so leading zeros survive; remark is stored as given.
     */
    private String zipCode;
    private String remark;
    /**
     * Stored by reference: setScenes keeps the caller's list and getScenes returns that same list,
     * so later changes to it change this object's equality and hash code; an empty list and null
     * are distinct, since equals matches null only with null.
     */
    private List<String> scenes;
    /**
     * Held as a free string; no set of allowed values is checked here.
     */
    private String status;
    /**
     * These tenant fields back the overridden base accessors below and take part in equality like
     * every other field.
     */
    private Long sysTenantId;
    private String sysTenantName;
    private String phoneArea;

    /**
     * Getters return the fields directly, with no defaults for null.
     */
    public Long getContactId() {
        return this.contactId;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public String getTaxpayerId() {
        return this.taxpayerId;
    }

    public String getCorporationName() {
        return this.corporationName;
    }

    public String getCertName() {
        return this.certName;
    }

    public String getCertNo() {
        return this.certNo;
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

    public String getContactName() {
        return this.contactName;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    public String getContactFixPhone() {
        return this.contactFixPhone;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public List<String> getScenes() {
        return this.scenes;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Overrides UmcReqInfoBO so the value comes from this class's field; base-class code that
     * calls getSysTenantId through dispatch receives this value too.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    /**
     * Same redirection as getSysTenantId: the tenant name is read from this class's field.
     */
    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public String getPhoneArea() {
        return this.phoneArea;
    }

    /**
     * Setters assign without validation or copying; passing null simply clears the field.
     */
    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactCountyName(String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setContactTownId(String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public void setContactTown(String contactTown) {
        this.contactTown = contactTown;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactFixPhone(String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScenes(List<String> scenes) {
        this.scenes = scenes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Writes only this class's field and does not call super, so the base-class implementation is
     * bypassed.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * As with setSysTenantId, only the field declared here is written.
     */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setPhoneArea(String phoneArea) {
        this.phoneArea = phoneArea;
    }

    /**
     * The identity check comes first, then the type check, then the other object's canEqual, so a
     * subclass that narrows canEqual makes equality fail in both directions.
     */
    @Override
    public boolean equals(Object o) {
        // An object always equals itself, even when all its fields are null, because no field is
        // read on this path.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof CrcModifyUnifyLogisticsRelaAbilityReqBO)) return false;
        CrcModifyUnifyLogisticsRelaAbilityReqBO other = (CrcModifyUnifyLogisticsRelaAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared with null matching only null and otherwise with equals(); the
        // first mismatch returns false, so the order of checks affects speed but not the result.
        Object this$contactId = this.getContactId();
        Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        Object this$accountId = this.getAccountId();
        Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        Object this$taxpayerId = this.getTaxpayerId();
        Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        Object this$corporationName = this.getCorporationName();
        Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
            return false;
        Object this$certName = this.getCertName();
        Object other$certName = other.getCertName();
        if (this$certName == null ? other$certName != null : !this$certName.equals(other$certName)) return false;
        Object this$certNo = this.getCertNo();
        Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        Object this$contactProvinceId = this.getContactProvinceId();
        Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId))
            return false;
        Object this$contactProvinceName = this.getContactProvinceName();
        Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
            return false;
        Object this$contactCityId = this.getContactCityId();
        Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
            return false;
        Object this$contactCityName = this.getContactCityName();
        Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
            return false;
        Object this$contactCountyId = this.getContactCountyId();
        Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId))
            return false;
        Object this$contactCountyName = this.getContactCountyName();
        Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
            return false;
        Object this$contactTownId = this.getContactTownId();
        Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId))
            return false;
        Object this$contactTown = this.getContactTown();
        Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
            return false;
        Object this$contactAddress = this.getContactAddress();
        Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        Object this$contactEmail = this.getContactEmail();
        Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        Object this$contactMobile = this.getContactMobile();
        Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        Object this$contactFixPhone = this.getContactFixPhone();
        Object other$contactFixPhone = other.getContactFixPhone();
        if (this$contactFixPhone == null ? other$contactFixPhone != null : !this$contactFixPhone.equals(other$contactFixPhone))
            return false;
        Object this$zipCode = this.getZipCode();
        Object other$zipCode = other.getZipCode();
        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // List equality compares elements pairwise in order, so the same scenes in a different
        // order make two requests unequal.
        Object this$scenes = this.getScenes();
        Object other$scenes = other.getScenes();
        if (this$scenes == null ? other$scenes != null : !this$scenes.equals(other$scenes)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        Object this$phoneArea = this.getPhoneArea();
        Object other$phoneArea = other.getPhoneArea();
        if (this$phoneArea == null ? other$phoneArea != null : !this$phoneArea.equals(other$phoneArea)) return false;
        // Reached only when all 26 fields match.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that overrides it to require its own type
     * makes equals with a plain instance false in both directions.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcModifyUnifyLogisticsRelaAbilityReqBO;
    }

    /**
     * Folds the same 26 fields, in the same order as equals, into result*59 + fieldHash, starting
     * at 1 and using 43 for null, so equal objects always hash alike; int overflow simply wraps
     * around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example: with contactId 7L and every other field null, the first step gives 1*59+7 = 66,
        // and each of the 25 null fields then applies result*59+43, wrapping past the int range.
        Object $contactId = this.getContactId();
        result = result * 59 + ($contactId == null ? 43 : $contactId.hashCode());
        Object $accountId = this.getAccountId();
        result = result * 59 + ($accountId == null ? 43 : $accountId.hashCode());
        Object $taxpayerId = this.getTaxpayerId();
        result = result * 59 + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        Object $corporationName = this.getCorporationName();
        result = result * 59 + ($corporationName == null ? 43 : $corporationName.hashCode());
        Object $certName = this.getCertName();
        result = result * 59 + ($certName == null ? 43 : $certName.hashCode());
        Object $certNo = this.getCertNo();
        result = result * 59 + ($certNo == null ? 43 : $certNo.hashCode());
        Object $contactProvinceId = this.getContactProvinceId();
        result = result * 59 + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        Object $contactProvinceName = this.getContactProvinceName();
        result = result * 59 + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        Object $contactCityId = this.getContactCityId();
        result = result * 59 + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        Object $contactCityName = this.getContactCityName();
        result = result * 59 + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        Object $contactCountyId = this.getContactCountyId();
        result = result * 59 + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        Object $contactCountyName = this.getContactCountyName();
        result = result * 59 + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        Object $contactTownId = this.getContactTownId();
        result = result * 59 + ($contactTownId == null ? 43 : $contactTownId.hashCode());
        Object $contactTown = this.getContactTown();
        result = result * 59 + ($contactTown == null ? 43 : $contactTown.hashCode());
        Object $contactAddress = this.getContactAddress();
        result = result * 59 + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        Object $contactName = this.getContactName();
        result = result * 59 + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactEmail = this.getContactEmail();
        result = result * 59 + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        Object $contactMobile = this.getContactMobile();
        result = result * 59 + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        Object $contactFixPhone = this.getContactFixPhone();
        result = result * 59 + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
        Object $zipCode = this.getZipCode();
        result = result * 59 + ($zipCode == null ? 43 : $zipCode.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        // Uses List.hashCode, which depends on element order and so matches the ordered comparison
        // in equals.
        Object $scenes = this.getScenes();
        result = result * 59 + ($scenes == null ? 43 : $scenes.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $phoneArea = this.getPhoneArea();
        // phoneArea is the last field folded in; a new field has to be added here, in equals and
        // in toString together so that equal objects keep hashing alike.
        result = result * 59 + ($phoneArea == null ? 43 : $phoneArea.hashCode());
        return result;
    }

    /**
     * Lists all 26 fields in declaration order as name=value, printing null as "null" and scenes
     * through List.toString; certNo, the phone numbers and the email appear in full.
     */
    @Override
    public String toString() {
        return "CrcModifyUnifyLogisticsRelaAbilityReqBO(contactId=" + this.getContactId() + ", accountId=" + this.getAccountId() + ", taxpayerId=" + this.getTaxpayerId() + ", corporationName=" + this.getCorporationName() + ", certName=" + this.getCertName() + ", certNo=" + this.getCertNo() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactName=" + this.getContactName() + ", contactEmail=" + this.getContactEmail() + ", contactMobile=" + this.getContactMobile() + ", contactFixPhone=" + this.getContactFixPhone() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark() + ", scenes=" + this.getScenes() + ", status=" + this.getStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", phoneArea=" + this.getPhoneArea() + ")";
    }
}
