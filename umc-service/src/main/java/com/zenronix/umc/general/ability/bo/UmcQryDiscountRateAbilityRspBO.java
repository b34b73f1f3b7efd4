/*
 * Carries the supplier ID and tenant fields along with a map from each product type ID to its
 * BigDecimal discount rate; callSuper adds the base-class fields to equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品类型折扣率 出参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryDiscountRateAbilityRspBO extends UmcRspBaseBO {

    /**
     * Explicit serialization version ID for this response class.
     */
    private static final long serialVersionUID = 3752419144536878485L;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 商品类型对应的折扣率集合（key 代表商品类型 value 代表商品类型对应折扣率）
     */
    private Map<Long, BigDecimal> discountRateMap;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
