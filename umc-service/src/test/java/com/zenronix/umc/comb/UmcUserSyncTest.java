/*
 * Sends master-data staff payloads to the user sync service and checks the member row in MariaDB
 * and the user in the in-memory authority centre. payload() wraps DATAINFO entries in the
 * DATAINFOS, DATA, ESB and root nesting, and entry() fills one staff record whose CODE is the key
 * and whose DESC6 carries the name of an enterprise_org row inserted first. The first test creates
 * a member and user, renames both, then sends an empty batch; the second syncs a known login
 * together with a new one in one batch.
 */
package com.zenronix.umc.comb;

import com.ohaotian.authority.impl.InMemoryAuthorityCentre;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.base.bo.DATAINFOReqBO;
import com.zenronix.umc.base.bo.DATAINFOSReqBO;
import com.zenronix.umc.base.bo.DATAReqBO;
import com.zenronix.umc.base.bo.ESBReqBO;
import com.zenronix.umc.comb.bo.ComUmcUserSyncRspBo;
import com.zenronix.umc.comb.bo.JsonRootBeanReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Staff from the master-data system (ESB payload) over Dubbo, against MariaDB and the authority
 * centre stand-in: a new employee becomes a member on the organisation its DESC6 names, linked to
 * a new authority user of the same login name; syncing the login again renames member and user,
 * and the new staff of the same batch are stored on their own organisations; an empty payload is
 * answered with E.
 */
class UmcUserSyncTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private InMemoryAuthorityCentre authorityCentre;

    @Test
    void makesMemberAndUserThenRenamesThem() {
        // The millisecond key is organisation id, login suffix and payload id suffix; the
        // organisation row is inserted before the sync so DESC6 names an existing organisation.
        long key = System.currentTimeMillis();
        String login = "sync" + key;
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_name, del_status) VALUES (?, ?, '00')", key, "同步组织" + key);
        UmcUserSyncService service = dubbo(UmcUserSyncService.class);

        ComUmcUserSyncRspBo rsp = service.saveUmcUserSync(payload("P" + key, entry(key, login, "张三")));

        assertEquals("S", rsp.getRESULT());
        // The answer echoes the payload's PUUID and, for each entry, its CODE.
        assertEquals("P" + key, rsp.getDATA().getPUUID());
        assertEquals(String.valueOf(key), rsp.getDATA().getDATAINFO().get(0).getCODE());
        Map<String, Object> member = jdbcTemplate.queryForMap("SELECT mem_id, mem_name2, org_id, mdm_user_org, mdm_user_status, stop_status, mem_type FROM member WHERE reg_account = ?", login);
        assertEquals("张三", member.get("mem_name2"));
        // org_id equals the id of the enterprise_org row whose name DESC6 carries; CODE holds the
        // same number here, so this check does not tell the two sources apart.
        assertEquals(key, ((Number) member.get("org_id")).longValue());
        assertEquals("同步组织" + key, member.get("mdm_user_org"));
        // DESC7 is stored as mdm_user_status; stop_status "01" and mem_type 2 are set by the sync
        // itself.
        assertEquals("在职", member.get("mdm_user_status"));
        assertEquals("01", member.get("stop_status"));
        assertEquals(2, ((Number) member.get("mem_type")).intValue());
        Map<String, Object> link = jdbcTemplate.queryForMap("SELECT usre_id, status FROM mem_user WHERE mem_id = ?", member.get("mem_id"));
        assertEquals("00", link.get("status"));
        SelectUserByLoginNameRspBO user = user(login);
        // The member's active link and the authority user found by login name carry the same user
        // id.
        assertEquals(((Number) link.get("usre_id")).longValue(), user.getUserId().longValue());
        assertEquals("张三", user.getName());
        assertEquals(Long.valueOf(key), user.getOrgId());

        // Same CODE and login as before with a new DESC2 name and DESC7 status; the member keeps
        // its login and takes the new name and status.
        DATAINFOReqBO rename = entry(key, login, "李四");
        rename.setDESC7("离职");
        assertEquals("S", service.saveUmcUserSync(payload("Q" + key, rename)).getRESULT());
        Map<String, Object> renamed = jdbcTemplate.queryForMap("SELECT mem_name2, mdm_user_status FROM member WHERE reg_account = ?", login);
        assertEquals("李四", renamed.get("mem_name2"));
        assertEquals("离职", renamed.get("mdm_user_status"));
        // The authority user is renamed along with the member.
        assertEquals("李四", user(login).getName());

        // With no entries the payload holds an empty DATAINFO list, which is answered with E while
        // PUUID is still echoed.
        ComUmcUserSyncRspBo empty = service.saveUmcUserSync(payload("E" + key));
        assertEquals("E", empty.getRESULT());
        assertEquals("数据为空", empty.getDESC());
        assertEquals("E" + key, empty.getDATA().getPUUID());
    }

    @Test
    void storesTheNewStaffAfterAKnownOne() {
        long key = Fixtures.key();
        long next = Fixtures.key();
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_name, del_status) VALUES (?, ?, '00')", key, "同步组织" + key);
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_name, del_status) VALUES (?, ?, '00')", next, "同步组织" + next);
        UmcUserSyncService service = dubbo(UmcUserSyncService.class);
        service.saveUmcUserSync(payload("P" + key, entry(key, "sync" + key, "张三")));

        // The first entry's login is already known from 275 and the second is new; the check below
        // expects the new staff member on its own organisation, not on the first entry's.
        ComUmcUserSyncRspBo rsp = service.saveUmcUserSync(payload("Q" + key, entry(key, "sync" + key, "李四"), entry(next, "sync" + next, "王五")));

        assertEquals("S", rsp.getRESULT());
        Map<String, Object> member = jdbcTemplate.queryForMap("SELECT mem_name2, org_id FROM member WHERE reg_account = ?", "sync" + next);
        assertEquals("王五", member.get("mem_name2"));
        assertEquals(next, ((Number) member.get("org_id")).longValue());
    }

    private SelectUserByLoginNameRspBO user(String login) {
        SelectUserByLoginNameReqBO req = new SelectUserByLoginNameReqBO();
        req.setUsername(login);
        // Reads the user straight from the in-memory centre, without going through the service
        // under test.
        return authorityCentre.selectUserByLoginNameNoAuth(req);
    }

    private static DATAINFOReqBO entry(long key, String login, String name) {
        DATAINFOReqBO entry = new DATAINFOReqBO();
        entry.setCODE(String.valueOf(key));
        entry.setDESC1(login);
        entry.setDESC2(name);
        entry.setDESC6("同步组织" + key);
        entry.setDESC7("在职");
        entry.setRECORDTIME("2026-01-02 03:04:05");
        entry.setRECORDERCODE("mdm");
        entry.setUUID("U" + key);
        return entry;
    }

    /**
     * Varargs let a call pass zero, one or several entries; they are copied into an ArrayList
     * because Arrays.asList alone is fixed-size.
     */
    private static JsonRootBeanReqBO payload(String puuid, DATAINFOReqBO... entries) {
        DATAINFOSReqBO infos = new DATAINFOSReqBO();
        infos.setPUUID(puuid);
        infos.setDATAINFO(new ArrayList<>(Arrays.asList(entries)));
        DATAReqBO data = new DATAReqBO();
        data.setDATAINFOS(infos);
        ESBReqBO esb = new ESBReqBO();
        esb.setDATA(data);
        JsonRootBeanReqBO root = new JsonRootBeanReqBO();
        root.setESB(esb);
        return root;
    }
}
