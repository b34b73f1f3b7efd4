/*
 * Request object for the add-enterprise-user ability. It carries the operation type, the business
 * and trade-identity codes, the contact's member id and phone, the credit code, four nested
 * authentication BOs, salesman details and an organization id for the modify path. Callers fill it
 * through the setters and the ability reads it back through the getters, since nothing here
 * validates or converts a value. Equality and hashing cover every field in declaration order and
 * chain to UmcReqInfoBO first, so inherited request data also decides whether two requests match.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
* @description: 新增企业用户能力服务请求报文对象
*/

public class UmcOperAddEnterpriseAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Fixes the serialized form's version; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8027620069776313660L;
	
	/**
	 * Boxed Integer, so it may be null; the 1/2 meaning in the annotation is not checked anywhere
	 * in this class, and any integer is stored as given.
	 */
	@DocField("操作类型1新增  2修改（只是添加贸易身份）  先查询企业是否存在，若不存在为新增，若存在代入数据回显，添加贸易身份")
	private Integer operType;
	@DocField("业务类型 (1 个人  2 企业)")
	private String accessType;
	/**
	 * Kept as the raw string, for example "1,2" for both identities; splitting and checking the
	 * codes happens outside this class.
	 */
	@DocField("业务类型/贸易身份 (1 买家  2 卖家)   不允许为空,1 或 2 或 1,2")
	private String tradeCapacity;
	@DocField("联系人会员id")
	private Long memIdWeb;
	/**
	 * Stored as a Long, so the number is kept only as a numeric value rather than as text.
	 */
	@DocField("联系人手机号")
	private Long phoneNumber;
	@DocField("统一社会信用代码")
	private String orgCertificateCode;
	@DocField("工商信息(含授权委托书和法定代表人证件和营业执照副本)")
	private UmcMemberAuthBusinessInfoBO businessInfoBO;
	@DocField("开票信息（含开票资料附件）")
	private UmcMemberAuthInvoiceInfoBO invoiceBO;
	@DocField("收款账号")
	private UmcMemberAuthReceiveAccountInfoBO receiveAccountBO;
	@DocField("联系人信息")
	private UmcMemberAuthContactInfoBO contactPersonBO;
	@DocField("业务员id")
	private String salesManId;
	@DocField("业务员名称")
	private String salesManName;
	/**
	 * Per its annotation only the modify path supplies this; it is null for a plain add unless a
	 * caller sets it.
	 */
	@DocField("修改逻辑传入机构id")
	private Long orgIdWeb;
	
	
	/**
	 * Getters return the stored references directly, so a caller that mutates a returned nested BO
	 * changes this request too.
	 */
	public Integer getOperType() {
		return operType;
	}
	public String getAccessType() {
		return accessType;
	}
	public String getTradeCapacity() {
		return tradeCapacity;
	}
	public Long getMemIdWeb() {
		return memIdWeb;
	}
	public Long getPhoneNumber() {
		return phoneNumber;
	}
	public String getOrgCertificateCode() {
		return orgCertificateCode;
	}
	public UmcMemberAuthBusinessInfoBO getBusinessInfoBO() {
		return businessInfoBO;
	}
	public UmcMemberAuthInvoiceInfoBO getInvoiceBO() {
		return invoiceBO;
	}
	public UmcMemberAuthReceiveAccountInfoBO getReceiveAccountBO() {
		return receiveAccountBO;
	}
	public UmcMemberAuthContactInfoBO getContactPersonBO() {
		return contactPersonBO;
	}
	public String getSalesManId() {
		return salesManId;
	}
	public String getSalesManName() {
		return salesManName;
	}
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}
	public void setOperType(Integer operType) {
		this.operType = operType;
	}
	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}
	public void setTradeCapacity(String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}
	public void setMemIdWeb(Long memIdWeb) {
		this.memIdWeb = memIdWeb;
	}
	public void setPhoneNumber(Long phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public void setOrgCertificateCode(String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}
	public void setBusinessInfoBO(UmcMemberAuthBusinessInfoBO businessInfoBO) {
		this.businessInfoBO = businessInfoBO;
	}
	public void setInvoiceBO(UmcMemberAuthInvoiceInfoBO invoiceBO) {
		this.invoiceBO = invoiceBO;
	}
	public void setReceiveAccountBO(UmcMemberAuthReceiveAccountInfoBO receiveAccountBO) {
		this.receiveAccountBO = receiveAccountBO;
	}
	public void setContactPersonBO(UmcMemberAuthContactInfoBO contactPersonBO) {
		this.contactPersonBO = contactPersonBO;
	}
	public void setSalesManId(String salesManId) {
		this.salesManId = salesManId;
	}
	public void setSalesManName(String salesManName) {
		this.salesManName = salesManName;
	}
	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}
	@Override
	public String toString() {
		// Builds the text through the getters; null fields print as "null" and nested BOs appear
		// through their own toString output, so the result can get long. Inherited fields are not
		// included.
		return "UmcOperAddEnterpriseAbilityReqBO(operType=" + this.getOperType() + ", accessType=" + this.getAccessType()
				+ ", tradeCapacity=" + this.getTradeCapacity() + ", memIdWeb=" + this.getMemIdWeb() + ", phoneNumber="
				+ this.getPhoneNumber() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", businessInfoBO="
				+ this.getBusinessInfoBO() + ", invoiceBO=" + this.getInvoiceBO() + ", receiveAccountBO="
				+ this.getReceiveAccountBO() + ", contactPersonBO=" + this.getContactPersonBO() + ", salesManId="
				+ this.getSalesManId() + ", salesManName=" + this.getSalesManName() + ", orgIdWeb="
				+ this.getOrgIdWeb() + ")";
	}
	
	/**
	 * Two requests are equal only if the superclass agrees and every field here matches with
	 * null-safe comparison; checks stop at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcOperAddEnterpriseAbilityReqBO)) return false;
		final UmcOperAddEnterpriseAbilityReqBO other = (UmcOperAddEnterpriseAbilityReqBO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to require its own type is never equal to a plain instance, keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Inherited request fields take part in equality; whatever UmcReqInfoBO.equals decides is
		// final before any local field is read.
		if (!super.equals(o)) return false;
		final java.lang.Object this$operType = this.getOperType();
		final java.lang.Object other$operType = other.getOperType();
		// Two nulls count as equal, while null against a value is unequal; the same pattern
		// repeats for each field below.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final java.lang.Object this$accessType = this.getAccessType();
		final java.lang.Object other$accessType = other.getAccessType();
		if (this$accessType == null ? other$accessType != null : !this$accessType.equals(other$accessType))
			return false;
		final java.lang.Object this$tradeCapacity = this.getTradeCapacity();
		final java.lang.Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
			return false;
		final java.lang.Object this$memIdWeb = this.getMemIdWeb();
		final java.lang.Object other$memIdWeb = other.getMemIdWeb();
		if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
		final java.lang.Object this$phoneNumber = this.getPhoneNumber();
		final java.lang.Object other$phoneNumber = other.getPhoneNumber();
		if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
			return false;
		final java.lang.Object this$orgCertificateCode = this.getOrgCertificateCode();
		final java.lang.Object other$orgCertificateCode = other.getOrgCertificateCode();
		if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
			return false;
		final java.lang.Object this$businessInfoBO = this.getBusinessInfoBO();
		final java.lang.Object other$businessInfoBO = other.getBusinessInfoBO();
		if (this$businessInfoBO == null ? other$businessInfoBO != null : !this$businessInfoBO.equals(other$businessInfoBO))
			return false;
		final java.lang.Object this$invoiceBO = this.getInvoiceBO();
		final java.lang.Object other$invoiceBO = other.getInvoiceBO();
		if (this$invoiceBO == null ? other$invoiceBO != null : !this$invoiceBO.equals(other$invoiceBO)) return false;
		final java.lang.Object this$receiveAccountBO = this.getReceiveAccountBO();
		final java.lang.Object other$receiveAccountBO = other.getReceiveAccountBO();
		if (this$receiveAccountBO == null ? other$receiveAccountBO != null : !this$receiveAccountBO.equals(other$receiveAccountBO))
			return false;
		final java.lang.Object this$contactPersonBO = this.getContactPersonBO();
		final java.lang.Object other$contactPersonBO = other.getContactPersonBO();
		if (this$contactPersonBO == null ? other$contactPersonBO != null : !this$contactPersonBO.equals(other$contactPersonBO))
			return false;
		final java.lang.Object this$salesManId = this.getSalesManId();
		final java.lang.Object other$salesManId = other.getSalesManId();
		if (this$salesManId == null ? other$salesManId != null : !this$salesManId.equals(other$salesManId))
			return false;
		final java.lang.Object this$salesManName = this.getSalesManName();
		final java.lang.Object other$salesManName = other.getSalesManName();
		if (this$salesManName == null ? other$salesManName != null : !this$salesManName.equals(other$salesManName))
			return false;
		final java.lang.Object this$orgIdWeb = this.getOrgIdWeb();
		final java.lang.Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		// Reached only when the superclass and all thirteen local fields matched.
		return true;
	}
	
	/**
	 * Subclasses that add fields should override this so mixed-type comparisons return false.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcOperAddEnterpriseAbilityReqBO;
	}
	
	@Override
	public int hashCode() {
		// Each field folds in as result * 59 + fieldHash, with 43 standing in for a null field;
		// int overflow simply wraps, which is acceptable for a hash.
		final int PRIME = 59;
		// Starting from the superclass hash keeps hashCode consistent with equals, which also
		// consults super.equals.
		int result = super.hashCode();
		final java.lang.Object $operType = this.getOperType();
		// Example: with a superclass hash of 1 and operType 2 (Integer hash 2), result becomes 1 *
		// 59 + 2 = 61; with operType null it would be 59 + 43 = 102.
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final java.lang.Object $accessType = this.getAccessType();
		result = result * PRIME + ($accessType == null ? 43 : $accessType.hashCode());
		final java.lang.Object $tradeCapacity = this.getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		final java.lang.Object $memIdWeb = this.getMemIdWeb();
		result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
		final java.lang.Object $phoneNumber = this.getPhoneNumber();
		result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
		final java.lang.Object $orgCertificateCode = this.getOrgCertificateCode();
		result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
		final java.lang.Object $businessInfoBO = this.getBusinessInfoBO();
		result = result * PRIME + ($businessInfoBO == null ? 43 : $businessInfoBO.hashCode());
		final java.lang.Object $invoiceBO = this.getInvoiceBO();
		result = result * PRIME + ($invoiceBO == null ? 43 : $invoiceBO.hashCode());
		final java.lang.Object $receiveAccountBO = this.getReceiveAccountBO();
		result = result * PRIME + ($receiveAccountBO == null ? 43 : $receiveAccountBO.hashCode());
		final java.lang.Object $contactPersonBO = this.getContactPersonBO();
		result = result * PRIME + ($contactPersonBO == null ? 43 : $contactPersonBO.hashCode());
		final java.lang.Object $salesManId = this.getSalesManId();
		result = result * PRIME + ($salesManId == null ? 43 : $salesManId.hashCode());
		final java.lang.Object $salesManName = this.getSalesManName();
		result = result * PRIME + ($salesManName == null ? 43 : $salesManName.hashCode());
		final java.lang.Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		// Field order matters: reordering the steps changes the hash value, though not whether
		// equal objects hash alike.
		return result;
	}
}
