/*
 * Request type for the member rating timing task, holding one Long memId that Lombok exposes
 * through accessors.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcTimingTaskMemRatingBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcTimingTaskMemRatingBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3386377287347867501L;
    private Long memId;
}
