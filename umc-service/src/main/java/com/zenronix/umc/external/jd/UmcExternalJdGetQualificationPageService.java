/*
 * Contract whose single method returns UmcExternalJdQualificationRspBO, the same response type
 * used by the add and modify qualification contracts.
 */
package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdGetQualificationPageReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;

public interface UmcExternalJdGetQualificationPageService {

    UmcExternalJdQualificationRspBO jdAccountInvoiceGetQualificationPage(UmcExternalJdGetQualificationPageReqBO reqBO);
}
