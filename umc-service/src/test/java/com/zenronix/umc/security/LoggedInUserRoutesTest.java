/*
 * Drives the running program's logged-in user routes with a token from `login`, checking what each
 * route answers for that member. Each test follows the same order: register a member with
 * `registeredMember`, look up its user id with `userIdOf`, log in, then call routes with the
 * token. Every test registers its own member, so test order does not matter for member data. One
 * test skips HTTP and calls the controller method directly on the unwrapped bean.
 */
package com.zenronix.umc.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.impl.InMemoryConfigCentre;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umc.security.controller.PermissionsController;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.util.AopTestUtils;

import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The logged-in user's routes with the token of the login behind the licence check: user info
 * (with the member's organisation and chosen trade user type), full and mobile info and user id,
 * menus and permissions from the authority centre, logout; a wrong, missing or logged-out token,
 * and the login cookie sent without a Referer, are refused by the token filter.
 */
class LoggedInUserRoutesTest extends LoginBehindLicence {

    /**
     * The plan-module test writes tenant items here and expects the next menu call to reflect
     * them, so the program reads these items per request.
     */
    @Autowired
    InMemoryConfigCentre configCentre;

    @Test
    void userInfoAndIdAreTheLoggedInMembers() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        long userId = userIdOf(member);
        String token = login(member);

        // An empty parameter map means the member is identified only by the token.
        JSONObject info = callJson("/auth/getUserInfo", Collections.emptyMap(), token);
        assertEquals(userId, info.getLongValue("userId"), info.toJSONString());
        assertEquals(member.memId, info.getLongValue("memIdExt"));
        assertEquals(member.account, info.getString("custUserName"));
        assertEquals("机构" + member.orgId, info.getString("orgName"));
        // For a member's own organisation, the path is its id followed by "-", so organisation 123
        // gives "123-".
        assertEquals(member.orgId + "-", info.getString("orgPath"));
        // User info carries no menus; menus come only from `/auth/getUserMenus`.
        assertNull(info.get("menus"));

        JSONObject full = callJson("/auth/getFullUserInfo", Collections.emptyMap(), token);
        assertEquals(member.mobile, full.getString("cellphone"), full.toJSONString());
        assertEquals(member.orgId, full.getLongValue("orgId"));

        JSONObject mobile = callJson("/m/auth/getUserInfo", Collections.emptyMap(), token);
        assertEquals(member.account, mobile.getString("username"), mobile.toJSONString());
        assertNull(mobile.get("permission"));

        assertEquals(userId, callJson("/auth/getUserId", Collections.emptyMap(), token).getLongValue("userId"));
    }

    @Test
    void aFreshLoginCarriesTheChosenTradeUserType() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        // The type is changed with one token, then read back through a second, new login, so the
        // value must be stored and picked up at login.
        JSONObject changed = callJson("/umc/users/changeTradeUserType", Map.of("userId", userIdOf(member), "tradeUserTypeSelect", "2"), login(member));
        assertEquals("0000", changed.getString("respCode"), changed.toJSONString());

        JSONObject info = callJson("/auth/getUserInfo", Collections.emptyMap(), login(member));
        assertEquals("2", info.getString("tradeUserTypeSelectCook"), info.toJSONString());
    }

    @Test
    void menusAndPermissionsComeFromTheAuthorityCentre() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        // `grantMenu` returns the code of the menu it grants to this user; logging in afterwards
        // gives a token for a user who already holds it.
        String menuCode = grantMenu(userIdOf(member));
        String token = login(member);

        JSONObject menus = callJson("/auth/getUserMenus?appCode=" + MENU_APP, Collections.emptyMap(), token);
        JSONArray appMenus = menus.getJSONObject("data").getJSONArray("menus");
        assertEquals(menuCode, appMenus.getJSONObject(0).getString("menuCode"), menus.toJSONString());
        assertEquals("示例平台", menus.getJSONObject("data").getString("appName"));
        // Without `appCode` the route falls back to a default app, which must give the same first
        // menu here.
        JSONObject defaultApp = callJson("/auth/getUserMenus", Collections.emptyMap(), token);
        assertEquals(menuCode, defaultApp.getJSONObject("data").getJSONArray("menus").getJSONObject(0).getString("menuCode"));

        assertEquals(Collections.singletonList(menuCode), JSON.parseArray(call("/auth/getUserPerms", Collections.emptyMap(), token).body(), String.class));
        // `authority` is repeated, and the answer maps each code to whether it is held. "none"
        // plus the menu code is a code never granted.
        JSONObject have = callJson("/auth/havePerms?authority=" + menuCode + "&authority=none" + menuCode, Collections.emptyMap(), token)
                .getJSONObject("data");
        assertTrue(have.getBooleanValue(menuCode), have.toJSONString());
        assertFalse(have.getBooleanValue("none" + menuCode));
    }

    @Test
    void wrongMissingAndLoggedOutTokensAreRefused() throws Exception {
        String token = login(registeredMember(jdbcTemplate));
        // Swaps the last two characters for "AA", or for "BB" when they already are "AA", so the
        // token always differs. For example, "…xyAA" becomes "…xyBB".
        String wrong = token.substring(0, token.length() - 2) + (token.endsWith("AA") ? "BB" : "AA");
        for (String refused : new String[]{wrong, ""}) {
            // The empty string stands for a missing token and is sent by a plain `post` with no
            // token at all.
            HttpResponse<String> response = refused.isEmpty() ? post("/auth/getUserId", Collections.emptyMap())
                    : call("/auth/getUserId", Collections.emptyMap(), refused);
            assertEquals(401, response.statusCode());
            assertEquals("登录信息无效，请重新登录", JSON.parseObject(response.body()).getJSONObject("data").getString("respDesc"));
        }

        JSONObject logout = callJson("/umc/users/signup/logout", Collections.emptyMap(), token);
        assertEquals("0000", logout.getString("respCode"), logout.toJSONString());
        // The same token that worked before logout now gets the timeout message, not the
        // invalid-login message a wrong token gets.
        HttpResponse<String> after = call("/auth/getUserInfo", Collections.emptyMap(), token);
        assertEquals(401, after.statusCode());
        assertEquals("登录超时，请重新登录", JSON.parseObject(after.body()).getJSONObject("data").getString("respDesc"));
    }

    @Test
    void theLoginCookieWithoutARefererIsRefused() throws Exception {
        String token = login(registeredMember(jdbcTemplate));
        // The token goes only as the `auth-token` cookie, with no Referer header. That gives 403
        // rather than the 401 of a bad token.
        HttpResponse<String> response = post("/auth/getUserId", Collections.emptyMap(), "Cookie", "auth-token=" + token);
        assertEquals(403, response.statusCode());
        assertEquals("请求来源无效", JSON.parseObject(response.body()).getJSONObject("data").getString("respDesc"));
    }

    @Test
    void aBrowserThatSendsNoUserAgentLogsIn() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        // The login is made with the `false` flag, and the token it returns must still resolve to
        // the member's user id.
        String token = login(member, false);
        assertEquals(userIdOf(member), callJson("/auth/getUserId", Collections.emptyMap(), token).getLongValue("userId"));
    }

    @Test
    void aUserIdWithTheDefaultCodeIsNoLogin() {
        JSONObject body = new JSONObject();
        body.put("userId", userIdOf(registeredMember(jdbcTemplate)));
        body.put("vfCode", "1111");
        // Unwrapping the Spring proxy lets `getIToken` run directly on the controller, fed mock
        // servlet objects and a request object parsed from the JSON body.
        PermissionsController target = AopTestUtils.getTargetObject(permissionsController);
        ZTBusinessException refused = assertThrows(ZTBusinessException.class, () -> target.getIToken(
                new MockHttpServletRequest("POST", "/umc/users/signup/login"), new MockHttpServletResponse(),
                JSON.parseObject(body.toJSONString(), UmcMemLoginAuthorityAbilityReqBO.class)));
        // A valid user id with code "1111" is refused with the expired-code message.
        assertEquals("验证码过期，请重新登录", refused.getMessage());
    }

    @Test
    void aPlanModuleIsListedWhenTheTenantSwitchesPlanManagementOff() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        grantMenu(userIdOf(member), "planModule");
        String token = login(member);
        // The tenant id comes from the member's own user info, so the items below change settings
        // for that tenant only.
        Long tenantId = callJson("/auth/getUserInfo", Collections.emptyMap(), token).getLong("sysTenantId");
        // All three plan-management items are set to "0" before menus are asked for.
        for (String item : new String[]{"plan_mannage_agreement", "plan_mannage_no_agreement", "plan_mannage_e_commerce"}) {
            configCentre.putItem(tenantId, "platform_enable_setting", item, "0");
        }
        JSONObject menus = callJson("/auth/getUserMenus?appCode=" + MENU_APP, Collections.emptyMap(), token);
        // With plan management off, the granted `planModule` menu must be listed first.
        assertEquals("planModule", menus.getJSONObject("data").getJSONArray("menus").getJSONObject(0).getString("menuCode"), menus.toJSONString());
    }
}
