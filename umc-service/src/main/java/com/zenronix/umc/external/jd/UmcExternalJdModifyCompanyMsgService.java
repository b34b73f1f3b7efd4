/*
 * Contract with one method that sends a field-less request and returns code, msg, respCode and
 * respDesc strings.
 */
package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgRspBO;

public interface UmcExternalJdModifyCompanyMsgService {

    UmcExternalJdModifyCompanyMsgRspBO sendJdModifyCompanyMsg(UmcExternalJdModifyCompanyMsgReqBO reqBO);
}
