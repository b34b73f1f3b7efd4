/*
 * Request for the comparison-goods query: a list of goods ids scoped to one tenant by id and name,
 * with Lombok @Data generating accessors.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UscCnncQryComparisonGoodsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2901111886889855835L;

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
