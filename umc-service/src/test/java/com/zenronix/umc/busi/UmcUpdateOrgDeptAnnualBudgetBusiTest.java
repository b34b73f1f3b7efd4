/*
 * Creates a department and a company directly in enterprise_org, then posts budgets while changing
 * org types. After each call it reads the type-9 balance row to check it was created, adjusted by
 * the difference, removed or never made. Errors come back as status 500.
 */
package com.zenronix.umc.busi;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A department's annual budget over HTTP, against MariaDB: a department (org type 03) gets its
 * budget as a type-9 balance, a new budget moves the balance by the difference, turning the
 * department into another type removes it, and an organisation becoming a department gets one;
 * an unknown organisation or an amount that is no number end in an error.
 */
class UmcUpdateOrgDeptAnnualBudgetBusiTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.busi.UmcUpdateOrgDeptAnnualBudgetBusiService/updateDeptAnnualBudget";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void keepsTheDepartmentsBudget() throws Exception {
        // The department uses the current milliseconds as its id and the company the next value,
        // so their balance rows are this run's own.
        long dept = System.currentTimeMillis();
        long company = dept + 1;
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_name, org_type, del_status) VALUES (?, '预算部门', '03', '00'), (?, '预算公司', '02', '00')", dept, company);

        // Without orgTypeWeb the stored type 03 applies, so a budget of 100 creates 1000000 as
        // both balance and refresh amount.
        assertEquals("0000", postJson(ROUTE, budget(dept, null, "100")).getString("respCode"));
        assertBudget(dept, 1000000L, 1000000L);
        // Simulates 300000 already spent by writing the table directly, leaving 700000.
        jdbcTemplate.update("UPDATE enterprise_account_balance SET balance = balance - 300000 WHERE org_id = ? AND balance_type = 9", dept);
        // The new budget 150 is 1500000, which is 500000 more than 1000000, so the balance becomes
        // 700000 + 500000 = 1200000 and the refresh amount 1500000.
        assertEquals("0000", postJson(ROUTE, budget(dept, "03", "150")).getString("respCode"));
        assertBudget(dept, 1200000L, 1500000L);
        assertEquals(500, post(ROUTE, budget(dept, null, "abc")).statusCode());
        // orgTypeWeb 02 turns the department into another type, so its type-9 row is expected to
        // be gone.
        assertEquals("0000", postJson(ROUTE, budget(dept, "02", "150")).getString("respCode"));
        assertEquals(0, count(dept));

        // The company is type 02, so a budget alone creates no row.
        assertEquals("0000", postJson(ROUTE, budget(company, null, "80")).getString("respCode"));
        assertEquals(0, count(company));
        // orgTypeWeb 03 makes it a department, giving a fresh 800000 balance.
        assertEquals("0000", postJson(ROUTE, budget(company, "03", "80")).getString("respCode"));
        assertBudget(company, 800000L, 800000L);

        // dept + 2 was never inserted, so the call fails with status 500 and leaves no row.
        assertEquals(500, post(ROUTE, budget(dept + 2, "03", "80")).statusCode());
        assertEquals(0, count(dept + 2));
    }

    private int count(long orgId) {
        return jdbcTemplate.queryForObject("SELECT COUNT(1) FROM enterprise_account_balance WHERE org_id = ? AND balance_type = 9", Integer.class, orgId);
    }

    /**
     * refresh_type 365 and used_amount 0 are expected in every budget row; queryForMap also
     * requires exactly one such row.
     */
    private void assertBudget(long orgId, long balance, long refreshAmount) {
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT balance, refresh_amount, refresh_type, used_amount FROM enterprise_account_balance WHERE org_id = ? AND balance_type = 9", orgId);
        assertEquals(balance, ((Number) row.get("balance")).longValue());
        assertEquals(refreshAmount, ((Number) row.get("refresh_amount")).longValue());
        assertEquals(365, ((Number) row.get("refresh_type")).intValue());
        assertEquals(0L, ((Number) row.get("used_amount")).longValue());
    }

    private static JSONObject budget(long orgId, String orgTypeWeb, String amount) {
        JSONObject req = new JSONObject();
        req.put("orgId", orgId);
        req.put("orgTypeWeb", orgTypeWeb);
        req.put("deptAnnualBudget", amount);
        return req;
    }
}
