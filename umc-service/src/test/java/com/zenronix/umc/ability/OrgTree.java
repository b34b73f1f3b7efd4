package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Organisations for the tests: a root row (the tree needs one to hang below) and organisations added
 * below it through the program's enterprise-organisation add route.
 */
final class OrgTree extends UmcServiceTestBase {

    private static final String ADD = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService/addEnterpriseOrg";

    private OrgTree() {
    }

    static long root(JdbcTemplate jdbcTemplate, String name) {
        long id = System.nanoTime() / 1000;
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_code, org_name, org_type, del_status, status, deep, org_tree_path, parent_id)"
                + " VALUES (?, ?, ?, '01', '00', '1', 1, ?, 0)", id, "R" + id, name, id + "-");
        return id;
    }

    static long add(long parentId, String name, String orgType) throws Exception {
        JSONObject req = new JSONObject();
        req.put("parentIdWeb", parentId);
        req.put("orgCodeWeb", "C" + System.nanoTime());
        req.put("orgNameWeb", name);
        req.put("aliasWeb", name);
        req.put("orgTypeWeb", orgType);
        req.put("memIdExt", 5);
        JSONObject rsp = postJson(ADD, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        return rsp.getLongValue("orgId");
    }

    /** An enterprise member registered in an organisation through the program (member and authority-centre user). */
    static long registered(long orgId, String account) {
        UmcMemRegistAbilityReqBO req = new UmcMemRegistAbilityReqBO();
        req.setMemAffiliation("01");
        req.setOrgIdWeb(orgId);
        req.setRegAccount(account);
        req.setRegMobile("138" + (System.nanoTime() % 100000000));
        req.setRegEmail(account + "@x.cn");
        req.setPasswd("Pw123456");
        req.setMemName2("员工" + account);
        UmcMemRegistAbilityRspBO rsp = dubbo(UmcMemRegistAbilityService.class).dealMemRegist(req);
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        return rsp.getMemId();
    }

    /** A member row in an organisation (fixture). */
    static long member(JdbcTemplate jdbcTemplate, long orgId, String account, Long mainMemId) {
        long memId = System.nanoTime() / 1000;
        jdbcTemplate.update("INSERT INTO member (mem_id, org_id, reg_account, mem_name2, reg_mobile, reg_email, state, stop_status, mem_classify, main_mem_id, user_id, sex, create_time)"
                + " VALUES (?, ?, ?, ?, ?, ?, 1, '01', '00', ?, ?, 1, NOW())",
                memId, orgId, account, "员工" + account, "139" + (memId % 100000000), account + "@x.cn",
                mainMemId == null ? memId : mainMemId, memId + 7);
        return memId;
    }
}
