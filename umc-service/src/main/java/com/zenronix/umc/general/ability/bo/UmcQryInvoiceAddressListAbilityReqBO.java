/*
 * Carries the filter criteria for a paged query that lists invoice addresses, adding to the paging
 * fields inherited from UmcReqPageBO. The fields cover identity and id lists, contact and
 * electronic invoice receivers, region and organisation scope, creator and operator audit data,
 * time-range bounds, a fuzzy query string and a caller marker. Every field is a nullable reference
 * that is read and written only through plain accessors, with no validation, defaulting or
 * copying. equals, canEqual and hashCode give value semantics over exactly the fields declared
 * here, and toString prints them all in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 查询发票地址列表服务请求
 */
public class UmcQryInvoiceAddressListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so that Java serialization accepts instances written before compatible changes to the
     * field list; changing this number makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -9193943390241511478L;

    /**
     * 发票地址ID
     */
    private Long accountId;
    /**
     * 发票地址名称
     */
    private String accountName;
    /**
     * 联系人名称
     */
    private String contactNameWeb;
    /**
     * 地区编码
     */
    private String areaCode;
    /**
     * 地区名称
     */
    private String areaName;
    /**
     * 联系人电话
     */
    private String tel;
    /**
     * 专用字段
     */
    private String specialPlane;
    /**
     * 所属组织ID
     */
    private Long orgIdWeb;
    /**
     * 影子标识
     */
    private Integer isShadowAccount;
    /**
     * 主标识
     */
    private Integer mainFlag;
    /**
     * 发票地址列表
     */
    private List<Long> accountIds;
    /**
     * 发票ID列表
     */
    private List<Long> invoiceIds;
    /**
     * 创建人号码
     */
    private String createNo;
    /**
     * 公司组织ID
     */
    private Long companyOrgIdWeb;
    /**
     * 电子发票接收邮箱
     */
    private String elcInvoiceEmail;
    /**
     * 电子发票接收手机号
     */
    private String elcInvoiceMobile;
    /**
     * 组织路径WEB
     */
    private String orgPathWeb;
    /**
     * 省
     */
    private String provinceId;
    /**
     * 市
     */
    private String cityId;
    /**
     * 区县
     */
    private String countyId;
    /**
     * 乡镇
     */
    private String townId;
    /**
     * 操作人名字
     */
    private String operateName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人名字
     */
    private String createName;
    /**
     * 创建开始时间
     */
    private String createStartTime;
    /**
     * 创建结束时间
     */
    private String createEndTime;
    /**
     * 操作开始时间
     */
    private String operateStartTime;
    /**
     * 操作结束时间
     */
    private String operateEndTime;
    /**
     * 模糊查询字段
     */
    private String qryStr;
    /**
     * 区别发票包调用
     */
    private String forInvoicePack;

    /**
     * Returns null when no single id was set, and a null value also gives equals and hashCode a
     * definite result; compare returned Long values with equals, because == tests object identity
     * and fails for most large ids.
     */
    public Long getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Returns the value exactly as stored, with no trimming or case folding, so equals later
     * treats "Ann" and "ann " as different requests.
     */
    public String getContactNameWeb() {
        return contactNameWeb;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Holds whatever string the caller supplied; this class gives the value no format or meaning
     * beyond storing it and comparing it in equals.
     */
    public String getSpecialPlane() {
        return specialPlane;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Returns an Integer, not an int, so null (flag not supplied) stays distinct from 0; unboxing
     * a null result into an int throws NullPointerException.
     */
    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    /**
     * Like the shadow flag, null means unset; nothing here limits the value to 0 or 1, so any
     * integer the caller sets is kept.
     */
    public Integer getMainFlag() {
        return mainFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes this request and its later hashCode.
     */
    public List<Long> getAccountIds() {
        return accountIds;
    }

    /**
     * Same sharing rule as the account id list: the caller's list reference is returned unchanged,
     * and it may be null, empty or hold duplicates, since nothing here checks.
     */
    public List<Long> getInvoiceIds() {
        return invoiceIds;
    }

    public String getCreateNo() {
        return createNo;
    }

    public Long getCompanyOrgIdWeb() {
        return companyOrgIdWeb;
    }

    /**
     * The electronic invoice email is stored verbatim, with no address syntax check in this class.
     */
    public String getElcInvoiceEmail() {
        return elcInvoiceEmail;
    }

    /**
     * The electronic invoice mobile is a String, so leading zeros and symbols such as "+" survive,
     * unlike a numeric type.
     */
    public String getElcInvoiceMobile() {
        return elcInvoiceMobile;
    }

    public String getOrgPathWeb() {
        return orgPathWeb;
    }

    /**
     * Province, city, county and town ids are independent strings; nothing here enforces that a
     * town belongs to the given county or that the higher levels are set.
     */
    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getTownId() {
        return townId;
    }

    public String getOperateName() {
        return operateName;
    }

    /**
     * Returns the java.util.Date reference held by the field, so mutating it with setTime changes
     * this request as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * The creation range bounds are Strings, not Dates, so this class does not parse or order
     * them; any text, including an empty string, is accepted as is.
     */
    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public String getOperateStartTime() {
        return operateStartTime;
    }

    public String getOperateEndTime() {
        return operateEndTime;
    }

    /**
     * The fuzzy query text is stored untouched; whatever wildcard handling it gets is outside this
     * class.
     */
    public String getQryStr() {
        return qryStr;
    }

    /**
     * A marker string that callers set to tell this use apart; only its presence and exact text
     * matter to equals and hashCode here.
     */
    public String getForInvoicePack() {
        return forInvoicePack;
    }

    /**
     * Plain assignment with no null check, so passing null clears a previously set id.
     */
    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setContactNameWeb(final String contactNameWeb) {
        this.contactNameWeb = contactNameWeb;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setSpecialPlane(final String specialPlane) {
        this.specialPlane = specialPlane;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setIsShadowAccount(final Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public void setMainFlag(final Integer mainFlag) {
        this.mainFlag = mainFlag;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * are visible through getAccountIds.
     */
    public void setAccountIds(final List<Long> accountIds) {
        this.accountIds = accountIds;
    }

    /**
     * Same as setAccountIds: no copy is taken and null is accepted.
     */
    public void setInvoiceIds(final List<Long> invoiceIds) {
        this.invoiceIds = invoiceIds;
    }

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    public void setCompanyOrgIdWeb(final Long companyOrgIdWeb) {
        this.companyOrgIdWeb = companyOrgIdWeb;
    }

    public void setElcInvoiceEmail(final String elcInvoiceEmail) {
        this.elcInvoiceEmail = elcInvoiceEmail;
    }

    public void setElcInvoiceMobile(final String elcInvoiceMobile) {
        this.elcInvoiceMobile = elcInvoiceMobile;
    }

    public void setOrgPathWeb(final String orgPathWeb) {
        this.orgPathWeb = orgPathWeb;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setCountyId(final String countyId) {
        this.countyId = countyId;
    }

    public void setTownId(final String townId) {
        this.townId = townId;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    /**
     * Keeps the Date object the caller passed, so that object stays shared with the caller.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * No check ties this to setCreateEndTime; a start after the end is stored without complaint.
     */
    public void setCreateStartTime(final String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setOperateStartTime(final String operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    /**
     * Accepts any string, including one that is not a time value; no relation to the operate start
     * bound is checked.
     */
    public void setOperateEndTime(final String operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public void setQryStr(final String qryStr) {
        this.qryStr = qryStr;
    }

    /**
     * Last field assignment; like every setter it returns nothing, so calls cannot be chained.
     */
    public void setForInvoicePack(final String forInvoicePack) {
        this.forInvoicePack = forInvoicePack;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // Identity shortcut: an object always equals itself, which also skips all field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof UmcQryInvoiceAddressListAbilityReqBO)) return false;
        UmcQryInvoiceAddressListAbilityReqBO other = (UmcQryInvoiceAddressListAbilityReqBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type then makes equality fail in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // From here on each declared field is compared in turn, and the first mismatch returns
        // false; the inherited paging fields are never compared, because super.equals is not
        // called.
        final java.lang.Object this$accountId = this.getAccountId();
        final java.lang.Object other$accountId = other.getAccountId();
        // Null-safe pattern used for every field: two nulls are equal, exactly one null is
        // unequal, and otherwise the value's own equals decides.
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final java.lang.Object this$accountName = this.getAccountName();
        final java.lang.Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final java.lang.Object this$contactNameWeb = this.getContactNameWeb();
        final java.lang.Object other$contactNameWeb = other.getContactNameWeb();
        if (this$contactNameWeb == null ? other$contactNameWeb != null : !this$contactNameWeb.equals(other$contactNameWeb))
            return false;
        final java.lang.Object this$areaCode = this.getAreaCode();
        final java.lang.Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final java.lang.Object this$areaName = this.getAreaName();
        final java.lang.Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final java.lang.Object this$tel = this.getTel();
        final java.lang.Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final java.lang.Object this$specialPlane = this.getSpecialPlane();
        final java.lang.Object other$specialPlane = other.getSpecialPlane();
        if (this$specialPlane == null ? other$specialPlane != null : !this$specialPlane.equals(other$specialPlane))
            return false;
        final java.lang.Object this$orgIdWeb = this.getOrgIdWeb();
        final java.lang.Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final java.lang.Object this$isShadowAccount = this.getIsShadowAccount();
        final java.lang.Object other$isShadowAccount = other.getIsShadowAccount();
        if (this$isShadowAccount == null ? other$isShadowAccount != null : !this$isShadowAccount.equals(other$isShadowAccount))
            return false;
        final java.lang.Object this$mainFlag = this.getMainFlag();
        final java.lang.Object other$mainFlag = other.getMainFlag();
        if (this$mainFlag == null ? other$mainFlag != null : !this$mainFlag.equals(other$mainFlag)) return false;
        final java.lang.Object this$accountIds = this.getAccountIds();
        final java.lang.Object other$accountIds = other.getAccountIds();
        // List equality is element by element and order-sensitive, so accountIds [1, 2] and [2, 1]
        // make two requests unequal even though they name the same ids.
        if (this$accountIds == null ? other$accountIds != null : !this$accountIds.equals(other$accountIds))
            return false;
        final java.lang.Object this$invoiceIds = this.getInvoiceIds();
        final java.lang.Object other$invoiceIds = other.getInvoiceIds();
        if (this$invoiceIds == null ? other$invoiceIds != null : !this$invoiceIds.equals(other$invoiceIds))
            return false;
        final java.lang.Object this$createNo = this.getCreateNo();
        final java.lang.Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final java.lang.Object this$companyOrgIdWeb = this.getCompanyOrgIdWeb();
        final java.lang.Object other$companyOrgIdWeb = other.getCompanyOrgIdWeb();
        if (this$companyOrgIdWeb == null ? other$companyOrgIdWeb != null : !this$companyOrgIdWeb.equals(other$companyOrgIdWeb))
            return false;
        final java.lang.Object this$elcInvoiceEmail = this.getElcInvoiceEmail();
        final java.lang.Object other$elcInvoiceEmail = other.getElcInvoiceEmail();
        if (this$elcInvoiceEmail == null ? other$elcInvoiceEmail != null : !this$elcInvoiceEmail.equals(other$elcInvoiceEmail))
            return false;
        final java.lang.Object this$elcInvoiceMobile = this.getElcInvoiceMobile();
        final java.lang.Object other$elcInvoiceMobile = other.getElcInvoiceMobile();
        if (this$elcInvoiceMobile == null ? other$elcInvoiceMobile != null : !this$elcInvoiceMobile.equals(other$elcInvoiceMobile))
            return false;
        final java.lang.Object this$orgPathWeb = this.getOrgPathWeb();
        final java.lang.Object other$orgPathWeb = other.getOrgPathWeb();
        if (this$orgPathWeb == null ? other$orgPathWeb != null : !this$orgPathWeb.equals(other$orgPathWeb))
            return false;
        final java.lang.Object this$provinceId = this.getProvinceId();
        final java.lang.Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final java.lang.Object this$cityId = this.getCityId();
        final java.lang.Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final java.lang.Object this$countyId = this.getCountyId();
        final java.lang.Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final java.lang.Object this$townId = this.getTownId();
        final java.lang.Object other$townId = other.getTownId();
        if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) return false;
        final java.lang.Object this$operateName = this.getOperateName();
        final java.lang.Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // are equal even though they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$createName = this.getCreateName();
        final java.lang.Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final java.lang.Object this$createStartTime = this.getCreateStartTime();
        final java.lang.Object other$createStartTime = other.getCreateStartTime();
        // The range bounds are compared as text, so two strings that mean the same moment but are
        // written differently are unequal.
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final java.lang.Object this$createEndTime = this.getCreateEndTime();
        final java.lang.Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final java.lang.Object this$operateStartTime = this.getOperateStartTime();
        final java.lang.Object other$operateStartTime = other.getOperateStartTime();
        if (this$operateStartTime == null ? other$operateStartTime != null : !this$operateStartTime.equals(other$operateStartTime))
            return false;
        final java.lang.Object this$operateEndTime = this.getOperateEndTime();
        final java.lang.Object other$operateEndTime = other.getOperateEndTime();
        if (this$operateEndTime == null ? other$operateEndTime != null : !this$operateEndTime.equals(other$operateEndTime))
            return false;
        final java.lang.Object this$qryStr = this.getQryStr();
        final java.lang.Object other$qryStr = other.getQryStr();
        if (this$qryStr == null ? other$qryStr != null : !this$qryStr.equals(other$qryStr)) return false;
        final java.lang.Object this$forInvoicePack = this.getForInvoicePack();
        final java.lang.Object other$forInvoicePack = other.getForInvoicePack();
        if (this$forInvoicePack == null ? other$forInvoicePack != null : !this$forInvoicePack.equals(other$forInvoicePack))
            return false;
        // Reached only when every declared field matched under the null-safe rule above.
        return true;
    }

    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        // Accepts any instance of this class or a subclass; a subclass adding its own fields can
        // override this to narrow it.
        return other instanceof UmcQryInvoiceAddressListAbilityReqBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, so the order of fields matters and equal
        // objects give equal hashes because the same fields are used as in equals.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $accountId = this.getAccountId();
        // A null field contributes 43 instead of calling hashCode; with accountId and accountName
        // both null, result goes 1 to 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final java.lang.Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final java.lang.Object $contactNameWeb = this.getContactNameWeb();
        result = result * PRIME + ($contactNameWeb == null ? 43 : $contactNameWeb.hashCode());
        final java.lang.Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final java.lang.Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final java.lang.Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final java.lang.Object $specialPlane = this.getSpecialPlane();
        result = result * PRIME + ($specialPlane == null ? 43 : $specialPlane.hashCode());
        final java.lang.Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final java.lang.Object $isShadowAccount = this.getIsShadowAccount();
        result = result * PRIME + ($isShadowAccount == null ? 43 : $isShadowAccount.hashCode());
        final java.lang.Object $mainFlag = this.getMainFlag();
        result = result * PRIME + ($mainFlag == null ? 43 : $mainFlag.hashCode());
        final java.lang.Object $accountIds = this.getAccountIds();
        // The list hash comes from its elements, so changing accountIds after this request is
        // placed in a HashSet or used as a HashMap key strands it under its old hash.
        result = result * PRIME + ($accountIds == null ? 43 : $accountIds.hashCode());
        final java.lang.Object $invoiceIds = this.getInvoiceIds();
        result = result * PRIME + ($invoiceIds == null ? 43 : $invoiceIds.hashCode());
        final java.lang.Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final java.lang.Object $companyOrgIdWeb = this.getCompanyOrgIdWeb();
        result = result * PRIME + ($companyOrgIdWeb == null ? 43 : $companyOrgIdWeb.hashCode());
        final java.lang.Object $elcInvoiceEmail = this.getElcInvoiceEmail();
        result = result * PRIME + ($elcInvoiceEmail == null ? 43 : $elcInvoiceEmail.hashCode());
        final java.lang.Object $elcInvoiceMobile = this.getElcInvoiceMobile();
        result = result * PRIME + ($elcInvoiceMobile == null ? 43 : $elcInvoiceMobile.hashCode());
        final java.lang.Object $orgPathWeb = this.getOrgPathWeb();
        result = result * PRIME + ($orgPathWeb == null ? 43 : $orgPathWeb.hashCode());
        final java.lang.Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final java.lang.Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final java.lang.Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final java.lang.Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        final java.lang.Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond value, which keeps it consistent with the
        // Date comparison in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final java.lang.Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final java.lang.Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final java.lang.Object $operateStartTime = this.getOperateStartTime();
        result = result * PRIME + ($operateStartTime == null ? 43 : $operateStartTime.hashCode());
        final java.lang.Object $operateEndTime = this.getOperateEndTime();
        result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
        final java.lang.Object $qryStr = this.getQryStr();
        result = result * PRIME + ($qryStr == null ? 43 : $qryStr.hashCode());
        final java.lang.Object $forInvoicePack = this.getForInvoicePack();
        result = result * PRIME + ($forInvoicePack == null ? 43 : $forInvoicePack.hashCode());
        // Multiplications overflow int and wrap around silently, so negative results are normal
        // and expected.
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Plain string concatenation: null fields print as "null", lists use List.toString such as
        // "[1, 2]", Date uses Date.toString, and inherited paging fields are not included.
        return "UmcQryInvoiceAddressListAbilityReqBO(accountId=" + this.getAccountId() + ", accountName=" + this.getAccountName() + ", contactNameWeb=" + this.getContactNameWeb() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", tel=" + this.getTel() + ", specialPlane=" + this.getSpecialPlane() + ", orgIdWeb=" + this.getOrgIdWeb() + ", isShadowAccount=" + this.getIsShadowAccount() + ", mainFlag=" + this.getMainFlag() + ", accountIds=" + this.getAccountIds() + ", invoiceIds=" + this.getInvoiceIds() + ", createNo=" + this.getCreateNo() + ", companyOrgIdWeb=" + this.getCompanyOrgIdWeb() + ", elcInvoiceEmail=" + this.getElcInvoiceEmail() + ", elcInvoiceMobile=" + this.getElcInvoiceMobile() + ", orgPathWeb=" + this.getOrgPathWeb() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", countyId=" + this.getCountyId() + ", townId=" + this.getTownId() + ", operateName=" + this.getOperateName() + ", createTime=" + this.getCreateTime() + ", createName=" + this.getCreateName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime=" + this.getOperateEndTime() + ", qryStr=" + this.getQryStr() + ", forInvoicePack=" + this.getForInvoicePack() + ")";
    }
}
