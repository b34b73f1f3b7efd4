/*
 * Drives the member registration service through its remote proxy and checks the rows it leaves in
 * MariaDB. Each test derives its mobile, code, password and account from a Fixtures key and builds
 * its organisations with Fixtures first. The first test registers a personal member with a stored
 * verification code, then replays the same request to see it refused. The second registers an
 * employee under a department, repeats the account, and finally points at an organisation id that
 * was never inserted.
 */
package com.zenronix.umc.comb;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The member registration combination over Dubbo, against MariaDB: a personal member registers with
 * its code and is linked to a user; an employee of a department is registered on the company above
 * it; a used code, an account the authority centre already has and an unknown organisation are refused.
 */
class UmcMemRegistCombTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void registersAPersonalMemberWithItsCode() {
        // A type "02" organisation with parent 0; the personal member is registered against it
        // through orgIdWeb.
        long orgId = Fixtures.org(jdbcTemplate, "02", 0);
        long key = Fixtures.key();
        String mobile = Fixtures.mobile(key);
        // Stores the code "R"+key for this mobile before the request, because the request at 41
        // sends the same string as regVfCode and registration is expected to accept it.
        Fixtures.vfCode(jdbcTemplate, mobile, "R" + key);
        UmcMemRegistCombReqBO req = new UmcMemRegistCombReqBO();
        req.setMemAffiliation("00");
        req.setOrgIdWeb(orgId);
        req.setRegMobile(mobile);
        req.setRegVfCode("R" + key);
        req.setPasswd("Pw" + key);
        req.setMemType(1);
        req.setSex(0);
        UmcMemRegistCombService service = dubbo(UmcMemRegistCombService.class);

        UmcMemRegistCombRspBO rsp = service.dealMemRegist(req);
        // The response description is the assertion message, so a failing code shows the service's
        // reason.
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT passwd, mem_affiliation, stop_status, mem_classify, company_id, user_id FROM member WHERE mem_id = ?", rsp.getMemId());
        // The stored password equals the MD5 digest of the plain password made with the same
        // DigestUtils call, so the test does not depend on the digest's text.
        assertEquals(DigestUtils.Encrypt("Pw" + key, "MD5"), row.get("passwd"));
        assertEquals("00", row.get("mem_affiliation"));
        assertEquals("01", row.get("stop_status"));
        assertEquals("00", row.get("mem_classify"));
        // A member registered with affiliation "00" is stored without a company.
        assertNull(row.get("company_id"));
        // The member's user_id must equal the user on its mem_user link with status '00'; the
        // column is spelled usre_id in the schema.
        assertEquals(((Number) row.get("user_id")).longValue(), jdbcTemplate.queryForObject(
                "SELECT usre_id FROM mem_user WHERE mem_id = ? AND status = '00'", Long.class, rsp.getMemId()));
        // The code row for this mobile and code is expected to hold state 1 after the
        // registration.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT state FROM vf_code WHERE acc_nbr = ? AND vf_code = ?", Integer.class, mobile, "R" + key));

        // Replaying the identical request, with the same code, throws a business exception with
        // code 6009 rather than returning a response code.
        assertEquals("6009", assertThrows(UmcBusinessException.class, () -> service.dealMemRegist(req)).getMsgCode());
    }

    @Test
    void registersAnEmployeeOnTheCompanyAboveItsDepartment() {
        // A type "03" organisation whose parent is the type "02" company; the employee is
        // registered on the department and its company_id is expected to be the parent.
        long company = Fixtures.org(jdbcTemplate, "02", 0);
        long department = Fixtures.org(jdbcTemplate, "03", company);
        String account = "rc" + Fixtures.key();
        UmcMemRegistCombService service = dubbo(UmcMemRegistCombService.class);

        UmcMemRegistCombRspBO rsp = service.dealMemRegist(employee(department, account));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT org_id, company_id, mem_affiliation FROM member WHERE mem_id = ?", rsp.getMemId());
        assertEquals(department, ((Number) row.get("org_id")).longValue());
        assertEquals(company, ((Number) row.get("company_id")).longValue());
        assertEquals("01", row.get("mem_affiliation"));

        UmcMemRegistCombRspBO again = service.dealMemRegist(employee(department, account));
        // A second registration with the same account is answered with 4802 rather than thrown,
        // and the check below confirms no second member row was written.
        assertEquals("4802", again.getRespCode());
        assertTrue(again.getRespDesc().contains("登录名已存在"), again.getRespDesc());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM member WHERE reg_account = ?", Integer.class, account));

        // Fixtures.key() as orgIdWeb names no inserted organisation, so this registration throws
        // instead of answering.
        assertThrows(UmcBusinessException.class, () -> service.dealMemRegist(employee(Fixtures.key(), account + "u")));
    }

    /**
     * Builds an employee request with affiliation "01"; each call draws a new key for the mobile,
     * so repeated calls differ only in mobile and not in account.
     */
    private static UmcMemRegistCombReqBO employee(long orgId, String account) {
        UmcMemRegistCombReqBO req = new UmcMemRegistCombReqBO();
        req.setMemAffiliation("01");
        req.setOrgIdWeb(orgId);
        req.setRegAccount(account);
        req.setRegMobile(Fixtures.mobile(Fixtures.key()));
        req.setPasswd("Pw123456");
        req.setMemName2("员工" + account);
        return req;
    }
}
