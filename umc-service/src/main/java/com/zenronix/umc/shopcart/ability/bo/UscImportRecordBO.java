/*
 * Describes one import row with a failure reason: SKU, requested quantity and supplier and tenant
 * details. The quantity is kept as a String, unlike the BigDecimal in UscImportGoodsInfoBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscImportRecordBO implements Serializable {
    private static final long serialVersionUID = -1955362202866482582L;
    /**
     * sku编码
     */
    private Long skuId;
    /**
     * 申请数量
     */
    private String productAmount;
    /**
     * 失败原因
     */
    private String failedReason;
    /**
     * 供应商id
     */
    private Long spId;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
