/*
 * Holds one company record as plain mutable fields: registration identifiers, status and
 * cancellation or revocation details, capital amounts and currencies, business-term times, bond
 * details, location, staff figures and a nested industry object. Callers fill it through the
 * setters and read it back through the getters. No other logic is applied to the data. equals,
 * hashCode and toString cover all the declared fields in the same order, so equal records always
 * produce equal hash codes. Because hashCode reads every mutable field, changing any field after
 * the object is placed in a hash-based collection makes it unfindable there.
 */
package com.zenronix.umc.base.bo;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is used. Every reference field
 * starts as null and every primitive field starts as 0 until a setter runs.
 */
public class BjInforamtionRspBo{

    /**
     * This single string and the list below are separate fields with separate setters. Nothing
     * here keeps them consistent, so a caller can set one without the other.
     */
    private String historyNames;//曾用名
    /**
     * The cancellation and revocation dates are kept as text, while the approval, term and
     * establishment times further down are kept as Long values. Code that compares or sorts dates
     * must handle both forms.
     */
    private String cancelDate;//注销日期
    private String regStatus;//企业状态：在营、吊销、注销等
    /**
     * Capital is held as text, not as a number. equals compares it character by character, so
     * "100" and "100.0" count as different values.
     */
    private String regCapital;//注册资金
    private String city;
    // 企业规模
    private String staffNumRange;
    private String bondNum;//债券编号
    /**
     * Stores whatever list reference the setter receives. The getter hands the same reference
     * back, so edits made through either side change this object.
     */
    private List<String> historyNameList;//历史公司名称
    private String industry;
    private String bondName;//债券名称
    private String revokeDate;//吊销日期
    /**
     * Primitive int, so it can never be null. An unset value reads as 0, which cannot be told
     * apart from an explicit 0.
     */
    private int type;//企业类型
    /**
     * Boxed Long, so null means absent. equals compares it with Long.equals, and hashCode
     * substitutes 43 when it is null.
     */
    private Long updateTimes;
    private String legalPersonName;//法定代表人
    private String revokeReason;//吊销原因
    private String compForm;//组成形式
    private String regNumber;//注册号
    private String creditCode;
    private String property3;//纳税人资质
    private String usedBondName;//曾用债券简称
    /**
     * This field and the fromTime, toTime and estiblishTime fields are boxed Longs. A null (unset)
     * value is distinct from 0, unlike the primitive fields.
     */
    private Long approvedTime;//核准时间
    private Long fromTime;//营业期限自
    /**
     * Primitive int defaulting to 0. equals compares it with != rather than equals.
     */
    private int socialStaffNum;//参保人数
    private String actualCapitalCurrency;
    private String alias;//别名
    private String companyOrgType;
    /**
     * Primitive long. hashCode folds its high and low 32 bits together instead of calling a
     * hashCode method.
     */
    private long id;
    private String cancelReason;//注销原因
    private String orgNumber;
    private Long toTime;//营业期限至
    /**
     * Held as text like regCapital. The matching currency is kept in a separate field, and nothing
     * here ties the two together.
     */
    private String actualCapital;//实缴资金
    private Long estiblishTime;//成立时间
    private String regInstitute;//登记机关
    private String businessScope;//经营范围
    private String taxNumber;
    private String regLocation;//注册地址
    private String regCapitalCurrency;

    /**
     * A single string, not a collection. Any internal separator format is up to the code that
     * fills it.
     */
    private String tags;
    private String district;//区
    private String bondType;//债券类型
    private String name;//企业名称

    /**
     * Primitive long defaulting to 0. It takes part in equals and hashCode the same way as id.
     */
    private long percentileScore;//注册资本分位值
    /**
     * Nested object. equality, hashing and toString for this field all delegate to IndustryAllBO's
     * own methods.
     */
    private IndustryAllBO industryAll;//  行业详情

    /**
     * Held as an int rather than a boolean, so the setter accepts any integer value.
     */
    private int isMicroEnt;
    private String base;//省份

