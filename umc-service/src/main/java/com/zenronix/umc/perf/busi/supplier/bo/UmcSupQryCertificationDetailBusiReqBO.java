/*
 * Detail-query request for one certification, addressed by the Long authId, with qryType as an
 * unchecked string next to the id.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQryCertificationDetailBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQryCertificationDetailBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1031287053822380787L;
    private Long authId;
    private String qryType;
}
