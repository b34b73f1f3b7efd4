/*
 * Query request with memId as its only own field, a Long that is null until assigned.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcInvoiceTitleInfoQueryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceTitleInfoQueryBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2555818631660750227L;
    private Long memId;
}
