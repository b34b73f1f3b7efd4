/*
 * Feeds nested ESB payloads to the MDM organisation sync through Dubbo, then reads enterprise_org
 * and org_code with JdbcTemplate and the in-memory authority centre to see what was stored and
 * mirrored. Both tests first seed the PARENT row. The entry and payload helpers build the request.
 * In each test, later calls reuse the org id written by the first, so the order of calls matters.
 */
package com.zenronix.umc.comb;

import com.ohaotian.authority.impl.InMemoryAuthorityCentre;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.OrgDATAINFOReqBO;
import com.zenronix.umc.ability.bo.OrgJsonRootBeanReqBO;
import com.zenronix.umc.ability.bo.OrgSyncMDMRspBO;
import com.zenronix.umc.ability.org.OrgSyncMDMService;
import com.zenronix.umc.busi.ability.bo.OrgDATAINFOSReqBO;
import com.zenronix.umc.busi.ability.bo.OrgDATAReqBO;
import com.zenronix.umc.busi.ability.bo.OrgESBReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Organisations from the master-data system (ESB payload) over Dubbo, against MariaDB and the
 * authority centre stand-in: a new organisation is stored under the fixed parent with its code
 * and mirrored into the authority centre; syncing it again renames it by its code and keeps it in
 * the authority centre, and the new entries of the same batch are stored too; a payload without
 * entries is answered with result E.
 */
class OrgSyncMDMTest extends UmcServiceTestBase {

    /**
     * A fixed org id that the sync is expected to use as parent. UmcHumanSyncMdmTest reuses it as
     * its default parent, so both classes share this row.
     */
    static final long PARENT = 531894748188897280L;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private InMemoryAuthorityCentre authorityCentre;

    @Test
    void storesAndMirrorsANewOrganisation() {
        // INSERT IGNORE makes the seeding repeatable: both tests here and UmcHumanSyncMdmTest
        // insert the same row, and whichever runs first wins.
        jdbcTemplate.update("INSERT IGNORE INTO enterprise_org (org_id, org_name, parent_id, org_tree_path, deep, del_status) VALUES (?, '主数据根', 1, ?, 1, '00')", PARENT, "1-" + PARENT + "-");
        // The entry's CODE becomes the org_id of the stored row; the queries below look it up by
        // org_id = code.
        long code = System.currentTimeMillis();
        OrgSyncMDMService service = dubbo(OrgSyncMDMService.class);

        OrgSyncMDMRspBO rsp = service.saveOrgSyncMDM(payload("P" + code, entry(code, "同步机构")));

        assertEquals("S", rsp.getESB().getRESULT());
        assertEquals("P" + code, rsp.getESB().getDATA().getDATAINFOS().getPUUID());
        assertEquals(String.valueOf(code), rsp.getESB().getDATA().getDATAINFOS().getDATAINFO().get(0).getCODE());
        // The grandparent is read back rather than assumed to be 1, because INSERT IGNORE keeps
        // any earlier PARENT row with its own parent_id.
        Long grandParent = jdbcTemplate.queryForObject("SELECT parent_id FROM enterprise_org WHERE org_id = ?", Long.class, PARENT);
        Map<String, Object> org = jdbcTemplate.queryForMap("SELECT org_code, org_name, alias, parent_id, org_tree_path, is_virtual, is_rep_org, org_source, org_type FROM enterprise_org WHERE org_id = ?", code);
        assertEquals("MDM" + code, org.get("org_code"));
        assertEquals("同步机构", org.get("org_name"));
        assertEquals("简称", org.get("alias"));
        assertEquals(PARENT, ((Number) org.get("parent_id")).longValue());
        // The expected path joins the grandparent, PARENT and the new id. With grandParent 1,
        // PARENT p and code c it is "1-1-p-c-".
        assertEquals("1-" + grandParent + "-" + PARENT + "-" + code + "-", org.get("org_tree_path"));
        assertEquals(0, ((Number) org.get("is_virtual")).intValue());
        // The row carries the entry's DESC9 as is_rep_org and DESC14 as org_source. org_type "02"
        // is not set by the entry.
        assertEquals("是", org.get("is_rep_org"));
        assertEquals("1", org.get("org_source"));
        assertEquals("02", org.get("org_type"));
        // The code from DESC13 is also written to the separate org_code table under the same org
        // id.
        assertEquals("MDM" + code, jdbcTemplate.queryForObject("SELECT org_code FROM org_code WHERE org_id = ?", String.class, code));
        OrganisationBO mirrored = authorityCentre.findOrganisation(code);
        assertEquals("同步机构", mirrored.getTitle());
        assertEquals(Integer.valueOf(0), mirrored.getIsvirtual());
        assertEquals("org_type_3", mirrored.getType());

        // A second sync under a new PUUID with the same CODE and a new DESC1 counts as success and
        // renames the stored row.
        assertEquals("S", service.saveOrgSyncMDM(payload("Q" + code, entry(code, "改名机构"))).getESB().getRESULT());
        assertEquals("改名机构", jdbcTemplate.queryForObject("SELECT org_name FROM enterprise_org WHERE org_id = ?", String.class, code));
        // A count of one shows that the second sync updated the row in place instead of inserting
        // a duplicate with the same org_code.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM enterprise_org WHERE org_code = ?", Integer.class, "MDM" + code));

        // The cast makes the varargs array itself null rather than a one-element array holding
        // null, so payload sets DATAINFO to null.
        OrgSyncMDMRspBO empty = service.saveOrgSyncMDM(payload("R" + code, (OrgDATAINFOReqBO[]) null));
        assertEquals("E", empty.getESB().getRESULT());
        // The PUUID is echoed back even when the result is E.
        assertEquals("R" + code, empty.getESB().getDATA().getDATAINFOS().getPUUID());
    }

