/*
 * Request for adding a supplier qualification: Long ids for the qualification name and rank, then
 * the certificate code, agency, time, valid-until and scan as strings, so no dates are parsed in
 * this type.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualificationAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualificationAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3803003783115984663L;
    private Long qualifNameId;
    private Long qualifRankId;
    private String certifCode;
    private String certifAgency;
    private String certifTime;
    private String validUntil;
    private String certifScan;
}
