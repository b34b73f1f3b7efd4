/*
 * Serializable carrier for one SKU's details: internal and external IDs, name, supplier, brand,
 * main picture, market and sale prices, unit, status, type, minimum order quantity and tax rate.
 * Lombok @Data generates the accessors, equals, hashCode and toString. A new instance has
 * saleState set to 1 and every other field null.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class QueryExtSkuRspBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5370931087512175420L;
    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品主图
     */
    private String skuMainPicUrl;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品类型
     */
    private Long commodityTypeId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 售卖状态
     */
    private Integer saleState = 1;

    /**
     * 售卖原因
     */
    private String saleReason;

    /**
     * 最小起订量
     */
    private Integer moq;

    /**
     * 税率
     */
    private Integer taxRate;
}
