/*
 * Builds QR codes as hex text and sends them to the parse service. The issued helper also records
 * each code against its member in mem_s_login_qr, the way the create service does. The first test
 * sends recorded codes, one whose expiry lies in the future and one whose expiry has passed. The
 * second test sends a code built the same way that was never recorded.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcParseQrAndQryMemAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HexFormat;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A member's QR code read over Dubbo, against MariaDB: the code (hex of "$memId#expiry") answers the
 * member and its effective and invalid points; an expired code is answered 2005, and so is a well-formed
 * code the program never issued.
 */
class UmcParseQrAndQryMemAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersTheMemberOfTheCode() {
        String account = "qr" + Fixtures.key();
        long memId = Fixtures.memberRow(jdbcTemplate, Fixtures.key(), account, null);
        // Three point rows are inserted: 30 and 12 in state 1, and 5 in state 0. The service
        // should report 30 + 12 = 42 as effective and 5 as invalid.
        jdbcTemplate.update("INSERT INTO integral (mem_id, integral, state) VALUES (?, 30, 1), (?, 12, 1), (?, 5, 0)", memId, memId, memId);
        UmcParseQrAndQryMemAbilityService service = dubbo(UmcParseQrAndQryMemAbilityService.class);

        // An expiry five minutes ahead keeps the code valid even if the call takes a moment.
        UmcParseQrAndQryMemAbilityRspBO rsp = service.parseQrAndQryMem(issued(memId, LocalDateTime.now().plusMinutes(5)));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(memId, rsp.getMemId());
        assertEquals(account, rsp.getRegAccount());
        assertEquals(42L, rsp.getTotalEffectIntegral());
        assertEquals(5L, rsp.getTotalInvalidIntegral());

        // The same member with an expiry five minutes in the past gets code 2005 in the response,
        // not an exception.
        rsp = service.parseQrAndQryMem(issued(memId, LocalDateTime.now().minusMinutes(5)));
        assertEquals("2005", rsp.getRespCode());
        assertEquals("二维码已过期", rsp.getRespDesc());
    }

    @Test
    void refusesACodeTheProgramNeverIssued() {
        long memId = Fixtures.memberRow(jdbcTemplate, Fixtures.key(), "qr" + Fixtures.key(), null);

        // req is used here instead of issued, so the hex is well formed but no mem_s_login_qr row
        // exists. The service again answers 2005, with a different message from the expired case.
        UmcParseQrAndQryMemAbilityRspBO rsp = dubbo(UmcParseQrAndQryMemAbilityService.class).parseQrAndQryMem(req(memId, LocalDateTime.now().plusMinutes(5)));
        assertEquals("2005", rsp.getRespCode());
        assertEquals("二维码解析失败", rsp.getRespDesc());
    }

    /** A code recorded as issued, as the create service records it. */
    private UmcParseQrAndQryMemAbilityReqBO issued(long memId, LocalDateTime expiry) {
        // The row stores the hex text exactly as it is sent in the request.
        UmcParseQrAndQryMemAbilityReqBO req = req(memId, expiry);
        jdbcTemplate.update("INSERT INTO mem_s_login_qr (qr_code, mem_id) VALUES (?, ?)", req.getQrStr(), memId);
        return req;
    }

    private static UmcParseQrAndQryMemAbilityReqBO req(long memId, LocalDateTime expiry) {
        // For member 42 expiring at 10:05:00, the text is "$42#" followed by the date as
        // yyyy-MM-dd, a space, and "10:05:00".
        String qr = "$" + memId + "#" + expiry.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        UmcParseQrAndQryMemAbilityReqBO req = new UmcParseQrAndQryMemAbilityReqBO();
        // Each UTF-8 byte becomes two lowercase hex digits; for example, '$' becomes "24".
        req.setQrStr(HexFormat.of().formatHex(qr.getBytes(StandardCharsets.UTF_8)));
        return req;
    }
}
