/*
 * Serializable contract settings for one supplier: on/off flags and collection nodes for monthly
 * and yearly service fees, per-category fee rates, yearly quota tiers, and a subscription platform
 * fee with its charge flag.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SupplierSignContractBO implements Serializable {

    private static final long serialVersionUID = -247501126022117100L;

    @DocField(value = "供应商ID")
    private Long supplierId;
    /**
     * Flags and nodes hold their codes as Strings, so comparisons must be on text, not numbers.
     */
    @DocField(value = "是否收取月度成交服务费 1 收取 0 不收取'")
    private String monthServiceFee;
    @DocField(value = "月度收取节点 1下单成功后收取 2 验收成功后收取'")
    private String monthReceiveNode;
    @DocField(value = "是否收取年度成交服务费 1 收取 0 不收取'")
    private String yearServiceFee;
    @DocField(value = "年度度收取节点 1下单成功后收取 2 验收成功后收取'")
    private String yearReceiveNode;
    @DocField(value = "销售品类列表")
    private List<SupplierSignContractSalesBO> salesBOS;

    private List<SupplierSignContractYearBO> contractYearBOS;

    //征订是否收费(1-收费；0-不收费)
    private String isPlatformSettledFee;
    //征订平台服务费
    private BigDecimal platformSettledFee;
}
