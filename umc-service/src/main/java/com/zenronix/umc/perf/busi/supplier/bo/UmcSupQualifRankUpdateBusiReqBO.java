/*
 * Update request for a qualification rank addressed by qualifRankId, with status, qualifNameId and
 * qualifRankName held as strings.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifRankUpdateBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankUpdateBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1418628321584481498L;
    private Long qualifRankId;
    private String status;
    /**
     * This is a String here, while UmcSupQualifRankAddBusiReqBO holds qualifNameId as a Long.
     */
    private String qualifNameId;
    private String qualifRankName;
}
