/*
 * Serializable entry for one collected SKU: Long ids for the entry, the member and the SKU, SKU
 * name, image URL and source, shopCode, supplier name and supplier shop id and name, and a
 * joinTime Date.
 */
package com.zenronix.umc.busi.bo;

import java.math.BigDecimal;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * MemGoodsCollectionBusiBO
 */
@Data
public class MemGoodsCollectionBusiBO implements Serializable {
    private static final long serialVersionUID = 3333558100115240164L;

    private Long id;

    private Long memId;

    private Long skuId;

    private String skuName;

    private String shopCode;

    private Date joinTime;

    private String skuSource;

    private String supplierName;

    private String skuImgUrl;

    private String supplierShopId;

    private String supplierShopName;

    /**
     * BigDecimal keeps the price's exact decimal digits, with no binary floating point rounding.
     */
    private BigDecimal price;
}
