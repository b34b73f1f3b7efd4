package com.zenronix.umc.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMailReadAbilityReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Reading a station mail through the HSF provider, reached the way an HSF consumer reaches it,
 * against MariaDB: a member's personal mail is marked read (another member's is not), a system mail
 * is copied to the member as read, an unknown system mail is refused.
 */
class UmcMailReadTest extends UmcServiceTestBase {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMailReadAbilityService umcMailReadAbilityService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void marksPersonalAndCopiesSystemMailsAsRead() {
        long memId = System.currentTimeMillis();
        jdbcTemplate.update("INSERT INTO mem_s_mem_msg_rec (mem_id, send_state, msg_type, msg_title) VALUES (?, 0, 1, 'hello')", memId);
        long recId = jdbcTemplate.queryForObject("SELECT id FROM mem_s_mem_msg_rec WHERE mem_id = ?", Long.class, memId);
        jdbcTemplate.update("INSERT INTO msg_sys (msg_title, msg_content, create_time) VALUES (?, 'notice body', NOW())", "SYS" + memId);
        long msgId = jdbcTemplate.queryForObject("SELECT msg_id FROM msg_sys WHERE msg_title = ?", Long.class, "SYS" + memId);

        assertEquals("2042", umcMailReadAbilityService.dealReadMail(request(memId + 1, recId, "1")).getRespCode());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT send_state FROM mem_s_mem_msg_rec WHERE id = ? AND mem_id = ?", Integer.class, recId, memId));
        assertEquals("0000", umcMailReadAbilityService.dealReadMail(request(memId, recId, "1")).getRespCode());
        Map<String, Object> personal = jdbcTemplate.queryForMap("SELECT send_state, read_time FROM mem_s_mem_msg_rec WHERE id = ?", recId);
        assertEquals(1, personal.get("send_state"));
        assertNotNull(personal.get("read_time"));

        assertEquals("0000", umcMailReadAbilityService.dealReadMail(request(memId, msgId, "2")).getRespCode());
        Map<String, Object> copied = jdbcTemplate.queryForMap("SELECT send_state, msg_type, send_id, msg_content FROM mem_s_mem_msg_rec"
                + " WHERE mem_id = ? AND msg_title = ?", memId, "SYS" + memId);
        assertEquals(1, copied.get("send_state"));
        assertEquals(2, copied.get("msg_type"));
        assertEquals("sys", copied.get("send_id"));
        assertEquals("notice body", copied.get("msg_content"));

        assertEquals("2042", umcMailReadAbilityService.dealReadMail(request(memId, msgId + 1000000, "2")).getRespCode());
    }

    private static UmcMailReadAbilityReqBO request(long memId, long msgId, String msgType) {
        UmcMailReadAbilityReqBO req = new UmcMailReadAbilityReqBO();
        req.setMemId(memId);
        req.setMsgId(String.valueOf(msgId));
        req.setMsgType(msgType);
        return req;
    }
}
