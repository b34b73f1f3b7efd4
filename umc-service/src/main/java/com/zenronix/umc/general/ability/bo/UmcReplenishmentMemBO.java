/*
 * Serializable holder pairing a login account with a SKU code and a commodity ID; Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcReplenishmentMemBO implements Serializable {

    private static final long serialVersionUID = 6766748283856808102L;

    /**
     * 登录帐号
     */
    private String regAccount;
    /**
     * SKU编码
     */
    private String skuId;

    /**
     * 商品ID
     */
    private String commodityId;
}
