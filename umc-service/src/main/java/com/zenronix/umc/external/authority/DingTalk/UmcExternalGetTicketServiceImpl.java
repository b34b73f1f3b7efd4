/*
 * Fetches the DingTalk third-party suite ticket by posting to the configured
 * DING_THIRD_SUITE_TICKET_URL and parsing the JSON reply into the response BO.
 */
package com.zenronix.umc.external.authority.DingTalk;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.Dingtalk.UmcExternalGetTicketService;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalGetTicketRspBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalGetTicketService")
public class UmcExternalGetTicketServiceImpl implements UmcExternalGetTicketService {

    @Value("${DING_THIRD_SUITE_TICKET_URL}")
    private String DING_THIRD_SUITE_TICKET_URL;

    @Override
    public UmcExternalGetTicketRspBO getTicket() {
        String result = SSLClient.doPost(DING_THIRD_SUITE_TICKET_URL);
        if (StringUtils.isBlank(result)) {
            throw new UmcExtBusinessException("4813", "获取钉钉票据TICKET返回结果为空");
        }
        // Only a blank reply is rejected; a non-blank body is parsed by matching JSON keys to the
        // BO's properties and returned without further checks.
        UmcExternalGetTicketRspBO rspBO = JSON.parseObject(result, UmcExternalGetTicketRspBO.class);

        return rspBO;
    }

}
