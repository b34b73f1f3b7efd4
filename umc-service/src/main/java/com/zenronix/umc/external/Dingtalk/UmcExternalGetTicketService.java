/*
 * Contract for fetching a suite ticket, which comes back inside a standard response object.
 */
package com.zenronix.umc.external.Dingtalk;

import com.zenronix.umc.external.Dingtalk.bo.UmcExternalGetTicketRspBO;

public interface UmcExternalGetTicketService {

    UmcExternalGetTicketRspBO getTicket();
}
