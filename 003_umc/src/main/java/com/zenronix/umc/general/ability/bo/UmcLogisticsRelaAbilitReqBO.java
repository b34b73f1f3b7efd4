/*
 * Carries the parameters of a logistics address relation request for a member, on top of the
 * paging fields inherited from UmcReqPageBO. It holds an operation type, member and contact ids, a
 * list of relation entries, contact details, a five-level address kept as id and name pairs, a
 * business type, an organisation id, a member id list, name-or-phone and certificate filters, and
 * a sort order. All state is plain mutable fields written through setters and read back through
 * getters, and no method here checks or transforms a value. equals and hashCode read every
 * declared field through its getter and also call the superclass versions, so inherited state
 * takes part in both. toString shows only the fields declared in this class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * 作用：用于物流地址关联表数据接口实体类
 */
public class UmcLogisticsRelaAbilitReqBO extends UmcReqPageBO {

    /**
     * Fixes the serialization version, so serialized forms stay readable while this value is
     * unchanged; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2448306307801451381L;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 联系人id
     */
    private String contactId;
    /**
     * 关联地址信息
     */
    private List<LogisticsRelaAbilityBO> logisticsRelaList;
    /**
     * 是否默认联系人
     */
    private Integer isDefault;
    /**
     * 公司
     */
    private String contactCompany;
    /**
     * 名字
     */
    private String contactName;
    /**
     * 手机号
     */
    private String contactMobile;
    /**
     * 详细地址
     */
    private String contactAddress;
    /**
     * 地区编码
     */
    private String areaCode;
    /**
     * 地区名称
     */
    private String areaName;
    /**
     * 1级地址id
     */
    private String contactCountryId;
    /**
     * 1级地址名称
     */
    private String contactCountryName;
    /**
     * 2级地址id
     */
    private String contactProvinceId;
    /**
     * 2级地址名称
     */
    private String contactProvinceName;
    /**
     * 3级地址id
     */
    private String contactCityId;
    /**
     * 3级地址名称
     */
    private String contactCityName;
    /**
     * 4级地址id
     */
    private String contactCountyId;
    /**
     * 4级地址名称
     */
    private String contactCountyName;
    /**
     * 5级地址id
     */
    private String contactTownId;
    /**
     * 5级地址名称
     */
    private String contactTown;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 组织id
     */
    private Long orgIdWeb;
    /**
     * 用户id列表
     */
    private List<Long> memIds;
    /**
     * 姓名或者电话号码
     */
    private String nameOrPhoneNumber;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 证件姓名
     */
    private String certName;

