/*
 * Holds a supplier ID, a list of product type IDs, and the tenant ID and name; Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询商品类型折扣率 接口入参BO
 *
 */
@Data
public class UmcQryDiscountRateAbilityReqBO implements Serializable {

    /**
     * Fixed version ID for Java serialization of this class.
     */
    private static final long serialVersionUID = 7604630648875344045L;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 商品类型集合
     */
    private List<Long> productTypeList;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
