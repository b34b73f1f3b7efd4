/*
 * Sets up a managed organisation with a department below it and a sibling organisation outside it,
 * with one member in each of the two lower ones. It then posts to two methods of one service,
 * keeping the same managed id. Each method is tried with an id inside the managed tree, expecting
 * 0000, and with one outside, expecting HTTP 500.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Whether members and organisations lie within a managed organisation (or below it), over HTTP:
 * those inside pass, those outside are refused (error 8024 ends as HTTP 500).
 */
class UmcQryMemByManagerOrgAndMemAbilityTest extends UmcServiceTestBase {

    /**
     * Route prefix without a method; each call appends qryMemByManagerOrgAndMem or
     * qryOrgByManagerOrg.
     */
    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService/";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void checksMembersAndOrganisationsAgainstTheManagedOrganisation() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long managed = Fixtures.addOrg(root, "管理机构", "02");
        long below = Fixtures.addOrg(managed, "下级部门", "03");
        long outside = Fixtures.addOrg(root, "其他机构", "02");
        long inside = Fixtures.memberRow(jdbcTemplate, below, "in" + System.nanoTime(), null);
        long stranger = Fixtures.memberRow(jdbcTemplate, outside, "out" + System.nanoTime(), null);

        JSONObject req = new JSONObject();
        req.put("mgOrgIdsExt", Collections.singletonList(managed));
        req.put("memIds", Collections.singletonList(inside));
        assertEquals("0000", postJson(ROUTE + "qryMemByManagerOrgAndMem", req).getString("respCode"));
        req.put("memIds", Collections.singletonList(stranger));
        // post returns the raw response, so a status code can be checked where no respCode is
        // expected.
        assertEquals(500, post(ROUTE + "qryMemByManagerOrgAndMem", req).statusCode());

        // memIds is removed so the organisation check sees orgIds alone, while mgOrgIdsExt stays
        // set from before.
        req.remove("memIds");
        req.put("orgIds", Collections.singletonList(below));
        assertEquals("0000", postJson(ROUTE + "qryOrgByManagerOrg", req).getString("respCode"));
        req.put("orgIds", Collections.singletonList(outside));
        assertEquals(500, post(ROUTE + "qryOrgByManagerOrg", req).statusCode());
    }
}