    /**
     * 排序方式
     */
    private String orderBy;

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal, while a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof UmcLogisticsRelaAbilitReqBO)) return false;
        final UmcLogisticsRelaAbilitReqBO other = (UmcLogisticsRelaAbilitReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // to its own type stays unequal to a plain instance in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Lets the superclass equals judge inherited state before any field declared here is
        // checked; dropping this call would stop equals from matching hashCode, which is seeded
        // from super.hashCode().
        if (!super.equals(o)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        // Under the List contract, list equality is element by element in order and relies on
        // LogisticsRelaAbilityBO.equals, so the same entries in a different order make two
        // requests unequal.
        final Object this$logisticsRelaList = this.getLogisticsRelaList();
        final Object other$logisticsRelaList = other.getLogisticsRelaList();
        if (this$logisticsRelaList == null ? other$logisticsRelaList != null : !this$logisticsRelaList.equals(other$logisticsRelaList))
            return false;
        // Integer values are compared with equals, so two boxed 1 values match even when they are
        // different objects.
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$contactCompany = this.getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        // Each address level compares its id and its name separately, so matching ids with
        // different names still make the requests unequal.
        final Object this$contactCountryId = this.getContactCountryId();
        final Object other$contactCountryId = other.getContactCountryId();
        if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId))
            return false;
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
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
            return false;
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
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId))
            return false;
        final Object this$contactTown = this.getContactTown();
        final Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        // The member id list is compared in order, so the same ids in a different order do not
        // match.
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        final Object this$nameOrPhoneNumber = this.getNameOrPhoneNumber();
        final Object other$nameOrPhoneNumber = other.getNameOrPhoneNumber();
        if (this$nameOrPhoneNumber == null ? other$nameOrPhoneNumber != null : !this$nameOrPhoneNumber.equals(other$nameOrPhoneNumber))
            return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$certName = this.getCertName();
        final Object other$certName = other.getCertName();
        if (this$certName == null ? other$certName != null : !this$certName.equals(other$certName)) return false;
        // orderBy is the last field checked; any field added to the class has to be added here, in
        // hashCode and in toString, or equal objects could hash differently.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when the superclass and every declared field agree.
        return true;
    }

    /**
     * Accepts any UmcLogisticsRelaAbilitReqBO, subclasses included; a subclass that adds state has
     * to override this to narrow it, or a base instance can equal a subclass instance that carries
     * extra fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcLogisticsRelaAbilitReqBO;
    }

    /**
     * Folds the field hashes in the same order and over the same fields as equals, so objects that
     * are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // Every step multiplies by 59 and adds the next field's hash, and int overflow simply
        // wraps, which is harmless for a hash value.
        final int PRIME = 59;
        // Seeded with the superclass hash so inherited state counts, mirroring the super.equals
        // call in equals.
        int result = super.hashCode();
        final Object $operType = this.getOperType();
        // A null field adds the constant 43 instead of throwing; for example, if super.hashCode()
        // returned 1 and operType is null, result becomes 1 * 59 + 43 = 102 after this step.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $logisticsRelaList = this.getLogisticsRelaList();
        // The list hash depends on the order of the entries and on each entry's hashCode, so
        // changing the list after the request is put in a HashSet or used as a HashMap key changes
        // its hash and strands it there.
        result = result * PRIME + ($logisticsRelaList == null ? 43 : $logisticsRelaList.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $contactCompany = this.getContactCompany();
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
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
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $memIds = this.getMemIds();
        // The member id list hashes by order as well, matching the ordered comparison in equals.
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        final Object $nameOrPhoneNumber = this.getNameOrPhoneNumber();
        result = result * PRIME + ($nameOrPhoneNumber == null ? 43 : $nameOrPhoneNumber.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $certName = this.getCertName();
        result = result * PRIME + ($certName == null ? 43 : $certName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The result depends on every declared field plus the superclass hash, so any setter call
        // can change it.
        return result;
    }

    public String getOperType() {
        return this.operType;
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getContactId() {
        return this.contactId;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this request, its
     * equals and its hashCode.
     */
    public List<LogisticsRelaAbilityBO> getLogisticsRelaList() {
        return this.logisticsRelaList;
    }

    public Integer getIsDefault() {
        return this.isDefault;
    }

    public String getContactCompany() {
        return this.contactCompany;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    public String getContactAddress() {
        return this.contactAddress;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public String getAreaName() {
        return this.areaName;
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

    public Integer getBusiType() {
        return this.busiType;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    /**
     * Hands back the stored list reference, so changes made by a caller change this request.
     */
    public List<Long> getMemIds() {
        return this.memIds;
    }

    public String getNameOrPhoneNumber() {
        return this.nameOrPhoneNumber;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getCertName() {
        return this.certName;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Accepts any string, null included; no check against a set of operation types happens here.
     */
    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setContactId(final String contactId) {
        this.contactId = contactId;
    }

    /**
     * Keeps the caller's list reference as given, null included, so the caller and this request
     * share one list.
     */
    public void setLogisticsRelaList(final List<LogisticsRelaAbilityBO> logisticsRelaList) {
        this.logisticsRelaList = logisticsRelaList;
    }

    /**
     * No range or null check is made, so any Integer can be stored.
     */
    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setContactCompany(final String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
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

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Stores the given list reference without copying it, so later changes by the caller show
     * through this request.
     */
    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    public void setNameOrPhoneNumber(final String nameOrPhoneNumber) {
        this.nameOrPhoneNumber = nameOrPhoneNumber;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setCertName(final String certName) {
        this.certName = certName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Leaves every field declared here null; callers fill it in through the setters.
     */
    public UmcLogisticsRelaAbilitReqBO() {
    }

    /**
     * Lists only the fields declared in this class, not the inherited paging state, and writes
     * contact name, mobile, certificate number and certificate name as they are.
     */
    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, and the lists print
        // through their own toString.
        return "UmcLogisticsRelaAbilitReqBO(operType=" + this.getOperType() + ", memId=" + this.getMemId() + ", contactId=" + this.getContactId() + ", logisticsRelaList=" + this.getLogisticsRelaList() + ", isDefault=" + this.getIsDefault() + ", contactCompany=" + this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactMobile=" + this.getContactMobile() + ", contactAddress=" + this.getContactAddress() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", busiType=" + this.getBusiType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", memIds=" + this.getMemIds() + ", nameOrPhoneNumber=" + this.getNameOrPhoneNumber() + ", certNo=" + this.getCertNo() + ", certName=" + this.getCertName() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
