/*
 * Carries one maximum shop-collection setting together with its dictionary code and tenant; Lombok
 * @Data generates the accessors, equals, hashCode and toString it relies on.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcOpdcCollectionShopMaxBO implements Serializable {
    private static final long serialVersionUID = 6276333288030526319L;
    
    private Long id;
    /** 公共字典编码 */
    private String publicDicCode;

    /** 最大店铺收藏数 */
    private String collectionShopMax;

    /**
     * 系统租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
