/*
 * Goods query parameters: a member id, a list of goods ids and a tenant id and name, with Lombok
 * @Data generating getters and setters.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UscCnncQryGoodsBO implements Serializable {

    private static final long serialVersionUID = -7893189422965584248L;


    private Long memberId;
    /**
     * 商品Id集合
     */
    private List<Long> spIds;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名字
     */
    private String sysTenantName;
}
