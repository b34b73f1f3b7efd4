/*
 * Creates a root organisation and a child under it, then asks the Dubbo proxy for the child's
 * detail and posts a list request for the root's children over HTTP. A second test calls the
 * business service bean in-process with an update check, comparing the edited organisation's own
 * code against a sibling's. The list count of 1 relies on the root being new and having only this
 * child.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Enterprise organisation queries over Dubbo: the detail of an organisation added through the
 * program, the list of an organisation's children (through the HTTP route), and the detail
 * refused without an id.
 */
class UmcEnterpriseOrgQueryAbilityTest extends UmcServiceTestBase {

    private static final String LIST = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService/queryEnterpriseOrgList";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Injected as a bean and called in-process, unlike the ability service, which is reached
     * through the Dubbo proxy.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Test
    void answersDetailAndChildList() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long child = Fixtures.addOrg(root, "查询子机构", "02");
        UmcEnterpriseOrgQueryAbilityService service = dubbo(UmcEnterpriseOrgQueryAbilityService.class);

        UmcEnterpriseOrgQueryAbilityReqBO detailReq = new UmcEnterpriseOrgQueryAbilityReqBO();
        detailReq.setOrgIdWeb(child);
        UmcEnterpriseOrgDetailAbilityRspBO detail = service.queryEnterpriseOrgByDetail(detailReq);
        assertEquals("0000", detail.getRespCode(), detail.getRespDesc());
        assertEquals("查询子机构", detail.getUmcEnterpriseOrgAbilityBO().getOrgName());
        // The detail must give as parent the root the child was added under.
        assertEquals(root, detail.getUmcEnterpriseOrgAbilityBO().getParentId());

        UmcEnterpriseOrgAbilityReqPageBO listReq = new UmcEnterpriseOrgAbilityReqPageBO();
        listReq.setParentIdWeb(root);
        // The request BO is serialised as JSON; only parentIdWeb is set on it.
        JSONObject list = postJson(LIST, listReq);
        assertEquals("0000", list.getString("respCode"), list.toJSONString());
        JSONArray rows = list.getJSONArray("rows");
        // Exactly one row, because the root was just created and only the child was added below
        // it.
        assertEquals(1, rows.size());
        assertEquals(child, rows.getJSONObject(0).getLongValue("orgId"));

        // A detail request with no organisation id answers code 2053 instead of throwing.
        assertEquals("2053", service.queryEnterpriseOrgByDetail(new UmcEnterpriseOrgQueryAbilityReqBO()).getRespCode());
    }

    @Test
    void updateCheckMatchesTheEditedOrgsSiblings() {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long edited = Fixtures.org(jdbcTemplate, "02", root);
        long sibling = Fixtures.org(jdbcTemplate, "02", root);
        UmcCheckEnterpriseOrgIsExistBusiReqBO req = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        // In an update check the organisation named by orgId is the one being edited, so its own
        // code must not count as taken.
        req.setOperType("updateCheck");
        req.setOrgId(edited);

        req.setOrgCode("B" + edited);
        // The edited organisation's own code gives 0 (not taken); the sibling's code, checked
        // next, gives 1.
        assertEquals(0, umcEnterpriseOrgManageBusiService.getCheckBy(req).getIsExistFlag());
        req.setOrgCode("B" + sibling);
        assertEquals(1, umcEnterpriseOrgManageBusiService.getCheckBy(req).getIsExistFlag());
    }
}
