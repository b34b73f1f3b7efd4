/*
 * Request data holding two sales-order ids, one plain and one parent, for a complaint check;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.umc.complaint.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 投诉校验查询接口入参BO[ComplaintCheckAbilityReqBO]
 *
 *
 */
@Data
public class ComplaintCheckAbilityReqBO extends UmcReqInfoBO {

    private Long saleOrderId;

    private Long saleOrderParentId;

}
