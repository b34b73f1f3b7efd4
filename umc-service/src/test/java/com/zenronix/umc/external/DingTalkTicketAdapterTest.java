package com.zenronix.umc.external;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.Dingtalk.UmcExternalGetTicketService;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalGetTicketRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The DingTalk suite-ticket adapter of the running program (its job, the DingTalk login, is tested
 * apart) against the DingTalk stand-in: the answer's ticket and code reach the caller.
 */
class DingTalkTicketAdapterTest extends UmcServiceTestBase {

    @Autowired
    private UmcExternalGetTicketService getTicketService;

    @Test
    void getsTheSuiteTicket() {
        UmcExternalGetTicketRspBO rsp = getTicketService.getTicket();
        assertEquals("0000", rsp.getRespCode());
        assertTrue(rsp.getSuiteTicket().matches("[0-9a-f]{24}"), rsp.getSuiteTicket());
    }
}
