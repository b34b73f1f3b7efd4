/*
 * Sets up an import log with three items directly in the tables and runs the wallet import task by
 * posting the shard number as the raw request body. It then checks the import totals, both wallet
 * balances and the item results. The shard count comes from the MEMBER_WALLET_IMP_SHARD_VALUE
 * dictionary row, which is inserted as 1 only when absent. The item ids are spaced by that count
 * so that all three fall in shard key % total.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The member wallet import timing task through the program's route, against MariaDB: each row of a
 * waiting import's shard is recharged onto the member's wallet (made when missing, added to when
 * there), a row of an unknown member fails, and the import ends finished with its success count and amount.
 */
class UmcMemWalletImportTimingTaskTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemWalletImportTimingTaskAbilityService/execute";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void rechargesTheShardsRowsAndCountsThem() throws Exception {
        // The current time serves as the base key. It is the import id, the first item id and the
        // id of the member with no wallet. key + 1 is the member that already has a wallet, and
        // key + 2 names no member.
        long key = System.currentTimeMillis();
        long newWallet = key;
        long oldWallet = key + 1;
        jdbcTemplate.update("INSERT IGNORE INTO cen_s_dic_dictionary (code, title, p_code, del_flag)"
                + " VALUES ('MEMBER_WALLET_IMP_SHARD_VALUE', '1', 'MEMBER_WALLET_IMP_SHARD_VALUE', 0)");
        long total = Long.parseLong(jdbcTemplate.queryForObject("SELECT title FROM cen_s_dic_dictionary"
                + " WHERE p_code = 'MEMBER_WALLET_IMP_SHARD_VALUE' AND code = 'MEMBER_WALLET_IMP_SHARD_VALUE'", String.class));
        jdbcTemplate.update("INSERT INTO member (mem_id, org_id, state, mem_name2) VALUES (?, 5, 1, '甲'), (?, 5, 1, '乙')", newWallet, oldWallet);
        jdbcTemplate.update("INSERT INTO member_wallet (mem_id, adm_org_id, wallet_type, balance, available_balance) VALUES (?, 5, 1, 500, 500)", oldWallet);
        jdbcTemplate.update("INSERT INTO member_wallet_imp_log (imp_id, imp_file_name, adm_org_id, imp_count, imp_status) VALUES (?, 'wallets.xlsx', 5, 3, 0)", key);
        String itemSql = "INSERT INTO member_wallet_imp_log_item (imp_item_id, imp_id, mem_id, imp_amount, wallet_type, imp_result) VALUES (?, ?, ?, ?, 1, 0)";
        jdbcTemplate.update(itemSql, key, key, newWallet, 1234);
        // Item ids key, key + total and key + 2 * total all leave the same remainder modulo total.
        // The task run for shard key % total therefore picks up all three; with total 1, every id
        // falls in shard 0.
        jdbcTemplate.update(itemSql, key + total, key, oldWallet, 100);
        jdbcTemplate.update(itemSql, key + 2 * total, key, key + 2, 700);

        // The body is the bare shard number, for example 0 when total is 1, sent with a JSON
        // content type through the base's HTTP client instead of postJson.
        HttpResponse<String> rsp = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + ROUTE))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(String.valueOf(key % total))).build(), HttpResponse.BodyHandlers.ofString());

        assertEquals(200, rsp.statusCode());
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT imp_status, success_count, success_amount FROM member_wallet_imp_log WHERE imp_id = ?", key);
        // The new wallet receives 1234 and the old one 100, so success_count is 2 and
        // success_amount is 1234 + 100 = 1334. imp_status 2 marks the import as finished.
        assertEquals(2, log.get("imp_status"));
        assertEquals(2, log.get("success_count"));
        assertEquals(1334L, ((Number) log.get("success_amount")).longValue());
        // The missing wallet is created holding exactly the imported 1234, while the existing one
        // goes from 500 to 600.
        assertEquals(1234L, jdbcTemplate.queryForObject("SELECT balance FROM member_wallet WHERE mem_id = ? AND wallet_type = 1", Long.class, newWallet));
        assertEquals(600L, jdbcTemplate.queryForObject("SELECT balance FROM member_wallet WHERE mem_id = ? AND wallet_type = 1", Long.class, oldWallet));
        // imp_result 1 marks a recharged row and 2 a failed one, whose remark records the reason.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT imp_result FROM member_wallet_imp_log_item WHERE imp_item_id = ?", Integer.class, key));
        Map<String, Object> failed = jdbcTemplate.queryForMap("SELECT imp_result, remark FROM member_wallet_imp_log_item WHERE imp_item_id = ?", key + 2 * total);
        assertEquals(2, failed.get("imp_result"));
        assertEquals("失败原因：用户不存在", failed.get("remark"));
    }
}
