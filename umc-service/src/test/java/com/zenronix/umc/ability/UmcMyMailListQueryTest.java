/*
 * Seeds two personal mails and one system mail for a new member, then queries message type 1 and
 * type 2 through the request helper. The member's level is set from its id, and the system mail is
 * stored at that level. The member has no copy of the system mail at first, so the first type-2
 * query reports it as unread. A copy is then inserted between two type-2 queries, and the send
 * state changes from 0 to 1. A request without a type must throw code 8000 instead of answering.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The member's mail list over Dubbo, against MariaDB: personal mails newest first; system mails of
 * the member's level, unread until the member holds a read copy; a query without a type is refused.
 */
class UmcMyMailListQueryTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsPersonalAndSystemMails() {
        long orgId = Fixtures.org(jdbcTemplate, "2", 0);
        long memId = Fixtures.memberRow(jdbcTemplate, orgId, "mail" + orgId, null);
        // The level is memId mod 1,000,000 plus 1000. For example, memId 2,345,678 gives 345,678 +
        // 1000 = 346,678, and the system mail below is stored at that level.
        int level = (int) (memId % 1000000) + 1000;
        jdbcTemplate.update("UPDATE member SET mem_level = ? WHERE mem_id = ?", level, memId);
        // One prepared insert serves both personal mails (msg_type 1, sender '7'). Only send_time
        // and title differ, so the order of the rows can be checked by title.
        String sql = "INSERT INTO mem_s_mem_msg_rec (mem_id, send_state, msg_type, send_id, send_time, msg_title, msg_content) VALUES (?, 0, 1, '7', ?, ?, 'c')";
        jdbcTemplate.update(sql, memId, "2026-01-01 10:00:00", "old");
        jdbcTemplate.update(sql, memId, "2026-01-02 10:00:00", "new");
        jdbcTemplate.update("INSERT INTO msg_sys (msg_title, msg_content, create_time, mem_level) VALUES ('notice', 'body', NOW(), ?)", level);
        UmcMyMailListQueryAbilityService service = dubbo(UmcMyMailListQueryAbilityService.class);

        // Type 1 returns both personal rows, the one with the later send time first. Its send time
        // comes back as the same text that was stored.
        UmcMyMailListQueryAbilityRspBO rsp = service.queryMyMailList(request(memId, "1"));
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getRecordsTotal());
        assertEquals("new", rsp.getRows().get(0).getMsgTitle());
        assertEquals("2026-01-02 10:00:00", rsp.getRows().get(0).getSendTime());
        assertEquals("7", rsp.getRows().get(0).getSendMemId());
        assertEquals("old", rsp.getRows().get(1).getMsgTitle());

        // Type 2 lists the system mail for the member's level. While the member holds no copy, the
        // sender is reported as 'sys' and the state as 0.
        rsp = service.queryMyMailList(request(memId, "2"));
        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, rsp.getRows().size());
        assertEquals("notice", rsp.getRows().get(0).getMsgTitle());
        assertEquals("sys", rsp.getRows().get(0).getSendMemId());
        assertEquals(0, rsp.getRows().get(0).getSendState());
        // This inserts a row in mem_s_mem_msg_rec for this member with msg_type 2, send_state 1
        // and the same title. The next type-2 query must then report state 1.
        jdbcTemplate.update("INSERT INTO mem_s_mem_msg_rec (mem_id, send_state, msg_type, send_id, msg_title, msg_content) VALUES (?, 1, 2, 'sys', 'notice', 'body')", memId);
        assertEquals(1, service.queryMyMailList(request(memId, "2")).getRows().get(0).getSendState());

        // A null msgType is refused by an exception carrying code 8000, not by a response code.
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.queryMyMailList(request(memId, null)));
        assertEquals("8000", e.getMsgCode());
        assertEquals("我的站内信查询能力服务入参消息类型[msgType]不能为空", e.getMessage());
    }

    /**
     * Builds a request holding only the member id and the message type, the two fields these
     * queries set.
     */
    private static UmcMyMailListQueryAbilityReqBO request(long memId, String msgType) {
        UmcMyMailListQueryAbilityReqBO req = new UmcMyMailListQueryAbilityReqBO();
        req.setMemId(memId);
        req.setMsgType(msgType);
        return req;
    }
}
