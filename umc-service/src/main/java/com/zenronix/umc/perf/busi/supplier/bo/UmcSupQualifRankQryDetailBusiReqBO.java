/*
 * Detail-query request that selects one qualification rank by the Long qualifRankId, which stays
 * null until it is set.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifRankQryDetailBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankQryDetailBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3880265723693795795L;
    private Long qualifRankId;
}
