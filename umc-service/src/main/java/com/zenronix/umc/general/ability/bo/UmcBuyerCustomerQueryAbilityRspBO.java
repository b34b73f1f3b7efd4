/*
 * Response to a buyer and customer relation query: a customer id and name, one buyer code, and a
 * list of buyer codes, on top of the fields from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 采购人与下单人关系查询 - 出参
 */
@Data
public class UmcBuyerCustomerQueryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -308117950676230131L;
    /**
     * 下单人id
     */
    private Long customerId;
    /**
     * 采购人编码
     */
    private String buyerNo;
    /**
     * 下单人名称
     */
    private String customerName;
    /**
     * 精细查询时返回采购人编码
     */
    private List<String> buyerNoList;
}
