/*
 * Contract whose single method sends an idNumber and endDate pair and gets back result and
 * response codes with their messages.
 */
package com.zenronix.umc.external.esb;

import com.zenronix.umc.external.esb.bo.UmcExternalIndustrialInfoQryIntfReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalIndustrialInfoQryIntfRspBO;

public interface UmcExternalIndustrialInfoQryIntfService {

    UmcExternalIndustrialInfoQryIntfRspBO getIndustrialInfoQry(UmcExternalIndustrialInfoQryIntfReqBO reqBO);
}
