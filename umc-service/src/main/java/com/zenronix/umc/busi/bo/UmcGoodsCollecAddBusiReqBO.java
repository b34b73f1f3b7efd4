/*
 * Request describing one SKU to collect for a member: shop code, name, price, source, image and
 * supplier shop details.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;

/**
 * UmcGoodsCollecAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGoodsCollecAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3860073948507716913L;
    private Long memId;
    private Long skuId;
    private String shopCode;
    private String skuName;
    /**
     * BigDecimal, so Lombok equality treats 10.0 and 10.00 as different prices.
     */
    private BigDecimal price;
    private String skuSource;
    private String supplierName;
    private String skuImgUrl;
    private String supplierShopId;
    private String supplierShopName;
}
