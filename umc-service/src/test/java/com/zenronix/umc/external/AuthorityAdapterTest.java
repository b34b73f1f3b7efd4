/*
 * Calls the program's user and organisation adapters as beans, not over the remote proxy, and
 * checks each effect in the InMemoryAuthorityCentre bean, which the tests also use to create roles
 * and read organisations. Ids come from System.nanoTime(), with key + 1 for a second user and -key
 * for ids these tests do not create. The user tests insert, look up, rename, copy passwords and
 * grant a role; the refusal test expects 4802 from each rejected user call and 0001 from a null
 * request. The organisation test walks create, update, stop, reopen and delete, expecting 4801 for
 * a duplicate create and for calls on a deleted organisation.
 */
package com.zenronix.umc.external;

import com.ohaotian.authority.impl.InMemoryAuthorityCentre;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.authority.UmcExternalAuthorityOrgService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityUserService;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangeLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityCopyPwdToOthersReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserInfoReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The authority-centre adapters of the running program (users and organisations) against the
 * authority stand-in: what they create is found again, renames and password copies land, role
 * grants are read back, and the centre's refusals come back as the adapters' failure codes.
 */
class AuthorityAdapterTest extends UmcServiceTestBase {

    @Autowired
    private UmcExternalAuthorityUserService userService;

    @Autowired
    private UmcExternalAuthorityOrgService orgService;

    @Autowired
    private InMemoryAuthorityCentre authorityCentre;

    @Test
    void createdUserIsFoundAgainByLoginNameCellphoneAndId() {
        long key = System.nanoTime();
        String loginName = "adp" + key;
        // "139" followed by the last eight digits of the key gives an 11-digit cellphone; key
        // 1234567890123 gives 13967890123.
        String cellphone = "139" + String.valueOf(key).substring(String.valueOf(key).length() - 8);
        assertEquals("0000", userService.invokeInsertUser(user(key, loginName, cellphone, "pw-a")).getRespCode());

        UmcAuthoritySelectByLoginNameWebReqBO byName = new UmcAuthoritySelectByLoginNameWebReqBO();
        byName.setLoginName(loginName);
        assertEquals(loginName, userService.invokeSelectByLoginName(byName).getLoginName());
        UmcAuthoritySelectByCellphoneWebReqBO byPhone = new UmcAuthoritySelectByCellphoneWebReqBO();
        byPhone.setCellphone(cellphone);
        // The cellphone lookup answers a list; its first entry must be the new user.
        assertEquals(loginName, userService.invokeSelectByCellphone(byPhone).getUmcSelectByCellphoneWebBOS().get(0).getLoginName());
        UmcAuthoritySelectUserInfoReqBO byId = new UmcAuthoritySelectUserInfoReqBO();
        byId.setUserId(key);
        // getLoginAccount carries the login name and getLoginName the display name "名"+id that
        // user() sets, so the two getters hold different fields.
        assertEquals(loginName, userService.selectUserInfoByUserId(byId).getLoginAccount());
        assertEquals("名" + key, userService.selectUserInfoByUserId(byId).getLoginName());
    }

    @Test
    void renamesAUserCopiesItsPasswordAndGrantsARole() {
        long key = System.nanoTime();
        // Two users with consecutive ids and different passwords, so the password copy below can
        // be observed.
        userService.invokeInsertUser(user(key, "adpA" + key, null, "pw-a"));
        userService.invokeInsertUser(user(key + 1, "adpB" + key, null, "pw-b"));

        UmcAuthorityChangeLoginNameWebReqBO rename = new UmcAuthorityChangeLoginNameWebReqBO();
        rename.setUserIdReq(key);
        rename.setLoginNameReq("adpA" + key + "_1");
        assertEquals("0000", userService.invokeChangeLoginName(rename).getRespCode());
        // After the rename the old login name finds nothing and the lookup returns null.
        assertNull(userService.invokeSelectByLoginName(byName("adpA" + key, null)));
        assertEquals("adpA" + key + "_1", userService.invokeSelectByLoginName(byName("adpA" + key + "_1", null)).getLoginName());

        UmcAuthorityCopyPwdToOthersReqBO copy = new UmcAuthorityCopyPwdToOthersReqBO();
        copy.setUserIdReq(key);
        copy.setOtherUserIdReq(key + 1);
        assertEquals("0000", userService.copyPwdToOthers(copy).getRespCode());
        // B now matches with A's password pw-a; with its own pw-b the answer is present but
        // carries no login name.
        assertEquals("adpB" + key, userService.selectLoginNamePasswd(byName("adpB" + key, "pw-a")).getLoginName());
        assertNull(userService.selectLoginNamePasswd(byName("adpB" + key, "pw-b")).getLoginName());

        // putRole creates the role directly in the centre and returns its id for the grant and the
        // check below.
        Long roleId = authorityCentre.putRole("角色" + key, "role" + key, 1L);
        UmcAuthoritySaveUserAuthReqBO grant = new UmcAuthoritySaveUserAuthReqBO();
        grant.setRoleId(roleId);
        // The grant JSON maps the user id to "1"; key 42 gives {"42":"1"}.
        grant.setJson("{\"" + key + "\":\"1\"}");
        assertEquals("0000", userService.saveUserAuth(grant).getRespCode());
        UmcAuthorityUserAuthReqBO roles = new UmcAuthorityUserAuthReqBO();
        roles.setPrarmUserId(key);
        // The granted role is expected as the user's first granted role.
        assertEquals(roleId, userService.invokeSelectOrgAlreadyRoles(roles).getUmcHasGrantRoles().get(0).getRoleId());
    }

