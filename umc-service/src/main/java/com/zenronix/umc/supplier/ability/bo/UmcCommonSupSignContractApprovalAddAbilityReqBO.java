/*
 * Request data for adding a supplier sign-contract approval. It carries the contract name, the
 * monthly and yearly service-fee flags with their collection nodes, the sales-category and
 * yearly-rule lists, the platform settlement fee, and the supplier ID and name. Lombok's @Data
 * generates the accessors, and common request fields come from UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.general.ability.bo.UmcSupSignContractYearRuleBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UmcCommonSupSignContractApprovalAddAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 5077745000086866344L;
	
	@DocField("签约单名称")
	private String signContractName;

	/**
	 * Fee flags and collection nodes are string codes. The explicit null initializer matches the
	 * field default.
	 */
	@DocField("'是否收取月度成交服务费 1 收取 0 不收取'")
	private  String  monthServiceFee=null;

	@DocField("'月度收取节点 1下单成功后收取  2  验收成功后收取'")
	private  String  monthReceiveNode=null;

	@DocField("'是否收取年度成交服务费 1 收取 0 不收取'")
	private  String  yearServiceFee=null;

	@DocField("'年度度收取节点 1下单成功后收取  2  验收成功后收取'")
	private  String  yearReceiveNode=null;

	@DocField("销售品类列表")
	List<UmcSupSalesCategoryBO> salesCategoryList;

	@DocField("年度服务费列表")
	List<UmcSupSignContractYearRuleBO> yearRuleList;

	/**
	 * This flag uses 1 for yes and 2 for no, unlike the 1/0 service-fee flags above.
	 */
	@DocField("是否收取平台入驻费 1、是  2、否'")
	private String isPlatformSettledFee;

	@DocField("平台入驻费")
	private BigDecimal platformSettledFee;

	@DocField("平台入驻费规则说明")
	private String platformSettledFeeDesc;

	@DocField("供应商ID")
	private Long supIdW;

	@DocField("供应商名称")
	private String supNameW;

}
