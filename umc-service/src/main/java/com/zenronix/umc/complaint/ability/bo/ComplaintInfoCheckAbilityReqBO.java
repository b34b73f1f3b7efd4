package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 投诉校验查询接口入参BO[ComplaintInfoCheckAbilityReqBO]
 *
 *
 */
@Data
public class ComplaintInfoCheckAbilityReqBO extends UmcReqInfoBO {

    /**
     * 销售订单
     */
    private Long saleOrderId;

    /**
     * 销售订单编码
     */
    private String saleOrderCode;
}
