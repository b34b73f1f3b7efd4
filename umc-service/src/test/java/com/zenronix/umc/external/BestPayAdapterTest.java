/*
 * Runs the UmcBestPayCheckFirstLoginCombService check as a whole, with the organisation's
 * certificate settings placed in the cache beforehand, and checks its answers. A first call with a
 * code returns first-login true together with an open id, access token, expiry, nickname and
 * mobile. After a binding row for that open id is inserted, the same code returns first-login
 * false and no mobile. An empty code ends in a UmcBusinessException with code 7008 and the
 * provider's message.
 */
package com.zenronix.umc.external;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.comb.UmcBestPayCheckFirstLoginCombService;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.File;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The three BestPay adapters through their job, the BestPay first-login check, against the BestPay
 * stand-in: a new user gets token, profile and mobile; a bound user only the answer; a refused code
 * ends in 7008 with BestPay's message.
 */
class BestPayAdapterTest extends UmcServiceTestBase {

    /** the third-party binding type the caller asks about (BestPay) */
    private static final int AUTH_TYPE = 5;

    @Autowired
    private UmcBestPayCheckFirstLoginCombService checkFirstLoginCombService;
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void checksAFirstLoginThroughTokenProfileAndMobile() {
        // The millisecond value is the organisation id, the code suffix and the member id of the
        // binding row.
        long orgId = System.currentTimeMillis();
        // The certificate entries must be in the cache before the call; each key is the
        // organisation id followed by a fixed suffix.
        cacheOrgCertificates(orgId);
        String code = "auth" + orgId;

        UmcBestPayCheckFirstLoginCombRspBO first = checkFirstLoginCombService.checkFirstLogin(request(orgId, code));
        assertEquals("0000", first.getRespCode());
        assertTrue(first.getFirstLogin());
        // An 18-character open id starting with "bp"; the nickname below ends with its last four
        // characters, taken by substring(14).
        assertTrue(first.getOpenId().startsWith("bp") && first.getOpenId().length() == 18, first.getOpenId());
        assertEquals(32, first.getAccessToken().length());
        // The expiry comes back as the string 7200, not a number.
        assertEquals("7200", first.getExpiresIn());
        assertEquals("翼支付用户" + first.getOpenId().substring(14), first.getNickName());
        assertTrue(first.getMobile().matches("139\\d{8}"), first.getMobile());

        // A state 1 binding of type AUTH_TYPE for this open id and organisation makes the next
        // check with the same code a known user.
        jdbcTemplate.update("INSERT INTO third_bind (mem_id, state, auth_type, auth_id, org_id, create_time) VALUES (?, 1, ?, ?, ?, NOW())",
                orgId, AUTH_TYPE, first.getOpenId(), orgId);
        UmcBestPayCheckFirstLoginCombRspBO bound = checkFirstLoginCombService.checkFirstLogin(request(orgId, code));
        assertFalse(bound.getFirstLogin());
        // A bound user is answered without a mobile.
        assertNull(bound.getMobile());

        UmcBusinessException refused = assertThrows(UmcBusinessException.class,
                () -> checkFirstLoginCombService.checkFirstLogin(request(orgId, "")));
        assertEquals("7008", refused.getMsgCode());
        // The whole exception message is compared, prefix and provider text together.
        assertEquals("调用翼支付接口返回失败:authCode为空", refused.getMessage());
    }

    /** the organisation's BestPay certificates, as the certificate cache check leaves them */
    private void cacheOrgCertificates(long orgId) {
        cacheClient.set(orgId + "_BEST_PAY_AES_IV", "iv" + orgId, 600);
        cacheClient.set(orgId + "_BEST_PAY_MERCHANT_CODE", "M" + orgId, 600);
        cacheClient.set(orgId + "_BEST_PAY_CERT_PWD", "pwd", 600);
        // The P12 and CER entries are cached as File objects named by relative path, unlike the
        // string entries above.
        cacheClient.set(orgId + "_BEST_PAY_CERT_P12", new File("bestpay.P12"), 600);
        cacheClient.set(orgId + "_BEST_PAY_CERT_CER", new File("bestpay.cer"), 600);
    }

    private static UmcBestPayCheckFirstLoginCombReqBO request(long orgId, String jsCode) {
        UmcBestPayCheckFirstLoginCombReqBO req = new UmcBestPayCheckFirstLoginCombReqBO();
        req.setOrgId(orgId);
        req.setJsCode(jsCode);
        req.setThirdAuthType(AUTH_TYPE);
        return req;
    }
}