    @Test
    void keepsAnExistingOrganisationAndStoresTheNewOnesOfTheBatch() {
        jdbcTemplate.update("INSERT IGNORE INTO enterprise_org (org_id, org_name, parent_id, org_tree_path, deep, del_status) VALUES (?, '主数据根', 1, ?, 1, '00')", PARENT, "1-" + PARENT + "-");
        // Two separate keys: code is synced twice, while next appears only in the second batch.
        long code = Fixtures.key();
        long next = Fixtures.key();
        OrgSyncMDMService service = dubbo(OrgSyncMDMService.class);
        // The first sync stores code so that it already exists when the mixed batch arrives.
        service.saveOrgSyncMDM(payload("P" + code, entry(code, "同步机构")));

        // The existing entry comes first, so the new entry after it is stored only if processing
        // goes on past an update.
        OrgSyncMDMRspBO rsp = service.saveOrgSyncMDM(payload("Q" + code, entry(code, "改名机构"), entry(next, "新增机构")));

        assertEquals("S", rsp.getESB().getRESULT());
        // The rename also reaches the authority centre copy, not just enterprise_org.
        assertEquals("改名机构", authorityCentre.findOrganisation(code).getTitle());
        assertEquals("新增机构", jdbcTemplate.queryForObject("SELECT org_name FROM enterprise_org WHERE org_id = ?", String.class, next));
        assertEquals("新增机构", authorityCentre.findOrganisation(next).getTitle());
    }

    /**
     * Field mapping checked by the first test: CODE is the org_id, DESC13 the org_code, DESC1 the
     * name, DESC12 the alias, DESC9 is_rep_org and DESC14 org_source. DESC8 and the record times
     * are sent but never asserted.
     */
    private static OrgDATAINFOReqBO entry(long code, String name) {
        OrgDATAINFOReqBO entry = new OrgDATAINFOReqBO();
        entry.setCODE(String.valueOf(code));
        entry.setDESC13("MDM" + code);
        entry.setDESC1(name);
        entry.setDESC12("简称");
        entry.setDESC9("是");
        entry.setDESC8("否");
        entry.setDESC14("1");
        entry.setRECORDTIME("2026-01-02 03:04:05");
        entry.setLASTMODIFYRECORDTIME("2026-01-03 03:04:05");
        entry.setUUID("U" + code);
        return entry;
    }

    /**
     * Wraps the entries in the DATAINFOS, DATA and ESB levels. A null array gives a null DATAINFO
     * list; otherwise the list is a mutable ArrayList copy.
     */
    private static OrgJsonRootBeanReqBO payload(String puuid, OrgDATAINFOReqBO... entries) {
        OrgDATAINFOSReqBO infos = new OrgDATAINFOSReqBO();
        infos.setPUUID(puuid);
        List<OrgDATAINFOReqBO> list = entries == null ? null : new ArrayList<>(Arrays.asList(entries));
        infos.setDATAINFO(list);
        OrgDATAReqBO data = new OrgDATAReqBO();
        data.setDATAINFOS(infos);
        OrgESBReqBO esb = new OrgESBReqBO();
        esb.setDATA(data);
        OrgJsonRootBeanReqBO root = new OrgJsonRootBeanReqBO();
        root.setESB(esb);
        return root;
    }
}