    @Test
    void userAdapterReportsTheCentresRefusals() {
        long key = System.nanoTime();
        userService.invokeInsertUser(user(key, "adpD" + key, null, "pw"));
        // The same login name under another id is answered with 4802 rather than thrown.
        assertEquals("4802", userService.invokeInsertUser(user(key + 1, "adpD" + key, null, "pw")).getRespCode());

        UmcAuthorityChangeLoginNameWebReqBO rename = new UmcAuthorityChangeLoginNameWebReqBO();
        // The negative id belongs to no user these tests create, so the rename, the password copy
        // to -key and the grant of role -key are each answered with 4802.
        rename.setUserIdReq(-key);
        rename.setLoginNameReq("adpX" + key);
        assertEquals("4802", userService.invokeChangeLoginName(rename).getRespCode());
        UmcAuthorityCopyPwdToOthersReqBO copy = new UmcAuthorityCopyPwdToOthersReqBO();
        copy.setUserIdReq(key);
        copy.setOtherUserIdReq(-key);
        assertEquals("4802", userService.copyPwdToOthers(copy).getRespCode());
        UmcAuthoritySaveUserAuthReqBO grant = new UmcAuthoritySaveUserAuthReqBO();
        grant.setRoleId(-key);
        grant.setJson("{\"" + key + "\":\"1\"}");
        assertEquals("4802", userService.saveUserAuth(grant).getRespCode());
        // An unknown login name returns null rather than a failure code.
        assertNull(userService.invokeSelectByLoginName(byName("adpNone" + key, null)));

        // A null request throws UmcExtBusinessException with code 0001 instead of returning a
        // response.
        UmcExtBusinessException e = assertThrows(UmcExtBusinessException.class, () -> userService.invokeInsertUser(null));
        assertEquals("0001", e.getCode());
    }

    @Test
    void organisationLifecycleReachesTheCentre() {
        long orgId = System.nanoTime();
        UmcAuthorityOrganisationBO org = new UmcAuthorityOrganisationBO();
        org.setOrganisationId(orgId);
        org.setTitle("机构" + orgId);
        org.setTenantId(1L);
        assertEquals("0000", orgService.invokeCreateOrganisation(org).getRespCode());
        assertEquals("机构" + orgId, authorityCentre.findOrganisation(orgId).getTitle());
        // Creating the same organisation id a second time answers 4801.
        assertEquals("4801", orgService.invokeCreateOrganisation(org).getRespCode());

        org.setTitle("改名" + orgId);
        assertEquals("0000", orgService.invokeUpdateOrganisation(org).getRespCode());
        assertEquals("改名" + orgId, authorityCentre.findOrganisation(orgId).getTitle());

        UmcAuthorityOrganisationIdReqBO id = new UmcAuthorityOrganisationIdReqBO();
        id.setOrganisationId(orgId);
        assertEquals("0000", orgService.invokeStopOrganisationByOrgId(id).getRespCode());
        // Stop and reopen are checked against the STATUS_OFF and STATUS_ON constants of
        // InMemoryAuthorityCentre.
        assertEquals(InMemoryAuthorityCentre.STATUS_OFF, authorityCentre.findOrganisation(orgId).getStatus());
        assertEquals("0000", orgService.invokeReopenOrganisationByOrgId(id).getRespCode());
        assertEquals(InMemoryAuthorityCentre.STATUS_ON, authorityCentre.findOrganisation(orgId).getStatus());
        assertEquals("0000", orgService.invokeDeleteOrganization(id).getRespCode());
        assertNull(authorityCentre.findOrganisation(orgId));

        // Once the organisation is deleted, reopen and delete both answer 4801.
        assertEquals("4801", orgService.invokeReopenOrganisationByOrgId(id).getRespCode());
        assertEquals("4801", orgService.invokeDeleteOrganization(id).getRespCode());
        UmcExtBusinessException e = assertThrows(UmcExtBusinessException.class, () -> orgService.invokeUpdateOrganisation(null));
        assertEquals("0001", e.getCode());
    }

    private static UmcAuthorityAddUserReqBO user(long userId, String loginName, String cellphone, String password) {
        UmcAuthorityAddUserReqBO bo = new UmcAuthorityAddUserReqBO();
        bo.setAuthUserId(userId);
        bo.setLoginNameReq(loginName);
        bo.setNameReq("名" + userId);
        bo.setCellPhoneReq(cellphone);
        bo.setPasswordReq(password);
        bo.setOrgIdReq(1L);
        bo.setTenantIdReq(1L);
        bo.setType("auth:default:manage");
        return bo;
    }

    private static UmcAuthoritySelectByLoginNameWebReqBO byName(String loginName, String password) {
        UmcAuthoritySelectByLoginNameWebReqBO bo = new UmcAuthoritySelectByLoginNameWebReqBO();
        bo.setLoginName(loginName);
        bo.setPassWord(password);
        return bo;
    }
}
