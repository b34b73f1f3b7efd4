/*
 * Two tests. The first creates an organisation and a member row and gives the member a level. It
 * sends two system mails to that level, then drives read, list and delete through separate
 * services. systemMails lists type "2" mails and asserts exactly two rows every time, so each
 * check depends on both sends. The second test works on a directly inserted personal record.
 * readService reaches the read provider with an explicit group and version, and request builds
 * read requests with the msg id as a string.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMailReadAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Reading a station mail through the HSF provider, reached over Dubbo under its HSF group and
 * version, against MariaDB: a member reads one of two system mails of its level (the list shows it
 * read) and deletes its read copy; a member's personal mail is marked read (another member's is
 * not); an unknown system mail is refused, and so is a read without a member id.
 */
class UmcMailReadTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void memberReadsAndDeletesASystemMail() {
        long orgId = Fixtures.org(jdbcTemplate, "2", 0);
        long memId = Fixtures.memberRow(jdbcTemplate, orgId, "read" + orgId, null);
        // The level is derived from the member id, e.g. memId 12345678 gives 345678 + 1000 =
        // 346678, and both system mails are addressed to that level.
        int level = (int) (memId % 1000000) + 1000;
        jdbcTemplate.update("UPDATE member SET mem_level = ? WHERE mem_id = ?", level, memId);
        for (String title : new String[] {"first", "second"}) {
            UmcSysMailSendAbilityReqBO send = new UmcSysMailSendAbilityReqBO();
            send.setMsgTitle(title);
            send.setMsgContent("body of " + title);
            send.setReceiveMemLevel(String.valueOf(level));
            assertEquals("0000", dubbo(UmcSysMailSendAbilityService.class).dealSendSysMail(send).getRespCode());
        }
        UmcMailReadAbilityService readService = readService();
        UmcMyMailListQueryAbilityRspBO list = systemMails(memId);
        // The mail sent later, "second", is listed first and is unread (send state 0).
        assertEquals("second", list.getRows().get(0).getMsgTitle());
        assertEquals(0, list.getRows().get(0).getSendState());

        // A system mail (type "2") is read by the msg id taken from the list.
        assertEquals("0000", readService.dealReadMail(request(memId, Long.parseLong(list.getRows().get(0).getMsgId()), "2")).getRespCode());
        list = systemMails(memId);
        // Only the mail that was read changes to 1; the other stays 0.
        assertEquals(1, list.getRows().get(0).getSendState());
        assertEquals(0, list.getRows().get(1).getSendState());

        UmcMailDeleteAbilityReqBO delete = new UmcMailDeleteAbilityReqBO();
        delete.setMemId(memId);
        // Reading the system mail left one per-member record in mem_s_mem_msg_rec, and the delete
        // service takes that record's id.
        delete.setMsgId(jdbcTemplate.queryForObject("SELECT id FROM mem_s_mem_msg_rec WHERE mem_id = ?", String.class, memId));
        assertEquals("0000", dubbo(UmcMailDeleteAbilityService.class).deleteMail(delete).getRespCode());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_mem_msg_rec WHERE mem_id = ?", Integer.class, memId));
        list = systemMails(memId);
        // After the read copy is deleted, the list still holds both mails and the read one shows
        // unread again.
        assertEquals(0, list.getRows().get(0).getSendState());
        assertEquals("first", list.getRows().get(1).getMsgTitle());

        UmcMailReadAbilityReqBO noMember = request(memId, 1, "2");
        // The request is built whole and only memId is then cleared, so the member id is the only
        // missing field.
        noMember.setMemId(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> readService.dealReadMail(noMember));
        assertEquals("8000", e.getMsgCode());
        assertEquals("站内信阅读能力服务入参会员ID[memId]不能为空", e.getMessage());
    }

    @Test
    void marksPersonalMailReadAndRefusesUnknownSystemMail() {
        long memId = Fixtures.key();
        jdbcTemplate.update("INSERT INTO mem_s_mem_msg_rec (mem_id, send_state, msg_type, msg_title) VALUES (?, 0, 1, 'hello')", memId);
        long recId = jdbcTemplate.queryForObject("SELECT id FROM mem_s_mem_msg_rec WHERE mem_id = ?", Long.class, memId);
        UmcMailReadAbilityService readService = readService();

        // A different member (memId + 1) reading a personal (type "1") record gets 2042, and its
        // send_state stays 0.
        assertEquals("2042", readService.dealReadMail(request(memId + 1, recId, "1")).getRespCode());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT send_state FROM mem_s_mem_msg_rec WHERE id = ?", Integer.class, recId));
        assertEquals("0000", readService.dealReadMail(request(memId, recId, "1")).getRespCode());
        // The owner's read sets send_state to 1 and fills read_time.
        Map<String, Object> personal = jdbcTemplate.queryForMap("SELECT send_state, read_time FROM mem_s_mem_msg_rec WHERE id = ?", recId);
        assertEquals(1, personal.get("send_state"));
        assertNotNull(personal.get("read_time"));

        // COALESCE gives 0 when msg_sys is empty, so the id sent is the highest system mail id
        // plus 1000000, a system mail that does not exist.
        long lastMsgId = jdbcTemplate.queryForObject("SELECT COALESCE(MAX(msg_id), 0) FROM msg_sys", Long.class);
        assertEquals("2042", readService.dealReadMail(request(memId, lastMsgId + 1000000, "2")).getRespCode());
    }

    private static UmcMailReadAbilityService readService() {
        // Unlike the other services, which are reached with dubbo(Class) alone, this provider is
        // reached under an explicit group and version.
        return dubbo(UmcMailReadAbilityService.class, "UMC_GROUP_PROD", "2.0.0-HSF-PROD");
    }

    private UmcMyMailListQueryAbilityRspBO systemMails(long memId) {
        UmcMyMailListQueryAbilityReqBO req = new UmcMyMailListQueryAbilityReqBO();
        req.setMemId(memId);
        req.setMsgType("2");
        UmcMyMailListQueryAbilityRspBO rsp = dubbo(UmcMyMailListQueryAbilityService.class).queryMyMailList(req);
        // Each listing in the first test must contain exactly the two mails sent there.
        assertEquals(2, rsp.getRows().size());
        return rsp;
    }

    private static UmcMailReadAbilityReqBO request(long memId, long msgId, String msgType) {
        UmcMailReadAbilityReqBO req = new UmcMailReadAbilityReqBO();
        req.setMemId(memId);
        req.setMsgId(String.valueOf(msgId));
        req.setMsgType(msgType);
        return req;
    }
}
