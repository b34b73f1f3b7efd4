/*
 * Serializable record of one goods collection (favourite) entry, linking a member to a SKU with
 * shop, supplier, channel, price and collection-state details; Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MemGoodsCollectionAbilityBO implements Serializable {
    private static final long serialVersionUID = -3637229287339643005L;
    //收藏ID
    private Long id;
    //会员ID
    private Long memId;
    //商品ID
    private Long skuId;
    //商品名称
    private String skuName;
    //店铺编码
    @DocField("店铺编码")
    private String shopCode;
    //收藏时间
    private Date joinTime;
    @DocField("商品URL链接")
    private String skuImgUrl;
    @DocField("商品来源")
    private String skuSource;
    @DocField("供应商")
    private String supplierName;
    @DocField("供应店铺编码")
    private String supplierShopId;
    @DocField("供应店铺名称")
    private String supplierShopName;
    /**
     * The ids and the names below are separate lists, and nothing in this class keeps their
     * lengths or order matched.
     */
    @DocField("频道ID集合")
    private List<String> channelIds;
    @DocField("频道名称集合")
    private List<String> channelNames;
    /**
     * The state is held as the String "1" or "2", not a boolean, so compare it with string
     * equality.
     */
    @DocField("1 已收藏 2 未收藏")
    private String isCollection;
    @DocField("销售价")
    private BigDecimal salePrice;
    /**
     * A boxed Integer, so it can be null besides the labelled 0 and 1.
     */
    @DocField("单品大类 0：物质类  1：服务类")
    private Integer skuClass;

}
