/*
 * A mutable, serializable data holder for one organization record, with 31 private fields covering
 * basic organization data, contact details, invoice details, a creation time and an operation
 * type, each labelled through a DocField annotation. Callers fill it with the setters and read it
 * back with the getters, and nothing here validates, converts or defaults any value. Equality,
 * hashing and the text form all read every field through its getter, in declaration order. Two
 * records are equal only when all 31 values match, so changing any one field changes whether
 * instances match and where they land in hashed collections.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description excel 导入机构对应的实体类
 **/
public class UmcImportOrgInfoExcelBO implements Serializable {
    /**
     * Java serialization compares this value between the writing and the reading class, so keeping
     * it fixed lets previously serialized instances still load after compatible edits. Changing it
     * makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 680133001674968910L;
    /**
     * 序号
     */
    @DocField(value = "序号")
    private Integer serialNum;

    //***********************************机构基础信息************************************
    /**
     * 机构ID
     */
    @DocField(value = "机构ID")
    private Long orgId;

    /**
     * 上级机构ID
     */
    @DocField(value = "上级机构ID")
    private Long parentIdWeb;

    /**
     * 机构层级
     */
    @DocField(value = "层级")
    private String deep;

    /**
     * 组织机构编码
     */
    @DocField(value = "组织机构编码")
    private String orgCodeWeb;

    /**
     * 名称
     */
    @DocField(value = "组织机构名称")
    private String orgNameWeb;

    /**
     * 简称
     */
    @DocField(value = "组织机构简称")
    private String aliasWeb;

    /**
     * 机构类型
     */
    @DocField(value = "组织机构类型")
    private String orgTypeWeb;

    /**
     * 机构性质	0运营 1非运营
     */
    @DocField(value = "机构性质* 0运营 1非运营")
    private String isProfessionalOrgWeb;

    /**
     * 状态
     */
    @DocField(value = "状态")
    private String statusWeb;

    /**
     * 所属公司id
     */
    @DocField(value = "所属公司id")
    private String companyOrgId;

    /**
     * 统一社会信用代码
     */
    @DocField(value = "统一社会信用代码")
    private String orgCertificateCode;

    /**
     * 贸易身份
     */
    @DocField(value = "贸易身份")
    private String tradeCapacity;

    /**
     * 机构类别
     */
    @DocField(value = "机构类别")
    private String orgClass;

    //*****************************机构详细信息字段**********************************

    /**
     * 组织联系人
     */
    @DocField(value = "联系人")
    private String linkMan;

    /**
     * 组织联系人手机号
     */
    @DocField(value = "联系人手机号")
    private String linkPhone;

    /**
     * 组织联系人性别
     */
    @DocField(value = "联系人性别")
    private String sex;

    /**
     * 组织联系人出生日期
     */
    @DocField(value = "联系人出生日期")
    private String birthday;

    /**
     * 固定电话
     */
    @DocField(value = "固定电话")
    private String phoneWeb;

    /**
     * 传真
     */
    @DocField(value = "传真")
    private String faxWeb;

    /**
     * 邮箱
     */
    @DocField(value = "邮箱")
    private String mailboxWeb;

    /**
     * 机构地址
     */
    @DocField(value = "地址")
    private String addressWeb;

    //发票信息
    /**
     * 发票类型
     */
    @DocField(value = "发票类型")
    private String invoiceType;

    /**
     * 发票抬头
     */
    @DocField(value = "发票抬头")
    private String invoiceTitle;

    /**
     * 纳税人识别号
     */
    @DocField(value = "纳税人识别号")
    private String taxpayerId;

    /**
     * 开户银行
     */
    @DocField(value = "开户银行")
    private String invoiceBank;

    /**
     * 开户银行账户
     */
    @DocField(value = "开户银行账户")
    private String invoiceAccount;

    /**
     * 地址
     */
    @DocField(value = "地址")
    private String invoiceAddress;

    /**
     * 固定电话
     */
    @DocField(value = "固定电话")
    private String invoicePhone;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private String createTime;

    /**
     * 操作类型
     */
    @DocField(value = "操作类型")
    private String operType;

	/**
	 * Getters return the stored reference with no copy and no default, so a field never set comes
	 * back as null. The equals, hashCode and toString methods below read through these getters
	 * rather than the fields, so a subclass that overrides a getter also changes those results.
	 */
	public Integer getSerialNum() {
		return serialNum;
	}

