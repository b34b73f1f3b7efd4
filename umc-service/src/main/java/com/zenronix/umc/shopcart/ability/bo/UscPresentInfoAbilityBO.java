/*
 * Holds one gift item's details as serializable data; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscPresentInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 7671834714651406634L;
    private String presentId;       //赠品id
    private String presentName;     //赠品名称
    private String presentDesc;     //赠品描述
    /**
     * Quantity and price are kept as strings, so callers must parse them.
     */
    private String presentNum;      //赠品数量
    private String presentPicUrl;   //赠品URL
    private String presentPrice;    //赠品价格
    private String bindFlag;        //是否绑定
    private String excludeFlag;     //是否排斥
    private Long sysTenantId;
    private String sysTenantName;
}
