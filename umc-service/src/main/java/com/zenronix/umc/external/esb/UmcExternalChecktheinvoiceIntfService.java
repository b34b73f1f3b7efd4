/*
 * Contract with one method taking a field-less request and returning resultCode, resultMessage,
 * respCode and respDesc strings.
 */
package com.zenronix.umc.external.esb;

import com.zenronix.umc.external.esb.bo.UmcExternalChecktheinvoiceIntfReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalChecktheinvoiceIntfRspBO;

public interface UmcExternalChecktheinvoiceIntfService {

    UmcExternalChecktheinvoiceIntfRspBO checktheinvoice(UmcExternalChecktheinvoiceIntfReqBO reqBO);
}
