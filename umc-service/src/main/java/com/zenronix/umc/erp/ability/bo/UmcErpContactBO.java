/*
 * Describes one contact person: a caller-side contact identifier, a contact-type code, company and
 * address, personal details and a counterpart id, all held as plain Strings. It is the element
 * type of the contact list in UmcErpAddUpdateCustomerContactAbilityReqBO, so its equals and
 * hashCode decide when two such requests compare equal. No field is parsed, trimmed or checked,
 * and every value is kept exactly as set.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcErpContactBO implements Serializable {

	/**
	 * Must stay unchanged while the field set stays compatible, because this type travels inside a
	 * Serializable request list.
	 */
	private static final long serialVersionUID = -2526213123201162804L;
	@DocField("调⽤⽅联系⼈唯⼀标识")
	private String ecommerceContact;
	/**
	 * Stored as free text, and no code here restricts it to the listed codes; equals compares it
	 * exactly, so case and surrounding spaces count.
	 */
	@DocField("1:业务 2:收货 3:财务 4:\u2f63产")
	private String contactType;
	/**
	 * The defaults named in this and the next annotation are not applied by this class, so an
	 * unset companyName or addressDtl stays null.
	 */
	@DocField("单位名称：默认“客户名称")
	private String companyName;
	@DocField("单位地址：默认“客户地址")
	private String addressDtl;
	@DocField("姓名：“姓名")
	private String contactName;
	@DocField("性别：“性别”")
	private String contactSex;
	@DocField("职位：“岗位”")
	private String contactPost;
	/**
	 * Kept as a String as given; toString prints this, the phone number and the email verbatim
	 * alongside the other fields.
	 */
	@DocField("联系⼈身份证号码")
	private String contactIdNumber;
	@DocField("联系⽅式：“⼿机号”")
	private String contactPhoneNumber;
	@DocField("邮箱：“邮箱”")
	private String contactEmail;
	@DocField("业务对接⼈：“业务员”")
	private String counterpartId;

	public String getEcommerceContact() {
		return ecommerceContact;
	}

	public String getContactType() {
		return contactType;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getAddressDtl() {
		return addressDtl;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContactSex() {
		return contactSex;
	}

	public String getContactPost() {
		return contactPost;
	}

	public String getContactIdNumber() {
		return contactIdNumber;
	}

	public String getContactPhoneNumber() {
		return contactPhoneNumber;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public String getCounterpartId() {
		return counterpartId;
	}

	public void setEcommerceContact(String ecommerceContact) {
		this.ecommerceContact = ecommerceContact;
	}

	public void setContactType(String contactType) {
		this.contactType = contactType;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setAddressDtl(String addressDtl) {
		this.addressDtl = addressDtl;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactSex(String contactSex) {
		this.contactSex = contactSex;
	}

	public void setContactPost(String contactPost) {
		this.contactPost = contactPost;
	}

	public void setContactIdNumber(String contactIdNumber) {
		this.contactIdNumber = contactIdNumber;
	}

	public void setContactPhoneNumber(String contactPhoneNumber) {
		this.contactPhoneNumber = contactPhoneNumber;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setCounterpartId(String counterpartId) {
		this.counterpartId = counterpartId;
	}

	/**
	 * Walks all eleven fields in declaration order and returns false at the first mismatch; null
	 * equals only null, and an empty string differs from null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcErpContactBO)) {
			return false;
		}
		final UmcErpContactBO other = (UmcErpContactBO) o;
		// Asking other.canEqual(this) keeps a.equals(b) and b.equals(a) in agreement if a subclass
		// overrides canEqual.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$ecommerceContact = this.getEcommerceContact();
		final Object other$ecommerceContact = other.getEcommerceContact();
		if (this$ecommerceContact == null ? other$ecommerceContact != null : !this$ecommerceContact.equals(other$ecommerceContact)) {
			return false;
		}
		final Object this$contactType = this.getContactType();
		final Object other$contactType = other.getContactType();
		if (this$contactType == null ? other$contactType != null : !this$contactType.equals(other$contactType)) {
			return false;
		}
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
			return false;
		}
		final Object this$addressDtl = this.getAddressDtl();
		final Object other$addressDtl = other.getAddressDtl();
		if (this$addressDtl == null ? other$addressDtl != null : !this$addressDtl.equals(other$addressDtl)) {
			return false;
		}
		final Object this$contactName = this.getContactName();
		final Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
			return false;
		}
		final Object this$contactSex = this.getContactSex();
		final Object other$contactSex = other.getContactSex();
		if (this$contactSex == null ? other$contactSex != null : !this$contactSex.equals(other$contactSex)) {
			return false;
		}
		final Object this$contactPost = this.getContactPost();
		final Object other$contactPost = other.getContactPost();
		if (this$contactPost == null ? other$contactPost != null : !this$contactPost.equals(other$contactPost)) {
			return false;
		}
		final Object this$contactIdNumber = this.getContactIdNumber();
		final Object other$contactIdNumber = other.getContactIdNumber();
		if (this$contactIdNumber == null ? other$contactIdNumber != null : !this$contactIdNumber.equals(other$contactIdNumber)) {
			return false;
		}
		final Object this$contactPhoneNumber = this.getContactPhoneNumber();
		final Object other$contactPhoneNumber = other.getContactPhoneNumber();
		if (this$contactPhoneNumber == null ? other$contactPhoneNumber != null : !this$contactPhoneNumber.equals(other$contactPhoneNumber)) {
			return false;
		}
		final Object this$contactEmail = this.getContactEmail();
		final Object other$contactEmail = other.getContactEmail();
		if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail)) {
			return false;
		}
		final Object this$counterpartId = this.getCounterpartId();
		final Object other$counterpartId = other.getCounterpartId();
		if (this$counterpartId == null ? other$counterpartId != null : !this$counterpartId.equals(other$counterpartId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcErpContactBO;
	}

	/**
	 * Folds each of the eleven fields in as result*59 plus its hash, with 43 for null, so an
	 * all-null contact starts 102, then 6061, and so on. The repeated multiplication overflows int
	 * for most inputs, but the wrapped value is deterministic, so equal contacts always hash
	 * alike. Changing a field after the contact sits in a HashSet or serves as a map key leaves it
	 * filed under its old hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ecommerceContact = this.getEcommerceContact();
		result = result * PRIME + ($ecommerceContact == null ? 43 : $ecommerceContact.hashCode());
		final Object $contactType = this.getContactType();
		result = result * PRIME + ($contactType == null ? 43 : $contactType.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $addressDtl = this.getAddressDtl();
		result = result * PRIME + ($addressDtl == null ? 43 : $addressDtl.hashCode());
		final Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		final Object $contactSex = this.getContactSex();
		result = result * PRIME + ($contactSex == null ? 43 : $contactSex.hashCode());
		final Object $contactPost = this.getContactPost();
		result = result * PRIME + ($contactPost == null ? 43 : $contactPost.hashCode());
		final Object $contactIdNumber = this.getContactIdNumber();
		result = result * PRIME + ($contactIdNumber == null ? 43 : $contactIdNumber.hashCode());
		final Object $contactPhoneNumber = this.getContactPhoneNumber();
		result = result * PRIME + ($contactPhoneNumber == null ? 43 : $contactPhoneNumber.hashCode());
		final Object $contactEmail = this.getContactEmail();
		result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
		final Object $counterpartId = this.getCounterpartId();
		result = result * PRIME + ($counterpartId == null ? 43 : $counterpartId.hashCode());
		return result;
	}

	/**
	 * Lists every field as name=value in declaration order, and a null field prints as null.
	 */
	@Override
	public String toString() {
		return "UmcErpContactBO(ecommerceContact=" + this.getEcommerceContact() + ", contactType="
				+ this.getContactType() + ", companyName=" + this.getCompanyName() + ", addressDtl="
				+ this.getAddressDtl() + ", contactName=" + this.getContactName() + ", contactSex="
				+ this.getContactSex() + ", contactPost=" + this.getContactPost() + ", contactIdNumber="
				+ this.getContactIdNumber() + ", contactPhoneNumber=" + this.getContactPhoneNumber() + ", contactEmail="
				+ this.getContactEmail() + ", counterpartId=" + this.getCounterpartId() + ")";
	}
}
