/*
 * Contract with one method taking UmcExternalJdAddQualificationReqBO and returning the
 * UmcExternalJdQualificationRspBO, which is also shared by the page and modify calls.
 */
package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdAddQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;

public interface UmcExternalJdAddQualificationService {

    UmcExternalJdQualificationRspBO jdAccountInvoiceAddQualification(UmcExternalJdAddQualificationReqBO reqBO);
}
