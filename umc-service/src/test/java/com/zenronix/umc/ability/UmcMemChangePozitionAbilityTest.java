/*
 * One test builds a root organisation with two child organisations, registers a member in the
 * first and posts the transfer to the HTTP route. The result is followed through the member table:
 * the old row's main_mem_id leads to the new member, whose org and account are checked. The
 * history row is read by the new member's id. The same request object is then sent over Dubbo,
 * where the refusal comes as an exception.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.general.ability.api.UmcMemChangePozitionAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Transferring a member to another organisation through the HTTP route: a new member in the target
 * organisation takes over the account, the old one is marked transferred ("02") and points to it,
 * and the transfer is recorded; over Dubbo the transferred member may not be transferred again.
 */
class UmcMemChangePozitionAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemChangePozitionAbilityService/submitMemChangePozition";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void transfersAMemberToAnotherOrganisation() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long from = Fixtures.addOrg(root, "调出机构", "02");
        long to = Fixtures.addOrg(root, "调入机构", "02");
        // System.nanoTime keeps the account distinct between runs, and the new member is checked
        // to carry this same account.
        String account = "mv" + System.nanoTime();
        long memId = Fixtures.register(from, account, "Pw123456").memId;
        UmcMemChangePozitionAbilityService service = dubbo(UmcMemChangePozitionAbilityService.class);

        UmcMemChangePozitionAbilityReqBO req = new UmcMemChangePozitionAbilityReqBO();
        req.setMemId(memId);
        req.setTargetOrgId(to);
        req.setRemark("调岗");
        // The request BO is posted as JSON to the route, while the later refusal uses the Dubbo
        // service with the same object.
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());

        // The old member's main_mem_id holds the id of the member created in the target
        // organisation.
        long newMemId = jdbcTemplate.queryForObject("SELECT main_mem_id FROM member WHERE mem_id = ?", Long.class, memId);
        Map<String, Object> moved = jdbcTemplate.queryForMap("SELECT org_id, reg_account, mem_classify FROM member WHERE mem_id = ?", newMemId);
        assertEquals(to, ((Number) moved.get("org_id")).longValue());
        assertEquals(account, moved.get("reg_account"));
        assertEquals("02", jdbcTemplate.queryForObject("SELECT mem_classify FROM member WHERE mem_id = ?", String.class, memId));
        // The history is keyed by the new member id and holds the old and current org ids.
        Map<String, Object> his = jdbcTemplate.queryForMap("SELECT old_org_id, current_org_id FROM change_pozition_his WHERE mem_id = ?", newMemId);
        assertEquals(from, ((Number) his.get("old_org_id")).longValue());
        assertEquals(to, ((Number) his.get("current_org_id")).longValue());

        // memId still names the old member, which has already been transferred, so code 6037 is
        // expected.
        assertEquals("6037", assertThrows(UmcBusinessException.class, () -> service.submitMemChangePozition(req)).getMsgCode());
    }
}
