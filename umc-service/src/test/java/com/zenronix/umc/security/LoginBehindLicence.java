package com.zenronix.umc.security;

import cn.hutool.crypto.SecureUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.impl.InMemoryAuthorityCentre;
import com.ohaotian.authority.menu.bo.AccessMenuWeb;
import com.ohaotian.authority.application.bo.ApplicationBO;
import com.ohaotian.authority.user.bo.SaveUserAuthReqBO;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityRspBO;
import com.zenronix.umc.security.controller.PermissionsController;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.util.AopTestUtils;

import javax.servlet.http.Cookie;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Begins behind the licence check, as the program's own login does: a member registered through the
 * program logs in through PermissionsController.getIToken called on the controller's target object
 * (the licence advisor wraps only the proxy), with the request a browser sends: the picture code of
 * the picture-code route with its session cookie, the password encrypted as the front end does. The
 * routes behind the token filter are then called over HTTP with the token it answers.
 */
abstract class LoginBehindLicence extends UmcServiceTestBase {

    static final String MENU_APP = "dyc";

    @Autowired
    PermissionsController permissionsController;

    @Autowired
    CacheClient cacheClient;

    @Autowired
    JdbcTemplate jdbcTemplate;

    @Autowired
    InMemoryAuthorityCentre authorityCentre;

    /** A member registered through the program in an organisation of its own. */
    static Fixtures.Member registeredMember(JdbcTemplate jdbcTemplate) {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        return Fixtures.register(orgId, "lg" + orgId, "Pw" + orgId);
    }

    /** Logs the member in as the browser does and answers the login token. */
    String login(Fixtures.Member member) throws Exception {
        return login(member, true);
    }

    /** Logs the member in as the browser does, with or without the browser's user-agent header. */
    String login(Fixtures.Member member, boolean userAgent) throws Exception {
        HttpResponse<String> picture = post("/umc/users/signup/getVfcode", Collections.emptyMap());
        String session = picture.headers().allValues("Set-Cookie").stream().filter(c -> c.startsWith("VF_CODE_SESSION_ID="))
                .map(c -> c.substring("VF_CODE_SESSION_ID=".length(), c.indexOf(';'))).findFirst().orElseThrow();
        // the code the picture shows
        String vfCode = String.valueOf(cacheClient.get("UMC_PIC_VF_CODE_" + session));

        JSONObject body = new JSONObject();
        body.put("loginName", member.account);
        body.put("passWord", SecureUtil.aes("12345678901234561234567890123456".getBytes(StandardCharsets.UTF_8)).encryptBase64(member.password));
        body.put("vfCode", vfCode);
        body.put("loginType", "1");
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/umc/users/signup/login");
        request.setCookies(new Cookie("VF_CODE_SESSION_ID", session));
        if (userAgent) {
            request.addHeader("user-agent", "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36");
        }
        request.setContentType("application/json");
        request.setContent(body.toJSONString().getBytes(StandardCharsets.UTF_8));
        MockHttpServletResponse response = new MockHttpServletResponse();

        PermissionsController target = AopTestUtils.getTargetObject(permissionsController);
        UmcMemLoginAuthorityAbilityRspBO rsp = (UmcMemLoginAuthorityAbilityRspBO) target.getIToken(request, response,
                JSON.parseObject(body.toJSONString(), UmcMemLoginAuthorityAbilityReqBO.class));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(rsp.getToken(), response.getCookie("auth-token").getValue());
        return rsp.getToken();
    }

    /** Gives the user a role in the authority-centre stand-in with one menu of the application, answers the menu code. */
    String grantMenu(long userId) {
        return grantMenu(userId, "menu" + Fixtures.key());
    }

    /** Gives the user a role in the authority-centre stand-in with the menu of that code, answers the menu code. */
    String grantMenu(long userId, String menuCode) {
        ApplicationBO application = new ApplicationBO();
        application.setApplicationCode(MENU_APP);
        application.setApplicationName("示例平台");
        authorityCentre.putApplication(application);
        long key = Fixtures.key();
        Long roleId = authorityCentre.putRole("角色" + key, "role:" + key, null);
        AccessMenuWeb menu = new AccessMenuWeb();
        menu.setMenuCode(menuCode);
        menu.setMenuName("菜单" + key);
        menu.setAppCode(MENU_APP);
        menu.setUrl("/menu/" + key);
        authorityCentre.putMenu(menu, roleId);
        SaveUserAuthReqBO grant = new SaveUserAuthReqBO();
        grant.setRoleId(roleId);
        grant.setJson("{\"" + userId + "\":\"" + InMemoryAuthorityCentre.GRANT_ADD + "\"}");
        authorityCentre.saveRoleAuthService(grant);
        return menu.getMenuCode();
    }

    /** The member's user id (member row). */
    long userIdOf(Fixtures.Member member) {
        return jdbcTemplate.queryForObject("SELECT user_id FROM member WHERE mem_id = ?", Long.class, member.memId);
    }

    /** Calls a route as the logged-in browser does, with the token in the header the token filter reads. */
    static HttpResponse<String> call(String path, Object body, String token) throws Exception {
        return post(path, body, "auth-token", token);
    }

    static JSONObject callJson(String path, Object body, String token) throws Exception {
        return JSON.parseObject(call(path, body, token).body());
    }
}
