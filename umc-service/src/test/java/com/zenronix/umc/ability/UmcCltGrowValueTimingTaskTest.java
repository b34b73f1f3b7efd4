package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The grow-value timing task over Dubbo, against MariaDB: with the shard total from the dictionary it
 * passes over the shard's members and purchase-years rows (whose last calculation is still ahead)
 * and leaves their grow value as it is.
 */
class UmcCltGrowValueTimingTaskTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void passesOverTheShardsMembersAndPurchaseYears() {
        long memId = System.currentTimeMillis();
        jdbcTemplate.update("INSERT IGNORE INTO cen_s_dic_dictionary (code, title, p_code, del_flag)"
                + " VALUES ('_totalShardCount', '1', '_totalShardCount', 0)");
        long total = Long.parseLong(jdbcTemplate.queryForObject(
                "SELECT title FROM cen_s_dic_dictionary WHERE p_code = '_totalShardCount' AND code = '_totalShardCount'", String.class));
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value) VALUES (?, 40)", memId);
        jdbcTemplate.update("INSERT INTO purchase_years (id, calculate_end_time) VALUES (?, DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);

        dubbo(UmcCltGrowValueTimingTaskAbilityService.class).execute(String.valueOf(memId % total));

        assertEquals(40L, jdbcTemplate.queryForObject("SELECT grow_value FROM member WHERE mem_id = ?", Long.class, memId));
    }
}