	/**
	 * orgId and parentIdWeb are the only Long identifiers; companyOrgId is held as a String, so
	 * relating a company ID to either of them needs a conversion done by the caller.
	 */
	public Long getOrgId() {
		return orgId;
	}

	public Long getParentIdWeb() {
		return parentIdWeb;
	}

	/**
	 * The level is kept as text, not a number, so "2" and "02" count as different values in equals
	 * and hashCode.
	 */
	public String getDeep() {
		return deep;
	}

	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getAliasWeb() {
		return aliasWeb;
	}

	public String getOrgTypeWeb() {
		return orgTypeWeb;
	}

	/**
	 * The DocField label lists 0 and 1 as the meaning of this value, but the type is String and
	 * nothing here checks it, so any text or null can be stored and returned.
	 */
	public String getIsProfessionalOrgWeb() {
		return isProfessionalOrgWeb;
	}

	public String getStatusWeb() {
		return statusWeb;
	}

	/**
	 * Stored as a String, unlike orgId and parentIdWeb, so no numeric parsing or range check
	 * applies to this identifier.
	 */
	public String getCompanyOrgId() {
		return companyOrgId;
	}

	public String getOrgCertificateCode() {
		return orgCertificateCode;
	}

	public String getTradeCapacity() {
		return tradeCapacity;
	}

