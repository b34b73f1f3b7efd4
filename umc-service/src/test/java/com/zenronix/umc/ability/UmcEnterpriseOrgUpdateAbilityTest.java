/*
 * Adds an organisation under a fresh root, renames it through the Dubbo proxy and reads the row
 * back, then stops it over the HTTP route and checks the status column. The same stop request with
 * an unknown operation type, sent through the proxy, checks the refusal code. A second test stops
 * two organisations in one request and checks both rows.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Changing an enterprise organisation over Dubbo: its name and alias are stored, stopping it
 * (through the HTTP route) sets its status, of each organisation the request names, and an unknown
 * operation type is refused.
 */
class UmcEnterpriseOrgUpdateAbilityTest extends UmcServiceTestBase {

    private static final String START_STOP = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService/deleteStartStopEnterpriseOrg";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void updatesAndStopsAnOrganisation() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long orgId = Fixtures.addOrg(root, "旧名称", "02");
        UmcEnterpriseOrgUpdateAbilityService service = dubbo(UmcEnterpriseOrgUpdateAbilityService.class);

        UmcEnterpriseOrgUpdateAbilityReqBO req = new UmcEnterpriseOrgUpdateAbilityReqBO();
        req.setOrgIdWeb(orgId);
        req.setOrgNameWeb("新名称");
        // A code built from the id belongs to this organisation only, and the read-back checks
        // that it was stored.
        req.setOrgCodeWeb("U" + orgId);
        req.setAliasWeb("新简称");
        req.setOrgTypeWeb("02");
        assertEquals("0000", service.updateEnterpriseOrg(req).getRespCode());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT org_name, alias, org_code FROM enterprise_org WHERE org_id = ?", orgId);
        assertEquals("新名称", row.get("org_name"));
        assertEquals("新简称", row.get("alias"));
        assertEquals("U" + orgId, row.get("org_code"));

        UmcEnterpriseOrgStartStopDelAbilityReqBO stop = new UmcEnterpriseOrgStartStopDelAbilityReqBO();
        stop.setOrgIds(Collections.singletonList(orgId));
        // Operation type 00 stops the organisation, which the status column then shows as 01.
        stop.setOperType("00");
        JSONObject stopped = postJson(START_STOP, stop);
        assertEquals("0000", stopped.getString("respCode"), stopped.toJSONString());
        String status = jdbcTemplate.queryForObject("SELECT status FROM enterprise_org WHERE org_id = ?", String.class, orgId);
        assertEquals("01", status);

        // The same request object with type 09 answers 2053.
        stop.setOperType("09");
        // Sent through the Dubbo proxy rather than the route, so the response code is read
        // straight from the returned object.
        assertEquals("2053", service.deleteStartStopEnterpriseOrg(stop).getRespCode());
    }

    @Test
    void stopsEachOrganisationOfTheRequest() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long first = Fixtures.addOrg(root, "第一机构", "02");
        long second = Fixtures.addOrg(root, "第二机构", "02");

        UmcEnterpriseOrgStartStopDelAbilityReqBO stop = new UmcEnterpriseOrgStartStopDelAbilityReqBO();
        // Both ids go in one request, so the check below fails if the service stops only the
        // first.
        stop.setOrgIds(Arrays.asList(first, second));
        stop.setOperType("00");
        JSONObject stopped = postJson(START_STOP, stop);
        assertEquals("0000", stopped.getString("respCode"), stopped.toJSONString());
        // Both expected values are 01, so the order in which the rows come back, with no ORDER BY,
        // cannot affect the comparison.
        assertEquals(Arrays.asList("01", "01"), jdbcTemplate.queryForList(
                "SELECT status FROM enterprise_org WHERE org_id IN (?, ?)", String.class, first, second));
    }
}
