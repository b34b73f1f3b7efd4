package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 投诉统计查询接口入参BO[ComplaintInfoCountAbilityReqBO]
 *
 *
 */
@Data
public class ComplaintInfoCountAbilityReqBO extends UmcReqInfoBO {
    /**
     * 商品供应商Id
     */
    private Long goodsSupplierId;

    /**
     * 投诉 类型
     */
    private String objType;

    /**
     * 投诉ID
     */
    private Long complaintId;

}
