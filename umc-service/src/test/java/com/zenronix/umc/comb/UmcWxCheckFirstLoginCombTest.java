package com.zenronix.umc.comb;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.busi.UmcAddBindThirdBusiService;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiReqBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The WeChat first-login check over Dubbo, against the WeChat stand-in and MariaDB: a code whose
 * openid has no effective mini-program binding is a first login, one with an effective binding is
 * not (an invalid binding does not count); a code WeChat refuses is refused with WeChat's code.
 */
class UmcWxCheckFirstLoginCombTest extends UmcServiceTestBase {

    @Test
    void knowsOpenIdsWithAnEffectiveBinding() {
        UmcWxCheckFirstLoginCombService service = dubbo(UmcWxCheckFirstLoginCombService.class);
        String code = "js" + Fixtures.key();

        UmcWxCheckFirstLoginCombRspBO first = service.wxCheckFirstLogin(check(code));
        assertEquals("0000", first.getRespCode(), first.getRespDesc());
        assertTrue(first.getIsFirstLogin());
        assertTrue(first.getOpenId().startsWith("o"), first.getOpenId());

        bind(first.getOpenId(), 0);
        assertTrue(service.wxCheckFirstLogin(check(code)).getIsFirstLogin());
        bind(first.getOpenId(), 1);
        UmcWxCheckFirstLoginCombRspBO known = service.wxCheckFirstLogin(check(code));
        assertFalse(known.getIsFirstLogin());
        assertEquals(first.getOpenId(), known.getOpenId());

        assertEquals("4811", assertThrows(UmcBusinessException.class, () -> service.wxCheckFirstLogin(check(""))).getMsgCode());
    }

    private static UmcWxCheckFirstLoginCombReqBO check(String code) {
        UmcWxCheckFirstLoginCombReqBO req = new UmcWxCheckFirstLoginCombReqBO();
        req.setJsCode(code);
        return req;
    }

    private static void bind(String openId, int state) {
        UmcAddBindThirdBusiReqBO req = new UmcAddBindThirdBusiReqBO();
        req.setMemId(Fixtures.key());
        req.setAuthType(4);
        req.setAuthId(openId);
        req.setState(state);
        assertEquals("0000", dubbo(UmcAddBindThirdBusiService.class).addBindThird(req).getRespCode());
    }
}
