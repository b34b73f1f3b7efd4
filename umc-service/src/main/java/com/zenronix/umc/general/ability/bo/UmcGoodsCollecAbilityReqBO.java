/*
 * Request for goods-favourite operations, carrying the member, SKU and supplier details plus
 * channel and shop id filters, on top of the UmcReqPageBO fields; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 商品收藏
 */
@Data
public class UmcGoodsCollecAbilityReqBO extends UmcReqPageBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds as long as it
     * is left unchanged.
     */
    private static final long serialVersionUID = -6917921139354796465L;

    /**
     * 商品操作类型
     */
    private Integer operType;


    private Long memId;

    private Long skuId;

    private String skuName;

    private String shopCode;

    private String skuImgUrl;

    private String skuSource;

    private String supplierName;

    private String supplierShopId;

    private String supplierShopName;
    //频道id
    private List<String> channelIds;
    //频道名称
    private List<String> channelNames;
    //店铺id (供应商编码)
    private List<Long> supplierShopIds;
    //忽略店铺id
    private List<Long> ignoreSupplierShopIds;

    private Integer isSupermarketStaff;

}
