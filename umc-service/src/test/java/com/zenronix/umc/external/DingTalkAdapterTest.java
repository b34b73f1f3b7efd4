/*
 * Calls the DingTalk user-info adapter directly, with requests built by one helper so that only
 * the token flow type and the login code vary. Flow 1 must answer 0000 with a non-empty user id.
 * Flow 3 must throw a RuntimeException carrying the adapter's empty-auth message.
 */
package com.zenronix.umc.external;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.Dingtalk.UmcExternalQryDingTalkUserInfoService;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoReqBO;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The DingTalk adapter of the running program against the outside-systems stand-in: token, then
 * the user id for a login code; an unknown token flow is refused before any call.
 */
class DingTalkAdapterTest extends UmcServiceTestBase {

    @Autowired
    private UmcExternalQryDingTalkUserInfoService dingTalkUserInfoService;

    @Test
    void resolvesTheUserOfALoginCode() {
        UmcExternalQryDingTalkUserInfoRspBO first = dingTalkUserInfoService.qryDingTalkUserInfo(request(1, "code-a"));
        assertEquals("0000", first.getRespCode());
        assertFalse(first.getUserId().isEmpty());
        // Asking again with the same code must give the same id, so the code maps to one stable
        // user rather than a fresh id per call.
        assertEquals(first.getUserId(), dingTalkUserInfoService.qryDingTalkUserInfo(request(1, "code-a")).getUserId());
    }

    @Test
    void refusesAnUnknownTokenFlow() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> dingTalkUserInfoService.qryDingTalkUserInfo(request(3, "code-a")));
        // The exception carries the adapter's own text, so changing that wording breaks this
        // assertion.
        assertEquals("获取鉴权信息为空", e.getMessage());
    }

    private static UmcExternalQryDingTalkUserInfoReqBO request(int operType, String code) {
        UmcExternalQryDingTalkUserInfoReqBO req = new UmcExternalQryDingTalkUserInfoReqBO();
        req.setOperType(operType);
        req.setAppKey("umc-ding-app");
        req.setAppSecret("umc-ding-secret");
        req.setCode(code);
        return req;
    }
}
