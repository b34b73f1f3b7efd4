/*
 * Holds one business-registration record as a mutable bean, with one getter and one setter per
 * field and value-based equals, hashCode and toString. Eight fields carry fastjson JSONField
 * names, so the JSON keys name, industry, property3, alias, base, email, city and district bind to
 * ic-prefixed Java fields, while every other field binds under its own property name. Alongside
 * the registry attributes it keeps audit data (create and update time, user id, code and name) and
 * supplier links, and it nests industry detail in an UmcSaveICBaseInfoRspBoDataIndustryAll object.
 * equals and hashCode both read every field through its getter in the same order, so two objects
 * that are equal always produce the same hash.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable makes Java serialization write every non-transient field, so the
 * nested industryAll object must itself be serializable whenever it is non-null, or writing this
 * object throws NotSerializableException. No constructor is declared, so the implicit no-argument
 * one leaves every field null, which is the state a bean-style JSON binder starts from before
 * calling the setters.
 */
public class UmcSaveICBaseInfoV2RspBoData implements Serializable {

    /**
     * A fixed serialVersionUID lets instances serialized by one build be read by another as long
     * as the fields change compatibly; changing this number makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000450327153L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 百分位
     */
    private Long percentileScore;
    /**
     * 人员规模
     */
    private String staffNumRange;
    /**
     * 营业期限自
     */
    private Long fromTime;
    /**
     * 企业类型
     */
    private Long icType;
    /**
     * 债券名称
     */
    private String bondName;
    /**
     * 是否小微企业 0否 1是
     */
    private Long isMicroEnt;
    /**
     * 曾用名
     */
    private String usedBondName;
    /**
     * 注册号
     */
    private String regNumber;
    /**
     * 注册资本
     */
    private String regCapital;
    /**
     * 公司名称
     */
    @JSONField(name = "name")
    private String icName;
    /**
     * 登记机关
     */
    private String regInstitute;
    /**
     * 注册地址
     */
    private String regLocation;
    /**
     * 所属行业
     */
    @JSONField(name = "industry")
    private String icIndustry;
    /**
     * 核准日期
     */
    private Long approvedTime;
    /**
     * 变更记录
     */
    private Long updateTimes;
    /**
     * 参保人数
     */
    private String socialStaffNum;
    /**
     * 公司标签
     */
    private String icTags;
    /**
     * 纳税人识别号
     */
    private String taxNumber;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 失效日期
     */
    @JSONField(name = "property3")
    private String icProperty3;
    /**
     * 英文名称
     */
    @JSONField(name = "alias")
    private String icAlias;
    /**
     * 组织机构代码
     */
    private String orgNumber;
    /**
     * 登记状态
     */
    private String regStatus;
    /**
     * 成立日期
     */
    private Long estiblishTime;
    /**
     * 债券类型
     */
    private String bondType;
    /**
     * 法定代表人
     */
    private String legalPersonName;
    /**
     * 营业期限至
     */
    private Long toTime;
    /**
     * 实缴资本
     */
    private String actualCapital;
    /**
     * 公司类型
     */
    private String companyOrgType;
    /**
     * 省份
     */
    @JSONField(name = "base")
    private String icBase;
    /**
     * 统一社会信用代码
     */
    private String creditCode;
    /**
     * 历史名称
     */
    private String historyNames;
    /**
     * 债券编号
     */
    private String bondNum;
    /**
     * 注册资本金额币种
     */
    private String regCapitalCurrency;
    /**
     * 实缴资本金额币种
     */
    private String actualCapitalCurrency;
    /**
     * 邮箱
     */
    @JSONField(name = "email")
    private String icEmail;
    /**
     * 网址
     */
    private String websiteList;
    /**
     * 电话号码
     */
    private String phoneNumber;
    /**
     * 吊销日期
     */
    private Long revokeDate;
    /**
     * 吊销原因
     */
    private String revokeReason;
    /**
     * 注销日期
     */
    private Long cancelDate;
    /**
     * 注销原因
     */
    private String cancelReason;
    /**
     * 城市
     */
    @JSONField(name = "city")
    private String icCity;
    /**
     * 区/县
     */
    @JSONField(name = "district")
    private String icDistrict;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建用户id
     */
    private Long createUserId;
    /**
     * 创建用户编码
     */
    private String createUserCode;
    /**
     * 创建用户名称
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改用户id
     */
    private Long updateUserId;
    /**
     * 修改用户编码
     */
    private String updateUserCode;
    /**
     * 修改用户名称
     */
    private String updateUserName;
    /**
     * 集团id
     */
    private String fzSupplierId;
    /**
     * 组织机构代码
     */
    private String orgCertificateCode;
    /**
     * 最小供应商名称
     */
    private String orgName;
    /**
     * 最小供应商id
     */
    private Long supplierId;
    /**
     * 国标行业
     */
    private UmcSaveICBaseInfoRspBoDataIndustryAll industryAll;

