/*
 * One test inserts a mail record with SQL, then calls the delete service twice: first as memId +
 * 1, then as the owner. After each call it counts the rows with that id. The refused attempt must
 * leave the row in place so the owner's delete still has something to remove. A blank id is sent
 * last to check input validation. request builds each request from a member id and a mail id
 * string.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Deleting a station mail over Dubbo, against MariaDB: another member cannot delete it, its member
 * can; a request without the mail id is refused.
 */
class UmcMailDeleteTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void deletesTheMembersMail() {
        long memId = Fixtures.key();
        // The record is inserted with SQL rather than sent through a service; its id is read back
        // by mem_id, so this member must own only this one row.
        jdbcTemplate.update("INSERT INTO mem_s_mem_msg_rec (mem_id, send_state, msg_type, msg_title) VALUES (?, 0, 1, 'bye')", memId);
        long recId = jdbcTemplate.queryForObject("SELECT id FROM mem_s_mem_msg_rec WHERE mem_id = ?", Long.class, memId);
        UmcMailDeleteAbilityService service = dubbo(UmcMailDeleteAbilityService.class);

        // memId + 1 stands for a different member; the refusal comes back as response code 2043,
        // not as an exception.
        UmcMailDeleteAbilityRspBO rsp = service.deleteMail(request(memId + 1, String.valueOf(recId)));
        assertEquals("2043", rsp.getRespCode());
        // The row count still being 1 shows the refused call deleted nothing.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_mem_msg_rec WHERE id = ?", Integer.class, recId));
        rsp = service.deleteMail(request(memId, String.valueOf(recId)));
        assertEquals("0000", rsp.getRespCode());
        assertEquals("站内信删除服务成功", rsp.getRespDesc());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_mem_msg_rec WHERE id = ?", Integer.class, recId));

        // A single space as msgId is refused as an exception with code 8000, unlike the response
        // code used for the wrong member.
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.deleteMail(request(memId, " ")));
        assertEquals("8000", e.getMsgCode());
        assertEquals("站内信删除能力服务入参消息ID[msgId]不能为空", e.getMessage());
    }

    /**
     * msgId is a String in the request, which is why callers pass String.valueOf of the numeric
     * row id.
     */
    private static UmcMailDeleteAbilityReqBO request(long memId, String msgId) {
        UmcMailDeleteAbilityReqBO req = new UmcMailDeleteAbilityReqBO();
        req.setMemId(memId);
        req.setMsgId(msgId);
        return req;
    }
}
