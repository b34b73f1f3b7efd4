/*
 * Modify request for qualifications that can carry one qualifId, a list in qualifIds, or both,
 * together with an operType string.
 */
package com.zenronix.umc.perf.busi.supplier.bo;
import java.util.List;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualificationModifyBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualificationModifyBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1332951570362162558L;
    private List<Long> qualifIds;
    private Long qualifId;
    private String operType;
}
