/*
 * Holds one member's saved SKU with its code, name and image, the shop it belongs to, when it was
 * saved, and a source type kept both as a number and as text; Lombok @Data supplies accessors and
 * value equality.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 会员商品收藏表(MemGoodsCollection)实体类
 */
@Data
public class MemGoodsCollectionBO implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 7135664596004615002L;
    /**
     * 收藏id
     */
    private Long id;
    /**
     * 会员编号
     */
    private Long memId;
    /**
     * 商品SKU_ID
     */
    private Long skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 名称
     */
    private String skuName;
    /**
     * 商品图片地址
     */
    private String skuUrl;
    /**
     * 业务自定义类型
     */
    private Integer sourceType;
    /**
     * 业务自定义类型中文
     */
    private String sourceTypeStr;
    /**
     * 虚拟店铺ID
     */
    private Long fictitiousShopId;
    /**
     * 收藏时间
     */
    private java.util.Date joinTime;
    /**
     * 虚拟商品SKU_ID
     */
    private Long fictitiousSkuId;

}
