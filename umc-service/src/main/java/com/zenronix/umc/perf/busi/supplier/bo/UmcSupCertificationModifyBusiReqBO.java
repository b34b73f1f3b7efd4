/*
 * Modify request for certifications that can carry a single authId, a list in authIds, or both,
 * with operType given as a free string this type does not check.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcSupCertificationModifyBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCertificationModifyBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1925451695553078356L;
    private Long authId;
    private List<Long> authIds;
    private String operType;
}
