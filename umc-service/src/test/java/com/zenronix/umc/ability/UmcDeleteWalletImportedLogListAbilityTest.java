/*
 * Posts JSON to the service's HTTP route instead of calling through Dubbo, sending an impIds list,
 * and checks each log's del_status in member_wallet_imp_log. A helper inserts each log under a new
 * key with status 00. The first post deletes two existing logs. The second mixes an existing log
 * with a key that has no row and expects an error body with status 500.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Deleting wallet import logs over the Spring Cloud route: the listed logs are marked deleted
 * (del_status 01); a list naming a log that does not exist is refused and changes nothing.
 */
class UmcDeleteWalletImportedLogListAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDeleteWalletImportedLogListAbilityService/deleteWalletImportedLog";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void marksTheListedLogsDeleted() throws Exception {
        long first = importLog();
        long second = importLog();

        JSONObject req = new JSONObject();
        req.put("impIds", Arrays.asList(first, second));
        // The response is parsed as JSON, so success is read from its respCode field.
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM member_wallet_imp_log WHERE imp_id IN (?, ?) AND del_status = '01'",
                Integer.class, first, second));

        long third = importLog();
        // Fixtures.key() here is a new key with no log row, and it makes the whole list fail.
        req.put("impIds", Arrays.asList(third, Fixtures.key()));
        JSONObject refused = postJson(ROUTE, req);
        // The failure comes back as an error body with status 500 and a message field, not as a
        // respCode.
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("记录不存在", refused.getString("message"));
        // The third log stays 00, so the refused list deletes nothing, not even the log that
        // exists.
        assertEquals("00", jdbcTemplate.queryForObject("SELECT del_status FROM member_wallet_imp_log WHERE imp_id = ?", String.class, third));
    }

    /**
     * Inserts one undeleted log and returns its id for the impIds lists.
     */
    private long importLog() {
        long impId = Fixtures.key();
        jdbcTemplate.update("INSERT INTO member_wallet_imp_log (imp_id, imp_file_name, del_status, create_time) VALUES (?, 'wallet.xlsx', '00', NOW())", impId);
        return impId;
    }
}
