package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购人与下单人关系查询 - 入参
 */
@Data
public class UmcBuyerCustomerQueryAbilityReqBO implements Serializable {
    /**
     * Keep fixed for serialization; flag below defaults to true, but a caller may overwrite it
     * with null.
     */
    private static final long serialVersionUID = -308117950676230132L;
    /**
     * 采购人编码
     */
    private String buyerNo;
    /**
     * 下单人id
     */
    private Long customerId;
    /**
     * true - 精细查询 | false - 模糊查询; 默认为true
     */
    private Boolean flag = true;
}
