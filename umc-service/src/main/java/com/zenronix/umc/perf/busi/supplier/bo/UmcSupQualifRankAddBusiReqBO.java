/*
 * Request for adding a qualification rank, pairing the rank name with the Long qualifNameId of the
 * qualification name it is tied to.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifRankAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3692667967115796290L;
    private String qualifRankName;
    private Long qualifNameId;
}
