/*
 * Carries one SKU property of a sale item: its definition id, name, display name, value id and
 * value text, plus tenant fields, with Lombok @Data generating the accessors.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscSaleSkuPropEntityBO implements Serializable {

    private static final long serialVersionUID = -1525166982096668903L;

    /**
     * 商品sku属性定义表
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性显示名称
     */
    private String showName;

    /**
     * 属性值id
     */
    private Long propValueListId;

    /**
     * 属性值;多个逗号分隔
     */
    private String propValue;

    //系统租户ID
    private Long sysTenantId;

    //系统租户名称
    private String sysTenantName;

}
