/*
 * Seeds three members under one unit id, sets their company_id by SQL and cancels one with state
 * 3. It then calls the Dubbo service three times: with the unit id alone, with a user name added,
 * and with an empty request that must fail with code 8000 and its message.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemberInfoBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The effective users of a management unit over Dubbo, against MariaDB: all of them, or those of one
 * name; a cancelled user is left out; the unit id is required.
 */
class UmcQryUserByCompanyIdAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersTheUsersOfTheUnit() {
        long companyId = Fixtures.key();
        String account = "cu" + Fixtures.key();
        long first = Fixtures.memberRow(jdbcTemplate, companyId, account, null);
        long second = Fixtures.memberRow(jdbcTemplate, companyId, "cu" + Fixtures.key(), null);
        long cancelled = Fixtures.memberRow(jdbcTemplate, companyId, "cu" + Fixtures.key(), null);
        // company_id is set directly so that all three rows share the unit in that column, beyond
        // the id passed to memberRow.
        jdbcTemplate.update("UPDATE member SET company_id = ? WHERE mem_id IN (?, ?, ?)", companyId, first, second, cancelled);
        // Only this row gets state 3, which is why the unit query below is expected to answer 2
        // rows and not 3.
        jdbcTemplate.update("UPDATE member SET state = 3 WHERE mem_id = ?", cancelled);
        UmcQryUserByCompanyIdAbilityService service = dubbo(UmcQryUserByCompanyIdAbilityService.class);

        UmcQryUserByCompanyIdAbilityReqBO req = new UmcQryUserByCompanyIdAbilityReqBO();
        req.setCompanyIdWeb(companyId);
        UmcRspListBO<UmcMemberInfoBO> rsp = service.queryUserByCompanyId(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getRows().size());

        // The name sent is built from the first member's account, and the test expects it to match
        // only that member.
        req.setUserNameWeb("员工" + account);
        rsp = service.queryUserByCompanyId(req);
        assertEquals(1, rsp.getRows().size());
        assertEquals(first, rsp.getRows().get(0).getMemId());

        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.queryUserByCompanyId(new UmcQryUserByCompanyIdAbilityReqBO()));
        assertEquals("8000", e.getMsgCode());
        assertEquals("通过管理单位id查询用户服务入参【companyIdWeb】不能为空", e.getMessage());
    }
}
