/*
 * Sends a system mail with a unique title through the Dubbo service. The msg_sys row is then read
 * by that title to check its content, level and creation time. The same request with an empty
 * title must throw UmcBusinessException with code 8000 and a fixed message.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Sending a system mail over Dubbo, against MariaDB: the mail is stored for the member level given;
 * a mail without a title is refused.
 */
class UmcSysMailSendTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesTheSystemMailForTheLevel() {
        // The title carries a new key because the title is the only value used to find the row
        // again.
        String title = "SYS" + Fixtures.key();
        UmcSysMailSendAbilityReqBO req = new UmcSysMailSendAbilityReqBO();
        req.setMsgTitle(title);
        req.setMsgContent("维护通知");
        // The level is sent as the string "3" and must come back from the column as the integer 3.
        req.setReceiveMemLevel("3");
        UmcSysMailSendAbilityService service = dubbo(UmcSysMailSendAbilityService.class);

        UmcSysMailSendAbilityRspBO rsp = service.dealSendSysMail(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("系统站内信发送服务成功", rsp.getRespDesc());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT msg_content, mem_level, create_time FROM msg_sys WHERE msg_title = ?", title);
        assertEquals("维护通知", row.get("msg_content"));
        assertEquals(3, row.get("mem_level"));
        assertNotNull(row.get("create_time"));

        // An empty string, not null, is enough to be refused; the other fields stay set from the
        // first call.
        req.setMsgTitle("");
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.dealSendSysMail(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("系统站内信发送能力服务入参消息标题[msgTitle]不能为空", e.getMessage());
    }
}