	public String getOrgClass() {
		return orgClass;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	public String getSex() {
		return sex;
	}

	/**
	 * The birth date is plain text with no parsing or format check, so the same date written in
	 * two formats compares unequal.
	 */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * This field carries the same DocField label as invoicePhone, and addressWeb shares its label
	 * with invoiceAddress, so the label alone does not tell each pair apart; the field name does.
	 */
	public String getPhoneWeb() {
		return phoneWeb;
	}

	public String getFaxWeb() {
		return faxWeb;
	}

	public String getMailboxWeb() {
		return mailboxWeb;
	}

	public String getAddressWeb() {
		return addressWeb;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public String getInvoiceBank() {
		return invoiceBank;
	}

	public String getInvoiceAccount() {
		return invoiceAccount;
	}

	/**
	 * Kept separate from addressWeb even though both carry the same label, and equals compares
	 * them independently, so the two may hold different text.
	 */
	public String getInvoiceAddress() {
		return invoiceAddress;
	}

	public String getInvoicePhone() {
		return invoicePhone;
	}

	/**
	 * The creation time is text and takes part in equals and hashCode. Two records with the same
	 * organization data but different creation times or serial numbers therefore never match.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public String getOperType() {
		return operType;
	}

	/**
	 * Setters assign the argument as given, with no trimming, validation or null check. Calling
	 * one after the object has been put into a HashSet or used as a HashMap key changes its hash
	 * code, and lookups may then miss it.
	 */
	public void setSerialNum(final Integer serialNum) {
		this.serialNum = serialNum;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setParentIdWeb(final Long parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
	}

	public void setDeep(final String deep) {
		this.deep = deep;
	}

	public void setOrgCodeWeb(final String orgCodeWeb) {
		this.orgCodeWeb = orgCodeWeb;
	}

	public void setOrgNameWeb(final String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setAliasWeb(final String aliasWeb) {
		this.aliasWeb = aliasWeb;
	}

	public void setOrgTypeWeb(final String orgTypeWeb) {
		this.orgTypeWeb = orgTypeWeb;
	}

	/**
	 * Accepts any String, including values outside the 0 and 1 that the label describes, and null.
	 */
	public void setIsProfessionalOrgWeb(final String isProfessionalOrgWeb) {
		this.isProfessionalOrgWeb = isProfessionalOrgWeb;
	}

	public void setStatusWeb(final String statusWeb) {
		this.statusWeb = statusWeb;
	}

	public void setCompanyOrgId(final String companyOrgId) {
		this.companyOrgId = companyOrgId;
	}

	public void setOrgCertificateCode(final String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}

	public void setTradeCapacity(final String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}

	public void setOrgClass(final String orgClass) {
		this.orgClass = orgClass;
	}

	public void setLinkMan(final String linkMan) {
		this.linkMan = linkMan;
	}

	public void setLinkPhone(final String linkPhone) {
		this.linkPhone = linkPhone;
	}

	public void setSex(final String sex) {
		this.sex = sex;
	}

	public void setBirthday(final String birthday) {
		this.birthday = birthday;
	}

	public void setPhoneWeb(final String phoneWeb) {
		this.phoneWeb = phoneWeb;
	}

	public void setFaxWeb(final String faxWeb) {
		this.faxWeb = faxWeb;
	}

	public void setMailboxWeb(final String mailboxWeb) {
		this.mailboxWeb = mailboxWeb;
	}

	public void setAddressWeb(final String addressWeb) {
		this.addressWeb = addressWeb;
	}

	public void setInvoiceType(final String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setInvoiceTitle(final String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public void setTaxpayerId(final String taxpayerId) {
		this.taxpayerId = taxpayerId;
	}

	public void setInvoiceBank(final String invoiceBank) {
		this.invoiceBank = invoiceBank;
	}

	public void setInvoiceAccount(final String invoiceAccount) {
		this.invoiceAccount = invoiceAccount;
	}

	public void setInvoiceAddress(final String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public void setInvoicePhone(final String invoicePhone) {
		this.invoicePhone = invoicePhone;
	}

	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}

	public void setOperType(final String operType) {
		this.operType = operType;
	}

	/**
	 * Value equality over all 31 fields in declaration order. It returns false at the first field
	 * that differs and true only if none differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// An object is always equal to itself, so this check returns without comparing any field.
		if (o == this) {
			return true;
		}
		// The instanceof test also returns false for null, so equals(null) never throws.
		if (!(o instanceof UmcImportOrgInfoExcelBO)) {
			return false;
		}
		final UmcImportOrgInfoExcelBO other = (UmcImportOrgInfoExcelBO) o;
		// The other object's canEqual is asked as well, so a subclass that narrows canEqual can
		// refuse equality with a plain instance. This keeps a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Each field is compared null-safely: two nulls count as equal, and one null against a
		// value counts as different.
		final Object this$serialNum = getSerialNum();
		final Object other$serialNum = other.getSerialNum();
		// Integer.equals returns false for a non-Integer, so this comparison depends on both sides
		// holding the declared wrapper type.
		if (this$serialNum == null ? other$serialNum != null : !this$serialNum.equals(other$serialNum)) {
			return false;
		}
		final Object this$orgId = getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		final Object this$parentIdWeb = getParentIdWeb();
		final Object other$parentIdWeb = other.getParentIdWeb();
		if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb)) {
			return false;
		}
		final Object this$deep = getDeep();
		final Object other$deep = other.getDeep();
		if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) {
			return false;
		}
		final Object this$orgCodeWeb = getOrgCodeWeb();
		final Object other$orgCodeWeb = other.getOrgCodeWeb();
		if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) {
			return false;
		}
		final Object this$orgNameWeb = getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
			return false;
		}
		final Object this$aliasWeb = getAliasWeb();
		final Object other$aliasWeb = other.getAliasWeb();
		if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) {
			return false;
		}
		final Object this$orgTypeWeb = getOrgTypeWeb();
		final Object other$orgTypeWeb = other.getOrgTypeWeb();
		if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb)) {
			return false;
		}
		final Object this$isProfessionalOrgWeb = getIsProfessionalOrgWeb();
		final Object other$isProfessionalOrgWeb = other.getIsProfessionalOrgWeb();
		if (this$isProfessionalOrgWeb == null ? other$isProfessionalOrgWeb != null
				: !this$isProfessionalOrgWeb.equals(other$isProfessionalOrgWeb)) {
			return false;
		}
		final Object this$statusWeb = getStatusWeb();
		final Object other$statusWeb = other.getStatusWeb();
		if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb)) {
			return false;
		}
		final Object this$companyOrgId = getCompanyOrgId();
		final Object other$companyOrgId = other.getCompanyOrgId();
		if (this$companyOrgId == null ? other$companyOrgId != null : !this$companyOrgId.equals(other$companyOrgId)) {
			return false;
		}
		final Object this$orgCertificateCode = getOrgCertificateCode();
		final Object other$orgCertificateCode = other.getOrgCertificateCode();
		if (this$orgCertificateCode == null ? other$orgCertificateCode != null
				: !this$orgCertificateCode.equals(other$orgCertificateCode)) {
			return false;
		}
		final Object this$tradeCapacity = getTradeCapacity();
		final Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null
				: !this$tradeCapacity.equals(other$tradeCapacity)) {
			return false;
		}
		final Object this$orgClass = getOrgClass();
		final Object other$orgClass = other.getOrgClass();
		if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) {
			return false;
		}
		final Object this$linkMan = getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) {
			return false;
		}
		final Object this$linkPhone = getLinkPhone();
		final Object other$linkPhone = other.getLinkPhone();
		if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) {
			return false;
		}
		final Object this$sex = getSex();
		final Object other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
			return false;
		}
		final Object this$birthday = getBirthday();
		final Object other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) {
			return false;
		}
		final Object this$phoneWeb = getPhoneWeb();
		final Object other$phoneWeb = other.getPhoneWeb();
		if (this$phoneWeb == null ? other$phoneWeb != null : !this$phoneWeb.equals(other$phoneWeb)) {
			return false;
		}
		final Object this$faxWeb = getFaxWeb();
		final Object other$faxWeb = other.getFaxWeb();
		if (this$faxWeb == null ? other$faxWeb != null : !this$faxWeb.equals(other$faxWeb)) {
			return false;
		}
		final Object this$mailboxWeb = getMailboxWeb();
		final Object other$mailboxWeb = other.getMailboxWeb();
		if (this$mailboxWeb == null ? other$mailboxWeb != null : !this$mailboxWeb.equals(other$mailboxWeb)) {
			return false;
		}
		final Object this$addressWeb = getAddressWeb();
		final Object other$addressWeb = other.getAddressWeb();
		if (this$addressWeb == null ? other$addressWeb != null : !this$addressWeb.equals(other$addressWeb)) {
			return false;
		}
		final Object this$invoiceType = getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
			return false;
		}
		final Object this$invoiceTitle = getInvoiceTitle();
		final Object other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle)) {
			return false;
		}
		final Object this$taxpayerId = getTaxpayerId();
		final Object other$taxpayerId = other.getTaxpayerId();
		if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId)) {
			return false;
		}
		final Object this$invoiceBank = getInvoiceBank();
		final Object other$invoiceBank = other.getInvoiceBank();
		if (this$invoiceBank == null ? other$invoiceBank != null : !this$invoiceBank.equals(other$invoiceBank)) {
			return false;
		}
		final Object this$invoiceAccount = getInvoiceAccount();
		final Object other$invoiceAccount = other.getInvoiceAccount();
		if (this$invoiceAccount == null ? other$invoiceAccount != null
				: !this$invoiceAccount.equals(other$invoiceAccount)) {
			return false;
		}
		final Object this$invoiceAddress = getInvoiceAddress();
		final Object other$invoiceAddress = other.getInvoiceAddress();
		if (this$invoiceAddress == null ? other$invoiceAddress != null
				: !this$invoiceAddress.equals(other$invoiceAddress)) {
			return false;
		}
		final Object this$invoicePhone = getInvoicePhone();
		final Object other$invoicePhone = other.getInvoicePhone();
		if (this$invoicePhone == null ? other$invoicePhone != null : !this$invoicePhone.equals(other$invoicePhone)) {
			return false;
		}
		final Object this$createTime = getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		// operType is the last field checked, so a record that matches in everything except its
		// operation type still returns false here.
		final Object this$operType = getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
			return false;
		}
		// Reached only when all 31 field comparisons matched.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds its own
	 * fields can override it to return false for plain instances, and equals then rejects the pair
	 * from either side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcImportOrgInfoExcelBO;
	}

	/**
	 * Combines the same 31 fields that equals compares, so equal objects always get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting at 1, each field multiplies the running value by 59 and adds the field's hash,
		// or 43 for null. With every field null, the first step gives 1*59+43 = 102 and the second
		// gives 102*59+43 = 6061.
		int result = 1;
		final Object $serialNum = getSerialNum();
		// Because earlier fields are multiplied by 59 again at every later step, position matters.
		// serialNum 1 then a null orgId gives 1*59+1 = 60, then 60*59+43 = 3583, and swapping
		// values between fields changes the result.
		result = result * 59 + ($serialNum == null ? 43 : $serialNum.hashCode());
		final Object $orgId = getOrgId();
		// Long.hashCode folds the high 32 bits into the low ones, so a small non-negative orgId
		// such as 5 contributes 5.
		result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $parentIdWeb = getParentIdWeb();
		result = result * 59 + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
		final Object $deep = getDeep();
		result = result * 59 + ($deep == null ? 43 : $deep.hashCode());
		final Object $orgCodeWeb = getOrgCodeWeb();
		result = result * 59 + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
		final Object $orgNameWeb = getOrgNameWeb();
		result = result * 59 + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $aliasWeb = getAliasWeb();
		result = result * 59 + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
		final Object $orgTypeWeb = getOrgTypeWeb();
		result = result * 59 + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
		final Object $isProfessionalOrgWeb = getIsProfessionalOrgWeb();
		result = result * 59 + ($isProfessionalOrgWeb == null ? 43 : $isProfessionalOrgWeb.hashCode());
		final Object $statusWeb = getStatusWeb();
		result = result * 59 + ($statusWeb == null ? 43 : $statusWeb.hashCode());
		final Object $companyOrgId = getCompanyOrgId();
		result = result * 59 + ($companyOrgId == null ? 43 : $companyOrgId.hashCode());
		final Object $orgCertificateCode = getOrgCertificateCode();
		result = result * 59 + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
		final Object $tradeCapacity = getTradeCapacity();
		result = result * 59 + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		final Object $orgClass = getOrgClass();
		result = result * 59 + ($orgClass == null ? 43 : $orgClass.hashCode());
		final Object $linkMan = getLinkMan();
		result = result * 59 + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $linkPhone = getLinkPhone();
		result = result * 59 + ($linkPhone == null ? 43 : $linkPhone.hashCode());
		final Object $sex = getSex();
		result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
		final Object $birthday = getBirthday();
		result = result * 59 + ($birthday == null ? 43 : $birthday.hashCode());
		final Object $phoneWeb = getPhoneWeb();
		result = result * 59 + ($phoneWeb == null ? 43 : $phoneWeb.hashCode());
		final Object $faxWeb = getFaxWeb();
		result = result * 59 + ($faxWeb == null ? 43 : $faxWeb.hashCode());
		final Object $mailboxWeb = getMailboxWeb();
		result = result * 59 + ($mailboxWeb == null ? 43 : $mailboxWeb.hashCode());
		final Object $addressWeb = getAddressWeb();
		result = result * 59 + ($addressWeb == null ? 43 : $addressWeb.hashCode());
		final Object $invoiceType = getInvoiceType();
		result = result * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $invoiceTitle = getInvoiceTitle();
		result = result * 59 + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		final Object $taxpayerId = getTaxpayerId();
		result = result * 59 + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
		final Object $invoiceBank = getInvoiceBank();
		result = result * 59 + ($invoiceBank == null ? 43 : $invoiceBank.hashCode());
		final Object $invoiceAccount = getInvoiceAccount();
		result = result * 59 + ($invoiceAccount == null ? 43 : $invoiceAccount.hashCode());
		final Object $invoiceAddress = getInvoiceAddress();
		result = result * 59 + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
		final Object $invoicePhone = getInvoicePhone();
		result = result * 59 + ($invoicePhone == null ? 43 : $invoicePhone.hashCode());
		final Object $createTime = getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $operType = getOperType();
		// int arithmetic wraps silently on overflow, and with 31 multiplications it almost always
		// does. That is harmless, since only consistency with equals matters.
		result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}

	/**
	 * Prints the class name and every field in declaration order as name=value pairs, through the
	 * getters. Null fields appear as the text null.
	 */
	@Override
	public String toString() {
		// The output includes contact phone, taxpayer ID and bank account values, so anything that
		// logs this object writes those values as well.
		return "UmcImportOrgInfoExcelBO(serialNum=" + getSerialNum() + ", orgId=" + getOrgId() + ", parentIdWeb="
				+ getParentIdWeb() + ", deep=" + getDeep() + ", orgCodeWeb=" + getOrgCodeWeb() + ", orgNameWeb="
				+ getOrgNameWeb() + ", aliasWeb=" + getAliasWeb() + ", orgTypeWeb=" + getOrgTypeWeb()
				+ ", isProfessionalOrgWeb=" + getIsProfessionalOrgWeb() + ", statusWeb=" + getStatusWeb()
				+ ", companyOrgId=" + getCompanyOrgId() + ", orgCertificateCode=" + getOrgCertificateCode()
				+ ", tradeCapacity=" + getTradeCapacity() + ", orgClass=" + getOrgClass() + ", linkMan=" + getLinkMan()
				+ ", linkPhone=" + getLinkPhone() + ", sex=" + getSex() + ", birthday=" + getBirthday() + ", phoneWeb="
				+ getPhoneWeb() + ", faxWeb=" + getFaxWeb() + ", mailboxWeb=" + getMailboxWeb() + ", addressWeb="
				+ getAddressWeb() + ", invoiceType=" + getInvoiceType() + ", invoiceTitle=" + getInvoiceTitle()
				+ ", taxpayerId=" + getTaxpayerId() + ", invoiceBank=" + getInvoiceBank() + ", invoiceAccount="
				+ getInvoiceAccount() + ", invoiceAddress=" + getInvoiceAddress() + ", invoicePhone="
				+ getInvoicePhone() + ", createTime=" + getCreateTime() + ", operType=" + getOperType() + ")";
	}
}