    /**
     * Every getter returns its field as stored, with no copy or default. Reference-typed getters
     * can return null.
     */
    public String getHistoryNames() {
        return historyNames;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public String getRegStatus() {
        return regStatus;
    }

    public String getRegCapital() {
        return regCapital;
    }

    public String getCity() {
        return city;
    }

    public String getStaffNumRange() {
        return staffNumRange;
    }

    public String getBondNum() {
        return bondNum;
    }

    /**
     * Returns the live list, not a copy. Adding to it changes this object's equals and hashCode
     * results.
     */
    public List<String> getHistoryNameList() {
        return historyNameList;
    }

    public String getIndustry() {
        return industry;
    }

    public String getBondName() {
        return bondName;
    }

    public String getRevokeDate() {
        return revokeDate;
    }

    public int getType() {
        return type;
    }

    public Long getUpdateTimes() {
        return updateTimes;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public String getRevokeReason() {
        return revokeReason;
    }

    public String getCompForm() {
        return compForm;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getProperty3() {
        return property3;
    }

    public String getUsedBondName() {
        return usedBondName;
    }

    public Long getApprovedTime() {
        return approvedTime;
    }

    public Long getFromTime() {
        return fromTime;
    }

    public int getSocialStaffNum() {
        return socialStaffNum;
    }

    public String getActualCapitalCurrency() {
        return actualCapitalCurrency;
    }

    public String getAlias() {
        return alias;
    }

    public String getCompanyOrgType() {
        return companyOrgType;
    }

    public long getId() {
        return id;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getOrgNumber() {
        return orgNumber;
    }

    public Long getToTime() {
        return toTime;
    }

    public String getActualCapital() {
        return actualCapital;
    }

    public Long getEstiblishTime() {
        return estiblishTime;
    }

    public String getRegInstitute() {
        return regInstitute;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public String getRegLocation() {
        return regLocation;
    }

    public String getRegCapitalCurrency() {
        return regCapitalCurrency;
    }

    public String getTags() {
        return tags;
    }

    public String getDistrict() {
        return district;
    }

    public String getBondType() {
        return bondType;
    }

    public String getName() {
        return name;
    }

    public long getPercentileScore() {
        return percentileScore;
    }

    public IndustryAllBO getIndustryAll() {
        return industryAll;
    }

    public int getIsMicroEnt() {
        return isMicroEnt;
    }

    public String getBase() {
        return base;
    }

    /**
     * Every setter assigns its argument directly, with no validation. null and empty strings are
     * accepted for all reference fields.
     */
    public void setHistoryNames(final String historyNames) {
        this.historyNames = historyNames;
    }

    public void setCancelDate(final String cancelDate) {
        this.cancelDate = cancelDate;
    }

    public void setRegStatus(final String regStatus) {
        this.regStatus = regStatus;
    }

    public void setRegCapital(final String regCapital) {
        this.regCapital = regCapital;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setStaffNumRange(final String staffNumRange) {
        this.staffNumRange = staffNumRange;
    }

    public void setBondNum(final String bondNum) {
        this.bondNum = bondNum;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up in
     * this object.
     */
    public void setHistoryNameList(final List<String> historyNameList) {
        this.historyNameList = historyNameList;
    }

    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    public void setBondName(final String bondName) {
        this.bondName = bondName;
    }

    public void setRevokeDate(final String revokeDate) {
        this.revokeDate = revokeDate;
    }

    /**
     * Any int is accepted, including negatives. There is no range check.
     */
    public void setType(final int type) {
        this.type = type;
    }

    public void setUpdateTimes(final Long updateTimes) {
        this.updateTimes = updateTimes;
    }

    public void setLegalPersonName(final String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public void setRevokeReason(final String revokeReason) {
        this.revokeReason = revokeReason;
    }

    public void setCompForm(final String compForm) {
        this.compForm = compForm;
    }

    public void setRegNumber(final String regNumber) {
        this.regNumber = regNumber;
    }

    public void setCreditCode(final String creditCode) {
        this.creditCode = creditCode;
    }

    public void setProperty3(final String property3) {
        this.property3 = property3;
    }

    public void setUsedBondName(final String usedBondName) {
        this.usedBondName = usedBondName;
    }

    public void setApprovedTime(final Long approvedTime) {
        this.approvedTime = approvedTime;
    }

    public void setFromTime(final Long fromTime) {
        this.fromTime = fromTime;
    }

    public void setSocialStaffNum(final int socialStaffNum) {
        this.socialStaffNum = socialStaffNum;
    }

    public void setActualCapitalCurrency(final String actualCapitalCurrency) {
        this.actualCapitalCurrency = actualCapitalCurrency;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setCompanyOrgType(final String companyOrgType) {
        this.companyOrgType = companyOrgType;
    }

    /**
     * Primitive parameter, so null cannot reach this field. A boxed null Long passed in would
     * throw during unboxing before the assignment runs.
     */
    public void setId(final long id) {
        this.id = id;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setOrgNumber(final String orgNumber) {
        this.orgNumber = orgNumber;
    }

    public void setToTime(final Long toTime) {
        this.toTime = toTime;
    }

    public void setActualCapital(final String actualCapital) {
        this.actualCapital = actualCapital;
    }

    public void setEstiblishTime(final Long estiblishTime) {
        this.estiblishTime = estiblishTime;
    }

    public void setRegInstitute(final String regInstitute) {
        this.regInstitute = regInstitute;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    public void setTaxNumber(final String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public void setRegLocation(final String regLocation) {
        this.regLocation = regLocation;
    }

    public void setRegCapitalCurrency(final String regCapitalCurrency) {
        this.regCapitalCurrency = regCapitalCurrency;
    }

    public void setTags(final String tags) {
        this.tags = tags;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public void setBondType(final String bondType) {
        this.bondType = bondType;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPercentileScore(final long percentileScore) {
        this.percentileScore = percentileScore;
    }

    /**
     * Stores the reference as given. Changes made to that object later affect this record's equals
     * and hashCode.
     */
    public void setIndustryAll(final IndustryAllBO industryAll) {
        this.industryAll = industryAll;
    }

    public void setIsMicroEnt(final int isMicroEnt) {
        this.isMicroEnt = isMicroEnt;
    }

    public void setBase(final String base) {
        this.base = base;
    }

    /**
     * Compares field by field through the getters, in declaration order, and returns false at the
     * first mismatch. A subclass that overrides a getter therefore changes what equality means.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut. It skips every field comparison when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof BjInforamtionRspBo)) {
            return false;
        }
        final BjInforamtionRspBo other = (BjInforamtionRspBo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes the check fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each reference field follows the same null-safe pattern. Two nulls match, one null
        // against a value is a mismatch, and otherwise the field's own equals decides.
        final Object this$historyNames = getHistoryNames();
        final Object other$historyNames = other.getHistoryNames();
        if (this$historyNames == null ? other$historyNames != null
                : !this$historyNames.equals(other$historyNames)) {
            return false;
        }
        final Object this$cancelDate = getCancelDate();
        final Object other$cancelDate = other.getCancelDate();
        if (this$cancelDate == null ? other$cancelDate != null
                : !this$cancelDate.equals(other$cancelDate)) {
            return false;
        }
        final Object this$regStatus = getRegStatus();
        final Object other$regStatus = other.getRegStatus();
        if (this$regStatus == null ? other$regStatus != null
                : !this$regStatus.equals(other$regStatus)) {
            return false;
        }
        final Object this$regCapital = getRegCapital();
        final Object other$regCapital = other.getRegCapital();
        if (this$regCapital == null ? other$regCapital != null
                : !this$regCapital.equals(other$regCapital)) {
            return false;
        }
        final Object this$city = getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            return false;
        }
        final Object this$staffNumRange = getStaffNumRange();
        final Object other$staffNumRange = other.getStaffNumRange();
        if (this$staffNumRange == null ? other$staffNumRange != null
                : !this$staffNumRange.equals(other$staffNumRange)) {
            return false;
        }
        final Object this$bondNum = getBondNum();
        final Object other$bondNum = other.getBondNum();
        if (this$bondNum == null ? other$bondNum != null : !this$bondNum.equals(other$bondNum)) {
            return false;
        }
        // List.equals compares element by element in order. The lists ["A","B"] and ["B","A"] are
        // therefore unequal, and an empty list never equals null.
        final Object this$historyNameList = getHistoryNameList();
        final Object other$historyNameList = other.getHistoryNameList();
        if (this$historyNameList == null ? other$historyNameList != null
                : !this$historyNameList.equals(other$historyNameList)) {
            return false;
        }
        final Object this$industry = getIndustry();
        final Object other$industry = other.getIndustry();
        if (this$industry == null ? other$industry != null : !this$industry.equals(other$industry)) {
            return false;
        }
        final Object this$bondName = getBondName();
        final Object other$bondName = other.getBondName();
        if (this$bondName == null ? other$bondName != null : !this$bondName.equals(other$bondName)) {
            return false;
        }
        final Object this$revokeDate = getRevokeDate();
        final Object other$revokeDate = other.getRevokeDate();
        if (this$revokeDate == null ? other$revokeDate != null
                : !this$revokeDate.equals(other$revokeDate)) {
            return false;
        }
        // The primitive int fields are compared with !=. They never take the null branch.
        if (getType() != other.getType()) {
            return false;
        }
        final Object this$updateTimes = getUpdateTimes();
        final Object other$updateTimes = other.getUpdateTimes();
        if (this$updateTimes == null ? other$updateTimes != null
                : !this$updateTimes.equals(other$updateTimes)) {
            return false;
        }
        final Object this$legalPersonName = getLegalPersonName();
        final Object other$legalPersonName = other.getLegalPersonName();
        if (this$legalPersonName == null ? other$legalPersonName != null
                : !this$legalPersonName.equals(other$legalPersonName)) {
            return false;
        }
        final Object this$revokeReason = getRevokeReason();
        final Object other$revokeReason = other.getRevokeReason();
        if (this$revokeReason == null ? other$revokeReason != null
                : !this$revokeReason.equals(other$revokeReason)) {
            return false;
        }
        final Object this$compForm = getCompForm();
        final Object other$compForm = other.getCompForm();
        if (this$compForm == null ? other$compForm != null
                : !this$compForm.equals(other$compForm)) {
            return false;
        }
        final Object this$regNumber = getRegNumber();
        final Object other$regNumber = other.getRegNumber();
        if (this$regNumber == null ? other$regNumber != null
                : !this$regNumber.equals(other$regNumber)) {
            return false;
        }
        final Object this$creditCode = getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null
                : !this$creditCode.equals(other$creditCode)) {
            return false;
        }
        final Object this$property3 = getProperty3();
        final Object other$property3 = other.getProperty3();
        if (this$property3 == null ? other$property3 != null
                : !this$property3.equals(other$property3)) {
            return false;
        }
        final Object this$usedBondName = getUsedBondName();
        final Object other$usedBondName = other.getUsedBondName();
        if (this$usedBondName == null ? other$usedBondName != null
                : !this$usedBondName.equals(other$usedBondName)) {
            return false;
        }
        final Object this$approvedTime = getApprovedTime();
        final Object other$approvedTime = other.getApprovedTime();
        if (this$approvedTime == null ? other$approvedTime != null
                : !this$approvedTime.equals(other$approvedTime)) {
            return false;
        }
        final Object this$fromTime = getFromTime();
        final Object other$fromTime = other.getFromTime();
        if (this$fromTime == null ? other$fromTime != null
                : !this$fromTime.equals(other$fromTime)) {
            return false;
        }
        if (getSocialStaffNum() != other.getSocialStaffNum()) {
            return false;
        }
        final Object this$actualCapitalCurrency = getActualCapitalCurrency();
        final Object other$actualCapitalCurrency = other.getActualCapitalCurrency();
        if (this$actualCapitalCurrency == null ? other$actualCapitalCurrency != null
                : !this$actualCapitalCurrency.equals(other$actualCapitalCurrency)) {
            return false;
        }
        final Object this$alias = getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
            return false;
        }
        final Object this$companyOrgType = getCompanyOrgType();
        final Object other$companyOrgType = other.getCompanyOrgType();
        if (this$companyOrgType == null ? other$companyOrgType != null
                : !this$companyOrgType.equals(other$companyOrgType)) {
            return false;
        }
        // The long id is compared directly. Two records with unset ids both hold 0 and match on
        // this field.
        if (getId() != other.getId()) {
            return false;
        }
        final Object this$cancelReason = getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null
                : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        final Object this$orgNumber = getOrgNumber();
        final Object other$orgNumber = other.getOrgNumber();
        if (this$orgNumber == null ? other$orgNumber != null
                : !this$orgNumber.equals(other$orgNumber)) {
            return false;
        }
        final Object this$toTime = getToTime();
        final Object other$toTime = other.getToTime();
        if (this$toTime == null ? other$toTime != null : !this$toTime.equals(other$toTime)) {
            return false;
        }
        final Object this$actualCapital = getActualCapital();
        final Object other$actualCapital = other.getActualCapital();
        if (this$actualCapital == null ? other$actualCapital != null
                : !this$actualCapital.equals(other$actualCapital)) {
            return false;
        }
        final Object this$estiblishTime = getEstiblishTime();
        final Object other$estiblishTime = other.getEstiblishTime();
        if (this$estiblishTime == null ? other$estiblishTime != null
                : !this$estiblishTime.equals(other$estiblishTime)) {
            return false;
        }
        final Object this$regInstitute = getRegInstitute();
        final Object other$regInstitute = other.getRegInstitute();
        if (this$regInstitute == null ? other$regInstitute != null
                : !this$regInstitute.equals(other$regInstitute)) {
            return false;
        }
        final Object this$businessScope = getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null
                : !this$businessScope.equals(other$businessScope)) {
            return false;
        }
        final Object this$taxNumber = getTaxNumber();
        final Object other$taxNumber = other.getTaxNumber();
        if (this$taxNumber == null ? other$taxNumber != null
                : !this$taxNumber.equals(other$taxNumber)) {
            return false;
        }
        final Object this$regLocation = getRegLocation();
        final Object other$regLocation = other.getRegLocation();
        if (this$regLocation == null ? other$regLocation != null
                : !this$regLocation.equals(other$regLocation)) {
            return false;
        }
        final Object this$regCapitalCurrency = getRegCapitalCurrency();
        final Object other$regCapitalCurrency = other.getRegCapitalCurrency();
        if (this$regCapitalCurrency == null ? other$regCapitalCurrency != null
                : !this$regCapitalCurrency.equals(other$regCapitalCurrency)) {
            return false;
        }
        final Object this$tags = getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
            return false;
        }
        final Object this$district = getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) {
            return false;
        }
        final Object this$bondType = getBondType();
        final Object other$bondType = other.getBondType();
        if (this$bondType == null ? other$bondType != null : !this$bondType.equals(other$bondType)) {
            return false;
        }
        final Object this$name = getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        // The long percentileScore is compared directly, like id.
        if (getPercentileScore() != other.getPercentileScore()) {
            return false;
        }
        // Delegates to IndustryAllBO.equals. Whether two nested objects with the same content
        // match depends on that class.
        final Object this$industryAll = getIndustryAll();
        final Object other$industryAll = other.getIndustryAll();
        if (this$industryAll == null ? other$industryAll != null
                : !this$industryAll.equals(other$industryAll)) {
            return false;
        }
        if (getIsMicroEnt() != other.getIsMicroEnt()) {
            return false;
        }
        final Object this$base = getBase();
        final Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass. A subclass adding fields can override
     * it to refuse plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BjInforamtionRspBo;
    }

    /**
     * Combines the fields in the same order and set as equals, which keeps the contract that equal
     * objects hash equally. A field added to one of equals, hashCode and toString must be added to
     * the other two.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and each field then does result = result * 59 + fieldHash. For example,
        // with historyNames and cancelDate both null, the first two steps give 1*59+43 = 102 and
        // then 102*59+43 = 6061.
        int result = 1;
        final Object $historyNames = getHistoryNames();
        // A null field contributes the constant 43 instead of calling hashCode, so null fields
        // never throw here.
        result = result * 59 + ($historyNames == null ? 43 : $historyNames.hashCode());
        final Object $cancelDate = getCancelDate();
        result = result * 59 + ($cancelDate == null ? 43 : $cancelDate.hashCode());
        final Object $regStatus = getRegStatus();
        result = result * 59 + ($regStatus == null ? 43 : $regStatus.hashCode());
        final Object $regCapital = getRegCapital();
        result = result * 59 + ($regCapital == null ? 43 : $regCapital.hashCode());
        final Object $city = getCity();
        result = result * 59 + ($city == null ? 43 : $city.hashCode());
        final Object $staffNumRange = getStaffNumRange();
        result = result * 59 + ($staffNumRange == null ? 43 : $staffNumRange.hashCode());
        final Object $bondNum = getBondNum();
        result = result * 59 + ($bondNum == null ? 43 : $bondNum.hashCode());
        final Object $historyNameList = getHistoryNameList();
        result = result * 59 + ($historyNameList == null ? 43 : $historyNameList.hashCode());
        final Object $industry = getIndustry();
        result = result * 59 + ($industry == null ? 43 : $industry.hashCode());
        final Object $bondName = getBondName();
        result = result * 59 + ($bondName == null ? 43 : $bondName.hashCode());
        final Object $revokeDate = getRevokeDate();
        result = result * 59 + ($revokeDate == null ? 43 : $revokeDate.hashCode());
        // The primitive int fields (type, socialStaffNum, isMicroEnt) are added as their raw
        // value.
        result = result * 59 + getType();
        final Object $updateTimes = getUpdateTimes();
        result = result * 59 + ($updateTimes == null ? 43 : $updateTimes.hashCode());
        final Object $legalPersonName = getLegalPersonName();
        result = result * 59 + ($legalPersonName == null ? 43 : $legalPersonName.hashCode());
        final Object $revokeReason = getRevokeReason();
        result = result * 59 + ($revokeReason == null ? 43 : $revokeReason.hashCode());
        final Object $compForm = getCompForm();
        result = result * 59 + ($compForm == null ? 43 : $compForm.hashCode());
        final Object $regNumber = getRegNumber();
        result = result * 59 + ($regNumber == null ? 43 : $regNumber.hashCode());
        final Object $creditCode = getCreditCode();
        result = result * 59 + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $property3 = getProperty3();
        result = result * 59 + ($property3 == null ? 43 : $property3.hashCode());
        final Object $usedBondName = getUsedBondName();
        result = result * 59 + ($usedBondName == null ? 43 : $usedBondName.hashCode());
        final Object $approvedTime = getApprovedTime();
        result = result * 59 + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        final Object $fromTime = getFromTime();
        result = result * 59 + ($fromTime == null ? 43 : $fromTime.hashCode());
        result = result * 59 + getSocialStaffNum();
        final Object $actualCapitalCurrency = getActualCapitalCurrency();
        result = result * 59 + ($actualCapitalCurrency == null ? 43 : $actualCapitalCurrency.hashCode());
        final Object $alias = getAlias();
        result = result * 59 + ($alias == null ? 43 : $alias.hashCode());
        final Object $companyOrgType = getCompanyOrgType();
        result = result * 59 + ($companyOrgType == null ? 43 : $companyOrgType.hashCode());
        final long $id = getId();
        // Folds the long into an int by XORing its top 32 bits into its bottom 32. For example, id
        // = 0x1_0000_0002 gives 1 ^ 0x1_0000_0002 = 0x1_0000_0003, which casts to 3.
        result = result * 59 + (int) ($id >>> 32 ^ $id);
        final Object $cancelReason = getCancelReason();
        result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $orgNumber = getOrgNumber();
        result = result * 59 + ($orgNumber == null ? 43 : $orgNumber.hashCode());
        final Object $toTime = getToTime();
        result = result * 59 + ($toTime == null ? 43 : $toTime.hashCode());
        final Object $actualCapital = getActualCapital();
        result = result * 59 + ($actualCapital == null ? 43 : $actualCapital.hashCode());
        final Object $estiblishTime = getEstiblishTime();
        result = result * 59 + ($estiblishTime == null ? 43 : $estiblishTime.hashCode());
        final Object $regInstitute = getRegInstitute();
        result = result * 59 + ($regInstitute == null ? 43 : $regInstitute.hashCode());
        final Object $businessScope = getBusinessScope();
        result = result * 59 + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $taxNumber = getTaxNumber();
        result = result * 59 + ($taxNumber == null ? 43 : $taxNumber.hashCode());
        final Object $regLocation = getRegLocation();
        result = result * 59 + ($regLocation == null ? 43 : $regLocation.hashCode());
        final Object $regCapitalCurrency = getRegCapitalCurrency();
        result = result * 59 + ($regCapitalCurrency == null ? 43 : $regCapitalCurrency.hashCode());
        final Object $tags = getTags();
        result = result * 59 + ($tags == null ? 43 : $tags.hashCode());
        final Object $district = getDistrict();
        result = result * 59 + ($district == null ? 43 : $district.hashCode());
        final Object $bondType = getBondType();
        result = result * 59 + ($bondType == null ? 43 : $bondType.hashCode());
        final Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        final long $percentileScore = getPercentileScore();
        // Folds the long in the same way as id.
        result = result * 59 + (int) ($percentileScore >>> 32 ^ $percentileScore);
        final Object $industryAll = getIndustryAll();
        // Uses IndustryAllBO's hashCode, so this result matches for equal records only as far as
        // that class's own hashCode is consistent with its equals.
        result = result * 59 + ($industryAll == null ? 43 : $industryAll.hashCode());
        result = result * 59 + getIsMicroEnt();
        final Object $base = getBase();
        result = result * 59 + ($base == null ? 43 : $base.hashCode());
        // The multiply-and-add steps overflow int freely and wrap silently. Negative results are
        // normal.
        return result;
    }

    /**
     * Builds one line with every field in declaration order. The field values are written as they
     * are, so long text such as the business scope appears in full.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". The list and the nested industry
        // object are printed through their own toString methods.
        return "BjInforamtionRspBo(historyNames=" + getHistoryNames() + ", cancelDate="
                + getCancelDate() + ", regStatus=" + getRegStatus() + ", regCapital="
                + getRegCapital() + ", city=" + getCity() + ", staffNumRange="
                + getStaffNumRange() + ", bondNum=" + getBondNum() + ", historyNameList="
                + getHistoryNameList() + ", industry=" + getIndustry() + ", bondName="
                + getBondName() + ", revokeDate=" + getRevokeDate() + ", type=" + getType()
                + ", updateTimes=" + getUpdateTimes() + ", legalPersonName="
                + getLegalPersonName() + ", revokeReason=" + getRevokeReason() + ", compForm="
                + getCompForm() + ", regNumber=" + getRegNumber() + ", creditCode="
                + getCreditCode() + ", property3=" + getProperty3() + ", usedBondName="
                + getUsedBondName() + ", approvedTime=" + getApprovedTime() + ", fromTime="
                + getFromTime() + ", socialStaffNum=" + getSocialStaffNum()
                + ", actualCapitalCurrency=" + getActualCapitalCurrency() + ", alias=" + getAlias()
                + ", companyOrgType=" + getCompanyOrgType() + ", id=" + getId()
                + ", cancelReason=" + getCancelReason() + ", orgNumber=" + getOrgNumber()
                + ", toTime=" + getToTime() + ", actualCapital=" + getActualCapital()
                + ", estiblishTime=" + getEstiblishTime() + ", regInstitute=" + getRegInstitute()
                + ", businessScope=" + getBusinessScope() + ", taxNumber=" + getTaxNumber()
                + ", regLocation=" + getRegLocation() + ", regCapitalCurrency="
                + getRegCapitalCurrency() + ", tags=" + getTags() + ", district=" + getDistrict()
                + ", bondType=" + getBondType() + ", name=" + getName() + ", percentileScore="
                + getPercentileScore() + ", industryAll=" + getIndustryAll() + ", isMicroEnt="
                + getIsMicroEnt() + ", base=" + getBase() + ")";
    }
}
