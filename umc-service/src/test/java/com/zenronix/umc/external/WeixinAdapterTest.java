/*
 * Calls the three WeChat adapters directly and checks both successes and WeChat errors. Errors
 * come back as response code 4811 with WeChat's errcode and message rather than as exceptions.
 * Login and page codes carry the current time, so each run asks with a fresh code. The user-info
 * test first gets a page token by posting straight to the configured WeChat address with
 * SSLClient, then hands that token's access token and openid to the adapter.
 */
package com.zenronix.umc.external;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.weixin.UmcExternalWxLoginCertificateCheckService;
import com.zenronix.umc.external.weixin.UmcExternalWxOfficalAccountGetTokenService;
import com.zenronix.umc.external.weixin.UmcExternalWxQryUserBaseInfoService;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckRspBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenRspBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The WeChat adapters of the running program (their only job, the member login, is tested apart)
 * against the WeChat stand-in: a mini-program code gives an openid, official-account tokens and
 * user info; WeChat's error answers become 4811 with WeChat's message.
 */
class WeixinAdapterTest extends UmcServiceTestBase {

    @Autowired
    private UmcExternalWxLoginCertificateCheckService loginCertificateCheckService;
    @Autowired
    private UmcExternalWxOfficalAccountGetTokenService officalAccountGetTokenService;
    @Autowired
    private UmcExternalWxQryUserBaseInfoService qryUserBaseInfoService;
    /**
     * The WeChat base address comes from configuration. Only the user-info test uses it, to fetch
     * a token without going through an adapter.
     */
    @Value("${WX_LOGIN_URL}")
    private String wxUrl;

    @Test
    void checksALoginCodeToItsOpenId() {
        String code = "js" + System.currentTimeMillis();
        UmcExternalWxLoginCertificateCheckRspBO rsp = loginCertificateCheckService.wxLoginCertificateCheck(loginCheck(code));
        assertEquals("0000", rsp.getRespCode());
        // An openid must be 28 characters long and begin with "o".
        assertTrue(rsp.getOpenid().startsWith("o") && rsp.getOpenid().length() == 28, rsp.getOpenid());
        // The same code must give the same openid, and a code with one extra character must give a
        // different one.
        assertEquals(rsp.getOpenid(), loginCertificateCheckService.wxLoginCertificateCheck(loginCheck(code)).getOpenid());
        assertNotEquals(rsp.getOpenid(), loginCertificateCheckService.wxLoginCertificateCheck(loginCheck(code + "x")).getOpenid());

        // A null code is refused with errcode 40029 and the description "invalid code", answered
        // as 4811 rather than thrown.
        UmcExternalWxLoginCertificateCheckRspBO refused = loginCertificateCheckService.wxLoginCertificateCheck(loginCheck(null));
        assertEquals("4811", refused.getRespCode());
        assertEquals(40029, refused.getErrcode());
        assertEquals("invalid code", refused.getRespDesc());
    }

    @Test
    void getsAnOfficialAccountToken() {
        UmcExternalWxOfficalAccountGetTokenReqBO req = new UmcExternalWxOfficalAccountGetTokenReqBO();
        req.setAppId("umc-wx-app");
        req.setSecret("umc-wx-secret");
        // With no operType set, the app id and secret alone are enough for a token.
        assertEquals("0000", officalAccountGetTokenService.wxOfficalAccountGetToken(req).getRespCode());

        // operType 2 trades a page code instead; without one WeChat refuses
        req.setOperType(2);
        UmcExternalWxOfficalAccountGetTokenRspBO refused = officalAccountGetTokenService.wxOfficalAccountGetToken(req);
        assertEquals("4811", refused.getRespCode());
        assertEquals("invalid code", refused.getRespDesc());
        req.setJsCode("page" + System.currentTimeMillis());
        // Once a page code is supplied, operType 2 succeeds where it was refused a moment before.
        assertEquals("0000", officalAccountGetTokenService.wxOfficalAccountGetToken(req).getRespCode());
    }

    @Test
    void readsTheUserOfAPageToken() {
        // The token comes from a raw POST with grant_type authorization_code, so this test relies
        // on the access_token and openid fields of that JSON answer.
        JSONObject token = JSONObject.parseObject(SSLClient.doPost(wxUrl + "/sns/oauth2/access_token?appid=umc-wx-app&secret=umc-wx-secret&code=page"
                + System.currentTimeMillis() + "&grant_type=authorization_code"));
        UmcExternalWxQryUserBaseInfoReqBO req = new UmcExternalWxQryUserBaseInfoReqBO();
        req.setOperType(2);
        req.setAccessToken(token.getString("access_token"));
        req.setOpenId(token.getString("openid"));
        assertEquals("0000", qryUserBaseInfoService.wxQryUserBaseInfo(req).getRespCode());

        // the page token belongs to its own user only
        req.setOpenId(token.getString("openid") + "x");
        // Changing the openid makes the token not match its user, giving errcode 40001 and a
        // description beginning "invalid credential".
        UmcExternalWxQryUserBaseInfoRspBO refused = qryUserBaseInfoService.wxQryUserBaseInfo(req);
        assertEquals("4811", refused.getRespCode());
        assertEquals(40001, refused.getErrcode());
        assertTrue(refused.getRespDesc().startsWith("invalid credential"), refused.getRespDesc());
    }

    /**
     * Builds a login check with fixed app id, secret and grant type, so only the code varies
     * between calls.
     */
    private static UmcExternalWxLoginCertificateCheckReqBO loginCheck(String jsCode) {
        UmcExternalWxLoginCertificateCheckReqBO req = new UmcExternalWxLoginCertificateCheckReqBO();
        req.setAppId("umc-wx-app");
        req.setSecret("umc-wx-secret");
        req.setGrantType("authorization_code");
        req.setJsCode(jsCode);
        return req;
    }
}
