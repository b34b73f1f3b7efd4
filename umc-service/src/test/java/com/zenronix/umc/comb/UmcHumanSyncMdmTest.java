/*
 * Drives the HR master-data organisation sync through Dubbo and checks enterprise_org, org_code
 * and the authority centre. Placement is tested with a parent row seeded under a known code and
 * with a code that no row carries. Updates are tested with entries whose DESC1 repeats a stored
 * org code. Each test reuses the shared default parent from OrgSyncMDMTest, seeded the same way,
 * and the ids written by its own earlier calls.
 */
package com.zenronix.umc.comb;

import com.ohaotian.authority.impl.InMemoryAuthorityCentre;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmDATAINFOSReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmDATAReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmESBReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootRspBO;
import com.zenronix.umc.comb.bo.UmcHumanSyncMdmDATAINFOReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Organisations from the HR master data (ESB payload) over Dubbo, against MariaDB and the
 * authority centre stand-in: an organisation goes under the one whose code its DESC6 names, or
 * under the fixed default parent, and is mirrored into the authority centre; an entry whose DESC1
 * names a stored code updates that organisation instead, and the entries after it are still
 * stored; an empty payload is answered with E.
 */
class UmcHumanSyncMdmTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private InMemoryAuthorityCentre authorityCentre;

    @Test
    void placesStoresAndMirrorsOrganisations() {
        // The same row that OrgSyncMDMTest seeds, so both classes agree on the default parent.
        long defaultParent = OrgSyncMDMTest.PARENT;
        jdbcTemplate.update("INSERT IGNORE INTO enterprise_org (org_id, org_name, parent_id, org_tree_path, deep, del_status) VALUES (?, '主数据根', 1, ?, 1, '00')", defaultParent, "1-" + defaultParent + "-");
        long code = System.currentTimeMillis();
        // The parent gets the id next to code, and code + 2 is used below for the entry placed
        // under the default parent.
        long parent = code + 1;
        // The parent's org_code "HRP"+code is what the entry's DESC6 names. Its tree path
        // "1-parent-" is the base of the child's path checked below.
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_code, org_name, parent_id, org_tree_path, deep, del_status) VALUES (?, ?, '人资上级', ?, ?, 2, '00')",
                parent, "HRP" + code, defaultParent, "1-" + parent + "-");
        UmcHumanSyncMdmService service = dubbo(UmcHumanSyncMdmService.class);

        UmcHumanSyncMdmRootRspBO rsp = service.insertHumanToOrg(payload("P" + code, entry(code, "人资机构", "HRP" + code)));

        assertEquals("S", rsp.getESB().getRESULT());
        assertEquals("P" + code, rsp.getESB().getDATA().getDATAINFOS().getPUUID());
        assertEquals(String.valueOf(code), rsp.getESB().getDATA().getDATAINFOS().getDATAINFO().get(0).getCODE());
        Map<String, Object> org = jdbcTemplate.queryForMap("SELECT org_code, org_name, alias, parent_id, org_tree_path, mdm_org_parent, mdm_org_status, org_source FROM enterprise_org WHERE org_id = ?", code);
        // The stored org_code comes from DESC22, not from CODE.
        assertEquals("HR" + code, org.get("org_code"));
        assertEquals("人资机构", org.get("org_name"));
        assertEquals(parent, ((Number) org.get("parent_id")).longValue());
        // The child's path is the parent's stored path plus its own id. With parent p and code c
        // that gives "1-p-" + "c-".
        assertEquals("1-" + parent + "-" + code + "-", org.get("org_tree_path"));
        // DESC6 is also kept verbatim as mdm_org_parent.
        assertEquals("HRP" + code, org.get("mdm_org_parent"));
        assertEquals("1", org.get("org_source"));
        assertEquals("HR" + code, jdbcTemplate.queryForObject("SELECT org_code FROM org_code WHERE org_id = ?", String.class, code));
        OrganisationBO mirrored = authorityCentre.findOrganisation(code);
        assertEquals("人资机构", mirrored.getTitle());
        // The authority centre copy carries the org code as autoCode and the resolved parent id.
        assertEquals("HR" + code, mirrored.getAutoCode());
        assertEquals(Long.valueOf(parent), mirrored.getParentId());

        // No row carries "NONE"+code, so this entry has no named parent and must land under the
        // default parent.
        service.insertHumanToOrg(payload("D" + code, entry(code + 2, "默认下级", "NONE" + code)));
        // The default parent's path is read back because INSERT IGNORE may have kept an earlier
        // row with a different path. With path "1-p-" the child's path is "1-p-" + (code + 2) +
        // "-".
        String defaultPath = jdbcTemplate.queryForObject("SELECT org_tree_path FROM enterprise_org WHERE org_id = ?", String.class, defaultParent);
        Map<String, Object> underDefault = jdbcTemplate.queryForMap("SELECT parent_id, org_tree_path FROM enterprise_org WHERE org_id = ?", code + 2);
        assertEquals(defaultParent, ((Number) underDefault.get("parent_id")).longValue());
        assertEquals(defaultPath + (code + 2) + "-", underDefault.get("org_tree_path"));

        // Setting DESC1 to the stored org code "HR"+code selects the update path. The entry then
        // changes the alias to DESC2 and the status to DESC23.
        UmcHumanSyncMdmDATAINFOReqBO update = entry(code, "HR" + code, "HRP" + code);
        update.setDESC2("新简称");
        update.setDESC23("停用");
        assertEquals("S", service.insertHumanToOrg(payload("U" + code, update)).getESB().getRESULT());
        Map<String, Object> updated = jdbcTemplate.queryForMap("SELECT alias, mdm_org_status FROM enterprise_org WHERE org_id = ?", code);
        assertEquals("新简称", updated.get("alias"));
        assertEquals("停用", updated.get("mdm_org_status"));
        // A count of one for that org_code shows the update did not insert a second row.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM enterprise_org WHERE org_code = ?", Integer.class, "HR" + code));

        // With no entries the varargs array is empty, so DATAINFO is an empty list rather than
        // null, and the result is still E.
        UmcHumanSyncMdmRootRspBO empty = service.insertHumanToOrg(payload("E" + code));
        assertEquals("E", empty.getESB().getRESULT());
        assertEquals("E" + code, empty.getESB().getDATA().getDATAINFOS().getPUUID());
    }

    @Test
    void syncsTheEntriesAfterAnUpdatedOne() {
        long defaultParent = OrgSyncMDMTest.PARENT;
        jdbcTemplate.update("INSERT IGNORE INTO enterprise_org (org_id, org_name, parent_id, org_tree_path, deep, del_status) VALUES (?, '主数据根', 1, ?, 1, '00')", defaultParent, "1-" + defaultParent + "-");
        long code = Fixtures.key();
        long next = Fixtures.key();
        UmcHumanSyncMdmService service = dubbo(UmcHumanSyncMdmService.class);
        // The first insert uses a parent code that no row carries, so code is placed under the
        // default parent.
        service.insertHumanToOrg(payload("A" + code, entry(code, "人资机构", "NONE" + code)));

        // The first entry names the stored code in DESC1 and is therefore an update. The second is
        // new and is stored only if the batch goes on after the update.
        UmcHumanSyncMdmRootRspBO rsp = service.insertHumanToOrg(payload("B" + code, entry(code, "HR" + code, "NONE" + code), entry(next, "后续机构", "NONE" + code)));

        assertEquals("S", rsp.getESB().getRESULT());
        assertEquals("后续机构", jdbcTemplate.queryForObject("SELECT org_name FROM enterprise_org WHERE org_id = ?", String.class, next));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM enterprise_org WHERE org_code = ?", Integer.class, "HR" + code));
    }

    /**
     * The helper maps DESC1 to the name, DESC2 to the alias, DESC6 to the parent's code, DESC22 to
     * the org code and DESC23 to the status. CODE is the org_id.
     */
    private static UmcHumanSyncMdmDATAINFOReqBO entry(long code, String name, String parentCode) {
        UmcHumanSyncMdmDATAINFOReqBO entry = new UmcHumanSyncMdmDATAINFOReqBO();
        entry.setCODE(String.valueOf(code));
        entry.setDESC1(name);
        entry.setDESC2("人资简称");
        entry.setDESC6(parentCode);
        entry.setDESC22("HR" + code);
        entry.setDESC23("启用");
        entry.setRECORDTIME("2026-01-02 03:04:05");
        entry.setLASTMODIFYRECORDTIME("2026-01-03 03:04:05");
        entry.setUUID("U" + code);
        return entry;
    }

    /**
     * Unlike the OrgSyncMDMTest helper, this one always builds a list from the entries, so it is
     * never called with a null array.
     */
    private static UmcHumanSyncMdmRootReqBO payload(String puuid, UmcHumanSyncMdmDATAINFOReqBO... entries) {
        UmcHumanSyncMdmDATAINFOSReqBO infos = new UmcHumanSyncMdmDATAINFOSReqBO();
        infos.setPUUID(puuid);
        infos.setDATAINFO(new ArrayList<>(Arrays.asList(entries)));
        UmcHumanSyncMdmDATAReqBO data = new UmcHumanSyncMdmDATAReqBO();
        data.setDATAINFOS(infos);
        UmcHumanSyncMdmESBReqBO esb = new UmcHumanSyncMdmESBReqBO();
        esb.setDATA(data);
        UmcHumanSyncMdmRootReqBO root = new UmcHumanSyncMdmRootReqBO();
        root.setESB(esb);
        return root;
    }
}
