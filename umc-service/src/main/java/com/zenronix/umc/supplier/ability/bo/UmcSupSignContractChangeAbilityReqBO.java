/*
 * Holds a request to change an existing supplier sign contract: identifiers of the sign contract
 * and its contract, status codes, monthly and yearly service-fee settings, the platform settlement
 * fee, and two nested lists of sales categories and yearly fee rules. Codes are kept as Strings or
 * Integers exactly as sent, and their meanings appear only in the field comments; nothing here
 * checks them. Callers fill it through the setters. Then equals, hashCode and toString each read
 * every field through its getter, in declaration order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.general.ability.bo.UmcSupSignContractYearRuleBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class UmcSupSignContractChangeAbilityReqBO extends UmcReqInfoBO {

    /**
     * Matters only if the object goes through Java serialization; changing it makes instances
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5077745000086866344L;
    /**
     * 签约主键
     */
    @DocField("签约ID")
    private Long signContractId = null;
    /**
     * 签约单编码
     */
    @DocField("签约单编码")
    private String signContractCode = null;

    /**
     * 签约单编码
     */
    @DocField("签约单编码")
    private String signContractName;
    /**
     * 合同ID
     */
    @DocField("合同ID")
    private Long contractId = null;
    /**
     * 合同编码
     */
    @DocField("合同编码")
    private String contractCode = null;
    /**
     * 状态 0 草稿  1 签约中 2 签约完成 3 删除
     */
    @DocField("签约状态 0 草稿  1 签约中 2 签约完成 3 删除")
    private Integer status = null;
    /**
     * 	合同状态 0 为新建合同 1 已新建合同
     */
    @DocField("\t合同状态 0 为新建合同 1 已新建合同")
    private Integer contractStatus = null;
    /**
     * 月度服务费
     */
    private String monthServiceFee = null;
    /**
     * 月度收取节点 1下单成功后收取  2  验收成功后收取
     */
    @DocField("'月度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String monthReceiveNode = null;
    /**
     * 是否收取年度成交服务费 1 收取 0 不收取
     */
    @DocField("'是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee = null;
    /**
     * 年度度收取节点 1下单成功后收取  2  验收成功后收取
     */

    @DocField("'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
    private String yearReceiveNode = null;
    /**
     * 销售品类列表
     */
    @DocField("销售品类列表")
    List<UmcSupSalesCategoryBO> salesCategoryList;
    /**
     * 年度服务费列表
     */
    @DocField("年度服务费列表")
    List<UmcSupSignContractYearRuleBO> yearRuleList;
    /**
     * 是否收取平台入驻费 1、是 2、否'
     */
    @DocField("是否收取平台入驻费 1、是  2、否'")
    private String isPlatformSettledFee;
    /**
     * 平台入驻费
     */
    @DocField("平台入驻费")
    private BigDecimal platformSettledFee;
    /**
     * 平台入驻费规则说明
     */
    @DocField("平台入驻费规则说明")
    private String platformSettledFeeDesc;

    /**
     * 供应商id
     */
    @DocField("供应商id")
    private Long supIdWeb;

    /**
     * 1：运营侧发起变更  2、我的首页发起变更
     */
    @DocField("1：运营侧发起变更  2、我的首页发起变更")
    private String operType;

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

    /**
     * Returns the sign-contract status code as set, or null when it was never assigned; no range
     * check is applied.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Kept apart from status: the two Integer codes are stored and compared independently.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * The monthly fee is held as text, not as a number, so any string, including an empty one, can
     * be stored here.
     */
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
     * Returns the stored list itself, possibly null, so a caller that edits it changes this
     * request's contents and its hash.
     */
    public List<UmcSupSalesCategoryBO> getSalesCategoryList() {
        return salesCategoryList;
    }

    /**
     * Same as the sales category list: the stored reference is handed out unchanged and may be
     * null.
     */
    public List<UmcSupSignContractYearRuleBO> getYearRuleList() {
        return yearRuleList;
    }

    public String getIsPlatformSettledFee() {
        return isPlatformSettledFee;
    }

    /**
     * The BigDecimal comes back with the scale it was set with, which matters for equals and
     * hashCode below.
     */
    public BigDecimal getPlatformSettledFee() {
        return platformSettledFee;
    }

    public String getPlatformSettledFeeDesc() {
        return platformSettledFeeDesc;
    }

    public Long getSupIdWeb() {
        return supIdWeb;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * Setters only assign: no validation of codes, ranges or nulls happens here.
     */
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
     * Keeps the caller's list reference without copying it, so later edits to that list show up in
     * this request, including in equals and hashCode.
     */
    public void setSalesCategoryList(final List<UmcSupSalesCategoryBO> salesCategoryList) {
        this.salesCategoryList = salesCategoryList;
    }

    /**
     * Stores the reference as given, exactly as the sales category setter does.
     */
    public void setYearRuleList(final List<UmcSupSignContractYearRuleBO> yearRuleList) {
        this.yearRuleList = yearRuleList;
    }

    public void setIsPlatformSettledFee(final String isPlatformSettledFee) {
        this.isPlatformSettledFee = isPlatformSettledFee;
    }

    /**
     * The scale of the given value is kept, so 100.0 and 100.00 stay distinguishable in equals.
     */
    public void setPlatformSettledFee(final BigDecimal platformSettledFee) {
        this.platformSettledFee = platformSettledFee;
    }

    public void setPlatformSettledFeeDesc(final String platformSettledFeeDesc) {
        this.platformSettledFeeDesc = platformSettledFeeDesc;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Compares all eighteen declared fields in declaration order and returns false at the first
     * mismatch; a null field matches only another null. Nothing inherited from UmcReqInfoBO is
     * compared, so two requests that differ only in that data are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractChangeAbilityReqBO)) return false;
        final UmcSupSignContractChangeAbilityReqBO other = (UmcSupSignContractChangeAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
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
        // Status codes compare by Integer value, so two requests both at status 2 match even when
        // they hold distinct Integer objects.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        // The fee settings from here on are Strings, so "10" and "10.0" count as different even
        // where they denote the same amount.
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
        // List.equals compares element by element in order. The same categories in a different
        // order make the requests unequal, and element equality is whatever UmcSupSalesCategoryBO
        // defines.
        final Object this$salesCategoryList = this.getSalesCategoryList();
        final Object other$salesCategoryList = other.getSalesCategoryList();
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
        // BigDecimal.equals also compares scale: a fee of 100.0 is not equal to 100.00, even
        // though compareTo would rank them the same.
        final Object this$platformSettledFee = this.getPlatformSettledFee();
        final Object other$platformSettledFee = other.getPlatformSettledFee();
        if (this$platformSettledFee == null ? other$platformSettledFee != null : !this$platformSettledFee.equals(other$platformSettledFee))
            return false;
        final Object this$platformSettledFeeDesc = this.getPlatformSettledFeeDesc();
        final Object other$platformSettledFeeDesc = other.getPlatformSettledFeeDesc();
        if (this$platformSettledFeeDesc == null ? other$platformSettledFeeDesc != null : !this$platformSettledFeeDesc.equals(other$platformSettledFeeDesc))
            return false;
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractChangeAbilityReqBO;
    }

    /**
     * Folds each field into the result as result*59 plus that field's hash, counting 43 for null,
     * over the same fields equals uses, so equal objects get equal hashes. Every field is mutable,
     * so changing one after the object is placed in a HashSet or used as a HashMap key leaves it
     * unfindable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        // For a fresh request with every field null, each of the 18 steps computes result*59+43:
        // after the first step result is 102, after the second 6061. Later steps overflow int and
        // wrap around, as Java int arithmetic does.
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
        // List.hashCode depends on element order and on each element's hashCode, which agrees with
        // the order-sensitive list comparison in equals.
        result = result * PRIME + ($salesCategoryList == null ? 43 : $salesCategoryList.hashCode());
        final Object $yearRuleList = this.getYearRuleList();
        result = result * PRIME + ($yearRuleList == null ? 43 : $yearRuleList.hashCode());
        final Object $isPlatformSettledFee = this.getIsPlatformSettledFee();
        result = result * PRIME + ($isPlatformSettledFee == null ? 43 : $isPlatformSettledFee.hashCode());
        final Object $platformSettledFee = this.getPlatformSettledFee();
        // BigDecimal.hashCode depends on scale, which agrees with equals treating 100.0 and 100.00
        // as different.
        result = result * PRIME + ($platformSettledFee == null ? 43 : $platformSettledFee.hashCode());
        final Object $platformSettledFeeDesc = this.getPlatformSettledFeeDesc();
        result = result * PRIME + ($platformSettledFeeDesc == null ? 43 : $platformSettledFeeDesc.hashCode());
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    /**
     * Prints every field by name. Null fields print as "null", the fee prints in
     * BigDecimal.toString form, and both lists print through their own toString, so a long list
     * makes this string long.
     */
    public String toString() {
        return "UmcSupSignContractChangeAbilityReqBO(signContractId=" + this.getSignContractId() + ", signContractCode=" + this.getSignContractCode() + ", signContractName=" + this.getSignContractName() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", monthServiceFee=" + this.getMonthServiceFee() + ", monthReceiveNode=" + this.getMonthReceiveNode() + ", yearServiceFee=" + this.getYearServiceFee() + ", yearReceiveNode=" + this.getYearReceiveNode() + ", salesCategoryList=" + this.getSalesCategoryList() + ", yearRuleList=" + this.getYearRuleList() + ", isPlatformSettledFee=" + this.getIsPlatformSettledFee() + ", platformSettledFee=" + this.getPlatformSettledFee() + ", platformSettledFeeDesc=" + this.getPlatformSettledFeeDesc() + ", supIdWeb=" + this.getSupIdWeb() + ", operType=" + this.getOperType() + ")";
    }
}
