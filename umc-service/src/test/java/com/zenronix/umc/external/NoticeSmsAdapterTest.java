package com.zenronix.umc.external;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.notice.UmcExternalCallHttpSendMassageService;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The SMS adapter of the running program against the notice-centre stand-in: a verification-code
 * message is sent; a message without a mobile number is refused before any call.
 */
class NoticeSmsAdapterTest extends UmcServiceTestBase {

    @Autowired
    private UmcExternalCallHttpSendMassageService sendMassageService;

    @Test
    void sendsAVerificationCodeMessage() {
        UmcExternalCallHttpSendMassageReqBO req = new UmcExternalCallHttpSendMassageReqBO();
        req.setMobile("13800000000");
        req.setContent("您的验证码：1234");
        assertEquals("0000", sendMassageService.callHttpSendMassage(req).getRespCode());
    }

    @Test
    void refusesAMessageWithoutMobile() {
        UmcExternalCallHttpSendMassageReqBO req = new UmcExternalCallHttpSendMassageReqBO();
        req.setContent("您的验证码：1234");
        RuntimeException e = assertThrows(RuntimeException.class, () -> sendMassageService.callHttpSendMassage(req));
        assertEquals("入参[mobile]不能为空", e.getMessage());
    }
}
