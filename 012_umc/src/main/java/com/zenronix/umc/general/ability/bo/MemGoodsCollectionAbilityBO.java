/*
 * Holds one record tying memId to a SKU and shopCode, with supplier, channel and price fields;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MemGoodsCollectionAbilityBO  implements Serializable {

    private static final long serialVersionUID = -3637229287339643005L;
    private Long id;
    private Long memId;
    private Long skuId;
    private String skuName;
    private String shopCode;
    private Date joinTime;

    private String skuImgUrl;
    
    private String skuSource;

    private String supplierName;
    
    private String supplierShopId;
    
    private String supplierShopName;
    
    /**
     * Nothing here keeps channelIds and channelNames the same length or aligned by index.
     */
    private List<String> channelIds;
    
    private List<String> channelNames;

	/**
	 * A String rather than a boolean, so Lombok names its accessors getIsCollection and
	 * setIsCollection.
	 */
	private String isCollection;
    
    private BigDecimal salePrice;
    
    /**
     * 商品加入时的价格
     */
    private String joinPrice;
}
