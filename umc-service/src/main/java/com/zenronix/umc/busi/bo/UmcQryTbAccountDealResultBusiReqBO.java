/*
 * Request identifying a batch by batchId alone; a null batchId is not rejected here and passes
 * through to the consumer.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryTbAccountDealResultBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryTbAccountDealResultBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1946252041332100352L;
    private Long batchId;
}
