/*
 * Request holding an order id plus three plain text fields, on top of the fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcWalletRefundAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3302770427931571386L;

    /** 订单ID */
    private Long orderId;
    /**
     * These are plain strings, and this type applies no length or content checks to them.
     */
    private String title;
    private String detail;
    private String remark;
}
