/*
 * Inserts two members under one org id, then sends batch requests built by the req helper. Type 1
 * goes with both members, type 2 with the first member only, and type 9 must throw code 6018.
 * Results are read back from the member table by org id or member id, not from the response.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.general.ability.bo.OperMemAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcOperMemAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Batch operations on members over Dubbo, against MariaDB: type 1 sets each member's state, type 2
 * its blacklist flag; an unknown type is refused.
 */
class UmcOperMemAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void setsStateAndBlacklistOfTheMembers() {
        // The org id serves only as a grouping key, so the count below can pick out these two
        // members.
        long orgId = Fixtures.key();
        long first = Fixtures.memberRow(jdbcTemplate, orgId, "om" + Fixtures.key(), null);
        long second = Fixtures.memberRow(jdbcTemplate, orgId, "om" + Fixtures.key(), null);
        UmcOperMemAbilityService service = dubbo(UmcOperMemAbilityService.class);

        assertEquals("0000", service.operMem(req(1, first, second)).getRespCode());
        // Both members must now have state 2, which the helper sets on every entry.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM member WHERE org_id = ? AND state = 2", Integer.class, orgId));
        assertEquals("0000", service.operMem(req(2, first)).getRespCode());
        // Type 2 writes the blacklist flag 1 from the entry, and only the first member was sent.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT is_black_list FROM member WHERE mem_id = ?", Integer.class, first));

        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.operMem(req(9, first)));
        assertEquals("6018", e.getMsgCode());
        assertEquals("操作类型非法！", e.getMessage());
    }

    /**
     * Every entry carries both state 2 and blacklist flag 1, so which of the two fields changes
     * depends on operType alone.
     */
    private static UmcOperMemAbilityReqBO req(int operType, long... memIds) {
        UmcOperMemAbilityReqBO req = new UmcOperMemAbilityReqBO();
        req.setOperType(operType);
        // Maps each member id to one entry; an empty memIds array gives an empty list.
        req.setOperMemAbilityBOList(Arrays.stream(memIds).mapToObj(memId -> {
            OperMemAbilityBO bo = new OperMemAbilityBO();
            bo.setMemId(memId);
            bo.setState(2);
            bo.setIsBlackList(1);
            return bo;
        }).collect(java.util.stream.Collectors.toList()));
        return req;
    }
}
