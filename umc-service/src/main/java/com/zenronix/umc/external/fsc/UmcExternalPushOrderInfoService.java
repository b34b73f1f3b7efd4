/*
 * Contract with one method whose request and response types both declare no instance fields.
 */
package com.zenronix.umc.external.fsc;

import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoRspBO;

public interface UmcExternalPushOrderInfoService {

    UmcExternalPushOrderInfoRspBO pushOrderInfo(UmcExternalPushOrderInfoReqBO reqBO);
}
