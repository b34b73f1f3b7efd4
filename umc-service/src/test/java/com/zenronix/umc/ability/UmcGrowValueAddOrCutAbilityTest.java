/*
 * Drives grow-value adds and deductions through the Dubbo service and checks the member row and
 * mem_s_grow_chng_log with JdbcTemplate. One test covers both operation types, the rating and the
 * null refusal. Another uses a plus member, whose level must not move. Two more send twenty
 * requests at once through a shared helper, to check that concurrent changes to one member lose no
 * update and log every call. Each test inserts its own member under a fresh Fixtures.key, so no
 * two tests touch the same rows.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Adjusting a member's grow value over Dubbo, against MariaDB: operation type 1 adds and 2 takes
 * grow value, each logged, and the member is rated by the MEMBER_RATING rule (a plus member whose
 * plus time still runs is not rated); a missing value is refused.
 */
class UmcGrowValueAddOrCutAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsAndTakesGrowValueAndRatesTheMember() {
        // The expected level is whatever Fixtures.rule returns for MEMBER_RATING. After both calls
        // the member must hold exactly that level.
        String level = Fixtures.rule(jdbcTemplate, "MEMBER_RATING", 4, "3");
        long memId = Fixtures.key();
        // The member has no plus flag, so unlike the plus-member tests below it is rated after the
        // change.
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value, mem_level, level_exp_time) VALUES (?, 10, 1, DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        UmcGrowValueAddOrCutAbilityService service = dubbo(UmcGrowValueAddOrCutAbilityService.class);
        UmcGrowValueAddOrCutAbilityReqBO req = new UmcGrowValueAddOrCutAbilityReqBO();
        req.setMemId(memId);
        req.setOperCode("GV" + memId);
        req.setOperSystem("SHOP");
        // Both calls in this test share one serial, and the log query below filters on it and
        // expects exactly two rows.
        req.setOperSn("SN" + memId);
        req.setOperType(1);
        req.setGrowValue(15L);
        assertEquals("0000", service.operGrowValue(req).getRespCode());
        req.setOperType(2);
        req.setGrowValue(5L);
        assertEquals("0000", service.operGrowValue(req).getRespCode());

        Map<String, Object> member = jdbcTemplate.queryForMap("SELECT grow_value, mem_level FROM member WHERE mem_id = ?", memId);
        // Starting from 10, adding 15 and taking 5 leaves 20.
        assertEquals(20L, ((Number) member.get("grow_value")).longValue());
        assertEquals(level, String.valueOf(member.get("mem_level")));
        // ORDER BY id lists the rows in the order they were written, so the add comes first and
        // the deduction second.
        List<Map<String, Object>> logs = jdbcTemplate.queryForList("SELECT grow_value, action FROM mem_s_grow_chng_log WHERE mem_id = ? AND oper_sn = ? ORDER BY id", memId, "SN" + memId);
        assertEquals(2, logs.size());
        assertEquals(15L, ((Number) logs.get(0).get("grow_value")).longValue());
        assertEquals(1, ((Number) logs.get(0).get("action")).intValue());
        assertEquals(-5L, ((Number) logs.get(1).get("grow_value")).longValue());
        // Action 1 marks the add and action 2 the deduction, matching the operation types sent.
        assertEquals(2, ((Number) logs.get(1).get("action")).intValue());

        // Only the grow value is cleared, so the 8000 refusal is caused by that field alone.
        req.setGrowValue(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.operGrowValue(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心会员成长值调整服务API入参【growValue】不能为空", e.getMessage());
    }

    @Test
    void addsToAPlusMemberWithoutRatingIt() {
        long memId = Fixtures.key();
        // is_plus with plus_exp_time a year ahead keeps the member from being rated, so mem_level
        // must stay 1 while grow value rises to 25.
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value, mem_level, is_plus, plus_exp_time) VALUES (?, 10, 1, 1, DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        UmcGrowValueAddOrCutAbilityReqBO req = new UmcGrowValueAddOrCutAbilityReqBO();
        req.setMemId(memId);
        req.setOperCode("GV" + memId);
        req.setOperSystem("SHOP");
        req.setOperSn("SN" + memId);
        req.setOperType(1);
        req.setGrowValue(15L);

        assertEquals("0000", dubbo(UmcGrowValueAddOrCutAbilityService.class).operGrowValue(req).getRespCode());
        Map<String, Object> member = jdbcTemplate.queryForMap("SELECT grow_value, mem_level FROM member WHERE mem_id = ?", memId);
        assertEquals(25L, ((Number) member.get("grow_value")).longValue());
        assertEquals(1, ((Number) member.get("mem_level")).intValue());
    }

    @Test
    void keepsEveryAddOfTwentyAtOnce() throws Exception {
        long memId = Fixtures.key();
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value, mem_level, is_plus, plus_exp_time) VALUES (?, 10, 1, 1, DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        // Twenty adds of 1 run at once. A lost update would leave the balance below 30.
        operateTwentyTimesAtOnce(memId, 1, 1L);

        // There must be one log row for each call, with none dropped or doubled under concurrency.
        assertEquals(20, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_grow_chng_log WHERE mem_id = ?", Integer.class, memId));
        assertEquals(30L, jdbcTemplate.queryForObject("SELECT grow_value FROM member WHERE mem_id = ?", Long.class, memId));
    }

    @Test
    void takesWhatTheMemberHasAndLogsItForTwentyDeductionsAtOnce() throws Exception {
        long memId = Fixtures.key();
        // A plus member is used so rating plays no part, and the 30 on hand covers exactly fifteen
        // deductions of 2.
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value, mem_level, is_plus, plus_exp_time) VALUES (?, 30, 1, 1, DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        operateTwentyTimesAtOnce(memId, 2, 2L);

        // 15 deductions of 2 take the 30; the other 5 find 0 and log 0.
        assertEquals(0L, jdbcTemplate.queryForObject("SELECT grow_value FROM member WHERE mem_id = ?", Long.class, memId));
        assertEquals(20, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_grow_chng_log WHERE mem_id = ?", Integer.class, memId));
        // The sum is -30 rather than 20 × -2 = -40, so only grow value actually taken is counted
        // in the log.
        assertEquals(-30L, jdbcTemplate.queryForObject("SELECT SUM(grow_value) FROM mem_s_grow_chng_log WHERE mem_id = ?", Long.class, memId));
    }

    /**
     * Sends twenty adds (operType 1) or deductions (operType 2) of the same value for one member at
     * once over Dubbo; each must answer 0000.
     */
    private void operateTwentyTimesAtOnce(long memId, int operType, long growValue) throws Exception {
        // A single proxy is shared by all twenty callables.
        UmcGrowValueAddOrCutAbilityService service = dubbo(UmcGrowValueAddOrCutAbilityService.class);
        List<Callable<String>> calls = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            UmcGrowValueAddOrCutAbilityReqBO req = new UmcGrowValueAddOrCutAbilityReqBO();
            req.setMemId(memId);
            req.setOperCode("GV" + memId);
            req.setOperSystem("SHOP");
            // The index suffix gives each request its own serial, so no two concurrent calls carry
            // the same one.
            req.setOperSn("SN" + memId + "-" + i);
            req.setOperType(operType);
            req.setGrowValue(growValue);
            // A new request object is built on each pass, so each lambda captures its own request
            // and not one shared instance.
            calls.add(() -> service.operGrowValue(req).getRespCode());
        }
        // Twenty threads let all twenty calls run together instead of queuing behind each other.
        ExecutorService pool = Executors.newFixedThreadPool(20);
        try {
            // invokeAll returns only after every call has finished. get rethrows any call's
            // failure as an ExecutionException, which fails the test.
            for (Future<String> rsp : pool.invokeAll(calls)) {
                assertEquals("0000", rsp.get());
            }
        } finally {
            // The pool is shut down in finally, so its threads are released even when an assertion
            // fails.
            pool.shutdown();
        }
    }
}