    /**
     * Every numeric getter returns a boxed Long, so a field that was never set comes back as null
     * rather than 0; a caller that unboxes it, for example by assigning to a long, gets a
     * NullPointerException for such a record.
     */
    public Long getId() {
        return id;
    }

    public Long getPercentileScore() {
        return percentileScore;
    }

    public String getStaffNumRange() {
        return staffNumRange;
    }

    /**
     * fromTime, toTime, approvedTime, estiblishTime, revokeDate and cancelDate are plain Long
     * numbers, not Date objects, and this class never converts them, so their unit and epoch are
     * whatever the JSON source supplied; only createTime and updateTime are Date.
     */
    public Long getFromTime() {
        return fromTime;
    }

    public Long getIcType() {
        return icType;
    }

    public String getBondName() {
        return bondName;
    }

    /**
     * The flag is a Long, not a boolean: per the field comment 0 means no and 1 yes, and null
     * means the value was absent. Test it with Long.valueOf(1).equals(getIsMicroEnt()) or unbox
     * after a null check, since == on two Long objects compares references.
     */
    public Long getIsMicroEnt() {
        return isMicroEnt;
    }

    public String getUsedBondName() {
        return usedBondName;
    }

    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Registered capital is free text and its currency sits separately in regCapitalCurrency;
     * nothing here parses or checks the amount, so any arithmetic needs the caller to parse the
     * string first.
     */
    public String getRegCapital() {
        return regCapital;
    }

    /**
     * Because of the JSONField annotation, this value is read from and written to the JSON key
     * name, not icName; a payload that uses the key icName leaves this field null.
     */
    public String getIcName() {
        return icName;
    }

    public String getRegInstitute() {
        return regInstitute;
    }

    public String getRegLocation() {
        return regLocation;
    }

    /**
     * This is the flat industry text bound to the JSON key industry; the nested industryAll object
     * is a separate field, and neither is derived from the other here.
     */
    public String getIcIndustry() {
        return icIndustry;
    }

    public Long getApprovedTime() {
        return approvedTime;
    }

    public Long getUpdateTimes() {
        return updateTimes;
    }

    /**
     * The insured staff count is a String, not a number, so comparing or summing counts needs
     * parsing, and a value such as an empty string passes through unchanged.
     */
    public String getSocialStaffNum() {
        return socialStaffNum;
    }

