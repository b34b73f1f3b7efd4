/*
 * Sends WeChat login codes to the certificate-check service through a Dubbo proxy from the test
 * base and checks the response codes and openids. One test trades a fresh code, repeats it, alters
 * it and then sends an empty one. Each request is built by the check helper.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiRspBO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checking a WeChat mini-program login code over Dubbo, against the WeChat stand-in: a code gives
 * its openid, the same every time and another for another code; WeChat's refusal comes back as 4811
 * with WeChat's message.
 */
class UmcWxLoginCertificateCheckBusiTest extends UmcServiceTestBase {

    @Test
    void tradesACodeForItsOpenId() {
        UmcWxLoginCertificateCheckBusiService service = dubbo(UmcWxLoginCertificateCheckBusiService.class);
        // Built from Fixtures.key() so each run sends its own code. The "js" prefix keeps it
        // non-empty, so it cannot fall into the refused case below.
        String code = "js" + Fixtures.key();

        UmcWxLoginCertificateCheckBusiRspBO rsp = service.wxLoginCertificateCheck(check(code));
        // The response description is the failure message, so a non-0000 code shows why it failed.
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertTrue(rsp.getOpenid().startsWith("o"), rsp.getOpenid());
        assertEquals(rsp.getOpenid(), service.wxLoginCertificateCheck(check(code)).getOpenid());
        // Appending "x" gives a second, distinct code. Its openid must differ, which proves the
        // result depends on the code and is not a constant.
        assertNotEquals(rsp.getOpenid(), service.wxLoginCertificateCheck(check(code + "x")).getOpenid());

        // An empty jsCode is the one input this test expects to be refused.
        UmcWxLoginCertificateCheckBusiRspBO refused = service.wxLoginCertificateCheck(check(""));
        assertEquals("4811", refused.getRespCode());
        assertEquals("invalid code", refused.getRespDesc());
    }

    /**
     * The appId, secret and grant type are fixed, so between calls only the js code varies.
     */
    private static UmcWxLoginCertificateCheckBusiReqBO check(String code) {
        UmcWxLoginCertificateCheckBusiReqBO req = new UmcWxLoginCertificateCheckBusiReqBO();
        req.setJsCode(code);
        req.setAppId("umc-wx-app");
        req.setSecret("umc-wx-secret");
        req.setGrantType("authorization_code");
        return req;
    }
}
