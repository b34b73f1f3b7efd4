/*
 * Sends the same log request twice, first with a fixed creation time and then with none. It reads
 * both rows back ordered by create_time and checks the fields and times.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Logging a change of an enterprise balance over Dubbo, against MariaDB: the row keeps the
 * change and the creation time given; without a time the call's time is stored.
 */
class UmcAddEnterpriseAccountBalanceChngLogBusiTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesTheChangeWithItsTime() {
        // The current milliseconds serve as the account id, so account_id alone finds this run's
        // rows; the org id is one more, so the two columns can be told apart.
        long accountId = System.currentTimeMillis();
        UmcAddEnterpriseAccountBalanceChngLogBusiReqBO req = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
        req.setAccountId(accountId);
        req.setOrgId(accountId + 1);
        req.setChngAmount(-25000L);
        req.setChngType(2);
        req.setTitle("机构余额扣减");
        // A fixed epoch-millisecond time that must come back unchanged; the ordering below relies
        // on it being earlier than the time of the run.
        req.setCreateTime(new java.util.Date(1767236645000L));
        UmcAddEnterpriseAccountBalanceChngLogBusiService service = dubbo(UmcAddEnterpriseAccountBalanceChngLogBusiService.class);

        assertEquals("0000", service.addChngLog(req).getRespCode());
        // The same request object is resent without a time, so the second row differs only in who
        // chose the time.
        req.setCreateTime(null);
        assertEquals("0000", service.addChngLog(req).getRespCode());

        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT log_id, org_id, chng_amount, chng_type, title"
                + " FROM enterprise_account_balance_chng_log WHERE account_id = ? ORDER BY create_time", accountId);
        assertEquals(2, rows.size());
        assertEquals(accountId + 1, ((Number) rows.get(0).get("org_id")).longValue());
        assertEquals(-25000L, ((Number) rows.get(0).get("chng_amount")).longValue());
        assertEquals(2, ((Number) rows.get(0).get("chng_type")).intValue());
        assertEquals("机构余额扣减", rows.get(0).get("title"));
        // Of the second row, only a generated log id is checked.
        assertNotNull(rows.get(1).get("log_id"));
        List<Timestamp> times = jdbcTemplate.queryForList("SELECT create_time FROM enterprise_account_balance_chng_log"
                + " WHERE account_id = ? ORDER BY create_time", Timestamp.class, accountId);
        assertEquals(1767236645000L, times.get(0).getTime());
        // The stored time must lie within 60000 ms of the test's clock, which allows for the
        // call's duration and clock skew.
        assertEquals(System.currentTimeMillis(), times.get(1).getTime(), 60000);
    }
}