    public String getIcTags() {
        return icTags;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    /**
     * Bound to the JSON key property3 through the annotation; the stored value is a String and is
     * never interpreted as a date by this class.
     */
    public String getIcProperty3() {
        return icProperty3;
    }

    /**
     * Bound to the JSON key alias, so a renamed Java field keeps its JSON name only as long as the
     * annotation stays on it.
     */
    public String getIcAlias() {
        return icAlias;
    }

    public String getOrgNumber() {
        return orgNumber;
    }

    public String getRegStatus() {
        return regStatus;
    }

    /**
     * The spelling estiblish is part of the bean property name; without a JSONField annotation the
     * JSON key is derived from the getter and setter names, so renaming these methods would change
     * which key is read and written.
     */
    public Long getEstiblishTime() {
        return estiblishTime;
    }

    public String getBondType() {
        return bondType;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public Long getToTime() {
        return toTime;
    }

    public String getActualCapital() {
        return actualCapital;
    }

    public String getCompanyOrgType() {
        return companyOrgType;
    }

    /**
     * Bound to the JSON key base; like the city and district fields it is kept as text, with no
     * check that the three belong together.
     */
    public String getIcBase() {
        return icBase;
    }

    public String getCreditCode() {
        return creditCode;
    }

    /**
     * History names are a single String, so any list structure lives inside the text and is not
     * split by this class.
     */
    public String getHistoryNames() {
        return historyNames;
    }

    public String getBondNum() {
        return bondNum;
    }

    public String getRegCapitalCurrency() {
        return regCapitalCurrency;
    }

    public String getActualCapitalCurrency() {
        return actualCapitalCurrency;
    }

    /**
     * Bound to the JSON key email; the address is stored as given, without format checks.
     */
    public String getIcEmail() {
        return icEmail;
    }

    /**
     * Despite the plural name, the websites are held in one String; callers that need separate
     * addresses must split the text themselves.
     */
    public String getWebsiteList() {
        return websiteList;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Long getRevokeDate() {
        return revokeDate;
    }

    public String getRevokeReason() {
        return revokeReason;
    }

    public Long getCancelDate() {
        return cancelDate;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * Bound to the JSON key city, and getIcDistrict below is bound to district, so both read the
     * short JSON keys rather than the Java field names.
     */
    public String getIcCity() {
        return icCity;
    }

    public String getIcDistrict() {
        return icDistrict;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates it also
     * changes this record and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * updateTime takes part in equals and hashCode like every other field, so refreshing it makes
     * an otherwise identical record compare unequal to its earlier state.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * fzSupplierId is a String while supplierId is a Long, so the two cannot be matched with
     * equals without converting one of them.
     */
    public String getFzSupplierId() {
        return fzSupplierId;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the nested object by reference; changes made through it show up in this record and
     * in its equals and hashCode, since both delegate to the nested object.
     */
    public UmcSaveICBaseInfoRspBoDataIndustryAll getIndustryAll() {
        return industryAll;
    }

    /**
     * Setters assign the argument as given, with no validation; null is accepted for every field
     * and simply clears it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setPercentileScore(final Long percentileScore) {
        this.percentileScore = percentileScore;
    }

    public void setStaffNumRange(final String staffNumRange) {
        this.staffNumRange = staffNumRange;
    }

    public void setFromTime(final Long fromTime) {
        this.fromTime = fromTime;
    }

    public void setIcType(final Long icType) {
        this.icType = icType;
    }

    public void setBondName(final String bondName) {
        this.bondName = bondName;
    }

    /**
     * Any Long is stored, including values other than 0 and 1, since nothing here restricts the
     * range.
     */
    public void setIsMicroEnt(final Long isMicroEnt) {
        this.isMicroEnt = isMicroEnt;
    }

    public void setUsedBondName(final String usedBondName) {
        this.usedBondName = usedBondName;
    }

    public void setRegNumber(final String regNumber) {
        this.regNumber = regNumber;
    }

    public void setRegCapital(final String regCapital) {
        this.regCapital = regCapital;
    }

    /**
     * Setting icName changes what fastjson writes under the JSON key name, because the annotation
     * on the field renames it in both directions.
     */
    public void setIcName(final String icName) {
        this.icName = icName;
    }

    public void setRegInstitute(final String regInstitute) {
        this.regInstitute = regInstitute;
    }

    public void setRegLocation(final String regLocation) {
        this.regLocation = regLocation;
    }

    public void setIcIndustry(final String icIndustry) {
        this.icIndustry = icIndustry;
    }

    public void setApprovedTime(final Long approvedTime) {
        this.approvedTime = approvedTime;
    }

    public void setUpdateTimes(final Long updateTimes) {
        this.updateTimes = updateTimes;
    }

    public void setSocialStaffNum(final String socialStaffNum) {
        this.socialStaffNum = socialStaffNum;
    }

    public void setIcTags(final String icTags) {
        this.icTags = icTags;
    }

    public void setTaxNumber(final String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * Stores the raw String that arrives under the JSON key property3; no parsing or trimming
     * happens on the way in.
     */
    public void setIcProperty3(final String icProperty3) {
        this.icProperty3 = icProperty3;
    }

    public void setIcAlias(final String icAlias) {
        this.icAlias = icAlias;
    }

    public void setOrgNumber(final String orgNumber) {
        this.orgNumber = orgNumber;
    }

    public void setRegStatus(final String regStatus) {
        this.regStatus = regStatus;
    }

    public void setEstiblishTime(final Long estiblishTime) {
        this.estiblishTime = estiblishTime;
    }

    public void setBondType(final String bondType) {
        this.bondType = bondType;
    }

    public void setLegalPersonName(final String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public void setToTime(final Long toTime) {
        this.toTime = toTime;
    }

    public void setActualCapital(final String actualCapital) {
        this.actualCapital = actualCapital;
    }

    public void setCompanyOrgType(final String companyOrgType) {
        this.companyOrgType = companyOrgType;
    }

    /**
     * Stores the value bound to the JSON key base; city and district are set independently and are
     * not checked against it.
     */
    public void setIcBase(final String icBase) {
        this.icBase = icBase;
    }

    public void setCreditCode(final String creditCode) {
        this.creditCode = creditCode;
    }

    public void setHistoryNames(final String historyNames) {
        this.historyNames = historyNames;
    }

    public void setBondNum(final String bondNum) {
        this.bondNum = bondNum;
    }

    public void setRegCapitalCurrency(final String regCapitalCurrency) {
        this.regCapitalCurrency = regCapitalCurrency;
    }

    public void setActualCapitalCurrency(final String actualCapitalCurrency) {
        this.actualCapitalCurrency = actualCapitalCurrency;
    }

    public void setIcEmail(final String icEmail) {
        this.icEmail = icEmail;
    }

    public void setWebsiteList(final String websiteList) {
        this.websiteList = websiteList;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRevokeDate(final Long revokeDate) {
        this.revokeDate = revokeDate;
    }

    public void setRevokeReason(final String revokeReason) {
        this.revokeReason = revokeReason;
    }

    public void setCancelDate(final Long cancelDate) {
        this.cancelDate = cancelDate;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setIcCity(final String icCity) {
        this.icCity = icCity;
    }

    public void setIcDistrict(final String icDistrict) {
        this.icDistrict = icDistrict;
    }

    /**
     * Keeps the caller's Date reference, so a later mutation by the caller silently changes this
     * record; if the record is already in a HashSet or used as a HashMap key, its new hash no
     * longer matches its bucket.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setFzSupplierId(final String fzSupplierId) {
        this.fzSupplierId = fzSupplierId;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stores the nested object by reference, so the caller and this record share one instance from
     * then on.
     */
    public void setIndustryAll(final UmcSaveICBaseInfoRspBoDataIndustryAll industryAll) {
        this.industryAll = industryAll;
    }

    /**
     * Compares two records field by field in declaration order and returns false at the first
     * difference, so the work grows with the number of leading fields that match.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, and this check skips the field
        // comparisons entirely.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UmcSaveICBaseInfoV2RspBoData)) {
            return false;
        }
        final UmcSaveICBaseInfoV2RspBoData other = (UmcSaveICBaseInfoV2RspBoData) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps equals
        // symmetric across the class hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter also changes what equals compares.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe test treats two nulls as equal and null against non-null as different: id
        // null on both sides passes, id null against 7L returns false, and 7L against 7L goes
        // through Long.equals and passes.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$percentileScore = this.getPercentileScore();
        final Object other$percentileScore = other.getPercentileScore();
        if (this$percentileScore == null ? other$percentileScore != null
            : !this$percentileScore.equals(other$percentileScore)) {
            return false;
        }
        final Object this$staffNumRange = this.getStaffNumRange();
        final Object other$staffNumRange = other.getStaffNumRange();
        // Strings are compared with String.equals, which is exact and case-sensitive, so values
        // differing only in spaces or letter case make the records unequal.
        if (this$staffNumRange == null ? other$staffNumRange != null : !this$staffNumRange.equals(other$staffNumRange)) {
            return false;
        }
        final Object this$fromTime = this.getFromTime();
        final Object other$fromTime = other.getFromTime();
        if (this$fromTime == null ? other$fromTime != null : !this$fromTime.equals(other$fromTime)) {
            return false;
        }
        final Object this$icType = this.getIcType();
        final Object other$icType = other.getIcType();
        if (this$icType == null ? other$icType != null : !this$icType.equals(other$icType)) {
            return false;
        }
        final Object this$bondName = this.getBondName();
        final Object other$bondName = other.getBondName();
        if (this$bondName == null ? other$bondName != null : !this$bondName.equals(other$bondName)) {
            return false;
        }
        final Object this$isMicroEnt = this.getIsMicroEnt();
        final Object other$isMicroEnt = other.getIsMicroEnt();
        if (this$isMicroEnt == null ? other$isMicroEnt != null : !this$isMicroEnt.equals(other$isMicroEnt)) {
            return false;
        }
        final Object this$usedBondName = this.getUsedBondName();
        final Object other$usedBondName = other.getUsedBondName();
        if (this$usedBondName == null ? other$usedBondName != null : !this$usedBondName.equals(other$usedBondName)) {
            return false;
        }
        final Object this$regNumber = this.getRegNumber();
        final Object other$regNumber = other.getRegNumber();
        if (this$regNumber == null ? other$regNumber != null : !this$regNumber.equals(other$regNumber)) {
            return false;
        }
        // Capital is compared as text, so "100" and "100.0" count as different even though they
        // name the same amount.
        final Object this$regCapital = this.getRegCapital();
        final Object other$regCapital = other.getRegCapital();
        if (this$regCapital == null ? other$regCapital != null : !this$regCapital.equals(other$regCapital)) {
            return false;
        }
        final Object this$icName = this.getIcName();
        final Object other$icName = other.getIcName();
        if (this$icName == null ? other$icName != null : !this$icName.equals(other$icName)) {
            return false;
        }
        final Object this$regInstitute = this.getRegInstitute();
        final Object other$regInstitute = other.getRegInstitute();
        if (this$regInstitute == null ? other$regInstitute != null : !this$regInstitute.equals(other$regInstitute)) {
            return false;
        }
        final Object this$regLocation = this.getRegLocation();
        final Object other$regLocation = other.getRegLocation();
        if (this$regLocation == null ? other$regLocation != null : !this$regLocation.equals(other$regLocation)) {
            return false;
        }
        final Object this$icIndustry = this.getIcIndustry();
        final Object other$icIndustry = other.getIcIndustry();
        if (this$icIndustry == null ? other$icIndustry != null : !this$icIndustry.equals(other$icIndustry)) {
            return false;
        }
        final Object this$approvedTime = this.getApprovedTime();
        final Object other$approvedTime = other.getApprovedTime();
        if (this$approvedTime == null ? other$approvedTime != null : !this$approvedTime.equals(other$approvedTime)) {
            return false;
        }
        final Object this$updateTimes = this.getUpdateTimes();
        final Object other$updateTimes = other.getUpdateTimes();
        if (this$updateTimes == null ? other$updateTimes != null : !this$updateTimes.equals(other$updateTimes)) {
            return false;
        }
        final Object this$socialStaffNum = this.getSocialStaffNum();
        final Object other$socialStaffNum = other.getSocialStaffNum();
        if (this$socialStaffNum == null ? other$socialStaffNum != null
            : !this$socialStaffNum.equals(other$socialStaffNum)) {
            return false;
        }
        final Object this$icTags = this.getIcTags();
        final Object other$icTags = other.getIcTags();
        if (this$icTags == null ? other$icTags != null : !this$icTags.equals(other$icTags)) {
            return false;
        }
        final Object this$taxNumber = this.getTaxNumber();
        final Object other$taxNumber = other.getTaxNumber();
        if (this$taxNumber == null ? other$taxNumber != null : !this$taxNumber.equals(other$taxNumber)) {
            return false;
        }
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope)) {
            return false;
        }
        final Object this$icProperty3 = this.getIcProperty3();
        final Object other$icProperty3 = other.getIcProperty3();
        if (this$icProperty3 == null ? other$icProperty3 != null : !this$icProperty3.equals(other$icProperty3)) {
            return false;
        }
        final Object this$icAlias = this.getIcAlias();
        final Object other$icAlias = other.getIcAlias();
        if (this$icAlias == null ? other$icAlias != null : !this$icAlias.equals(other$icAlias)) {
            return false;
        }
        final Object this$orgNumber = this.getOrgNumber();
        final Object other$orgNumber = other.getOrgNumber();
        if (this$orgNumber == null ? other$orgNumber != null : !this$orgNumber.equals(other$orgNumber)) {
            return false;
        }
        final Object this$regStatus = this.getRegStatus();
        final Object other$regStatus = other.getRegStatus();
        if (this$regStatus == null ? other$regStatus != null : !this$regStatus.equals(other$regStatus)) {
            return false;
        }
        // The Long time values are compared by numeric value through Long.equals, so two
        // separately boxed Longs holding the same number are equal.
        final Object this$estiblishTime = this.getEstiblishTime();
        final Object other$estiblishTime = other.getEstiblishTime();
        if (this$estiblishTime == null ? other$estiblishTime != null : !this$estiblishTime.equals(other$estiblishTime)) {
            return false;
        }
        final Object this$bondType = this.getBondType();
        final Object other$bondType = other.getBondType();
        if (this$bondType == null ? other$bondType != null : !this$bondType.equals(other$bondType)) {
            return false;
        }
        final Object this$legalPersonName = this.getLegalPersonName();
        final Object other$legalPersonName = other.getLegalPersonName();
        if (this$legalPersonName == null ? other$legalPersonName != null
            : !this$legalPersonName.equals(other$legalPersonName)) {
            return false;
        }
        final Object this$toTime = this.getToTime();
        final Object other$toTime = other.getToTime();
        if (this$toTime == null ? other$toTime != null : !this$toTime.equals(other$toTime)) {
            return false;
        }
        final Object this$actualCapital = this.getActualCapital();
        final Object other$actualCapital = other.getActualCapital();
        if (this$actualCapital == null ? other$actualCapital != null : !this$actualCapital.equals(other$actualCapital)) {
            return false;
        }
        final Object this$companyOrgType = this.getCompanyOrgType();
        final Object other$companyOrgType = other.getCompanyOrgType();
        if (this$companyOrgType == null ? other$companyOrgType != null
            : !this$companyOrgType.equals(other$companyOrgType)) {
            return false;
        }
        final Object this$icBase = this.getIcBase();
        final Object other$icBase = other.getIcBase();
        if (this$icBase == null ? other$icBase != null : !this$icBase.equals(other$icBase)) {
            return false;
        }
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode)) {
            return false;
        }
        final Object this$historyNames = this.getHistoryNames();
        final Object other$historyNames = other.getHistoryNames();
        if (this$historyNames == null ? other$historyNames != null : !this$historyNames.equals(other$historyNames)) {
            return false;
        }
        final Object this$bondNum = this.getBondNum();
        final Object other$bondNum = other.getBondNum();
        if (this$bondNum == null ? other$bondNum != null : !this$bondNum.equals(other$bondNum)) {
            return false;
        }
        final Object this$regCapitalCurrency = this.getRegCapitalCurrency();
        final Object other$regCapitalCurrency = other.getRegCapitalCurrency();
        if (this$regCapitalCurrency == null ? other$regCapitalCurrency != null
            : !this$regCapitalCurrency.equals(other$regCapitalCurrency)) {
            return false;
        }
        final Object this$actualCapitalCurrency = this.getActualCapitalCurrency();
        final Object other$actualCapitalCurrency = other.getActualCapitalCurrency();
        if (this$actualCapitalCurrency == null ? other$actualCapitalCurrency != null
            : !this$actualCapitalCurrency.equals(other$actualCapitalCurrency)) {
            return false;
        }
        final Object this$icEmail = this.getIcEmail();
        final Object other$icEmail = other.getIcEmail();
        if (this$icEmail == null ? other$icEmail != null : !this$icEmail.equals(other$icEmail)) {
            return false;
        }
        final Object this$websiteList = this.getWebsiteList();
        final Object other$websiteList = other.getWebsiteList();
        if (this$websiteList == null ? other$websiteList != null : !this$websiteList.equals(other$websiteList)) {
            return false;
        }
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) {
            return false;
        }
        final Object this$revokeDate = this.getRevokeDate();
        final Object other$revokeDate = other.getRevokeDate();
        if (this$revokeDate == null ? other$revokeDate != null : !this$revokeDate.equals(other$revokeDate)) {
            return false;
        }
        final Object this$revokeReason = this.getRevokeReason();
        final Object other$revokeReason = other.getRevokeReason();
        if (this$revokeReason == null ? other$revokeReason != null : !this$revokeReason.equals(other$revokeReason)) {
            return false;
        }
        final Object this$cancelDate = this.getCancelDate();
        final Object other$cancelDate = other.getCancelDate();
        if (this$cancelDate == null ? other$cancelDate != null : !this$cancelDate.equals(other$cancelDate)) {
            return false;
        }
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        final Object this$icCity = this.getIcCity();
        final Object other$icCity = other.getIcCity();
        if (this$icCity == null ? other$icCity != null : !this$icCity.equals(other$icCity)) {
            return false;
        }
        final Object this$icDistrict = this.getIcDistrict();
        final Object other$icDistrict = other.getIcDistrict();
        if (this$icDistrict == null ? other$icDistrict != null : !this$icDistrict.equals(other$icDistrict)) {
            return false;
        }
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant are equal here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null
            : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
            : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        // Audit fields take part in the comparison too, so two records with identical registry
        // data but different update times or update users are not equal.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null
            : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null
            : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$fzSupplierId = this.getFzSupplierId();
        final Object other$fzSupplierId = other.getFzSupplierId();
        if (this$fzSupplierId == null ? other$fzSupplierId != null : !this$fzSupplierId.equals(other$fzSupplierId)) {
            return false;
        }
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null
            : !this$orgCertificateCode.equals(other$orgCertificateCode)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        // The nested object is compared through its own equals; if that type does not override
        // equals, Object.equals applies and only the same instance matches.
        final Object this$industryAll = this.getIndustryAll();
        final Object other$industryAll = other.getIndustryAll();
        if (this$industryAll == null ? other$industryAll != null : !this$industryAll.equals(other$industryAll)) {
            return false;
        }
        // Reaching this line means every field matched, either both null or equal by its own
        // equals.
        return true;
    }

    /**
     * Protected so a subclass can override it; equals calls it on the other object, which lets a
     * subclass with extra fields refuse to be equal to a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveICBaseInfoV2RspBoData;
    }

    /**
     * Combines the hash of every field in the same order and over the same fields that equals
     * compares, which is what guarantees that equal records share a hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash, so swapping the
        // values of two fields usually changes the result; a null field adds the fixed 43.
        final int PRIME = 59;
        // Worked example: with id set to 5L, Long.hashCode gives 5, so the result after id is 1 *
        // 59 + 5 = 64; if id were null it would be 1 * 59 + 43 = 102.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $percentileScore = this.getPercentileScore();
        // Continuing the example, a null percentileScore turns 64 into 64 * 59 + 43 = 3819, and
        // from the all-null start 102 becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($percentileScore == null ? 43 : $percentileScore.hashCode());
        final Object $staffNumRange = this.getStaffNumRange();
        result = result * PRIME + ($staffNumRange == null ? 43 : $staffNumRange.hashCode());
        final Object $fromTime = this.getFromTime();
        result = result * PRIME + ($fromTime == null ? 43 : $fromTime.hashCode());
        final Object $icType = this.getIcType();
        result = result * PRIME + ($icType == null ? 43 : $icType.hashCode());
        final Object $bondName = this.getBondName();
        result = result * PRIME + ($bondName == null ? 43 : $bondName.hashCode());
        final Object $isMicroEnt = this.getIsMicroEnt();
        result = result * PRIME + ($isMicroEnt == null ? 43 : $isMicroEnt.hashCode());
        final Object $usedBondName = this.getUsedBondName();
        result = result * PRIME + ($usedBondName == null ? 43 : $usedBondName.hashCode());
        final Object $regNumber = this.getRegNumber();
        result = result * PRIME + ($regNumber == null ? 43 : $regNumber.hashCode());
        final Object $regCapital = this.getRegCapital();
        // A String hash depends on every character, so for regCapital "100" and "100.0" give
        // different hashes, matching equals treating them as different.
        result = result * PRIME + ($regCapital == null ? 43 : $regCapital.hashCode());
        final Object $icName = this.getIcName();
        result = result * PRIME + ($icName == null ? 43 : $icName.hashCode());
        final Object $regInstitute = this.getRegInstitute();
        result = result * PRIME + ($regInstitute == null ? 43 : $regInstitute.hashCode());
        final Object $regLocation = this.getRegLocation();
        result = result * PRIME + ($regLocation == null ? 43 : $regLocation.hashCode());
        final Object $icIndustry = this.getIcIndustry();
        result = result * PRIME + ($icIndustry == null ? 43 : $icIndustry.hashCode());
        final Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        final Object $updateTimes = this.getUpdateTimes();
        result = result * PRIME + ($updateTimes == null ? 43 : $updateTimes.hashCode());
        final Object $socialStaffNum = this.getSocialStaffNum();
        result = result * PRIME + ($socialStaffNum == null ? 43 : $socialStaffNum.hashCode());
        final Object $icTags = this.getIcTags();
        result = result * PRIME + ($icTags == null ? 43 : $icTags.hashCode());
        final Object $taxNumber = this.getTaxNumber();
        result = result * PRIME + ($taxNumber == null ? 43 : $taxNumber.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $icProperty3 = this.getIcProperty3();
        result = result * PRIME + ($icProperty3 == null ? 43 : $icProperty3.hashCode());
        final Object $icAlias = this.getIcAlias();
        result = result * PRIME + ($icAlias == null ? 43 : $icAlias.hashCode());
        final Object $orgNumber = this.getOrgNumber();
        result = result * PRIME + ($orgNumber == null ? 43 : $orgNumber.hashCode());
        final Object $regStatus = this.getRegStatus();
        result = result * PRIME + ($regStatus == null ? 43 : $regStatus.hashCode());
        final Object $estiblishTime = this.getEstiblishTime();
        result = result * PRIME + ($estiblishTime == null ? 43 : $estiblishTime.hashCode());
        final Object $bondType = this.getBondType();
        result = result * PRIME + ($bondType == null ? 43 : $bondType.hashCode());
        final Object $legalPersonName = this.getLegalPersonName();
        result = result * PRIME + ($legalPersonName == null ? 43 : $legalPersonName.hashCode());
        final Object $toTime = this.getToTime();
        result = result * PRIME + ($toTime == null ? 43 : $toTime.hashCode());
        final Object $actualCapital = this.getActualCapital();
        result = result * PRIME + ($actualCapital == null ? 43 : $actualCapital.hashCode());
        final Object $companyOrgType = this.getCompanyOrgType();
        result = result * PRIME + ($companyOrgType == null ? 43 : $companyOrgType.hashCode());
        final Object $icBase = this.getIcBase();
        result = result * PRIME + ($icBase == null ? 43 : $icBase.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $historyNames = this.getHistoryNames();
        result = result * PRIME + ($historyNames == null ? 43 : $historyNames.hashCode());
        final Object $bondNum = this.getBondNum();
        result = result * PRIME + ($bondNum == null ? 43 : $bondNum.hashCode());
        final Object $regCapitalCurrency = this.getRegCapitalCurrency();
        result = result * PRIME + ($regCapitalCurrency == null ? 43 : $regCapitalCurrency.hashCode());
        final Object $actualCapitalCurrency = this.getActualCapitalCurrency();
        result = result * PRIME + ($actualCapitalCurrency == null ? 43 : $actualCapitalCurrency.hashCode());
        final Object $icEmail = this.getIcEmail();
        result = result * PRIME + ($icEmail == null ? 43 : $icEmail.hashCode());
        final Object $websiteList = this.getWebsiteList();
        result = result * PRIME + ($websiteList == null ? 43 : $websiteList.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $revokeDate = this.getRevokeDate();
        result = result * PRIME + ($revokeDate == null ? 43 : $revokeDate.hashCode());
        final Object $revokeReason = this.getRevokeReason();
        result = result * PRIME + ($revokeReason == null ? 43 : $revokeReason.hashCode());
        final Object $cancelDate = this.getCancelDate();
        result = result * PRIME + ($cancelDate == null ? 43 : $cancelDate.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $icCity = this.getIcCity();
        result = result * PRIME + ($icCity == null ? 43 : $icCity.hashCode());
        final Object $icDistrict = this.getIcDistrict();
        result = result * PRIME + ($icDistrict == null ? 43 : $icDistrict.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the same millisecond value that Date.equals compares, so
        // two Date objects for the same instant add the same amount here.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $fzSupplierId = this.getFzSupplierId();
        result = result * PRIME + ($fzSupplierId == null ? 43 : $fzSupplierId.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        // The nested object's hash comes from its own hashCode, which must agree with its equals
        // for the whole record to keep the equals and hashCode contract.
        final Object $industryAll = this.getIndustryAll();
        result = result * PRIME + ($industryAll == null ? 43 : $industryAll.hashCode());
        // The int arithmetic overflows and wraps without error after a few fields, so the result
        // can be any int, including a negative one.
        return result;
    }

    @Override
    public String toString() {
        // Builds ClassName(field=value, ...) from every getter in declaration order; null fields
        // print as null, the Date fields use Date.toString, industryAll uses its own toString, and
        // phone, email, tax number and legal person name appear in full wherever this string is
        // logged.
        return "UmcSaveICBaseInfoV2RspBoData(id=" + this.getId() + ", percentileScore=" + this.getPercentileScore()
            + ", staffNumRange=" + this.getStaffNumRange() + ", fromTime=" + this.getFromTime() + ", icType="
            + this.getIcType() + ", bondName=" + this.getBondName() + ", isMicroEnt=" + this.getIsMicroEnt()
            + ", usedBondName=" + this.getUsedBondName() + ", regNumber=" + this.getRegNumber() + ", regCapital="
            + this.getRegCapital() + ", icName=" + this.getIcName() + ", regInstitute=" + this.getRegInstitute()
            + ", regLocation=" + this.getRegLocation() + ", icIndustry=" + this.getIcIndustry() + ", approvedTime="
            + this.getApprovedTime() + ", updateTimes=" + this.getUpdateTimes() + ", socialStaffNum="
            + this.getSocialStaffNum() + ", icTags=" + this.getIcTags() + ", taxNumber=" + this.getTaxNumber()
            + ", businessScope=" + this.getBusinessScope() + ", icProperty3=" + this.getIcProperty3() + ", icAlias="
            + this.getIcAlias() + ", orgNumber=" + this.getOrgNumber() + ", regStatus=" + this.getRegStatus()
            + ", estiblishTime=" + this.getEstiblishTime() + ", bondType=" + this.getBondType() + ", legalPersonName="
            + this.getLegalPersonName() + ", toTime=" + this.getToTime() + ", actualCapital=" + this.getActualCapital()
            + ", companyOrgType=" + this.getCompanyOrgType() + ", icBase=" + this.getIcBase() + ", creditCode="
            + this.getCreditCode() + ", historyNames=" + this.getHistoryNames() + ", bondNum=" + this.getBondNum()
            + ", regCapitalCurrency=" + this.getRegCapitalCurrency() + ", actualCapitalCurrency="
            + this.getActualCapitalCurrency() + ", icEmail=" + this.getIcEmail() + ", websiteList="
            + this.getWebsiteList() + ", phoneNumber=" + this.getPhoneNumber() + ", revokeDate=" + this.getRevokeDate()
            + ", revokeReason=" + this.getRevokeReason() + ", cancelDate=" + this.getCancelDate() + ", cancelReason="
            + this.getCancelReason() + ", icCity=" + this.getIcCity() + ", icDistrict=" + this.getIcDistrict()
            + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode="
            + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime="
            + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode="
            + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", fzSupplierId="
            + this.getFzSupplierId() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", orgName="
            + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", industryAll=" + this.getIndustryAll()
            + ")";
    }
}
