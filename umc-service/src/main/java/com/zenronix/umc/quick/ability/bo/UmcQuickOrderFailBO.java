/*
 * Serializable detail of one SKU that failed, as listed in the add-list response. The quantity is
 * a BigDecimal, so fractional amounts are allowed.
 */
package com.zenronix.umc.quick.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UmcQuickOrderFailBO implements Serializable {
    private static final long serialVersionUID = -5518374202580380285L;
    //sku编码
    private String extSkuId;
    //商品数量
    private BigDecimal skuNum;
    //供应商名称
    private String supplierName;
    //失败原因
    private String failReason;
}
