/*
 * One test prepares an import by hand and runs the timing task over HTTP. Dictionary rows supply
 * the shard count and a default password. A member row binds one mobile in the organisation, and
 * an import log with two items waits in status 0. The second item id is chosen so that its CRC32
 * modulo the shard count equals the first's, and that number is posted as the body, so one run
 * covers both items. The log, the items and the member table are then read back.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.CRC32;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The member import timing task through the program's route, against MariaDB: a waiting import's
 * rows of the shard are registered as members with the default password, a mobile already bound in
 * the organisation is not registered again, and the import ends finished with its counts.
 */
class UmcMemImportTimingTaskTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemImportTimingTaskAbilityService/execute";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void registersTheShardsRowsAndCountsThem() throws Exception {
        // The current time serves as both import id and org id and is the source of the mobiles;
        // e.g. key 1700000012345 gives substring 00012345 and mobile 13900012345.
        long key = System.currentTimeMillis();
        long orgId = key;
        String newMobile = "139" + String.valueOf(key).substring(5);
        String boundMobile = "138" + String.valueOf(key).substring(5);
        // INSERT IGNORE leaves an existing shard count untouched; the count is read back below, so
        // the test works with whatever value the table holds.
        jdbcTemplate.update("INSERT IGNORE INTO cen_s_dic_dictionary (code, title, p_code, del_flag)"
                + " VALUES ('MEMBER_IMP_SHARD_VALUE', '1', 'MEMBER_IMP_SHARD_VALUE', 0)");
        // A default password row is added only when none exists.
        if (jdbcTemplate.queryForObject("SELECT COUNT(1) FROM cen_s_dic_dictionary WHERE p_code = 'DEFAULT_PWD'", Integer.class) == 0) {
            jdbcTemplate.update("INSERT INTO cen_s_dic_dictionary (code, title, p_code, del_flag) VALUES ('Umc@123456', '默认密码', 'DEFAULT_PWD', 0)");
        }
        long total = Long.parseLong(jdbcTemplate.queryForObject("SELECT title FROM cen_s_dic_dictionary"
                + " WHERE p_code = 'MEMBER_IMP_SHARD_VALUE' AND code = 'MEMBER_IMP_SHARD_VALUE'", String.class));
        // This row binds boundMobile in the organisation before the import, so the second item
        // must be refused as already bound.
        jdbcTemplate.update("INSERT INTO member (reg_mobile, org_id) VALUES (?, ?)", boundMobile, orgId);
        // The log waits with status 0 and count 2; items refer to it by the key as a string.
        jdbcTemplate.update("INSERT INTO member_imp_log (imp_id, imp_file_name, adm_org_id, imp_count, imp_status) VALUES (?, 'members.xlsx', ?, 2, 0)", key, orgId);
        String newItem = "I" + key;
        String boundItem = shardMate(newItem, total);
        String itemSql = "INSERT INTO member_imp_log_item (imp_item_id, imp_id, mobile, adm_org_id, name, cert_id, imp_result, status) VALUES (?, ?, ?, ?, ?, ?, 0, 0)";
        jdbcTemplate.update(itemSql, newItem, String.valueOf(key), newMobile, orgId, "张三", "110101199001011234");
        jdbcTemplate.update(itemSql, boundItem, String.valueOf(key), boundMobile, orgId, "李四", "110101199001015678");

        // The body is the bare remainder as JSON text, e.g. a CRC of 1234567 with total 4 gives 3.
        HttpResponse<String> rsp = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + ROUTE))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(String.valueOf(crc(newItem) % total))).build(), HttpResponse.BodyHandlers.ofString());

        assertEquals(200, rsp.statusCode());
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT imp_status, success_count, fail_count, mobile_repeat_count FROM member_imp_log WHERE imp_id = ?", key);
        // Expected after the run: status 2, one success, no failure and one mobile repeat.
        assertEquals(2, log.get("imp_status"));
        assertEquals(1, log.get("success_count"));
        assertEquals(0, log.get("fail_count"));
        assertEquals(1, log.get("mobile_repeat_count"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT imp_result FROM member_imp_log_item WHERE imp_item_id = ?", Integer.class, newItem));
        Map<String, Object> bound = jdbcTemplate.queryForMap("SELECT imp_result, remark FROM member_imp_log_item WHERE imp_item_id = ?", boundItem);
        assertEquals(2, bound.get("imp_result"));
        assertEquals("失败原因：该手机号已被绑定", bound.get("remark"));
        // The new item's name lands in mem_name2 of the member registered with its mobile in the
        // organisation.
        assertEquals("张三", jdbcTemplate.queryForObject("SELECT mem_name2 FROM member WHERE reg_mobile = ? AND org_id = ?", String.class, newMobile, orgId));
        // The bound mobile still has only its one member row.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM member WHERE reg_mobile = ?", Integer.class, boundMobile));
    }

    /**
     * CRC32 of the UTF-8 bytes is unsigned, from 0 to 2^32 - 1, so the remainder taken from it is
     * never negative.
     */
    private static long crc(String s) {
        CRC32 crc = new CRC32();
        crc.update(s.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    /** An item id in the same shard as the given one. */
    private static String shardMate(String itemId, long total) {
        // Tries the suffixes B0, B1 and so on until one gives the same remainder; with total 1 the
        // first candidate matches, and after ten million tries the loop gives up.
        for (int i = 0; i < 10_000_000; i++) {
            String candidate = itemId + "B" + i;
            if (crc(candidate) % total == crc(itemId) % total) {
                return candidate;
            }
        }
        throw new IllegalStateException("no item id in the shard of " + itemId);
    }
}
