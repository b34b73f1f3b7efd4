package com.zenronix.umc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.ability.UmcMemLoginAbilityService;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import org.springframework.jdbc.core.JdbcTemplate;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Fixtures for the tests: unique keys, organisation rows and organisations added through the program,
 * members registered through the program or inserted as rows, account login and verification codes
 * (stored as rows, or read where the notice stand-in received them).
 */
public final class Fixtures extends UmcServiceTestBase {

    private static final AtomicLong KEYS = new AtomicLong(System.currentTimeMillis());

    private static final String ORG_ADD = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService/addEnterpriseOrg";

    /** A member registered through the program. */
    public static final class Member {
        public final long orgId;
        public final long memId;
        public final String account;
        public final String mobile;
        public final String password;

        Member(long orgId, long memId, String account, String mobile, String password) {
            this.orgId = orgId;
            this.memId = memId;
            this.account = account;
            this.mobile = mobile;
            this.password = password;
        }
    }

    private Fixtures() {
    }

    /** A key no other run or test uses. */
    public static long key() {
        return KEYS.incrementAndGet();
    }

    /** A mobile number made from a key. */
    public static String mobile(long key) {
        return String.valueOf(15000000000L + key % 1000000000L);
    }

    /** Inserts an effective organisation of a type below a parent (0 for none) and answers its id. */
    public static long org(JdbcTemplate jdbcTemplate, String orgType, long parentId) {
        long orgId = key();
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_code, org_name, del_status, status, deep, org_tree_path, parent_id, org_type, tenant_id)"
                + " VALUES (?, ?, ?, '00', '1', 1, ?, ?, ?, 1)", orgId, "B" + orgId, "机构" + orgId, orgId + "-", parentId, orgType);
        return orgId;
    }

    /** Adds an organisation of a type below a parent through the program's add route and answers its id. */
    public static long addOrg(long parentId, String name, String orgType) throws Exception {
        JSONObject req = new JSONObject();
        req.put("parentIdWeb", parentId);
        req.put("orgCodeWeb", "C" + key());
        req.put("orgNameWeb", name);
        req.put("aliasWeb", name);
        req.put("orgTypeWeb", orgType);
        req.put("memIdExt", 5);
        JSONObject rsp = postJson(ORG_ADD, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        return rsp.getLongValue("orgId");
    }

    /** A registration of an enterprise member (affiliation 01) with an account and password on the organisation. */
    public static UmcMemRegistAbilityReqBO registration(long orgId, String account, String passwd) {
        UmcMemRegistAbilityReqBO req = new UmcMemRegistAbilityReqBO();
        req.setMemAffiliation("01");
        req.setOrgIdWeb(orgId);
        req.setRegAccount(account);
        req.setRegMobile(mobile(key()));
        req.setRegEmail(account + "@example.com");
        req.setPasswd(passwd);
        req.setMemName2("会员" + account);
        return req;
    }

    /** Registers an enterprise member through the program's registration service (member and authority-centre user). */
    public static Member register(long orgId, String account, String passwd) {
        return register(registration(orgId, account, passwd));
    }

    /** Registers a member through the program's registration service from a registration made above. */
    public static Member register(UmcMemRegistAbilityReqBO req) {
        UmcMemRegistAbilityRspBO rsp = dubbo(UmcMemRegistAbilityService.class).dealMemRegist(req);
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        return new Member(req.getOrgIdWeb(), rsp.getMemId(), req.getRegAccount(), req.getRegMobile(), req.getPasswd());
    }

    /** Inserts a member row in an organisation, its own main member unless one is given, and answers its id. */
    public static long memberRow(JdbcTemplate jdbcTemplate, long orgId, String account, Long mainMemId) {
        long memId = key();
        jdbcTemplate.update("INSERT INTO member (mem_id, org_id, reg_account, mem_name2, reg_mobile, reg_email, state, stop_status, mem_classify, main_mem_id, user_id, sex, create_time)"
                + " VALUES (?, ?, ?, ?, ?, ?, 1, '01', '00', ?, ?, 1, NOW())",
                memId, orgId, account, "员工" + account, mobile(memId), account + "@x.cn",
                mainMemId == null ? memId : mainMemId, memId + 7);
        return memId;
    }

    /** The user the registration linked the member to (mem_user). */
    public static long userIdOf(JdbcTemplate jdbcTemplate, long memId) {
        return jdbcTemplate.queryForObject("SELECT usre_id FROM mem_user WHERE mem_id = ?", Long.class, memId);
    }

    /** An account login of the member; the password goes as the MD5 digest the member row holds. */
    public static UmcMemLoginAbilityReqBO accountLogin(Member member) {
        UmcMemLoginAbilityReqBO req = new UmcMemLoginAbilityReqBO();
        req.setLoginType(4);
        req.setOrgId(member.orgId);
        req.setRegAccount(member.account);
        req.setPasswd(DigestUtils.Encrypt(member.password, "MD5"));
        return req;
    }

    /** Logs the member in with its account and answers the session id. */
    public static String login(Member member) {
        UmcMemLoginAbilityRspBO rsp = dubbo(UmcMemLoginAbilityService.class).dealMemLogin(accountLogin(member));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        return rsp.getJsessionId();
    }

    /** Stores an unverified verification code for a mobile, valid ten more minutes. */
    public static void vfCode(JdbcTemplate jdbcTemplate, String mobile, String code) {
        jdbcTemplate.update("INSERT INTO vf_code (acc_nbr, vf_code, state, create_time, exp_time) VALUES (?, ?, 3, NOW(), NOW() + INTERVAL 10 MINUTE)",
                mobile, code);
    }

    /** The code in the latest message the notice stand-in holds for a recipient: the SMS's first datum, or the mail's text. */
    public static String sentCode(String to) throws Exception {
        HttpRequest get = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + OUTSIDE_PORT + "/notice/received?to=" + URLEncoder.encode(to, StandardCharsets.UTF_8))).build();
        JSONObject message = JSON.parseObject(HTTP.send(get, HttpResponse.BodyHandlers.ofString()).body()).getJSONArray("messages").getJSONObject(0).getJSONObject("message");
        String text = message.containsKey("datas") ? message.getJSONArray("datas").getString(0) : message.getString("content");
        return text.replaceAll("^\\D*(\\d{6}).*$", "$1");
    }

    /** The target value of the operation's rule of a type; a rule giving the default value (method mode 3) is added when there is none. */
    public static String rule(JdbcTemplate jdbcTemplate, String operCode, int ruleType, String value) {
        List<Long> ruleIds = jdbcTemplate.queryForList("SELECT rule_id FROM oper_rule WHERE oper_code = ? AND rule_type = ?", Long.class, operCode, ruleType);
        if (ruleIds.isEmpty()) {
            long ruleId = key();
            jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, rule_name, method_mode, target_value, state) VALUES (?, ?, ?, 3, ?, 1)",
                    ruleId, ruleType, operCode, value);
            jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES (?, ?, ?)", operCode, ruleType, ruleId);
            return value;
        }
        return jdbcTemplate.queryForObject("SELECT target_value FROM rule_define WHERE rule_id = ?", String.class, ruleIds.get(0));
    }
}
