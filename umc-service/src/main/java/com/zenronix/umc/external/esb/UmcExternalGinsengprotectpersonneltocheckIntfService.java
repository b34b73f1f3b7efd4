/*
 * Contract with a single method whose request declares no fields and whose response returns
 * resultCode, resultMessage, respCode and respDesc as strings.
 */
package com.zenronix.umc.external.esb;

import com.zenronix.umc.external.esb.bo.UmcExternalGinsengprotectpersonneltocheckIntfReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalGinsengprotectpersonneltocheckIntfRspBO;

public interface UmcExternalGinsengprotectpersonneltocheckIntfService {

    UmcExternalGinsengprotectpersonneltocheckIntfRspBO ginsengprotectpersonneltocheck(UmcExternalGinsengprotectpersonneltocheckIntfReqBO reqBO);
}
