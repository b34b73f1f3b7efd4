/*
 * Calls the WoPay adapters for a grant code, a token by code and user info, each time with client
 * id umc-wopay. The token and userInfo helpers build the requests. The user-info test chains them:
 * the access token and encrypted user id from one call go into the next. Refusals come back as
 * code 4812 with a message after a fixed prefix, and the payload is left null.
 */
package com.zenronix.umc.external;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.wopay.UmcExternalApplyAuthGrantCodeService;
import com.zenronix.umc.external.wopay.UmcExternalGetTokenByCodeService;
import com.zenronix.umc.external.wopay.UmcExternalQryWoPayUserInfoService;
import com.zenronix.umc.external.wopay.bo.UmcExternalApplyAuthGrantCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeRspBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoRspBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalWoPayTokenInfoBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The WoPay adapters of the running program (their jobs are the member login and grant-code
 * services, tested apart) against the WoPay stand-in: grant code, an AES-sealed token for a code,
 * the user's mobile for that token; WoPay's refusals become 4812 with WoPay's message.
 */
class WoPayAdapterTest extends UmcServiceTestBase {

    @Autowired
    private UmcExternalApplyAuthGrantCodeService applyAuthGrantCodeService;
    @Autowired
    private UmcExternalGetTokenByCodeService getTokenByCodeService;
    @Autowired
    private UmcExternalQryWoPayUserInfoService qryWoPayUserInfoService;

    @Test
    void appliesForAGrantCode() {
        UmcExternalApplyAuthGrantCodeReqBO req = new UmcExternalApplyAuthGrantCodeReqBO();
        req.setClientId("umc-wopay");
        req.setScope("user_info");
        req.setRedirectUri("http://127.0.0.1/back");
        req.setResponseType("code");
        // A time-based state makes each grant request differ between runs.
        req.setState("s" + System.currentTimeMillis());
        assertEquals("0000", applyAuthGrantCodeService.applyAuthCode(req).getRespCode());
    }

    @Test
    void tradesACodeForAToken() {
        UmcExternalWoPayTokenInfoBO token = token("code" + System.currentTimeMillis()).getUmcExternalWoPayTokenInfoBO();
        // A token must have an encrypted user id starting with "wo" and a 32-character access
        // token. Its expiry is the string "7200", not a number.
        assertTrue(token.getUserIdEncrypt().startsWith("wo"), token.getUserIdEncrypt());
        assertEquals(32, token.getAccessToken().length());
        assertEquals("7200", token.getExpiresIn());

        // A null code is refused with 4812 and a message naming the empty code, and no token
        // object is returned.
        UmcExternalGetTokenByCodeRspBO refused = token(null);
        assertEquals("4812", refused.getRespCode());
        assertEquals("调用沃支付授权码换取令牌接口返回失败:code为空", refused.getRespDesc());
        assertNull(refused.getUmcExternalWoPayTokenInfoBO());
    }

    @Test
    void readsTheMobileOfATokensUser() {
        UmcExternalWoPayTokenInfoBO token = token("code" + System.currentTimeMillis()).getUmcExternalWoPayTokenInfoBO();
        UmcExternalQryWoPayUserInfoRspBO rsp = userInfo(token.getAccessToken(), token.getUserIdEncrypt());
        assertEquals("0000", rsp.getRespCode());
        // The mobile must be 139 followed by eight digits and must stay the same when the same
        // token is asked twice.
        assertTrue(rsp.getMobile().matches("139\\d{8}"), rsp.getMobile());
        assertEquals(rsp.getMobile(), userInfo(token.getAccessToken(), token.getUserIdEncrypt()).getMobile());

        // the token belongs to its own user only
        UmcExternalQryWoPayUserInfoRspBO refused = userInfo(token.getAccessToken(), token.getUserIdEncrypt() + "x");
        // A user id that does not match the token is refused. Its description carries the same
        // token-exchange prefix as a refused token request.
        assertEquals("4812", refused.getRespCode());
        assertEquals("调用沃支付授权码换取令牌接口返回失败:令牌无效", refused.getRespDesc());
        assertNull(refused.getMobile());
    }

    private UmcExternalGetTokenByCodeRspBO token(String code) {
        UmcExternalGetTokenByCodeReqBO req = new UmcExternalGetTokenByCodeReqBO();
        req.setClientId("umc-wopay");
        req.setCode(code);
        return getTokenByCodeService.qryToken(req);
    }

    private UmcExternalQryWoPayUserInfoRspBO userInfo(String accessToken, String userIdEncrypt) {
        UmcExternalQryWoPayUserInfoReqBO req = new UmcExternalQryWoPayUserInfoReqBO();
        req.setClientId("umc-wopay");
        req.setAccessToken(accessToken);
        req.setUserIdEncrypt(userIdEncrypt);
        return qryWoPayUserInfoService.qryWoPayUserInfo(req);
    }
}
