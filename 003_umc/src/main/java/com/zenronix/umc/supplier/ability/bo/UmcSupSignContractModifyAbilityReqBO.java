/*
 * Holds the request data for modifying a signing record: the record's and the linked contract's
 * identifiers, two status codes, monthly and yearly service-fee flags with their collection nodes,
 * two nested lists, and platform settled-fee settings. Every getter returns its field as stored,
 * and every setter stores the given value or reference with no validation, defaulting or copying.
 * equals, hashCode and toString read all sixteen fields declared here through the getters, in
 * declaration order. None of them includes state inherited from UmcReqInfoBO, so two requests that
 * differ only in inherited fields compare equal and hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.general.ability.bo.UmcSupSignContractYearRuleBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Instances are mutable. Changing any declared field after the object is used as a HashMap key or
 * HashSet element changes its hash, and the entry can no longer be found.
 */
public class UmcSupSignContractModifyAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Fixed so that serialized instances stay readable after recompiling. Changing the value makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5077745000086866344L;



	@DocField("签约ID")
	private Long signContractId = null;

	@DocField("签约单编码")
	private String signContractCode = null;

	@DocField("签约单编码")
	private String signContractName;

	@DocField("合同ID")
	private Long contractId = null;

	@DocField("合同编码")
	private String contractCode = null;

	/**
	 * Nullable Integer code. Nothing in this class checks that the value is one of the documented
	 * codes, so any integer or null is kept as given.
	 */
	@DocField("签约状态 0 草稿  1 签约中 2 签约完成 3 删除")
	private Integer status = null;

	@DocField("\t合同状态 0 为新建合同 1 已新建合同")
	private Integer contractStatus = null;
	
	/**
	 * The fee flags and receive nodes are Strings rather than numbers or booleans, so equals
	 * compares them as exact text. For example "1" and " 1" count as different values.
	 */
	private String monthServiceFee = null;
	
	
	@DocField("'月度收取节点 1下单成功后收取  2  验收成功后收取'")
	private String monthReceiveNode = null;
	
	
	@DocField("'是否收取年度成交服务费 1 收取 0 不收取'")
	private String yearServiceFee = null;
	
	
	@DocField("'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
	private String yearReceiveNode = null;
	
	
	/**
	 * Package-private, unlike the other fields, so code in the same package can assign it directly
	 * without going through setSalesCategoryList.
	 */
	@DocField("销售品类列表")
	List<UmcSupSalesCategoryBO> salesCategoryList;
	
	/**
	 * Also package-private, and held by reference like salesCategoryList. Whatever list is
	 * assigned is the one equals, hashCode and toString read later.
	 */
	@DocField("年度服务费列表")
	List<UmcSupSignContractYearRuleBO> yearRuleList;

	@DocField("是否收取平台入驻费 1、是  2、否'")
	private String isPlatformSettledFee;

	/**
	 * BigDecimal keeps its scale, which affects equals and hashCode below. A fee of 100.0 and one
	 * of 100.00 make two requests unequal even though the amounts match numerically.
	 */
	@DocField("平台入驻费")
	private BigDecimal platformSettledFee;

	@DocField("平台入驻费规则说明")
	private String platformSettledFeeDesc;

	public Long getSignContractId() {
		return signContractId;
	}

	public String getSignContractCode() {
		return signContractCode;
	}

	public String getSignContractName() {
		return signContractName;
	}

	public Long getContractId() {
		return contractId;
	}

	public String getContractCode() {
		return contractCode;
	}

	public Integer getStatus() {
		return status;
	}

	public Integer getContractStatus() {
		return contractStatus;
	}

	public String getMonthServiceFee() {
		return monthServiceFee;
	}

	public String getMonthReceiveNode() {
		return monthReceiveNode;
	}

	public String getYearServiceFee() {
		return yearServiceFee;
	}

	public String getYearReceiveNode() {
		return yearReceiveNode;
	}

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes elements changes this
	 * request and its hashCode.
	 */
	public List<UmcSupSalesCategoryBO> getSalesCategoryList() {
		return salesCategoryList;
	}
	public List<UmcSupSignContractYearRuleBO> getYearRuleList() {
		return yearRuleList;
	}

	public String getIsPlatformSettledFee() {
		return isPlatformSettledFee;
	}

	public BigDecimal getPlatformSettledFee() {
		return platformSettledFee;
	}

	public String getPlatformSettledFeeDesc() {
		return platformSettledFeeDesc;
	}

	public void setSignContractId(final Long signContractId) {
		this.signContractId = signContractId;
	}

	public void setSignContractCode(final String signContractCode) {
		this.signContractCode = signContractCode;
	}

	public void setSignContractName(final String signContractName) {
		this.signContractName = signContractName;
	}

	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	public void setContractCode(final String contractCode) {
		this.contractCode = contractCode;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setContractStatus(final Integer contractStatus) {
		this.contractStatus = contractStatus;
	}

	public void setMonthServiceFee(final String monthServiceFee) {
		this.monthServiceFee = monthServiceFee;
	}

	public void setMonthReceiveNode(final String monthReceiveNode) {
		this.monthReceiveNode = monthReceiveNode;
	}

	public void setYearServiceFee(final String yearServiceFee) {
		this.yearServiceFee = yearServiceFee;
	}

	public void setYearReceiveNode(final String yearReceiveNode) {
		this.yearReceiveNode = yearReceiveNode;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * in this request. Passing null is allowed and is treated as its own value by equals and
	 * hashCode.
	 */
	public void setSalesCategoryList(final List<UmcSupSalesCategoryBO> salesCategoryList) {
		this.salesCategoryList = salesCategoryList;
	}
	
	public void setYearRuleList(final List<UmcSupSignContractYearRuleBO> yearRuleList) {
		this.yearRuleList = yearRuleList;
	}

	public void setIsPlatformSettledFee(final String isPlatformSettledFee) {
		this.isPlatformSettledFee = isPlatformSettledFee;
	}

	public void setPlatformSettledFee(final BigDecimal platformSettledFee) {
		this.platformSettledFee = platformSettledFee;
	}

	public void setPlatformSettledFeeDesc(final String platformSettledFeeDesc) {
		this.platformSettledFeeDesc = platformSettledFeeDesc;
	}

	/**
	 * Compares only the fields declared in this class, field by field. It returns false at the
	 * first mismatch and true only when all sixteen match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof UmcSupSignContractModifyAbilityReqBO)) return false;
		final UmcSupSignContractModifyAbilityReqBO other = (UmcSupSignContractModifyAbilityReqBO) o;
		// The reverse canEqual check keeps equality symmetric: a subclass that overrides canEqual
		// to accept only its own type will not be reported equal to a plain instance of this
		// class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$signContractId = this.getSignContractId();
		final Object other$signContractId = other.getSignContractId();
		// Null-safe comparison: two nulls match, and a null against a non-null does not. Otherwise
		// it falls through to the field's own equals. The same pattern repeats for every field
		// below.
		if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
			return false;
		final Object this$signContractCode = this.getSignContractCode();
		final Object other$signContractCode = other.getSignContractCode();
		if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode))
			return false;
		final Object this$signContractName = this.getSignContractName();
		final Object other$signContractName = other.getSignContractName();
		if (this$signContractName == null ? other$signContractName != null : !this$signContractName.equals(other$signContractName))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$contractStatus = this.getContractStatus();
		final Object other$contractStatus = other.getContractStatus();
		if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
			return false;
		final Object this$monthServiceFee = this.getMonthServiceFee();
		final Object other$monthServiceFee = other.getMonthServiceFee();
		if (this$monthServiceFee == null ? other$monthServiceFee != null : !this$monthServiceFee.equals(other$monthServiceFee))
			return false;
		final Object this$monthReceiveNode = this.getMonthReceiveNode();
		final Object other$monthReceiveNode = other.getMonthReceiveNode();
		if (this$monthReceiveNode == null ? other$monthReceiveNode != null : !this$monthReceiveNode.equals(other$monthReceiveNode))
			return false;
		final Object this$yearServiceFee = this.getYearServiceFee();
		final Object other$yearServiceFee = other.getYearServiceFee();
		if (this$yearServiceFee == null ? other$yearServiceFee != null : !this$yearServiceFee.equals(other$yearServiceFee))
			return false;
		final Object this$yearReceiveNode = this.getYearReceiveNode();
		final Object other$yearReceiveNode = other.getYearReceiveNode();
		if (this$yearReceiveNode == null ? other$yearReceiveNode != null : !this$yearReceiveNode.equals(other$yearReceiveNode))
			return false;
		final Object this$salesCategoryList = this.getSalesCategoryList();
		final Object other$salesCategoryList = other.getSalesCategoryList();
		// List equality follows java.util.List: same size and pairwise-equal elements in the same
		// order. Reordered category entries therefore make two requests unequal, and the result
		// also depends on how the element class defines equals.
		if (this$salesCategoryList == null ? other$salesCategoryList != null : !this$salesCategoryList.equals(other$salesCategoryList))
			return false;
		final Object this$yearRuleList = this.getYearRuleList();
		final Object other$yearRuleList = other.getYearRuleList();
		if (this$yearRuleList == null ? other$yearRuleList != null : !this$yearRuleList.equals(other$yearRuleList))
			return false;
		final Object this$isPlatformSettledFee = this.getIsPlatformSettledFee();
		final Object other$isPlatformSettledFee = other.getIsPlatformSettledFee();
		if (this$isPlatformSettledFee == null ? other$isPlatformSettledFee != null : !this$isPlatformSettledFee.equals(other$isPlatformSettledFee))
			return false;
		final Object this$platformSettledFee = this.getPlatformSettledFee();
		final Object other$platformSettledFee = other.getPlatformSettledFee();
		// BigDecimal.equals compares value and scale, so 5.0 and 5.00 fail here. compareTo would
		// treat them as equal, but it is not used.
		if (this$platformSettledFee == null ? other$platformSettledFee != null : !this$platformSettledFee.equals(other$platformSettledFee))
			return false;
		final Object this$platformSettledFeeDesc = this.getPlatformSettledFeeDesc();
		final Object other$platformSettledFeeDesc = other.getPlatformSettledFeeDesc();
		if (this$platformSettledFeeDesc == null ? other$platformSettledFeeDesc != null : !this$platformSettledFeeDesc.equals(other$platformSettledFeeDesc))
			return false;
		return true;
	}

	/**
	 * Lets equals refuse instances whose class does not accept this type. A subclass that adds
	 * fields should override it so that equality stays symmetric.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupSignContractModifyAbilityReqBO;
	}

	/**
	 * Folds each field into a running total: multiply by 59, then add the field's hash, or 43 when
	 * the field is null. Fields that are equal under equals therefore always give the same result.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $signContractId = this.getSignContractId();
		// Worked start: with signContractId null, result becomes 1 * 59 + 43 = 102. The next null
		// field gives 102 * 59 + 43 = 6061. Integer overflow in later steps simply wraps around,
		// which is harmless for hashing.
		result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
		final Object $signContractCode = this.getSignContractCode();
		result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
		final Object $signContractName = this.getSignContractName();
		result = result * PRIME + ($signContractName == null ? 43 : $signContractName.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $contractStatus = this.getContractStatus();
		result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
		final Object $monthServiceFee = this.getMonthServiceFee();
		result = result * PRIME + ($monthServiceFee == null ? 43 : $monthServiceFee.hashCode());
		final Object $monthReceiveNode = this.getMonthReceiveNode();
		result = result * PRIME + ($monthReceiveNode == null ? 43 : $monthReceiveNode.hashCode());
		final Object $yearServiceFee = this.getYearServiceFee();
		result = result * PRIME + ($yearServiceFee == null ? 43 : $yearServiceFee.hashCode());
		final Object $yearReceiveNode = this.getYearReceiveNode();
		result = result * PRIME + ($yearReceiveNode == null ? 43 : $yearReceiveNode.hashCode());
		final Object $salesCategoryList = this.getSalesCategoryList();
		// List hashes are computed from the current elements, so mutating either list after
		// insertion into a hash-based collection moves this object to a different bucket.
		result = result * PRIME + ($salesCategoryList == null ? 43 : $salesCategoryList.hashCode());
		final Object $yearRuleList = this.getYearRuleList();
		result = result * PRIME + ($yearRuleList == null ? 43 : $yearRuleList.hashCode());
		final Object $isPlatformSettledFee = this.getIsPlatformSettledFee();
		result = result * PRIME + ($isPlatformSettledFee == null ? 43 : $isPlatformSettledFee.hashCode());
		final Object $platformSettledFee = this.getPlatformSettledFee();
		result = result * PRIME + ($platformSettledFee == null ? 43 : $platformSettledFee.hashCode());
		final Object $platformSettledFeeDesc = this.getPlatformSettledFeeDesc();
		result = result * PRIME + ($platformSettledFeeDesc == null ? 43 : $platformSettledFeeDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists and BigDecimal are rendered through their own toString, and null fields print as
		// "null". Everything inherited from the superclass is left out of the text.
		return "UmcSupSignContractModifyAbilityReqBO(signContractId=" + this.getSignContractId() + ", signContractCode=" + this.getSignContractCode() + ", signContractName=" + this.getSignContractName() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", monthServiceFee=" + this.getMonthServiceFee() + ", monthReceiveNode=" + this.getMonthReceiveNode() + ", yearServiceFee=" + this.getYearServiceFee() + ", yearReceiveNode=" + this.getYearReceiveNode() + ", salesCategoryList=" + this.getSalesCategoryList() + ", yearRuleList=" + this.getYearRuleList() + ", isPlatformSettledFee=" + this.getIsPlatformSettledFee() + ", platformSettledFee=" + this.getPlatformSettledFee() + ", platformSettledFeeDesc=" + this.getPlatformSettledFeeDesc() + ")";
	}
}
