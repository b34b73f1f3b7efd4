/*
 * Contract whose single method takes the seven-field qualification request and returns the shared
 * UmcExternalJdQualificationRspBO with its success flag.
 */
package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;

public interface UmcExternalJdModifyQualificationService {

    UmcExternalJdQualificationRspBO jdAccountInvoiceModifyQualification(UmcExternalJdModifyQualificationReqBO reqBO);
}
