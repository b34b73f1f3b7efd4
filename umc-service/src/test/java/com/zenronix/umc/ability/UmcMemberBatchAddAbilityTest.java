/*
 * Calls the batch-add interface in two ways, each against a fresh organisation. The first is a
 * plain HTTP post with query parameters, the second a Feign client built from the Spring context.
 * The members created are found by org_id and adm_org_id both equal to that organisation. Their
 * accounts, mobiles, default delivery address and wallet balance are then checked.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.general.ability.api.UmcMemberBatchAddAbilityService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Adding members in a batch over the Spring Cloud route, the first and last index and the
 * organisation given as request parameters: each index becomes a member (account dk + 7-digit
 * index, mobile 1313 + index) with a default delivery address and a filled wallet.
 */
class UmcMemberBatchAddAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberBatchAddAbilityService/memberBatchAdd";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ApplicationContext context;

    @Test
    void addsAMemberWithAddressAndWalletPerIndex() throws Exception {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        // The first index stays within 1000000..8999999, so dk plus the index always has seven
        // digits and changes with the organisation. For example, orgId 8000005 gives 1000000 + 5 =
        // 1000005.
        int first = 1000000 + (int) (orgId % 8000000);
        // memberName and memberNumber carry the first and last index, both inclusive, so first to
        // first + 1 yields two members. The post carries no body.
        HttpResponse<String> rsp = post(ROUTE + "?memberName=" + first + "&memberNumber=" + (first + 1) + "&orgIdWeb=" + orgId, null);
        assertEquals(200, rsp.statusCode(), rsp.body());

        List<Map<String, Object>> members = jdbcTemplate.queryForList(
                "SELECT mem_id, reg_account, reg_mobile FROM member WHERE org_id = ? AND adm_org_id = ? ORDER BY reg_account", orgId, orgId);
        assertEquals(2, members.size());
        assertEquals("dk" + first, members.get(0).get("reg_account"));
        Map<String, Object> last = members.get(1);
        assertEquals("dk" + (first + 1), last.get("reg_account"));
        assertEquals("1313" + (first + 1), last.get("reg_mobile"));
        assertEquals("1313" + (first + 1), jdbcTemplate.queryForObject(
                "SELECT contact_mobile FROM mem_s_logistics_rela WHERE mem_id = ? AND is_default = 1", String.class, last.get("mem_id")));
        // The member's type-1 wallet is expected to start at a balance of 100000000.
        assertEquals(100000000L, jdbcTemplate.queryForObject(
                "SELECT balance FROM member_wallet WHERE mem_id = ? AND wallet_type = 1", Long.class, last.get("mem_id")));
    }

    @Test
    void addsAMemberForAFeignCallerOfTheInterface() {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        // For the same orgId, this index lies 4000000 away from the first test's, modulo 8000000,
        // within the same seven-digit range. For example, orgId 5 gives 1000000 + 4000005 =
        // 5000005.
        int index = 1000000 + (int) ((orgId + 4000000) % 8000000);
        // The Feign client targets the umc-service name and calls the interface method directly,
        // so the interface's own request mapping is exercised.
        UmcMemberBatchAddAbilityService client = new FeignClientBuilder(context)
                .forType(UmcMemberBatchAddAbilityService.class, "umc-service").build();

        // Equal first and last indexes make a single member, which is why the query below expects
        // exactly one row.
        client.memberBatchAdd(index, index, orgId);

        assertEquals("dk" + index, jdbcTemplate.queryForObject(
                "SELECT reg_account FROM member WHERE org_id = ? AND adm_org_id = ?", String.class, orgId, orgId));
    }
}
