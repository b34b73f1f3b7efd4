/*
 * Holds the input for modifying a supplier sign contract: ids and codes of the sign contract and
 * of the registration it belongs to, two status codes, monthly and yearly fees with their
 * collection nodes as text, sales category and yearly assessment rule lists, and the guarantee
 * letter's amount, dates and document. Setters store values exactly as given and getters return
 * them unchanged, with no checks and no defaults other than null. Tenant id and name sit in fields
 * of this class, reached through overrides of the superclass accessors. Equality, hashing and the
 * text form all read the same twenty getter values in one fixed order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.general.ability.bo.UmcSupSignContractYearRuleBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 修改供应商签约单 ABILITY：请求入参对象
 */
public class UmcSupSignContractModifyAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Serialization version key; changing it makes copies serialized under the old value fail to
	 * read back.
	 */
	private static final long serialVersionUID = 5077745000086866344L;
	/**签约单ID*/
    private Long signContractId = null;
    /**签约单编码*/
    private String signContractCode = null;
	/**签约单名称*/
	private String signContractName;
	/**报名ID*/
    private Long contractId = null;
    /**报名编码*/
    private String contractCode = null;
    /**签约单状态*/
    private Integer status = null;
    /**保函状态*/
    private Integer contractStatus = null;
    /**月服务费*/
    private String monthServiceFee = null;
    /**月费回款节点 */
    private String monthReceiveNode = null;
    /**年费*/
    private String yearServiceFee = null;
    /**年费回款节点*/
    private String yearReceiveNode = null;
	// 销售品类
    List<UmcSupSalesCategoryBO> salesCategoryList;
	// 年度考核规则
	List<UmcSupSignContractYearRuleBO> yearRuleList;
	/**履约保证金*/
    private BigDecimal guaranteeAmount;
	/**保函生效日期*/
    private Date guaranteeEffectDate;
	/**保函到期日期*/
    private Date guaranteeExpiryDate;
	/**保函文件名称*/
    private String guaranteeDocName;
	/**保函地址*/
    private String guaranteeDocUrl;
    /**
     * Backing field for the overridden tenant accessors below; because those overrides are
     * virtual, superclass code that calls getSysTenantId reads this field.
     */
    private Long sysTenantId;
    private String sysTenantName;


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
	 * Returns the stored list itself, not a copy, so changes made by the caller show up in this
	 * request.
	 */
	public List<UmcSupSalesCategoryBO> getSalesCategoryList() {
		return salesCategoryList;
	}


	public List<UmcSupSignContractYearRuleBO> getYearRuleList() {
		return yearRuleList;
	}


	public BigDecimal getGuaranteeAmount() {
		return guaranteeAmount;
	}


	public Date getGuaranteeEffectDate() {
		return guaranteeEffectDate;
	}


	public Date getGuaranteeExpiryDate() {
		return guaranteeExpiryDate;
	}


	public String getGuaranteeDocName() {
		return guaranteeDocName;
	}


	public String getGuaranteeDocUrl() {
		return guaranteeDocUrl;
	}
	
	


	/**
	 * Overrides the superclass getter so the value comes from this class's own field rather than
	 * from anything the superclass holds.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}


	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}


	public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }


	public void setSignContractCode(String signContractCode) {
		this.signContractCode = signContractCode;
	}


	public void setSignContractName(String signContractName) {
		this.signContractName = signContractName;
	}


	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}


	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}


	public void setStatus(Integer status) {
		this.status = status;
	}


	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}


	public void setMonthServiceFee(String monthServiceFee) {
		this.monthServiceFee = monthServiceFee;
	}


	public void setMonthReceiveNode(String monthReceiveNode) {
		this.monthReceiveNode = monthReceiveNode;
	}


	public void setYearServiceFee(String yearServiceFee) {
		this.yearServiceFee = yearServiceFee;
	}


	public void setYearReceiveNode(String yearReceiveNode) {
		this.yearReceiveNode = yearReceiveNode;
	}


	/**
	 * Keeps the caller's list reference; a null argument clears the list to null.
	 */
	public void setSalesCategoryList(List<UmcSupSalesCategoryBO> salesCategoryList) {
		this.salesCategoryList = salesCategoryList;
	}


	public void setYearRuleList(List<UmcSupSignContractYearRuleBO> yearRuleList) {
		this.yearRuleList = yearRuleList;
	}


	public void setGuaranteeAmount(BigDecimal guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}


	public void setGuaranteeEffectDate(Date guaranteeEffectDate) {
		this.guaranteeEffectDate = guaranteeEffectDate;
	}


	public void setGuaranteeExpiryDate(Date guaranteeExpiryDate) {
		this.guaranteeExpiryDate = guaranteeExpiryDate;
	}


	public void setGuaranteeDocName(String guaranteeDocName) {
		this.guaranteeDocName = guaranteeDocName;
	}


	public void setGuaranteeDocUrl(String guaranteeDocUrl) {
		this.guaranteeDocUrl = guaranteeDocUrl;
	}
	
	


	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}


	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}


	
	/**
	 * Two requests are equal only when all twenty getter values match in pairs, with two nulls
	 * counting as a match; nothing beyond those getters is compared.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof UmcSupSignContractModifyAbilityReqBO)) return false;
	    final UmcSupSignContractModifyAbilityReqBO other = (UmcSupSignContractModifyAbilityReqBO) o;
	    // Asking the other object whether it accepts this one lets a subclass that overrides
	    // canEqual refuse the comparison, so a.equals(b) and b.equals(a) give the same answer.
	    if (!other.canEqual((Object) this)) return false;
	    final Object this$signContractId = this.getSignContractId();
	    final Object other$signContractId = other.getSignContractId();
	    // If this side is null, the pair matches only when the other side is also null; otherwise
	    // the field's own equals decides.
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
	    if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
	        return false;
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
	    // List.equals compares element by element in order, so the same categories in a different
	    // order are unequal, and the element types' own equals decides each match.
	    if (this$salesCategoryList == null ? other$salesCategoryList != null : !this$salesCategoryList.equals(other$salesCategoryList))
	        return false;
	    final Object this$yearRuleList = this.getYearRuleList();
	    final Object other$yearRuleList = other.getYearRuleList();
	    if (this$yearRuleList == null ? other$yearRuleList != null : !this$yearRuleList.equals(other$yearRuleList))
	        return false;
	    final Object this$guaranteeAmount = this.getGuaranteeAmount();
	    final Object other$guaranteeAmount = other.getGuaranteeAmount();
	    if (this$guaranteeAmount == null ? other$guaranteeAmount != null : !this$guaranteeAmount.equals(other$guaranteeAmount))
	        return false;
	    final Object this$guaranteeEffectDate = this.getGuaranteeEffectDate();
	    final Object other$guaranteeEffectDate = other.getGuaranteeEffectDate();
	    // Date.equals compares millisecond timestamps, so two dates on the same day but at
	    // different times differ.
	    if (this$guaranteeEffectDate == null ? other$guaranteeEffectDate != null : !this$guaranteeEffectDate.equals(other$guaranteeEffectDate))
	        return false;
	    final Object this$guaranteeExpiryDate = this.getGuaranteeExpiryDate();
	    final Object other$guaranteeExpiryDate = other.getGuaranteeExpiryDate();
	    if (this$guaranteeExpiryDate == null ? other$guaranteeExpiryDate != null : !this$guaranteeExpiryDate.equals(other$guaranteeExpiryDate))
	        return false;
	    final Object this$guaranteeDocName = this.getGuaranteeDocName();
	    final Object other$guaranteeDocName = other.getGuaranteeDocName();
	    if (this$guaranteeDocName == null ? other$guaranteeDocName != null : !this$guaranteeDocName.equals(other$guaranteeDocName))
	        return false;
	    final Object this$guaranteeDocUrl = this.getGuaranteeDocUrl();
	    final Object other$guaranteeDocUrl = other.getGuaranteeDocUrl();
	    if (this$guaranteeDocUrl == null ? other$guaranteeDocUrl != null : !this$guaranteeDocUrl.equals(other$guaranteeDocUrl))
	        return false;
	    // Reads tenant values through the overridden getters, so a subclass that overrides them
	    // changes what equality sees.
	    final Object this$sysTenantId = this.getSysTenantId();
	    final Object other$sysTenantId = other.getSysTenantId();
	    if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
	        return false;
	    final Object this$sysTenantName = this.getSysTenantName();
	    final Object other$sysTenantName = other.getSysTenantName();
	    if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
	        return false;
	    return true;
	}
	
	/**
	 * Accepts any instance of this class or a subclass; a subclass that adds fields can override
	 * it to reject plain instances of this class.
	 */
	protected boolean canEqual(final Object other) {
	    return other instanceof UmcSupSignContractModifyAbilityReqBO;
	}
	
	/**
	 * Combines the same fields as equals, in the same order, so equal requests always get equal
	 * hashes; a null field adds 43, and int overflow wraps without error.
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $signContractId = this.getSignContractId();
	    // Starting from 1, a null id gives 1 * 59 + 43 = 102, and each later field multiplies the
	    // running value by 59 before adding its own hash.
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
	    // A list's hash is built from its elements, so changing the list after this request is
	    // placed in a hash-based collection changes the hash and can make the entry impossible to
	    // find.
	    result = result * PRIME + ($salesCategoryList == null ? 43 : $salesCategoryList.hashCode());
	    final Object $yearRuleList = this.getYearRuleList();
	    result = result * PRIME + ($yearRuleList == null ? 43 : $yearRuleList.hashCode());
	    final Object $guaranteeAmount = this.getGuaranteeAmount();
	    result = result * PRIME + ($guaranteeAmount == null ? 43 : $guaranteeAmount.hashCode());
	    final Object $guaranteeEffectDate = this.getGuaranteeEffectDate();
	    result = result * PRIME + ($guaranteeEffectDate == null ? 43 : $guaranteeEffectDate.hashCode());
	    final Object $guaranteeExpiryDate = this.getGuaranteeExpiryDate();
	    result = result * PRIME + ($guaranteeExpiryDate == null ? 43 : $guaranteeExpiryDate.hashCode());
	    final Object $guaranteeDocName = this.getGuaranteeDocName();
	    result = result * PRIME + ($guaranteeDocName == null ? 43 : $guaranteeDocName.hashCode());
	    final Object $guaranteeDocUrl = this.getGuaranteeDocUrl();
	    result = result * PRIME + ($guaranteeDocUrl == null ? 43 : $guaranteeDocUrl.hashCode());
	    final Object $sysTenantId = this.getSysTenantId();
	    result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
	    final Object $sysTenantName = this.getSysTenantName();
	    result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
	    return result;
	}
	
	@Override
	public String toString() {
	    // Prints every field, including the document URL and each element of both lists through
	    // their own toString, so output grows with list size.
	    return "UmcSupSignContractModifyAbilityReqBO(signContractId=" + this.getSignContractId() + ", signContractCode=" + this.getSignContractCode() + ", signContractName=" + this.getSignContractName() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", monthServiceFee=" + this.getMonthServiceFee() + ", monthReceiveNode=" + this.getMonthReceiveNode() + ", yearServiceFee=" + this.getYearServiceFee() + ", yearReceiveNode=" + this.getYearReceiveNode() + ", salesCategoryList=" + this.getSalesCategoryList() + ", yearRuleList=" + this.getYearRuleList() + ", guaranteeAmount=" + this.getGuaranteeAmount() + ", guaranteeEffectDate=" + this.getGuaranteeEffectDate() + ", guaranteeExpiryDate=" + this.getGuaranteeExpiryDate() + ", guaranteeDocName=" + this.getGuaranteeDocName() + ", guaranteeDocUrl=" + this.getGuaranteeDocUrl() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
	

}
