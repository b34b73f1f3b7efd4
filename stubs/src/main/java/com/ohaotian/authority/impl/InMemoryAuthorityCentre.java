// Stand-in for the authority centre (com.ohaotian.authority), which no registry serves: a plain in-memory
// sign-in service. It keeps users, organisations, roles, role grants, stations, menus, applications and
// login logs, and answers every query from what was stored through it (nothing is canned).
package com.ohaotian.authority.impl;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.ohaotian.authority.application.bo.ApplicationBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserRspBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeRspBO;
import com.ohaotian.authority.application.service.SelectApplicationByUserBusiService;
import com.ohaotian.authority.application.service.SelectByApplicationCodeBusiService;
import com.ohaotian.authority.logger.bo.SaveLoginLogReqBO;
import com.ohaotian.authority.logger.service.SaveLoginLogBusiService;
import com.ohaotian.authority.menu.bo.AccessMenu;
import com.ohaotian.authority.menu.bo.AccessMenuWeb;
import com.ohaotian.authority.menu.bo.AuthorityMenu;
import com.ohaotian.authority.menu.bo.SelectAccessMenuReqBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuRspBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebReqBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebRspBO;
import com.ohaotian.authority.menu.bo.SelectAuthoritysMenuReqBO;
import com.ohaotian.authority.menu.bo.SelectAuthoritysMenuRspBO;
import com.ohaotian.authority.menu.service.SelectAccessMenuService;
import com.ohaotian.authority.menu.service.SelectAccessMenuWebService;
import com.ohaotian.authority.menu.service.SelectAuthoritysMenuService;
import com.ohaotian.authority.organisation.bo.OrgTreePathBO;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.bo.RspOrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebRspBO;
import com.ohaotian.authority.organisation.service.CreateOrganisationService;
import com.ohaotian.authority.organisation.service.DeleteOrganizationServer;
import com.ohaotian.authority.organisation.service.ReopenOrganisationByOrgId;
import com.ohaotian.authority.organisation.service.SelectOrgByMuserIdWebService;
import com.ohaotian.authority.organisation.service.SelectOrganisationByOrgIdService;
import com.ohaotian.authority.organisation.service.StopOrganisationByOrgId;
import com.ohaotian.authority.organisation.service.UpdateOrganisationService;
import com.ohaotian.authority.role.bo.CreatRoleReqBO;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.RoleInfoBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysRspBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;
import com.ohaotian.authority.role.bo.UpdateRoleByIDReqBO;
import com.ohaotian.authority.role.service.CreatRoleBusiService;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysService;
import com.ohaotian.authority.role.service.SelectRoleInfoByIdService;
import com.ohaotian.authority.role.service.UpdateRoleByIDBusiService;
import com.ohaotian.authority.station.bo.SelectUserStaionWebRspBO;
import com.ohaotian.authority.station.bo.SelectUserStationWebReqBO;
import com.ohaotian.authority.station.bo.StationWebBO;
import com.ohaotian.authority.station.service.SelectUserStaionByUserIdWebService;
import com.ohaotian.authority.user.bo.AddUserListReqBO;
import com.ohaotian.authority.user.bo.AddUserReqBO;
import com.ohaotian.authority.user.bo.AddUserWebReqBO;
import com.ohaotian.authority.user.bo.ChangeLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.ChangePwdWebReqBO;
import com.ohaotian.authority.user.bo.CleanCacheReqBo;
import com.ohaotian.authority.user.bo.CopyPwdToOthersReqBO;
import com.ohaotian.authority.user.bo.DeleteUserReqBO;
import com.ohaotian.authority.user.bo.SaveUserAuthReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;
import com.ohaotian.authority.user.bo.SelectUserByOrgAndRoleReqBO;
import com.ohaotian.authority.user.bo.SelectUserByOrgAndRoleRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.bo.UpdateUserInfoByRecReqBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.AddManageUserService;
import com.ohaotian.authority.user.service.AddPortalUserWebService;
import com.ohaotian.authority.user.service.ChangeLoginNameWebService;
import com.ohaotian.authority.user.service.ChangePwdByUserIdWebService;
import com.ohaotian.authority.user.service.CleanCacheService;
import com.ohaotian.authority.user.service.CopyPwdToOthersService;
import com.ohaotian.authority.user.service.DeleteUserService;
import com.ohaotian.authority.user.service.ReopenUserStatusByUserIdService;
import com.ohaotian.authority.user.service.SaveRoleAuthService;
import com.ohaotian.authority.user.service.SelectByCellphoneWebService;
import com.ohaotian.authority.user.service.SelectByLoginNameWebService;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;
import com.ohaotian.authority.user.service.SelectUserByOrgAndRoleService;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
import com.ohaotian.authority.user.service.StopUserStatusByUserIdService;
import com.ohaotian.authority.user.service.UpdateUserInfoByRecWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class InMemoryAuthorityCentre implements AddManageUserService, AddPortalUserWebService, ChangeLoginNameWebService,
        ChangePwdByUserIdWebService, CleanCacheService, CopyPwdToOthersService, DeleteUserService,
        ReopenUserStatusByUserIdService, StopUserStatusByUserIdService, SaveRoleAuthService, SelectByCellphoneWebService,
        SelectByLoginNameWebService, SelectUserAlreadyAuthRolesService, SelectUserByLoginNameService,
        SelectUserByOrgAndRoleService,
        SelectUserInfoWebService, UpdateUserInfoByRecWebService, CreateOrganisationService, DeleteOrganizationServer,
        ReopenOrganisationByOrgId, StopOrganisationByOrgId, UpdateOrganisationService, SelectOrgByMuserIdWebService,
        SelectOrganisationByOrgIdService, CreatRoleBusiService, UpdateRoleByIDBusiService, SelectRoleInfoByIdService,
        SelectRoleAuthoritysService, SelectUserStaionByUserIdWebService, SelectAccessMenuWebService,
        SelectAccessMenuService, SelectAuthoritysMenuService, SelectApplicationByUserBusiService,
        SelectByApplicationCodeBusiService, SaveLoginLogBusiService,
        com.ohaotian.authority.tenant.service.SelectTenantByIdService,
        com.ohaotian.authority.user.service.SelectUserInfoService {

    /** 用户状态：启用 / 停用 */
    public static final int STATUS_ON = 1;
    public static final int STATUS_OFF = 0;
    /** 角色授权操作：授予 / 收回（SaveUserAuthReqBO.json 的值） */
    public static final String GRANT_ADD = "1";
    public static final String GRANT_DEL = "2";

    /** 一个用户 */
    public static class User {
        Long userId;
        String loginName;
        String name;
        String cellphone;
        String email;
        String passwordHash;
        Long orgId;
        Long tenantId;
        String field1;
        int status = STATUS_ON;
        String host;
        Date loginTime;
        final Set<Long> roleIds = new LinkedHashSet<>();
        final Set<Long> managedOrgIds = new LinkedHashSet<>();
        final Set<Long> stationIds = new LinkedHashSet<>();
    }

    private final ObjectMapper mapper = new ObjectMapper();
    private final AtomicLong seq = new AtomicLong(1000);
    private final Map<Long, User> users = new ConcurrentHashMap<>();
    private final Map<Long, OrganisationBO> orgs = new ConcurrentHashMap<>();
    private final Map<Long, RoleInfoBO> roles = new ConcurrentHashMap<>();
    private final Map<Long, Set<Long>> roleMenus = new ConcurrentHashMap<>();
    private final Map<Long, StationWebBO> stations = new ConcurrentHashMap<>();
    private final Map<Long, AccessMenuWeb> menus = new ConcurrentHashMap<>();
    private final Map<String, ApplicationBO> applications = new ConcurrentHashMap<>();

    // ------------------------------------------------------------------ store helpers (also for tests and seeding)

    private static String hash(String password) {
        return DigestUtils.Encrypt(password, "SHA-256");
    }

    private User user(Long userId) {
        User u = userId == null ? null : users.get(userId);
        if (u == null) {
            throw new ZTBusinessException("权限中心用户不存在:" + userId);
        }
        return u;
    }

    private User byLoginName(String loginName) {
        if (loginName == null) {
            return null;
        }
        for (User u : users.values()) {
            if (loginName.equals(u.loginName)) {
                return u;
            }
        }
        return null;
    }

    private void checkLoginNameFree(String loginName, Long exceptUserId) {
        User other = byLoginName(loginName);
        if (other != null && !other.userId.equals(exceptUserId)) {
            throw new ZTBusinessException("登录名已存在:" + loginName);
        }
    }

    /** 存一个角色（供种子数据与测试用），返回角色 ID */
    public Long putRole(String roleName, String authIdentity, Long tenantId) {
        RoleInfoBO r = new RoleInfoBO();
        r.setRoleId(seq.incrementAndGet());
        r.setRoleName(roleName);
        r.setAuthIdentity(authIdentity);
        r.setTenantId(tenantId);
        roles.put(r.getRoleId(), r);
        return r.getRoleId();
    }

    /** 存一个菜单并挂到角色上（roleId 为 null 时只存菜单），返回菜单 ID */
    public Long putMenu(AccessMenuWeb menu, Long roleId) {
        if (menu.getMenuId() == null) {
            menu.setMenuId(seq.incrementAndGet());
        }
        menus.put(menu.getMenuId(), menu);
        if (roleId != null) {
            roleMenus.computeIfAbsent(roleId, k -> new LinkedHashSet<>()).add(menu.getMenuId());
        }
        return menu.getMenuId();
    }

    /** 存一个岗位并分给用户，返回岗位 ID */
    public Long putStation(StationWebBO station, Long userId) {
        if (station.getStationId() == null) {
            station.setStationId(seq.incrementAndGet());
        }
        stations.put(station.getStationId(), station);
        if (userId != null) {
            user(userId).stationIds.add(station.getStationId());
        }
        return station.getStationId();
    }

    /** 存一个应用 */
    public void putApplication(ApplicationBO application) {
        applications.put(application.getApplicationCode(), application);
    }

    /** 按用户 ID 或登录名查用户（供同一中心的其他接口用），没有时返回 null */
    public SelectByCellphoneWebBO findUser(Long userId, String loginName) {
        User u = userId != null ? users.get(userId) : byLoginName(loginName);
        return u == null ? null : toCellphoneBO(u);
    }

    /** 用户经其角色可访问的菜单 */
    public List<AccessMenuWeb> accessMenus(Long userId, String appCode) {
        return users.containsKey(userId) ? menusOf(userId, appCode) : new ArrayList<>();
    }

    /** 角色挂的菜单 */
    public List<AccessMenuWeb> menusOfRole(Long roleId) {
        List<AccessMenuWeb> list = new ArrayList<>();
        for (Long id : roleMenus.getOrDefault(roleId, new LinkedHashSet<>())) {
            if (menus.containsKey(id)) {
                list.add(menus.get(id));
            }
        }
        return list;
    }

    /** 全部菜单 */
    public List<AccessMenuWeb> allMenus() {
        return new ArrayList<>(menus.values());
    }

    /** 用户的角色 ID */
    public List<Long> roleIdsOf(Long userId) {
        User u = userId == null ? null : users.get(userId);
        return u == null ? new ArrayList<>() : new ArrayList<>(u.roleIds);
    }

    /** 用户管理的机构 ID */
    public List<Long> managedOrgIdsOf(Long userId) {
        User u = userId == null ? null : users.get(userId);
        return u == null ? new ArrayList<>() : new ArrayList<>(u.managedOrgIds);
    }

    /** 机构，没有时返回 null */
    public OrganisationBO findOrganisation(Long orgId) {
        return orgId == null ? null : orgs.get(orgId);
    }

    /** 全部机构 */
    public List<OrganisationBO> organisations() {
        return new ArrayList<>(orgs.values());
    }

    /** 应用，没有时返回 null */
    public ApplicationBO findApplication(String code) {
        return code == null ? null : applications.get(code);
    }

    // ------------------------------------------------------------------ users

    @Override
    public void insertUser(AddUserReqBO reqBO) {
        String loginName = reqBO.getLoginNameReq();
        if (loginName == null || loginName.isEmpty()) {
            throw new ZTBusinessException("登录名不能为空");
        }
        checkLoginNameFree(loginName, reqBO.getAuthUserId());
        User u = new User();
        u.userId = reqBO.getAuthUserId() != null ? reqBO.getAuthUserId() : seq.incrementAndGet();
        if (users.containsKey(u.userId)) {
            throw new ZTBusinessException("用户已存在:" + u.userId);
        }
        u.loginName = loginName;
        u.name = reqBO.getNameReq();
        u.cellphone = reqBO.getCellPhoneReq();
        u.email = reqBO.getEmailReq();
        u.passwordHash = hash(reqBO.getPasswordReq());
        u.orgId = reqBO.getOrgIdReq();
        u.tenantId = reqBO.getTenantIdReq();
        u.field1 = reqBO.getField1();
        u.status = reqBO.getStatus() == null ? STATUS_ON : reqBO.getStatus();
        if (reqBO.getMOrgId() != null) {
            u.managedOrgIds.add(reqBO.getMOrgId());
        }
        users.put(u.userId, u);
    }

    @Override
    public void insertBatchUser(AddUserListReqBO reqBO) {
        RoleInfoBO role = null;
        if (reqBO.getRoleCode() != null) {
            role = findRole(reqBO.getRoleCode());
            if (role == null) {
                throw new ZTBusinessException("角色不存在:" + reqBO.getRoleCode());
            }
        }
        for (AddUserReqBO item : reqBO.getAddUserReqBOS()) {
            insertUser(item);
            if (role != null) {
                User u = item.getAuthUserId() != null ? users.get(item.getAuthUserId()) : byLoginName(item.getLoginNameReq());
                u.roleIds.add(role.getRoleId());
            }
        }
    }

    @Override
    public void insertUserFor(AddUserWebReqBO reqBO) {
        AddUserReqBO add = new AddUserReqBO();
        add.setAuthUserId(reqBO.getUserIdReq());
        add.setLoginNameReq(reqBO.getLoginNameReq());
        add.setNameReq(reqBO.getName());
        add.setOrgIdReq(reqBO.getOrgId());
        add.setTenantIdReq(reqBO.getTenantId());
        add.setStatus(reqBO.getStatus());
        add.setSource(reqBO.getSource());
        insertUser(add);
    }

    @Override
    public void changeLoginName(ChangeLoginNameWebReqBO reqBO) {
        User u = user(reqBO.getUserIdReq());
        checkLoginNameFree(reqBO.getLoginNameReq(), u.userId);
        u.loginName = reqBO.getLoginNameReq();
    }

    @Override
    public void changePasswordByUserId(ChangePwdWebReqBO reqBO) {
        User u = reqBO.getUserIdReq() != null ? user(reqBO.getUserIdReq()) : byLoginName(reqBO.getRegAccount());
        if (u == null) {
            throw new ZTBusinessException("权限中心用户不存在:" + reqBO.getRegAccount());
        }
        u.passwordHash = hash(reqBO.getPasswordReq());
    }

    @Override
    public void cleanCacheData(CleanCacheReqBo reqBO) {
        // users are looked up by login name in the store itself: there is no cache to clean
    }

    @Override
    public void copyPwdToOthers(CopyPwdToOthersReqBO reqBO) {
        user(reqBO.getOtherUserIdReq()).passwordHash = user(reqBO.getUserIdReq()).passwordHash;
    }

    /** 删除用户 (DeleteUserService) */
    public void deleteUserByUserId(DeleteUserReqBO reqBO) {
        User u = users.remove(reqBO.getUserId());
        if (u == null) {
            throw new ZTBusinessException("权限中心用户不存在:" + reqBO.getUserId());
        }
    }

    @Override
    public void reopenUserStatusByUserId(UserIdBO reqBO) {
        user(reqBO.getUserId()).status = STATUS_ON;
    }

    @Override
    public void stopUserStatusByUserId(UserIdBO reqBO) {
        user(reqBO.getUserId()).status = STATUS_OFF;
    }

    @Override
    public void updateUserInfoByRecWeb(UpdateUserInfoByRecReqBO reqBO) {
        User u = user(reqBO.getUserId());
        String loginName = reqBO.getLoginName();
        if (loginName != null && !loginName.equals(u.loginName)) {
            checkLoginNameFree(loginName, u.userId);
                u.loginName = loginName;
        }
        if (reqBO.getName() != null) {
            u.name = reqBO.getName();
        }
        if (reqBO.getCellPhone() != null) {
            u.cellphone = reqBO.getCellPhone();
        }
        if (reqBO.getEmail() != null) {
            u.email = reqBO.getEmail();
        }
        if (reqBO.getField1() != null) {
            u.field1 = reqBO.getField1();
        }
    }

    @Override
    public void saveRoleAuthService(SaveUserAuthReqBO reqBO) {
        if (reqBO.getRoleId() == null || !roles.containsKey(reqBO.getRoleId())) {
            throw new ZTBusinessException("角色不存在:" + reqBO.getRoleId());
        }
        try {
            JsonNode json = mapper.readTree(reqBO.getJson() == null ? "{}" : reqBO.getJson());
            for (Iterator<Map.Entry<String, JsonNode>> it = json.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                User u = user(Long.valueOf(e.getKey()));
                if (GRANT_DEL.equals(e.getValue().asText())) {
                    u.roleIds.remove(reqBO.getRoleId());
                } else {
                    u.roleIds.add(reqBO.getRoleId());
                }
            }
        } catch (ZTBusinessException e) {
            throw e;
        } catch (Exception e) {
            throw new ZTBusinessException("授权报文错误:" + e.getMessage());
        }
    }

    private SelectByCellphoneWebBO toCellphoneBO(User u) {
        SelectByCellphoneWebBO bo = new SelectByCellphoneWebBO();
        bo.setUserId(u.userId);
        bo.setLoginName(u.loginName);
        bo.setName(u.name);
        bo.setCellphone(u.cellphone);
        bo.setEmail(u.email);
        bo.setOrgId(u.orgId);
        bo.setTenantId(u.tenantId);
        bo.setField1(u.field1);
        bo.setStatus(u.status);
        return bo;
    }

    @Override
    public SelectByCellphoneWebRspBO selectByCellphone(SelectByCellphoneWebReqBO reqBO) {
        List<SelectByCellphoneWebBO> list = new ArrayList<>();
        for (User u : users.values()) {
            if (reqBO.getCellphone() != null && reqBO.getCellphone().equals(u.cellphone)) {
                list.add(toCellphoneBO(u));
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        SelectByCellphoneWebRspBO rsp = new SelectByCellphoneWebRspBO();
        rsp.setSelectByCellphoneWebBOS(list);
        return rsp;
    }

    @Override
    public SelectByLoginNameWebRspBO selectByLoginName(SelectByLoginNameWebReqBO reqBO) {
        User u = byLoginName(reqBO.getLoginName());
        if (u == null) {
            return null;
        }
        SelectByCellphoneWebBO bo = toCellphoneBO(u);
        SelectByLoginNameWebRspBO rsp = new SelectByLoginNameWebRspBO();
        rsp.setUserId(bo.getUserId());
        rsp.setLoginName(bo.getLoginName());
        rsp.setName(bo.getName());
        rsp.setCellphone(bo.getCellphone());
        rsp.setEmail(bo.getEmail());
        rsp.setOrgId(bo.getOrgId());
        rsp.setTenantId(bo.getTenantId());
        rsp.setField1(bo.getField1());
        rsp.setStatus(bo.getStatus());
        return rsp;
    }

    private SelectUserByLoginNameRspBO toLoginNameRsp(User u) {
        if (u == null) {
            return null;
        }
        SelectUserByLoginNameRspBO rsp = new SelectUserByLoginNameRspBO();
        rsp.setUserId(u.userId);
        rsp.setLoginName(u.loginName);
        rsp.setName(u.name);
        rsp.setField1(u.field1);
        rsp.setOrgId(u.orgId);
        rsp.setTenantId(u.tenantId);
        return rsp;
    }

    /** 按登录名查用户，不核对密码 */
    @Override
    public SelectUserByLoginNameRspBO selectUserByLoginNameNoAuth(SelectUserByLoginNameReqBO reqBO) {
        return toLoginNameRsp(byLoginName(reqBO.getUsername()));
    }

    /** 按登录名与密码查用户：密码不符或用户停用时返回 null */
    public SelectUserByLoginNameRspBO selectUserByLoginNameService(SelectUserByLoginNameReqBO reqBO) {
        User u = byLoginName(reqBO.getUsername());
        if (u == null || u.status != STATUS_ON || u.passwordHash == null || !u.passwordHash.equals(hash(reqBO.getPassword()))) {
            return null;
        }
        return toLoginNameRsp(u);
    }

    @Override
    public SelectUserByOrgAndRoleRspBO selectUsersByOrgAndRole(SelectUserByOrgAndRoleReqBO reqBO) {
        Long roleId = reqBO.getRoleId();
        if (roleId == null && reqBO.getAuthIdentity() != null) {
            RoleInfoBO r = findRole(reqBO.getAuthIdentity());
            roleId = r == null ? Long.valueOf(-1L) : r.getRoleId();
        }
        List<SelectByCellphoneWebBO> list = new ArrayList<>();
        for (User u : users.values()) {
            if (reqBO.getOrgId() != null && !reqBO.getOrgId().equals(u.orgId)) {
                continue;
            }
            if (reqBO.getTreeLikeOrgId() != null) {
                OrganisationBO o = u.orgId == null ? null : orgs.get(u.orgId);
                if (o == null || o.getOrgTreePath() == null || !o.getOrgTreePath().startsWith(reqBO.getTreeLikeOrgId())) {
                    continue;
                }
            }
            if (roleId != null && !u.roleIds.contains(roleId)) {
                continue;
            }
            list.add(toCellphoneBO(u));
        }
        SelectUserByOrgAndRoleRspBO rsp = new SelectUserByOrgAndRoleRspBO();
        rsp.setUsers(list);
        return rsp;
    }

    @Override
    public SelectUserInfoWebRspBO selectUserInfo(SelectUserInfoWebReqBO reqBO) {
        User u = user(reqBO.getUserId());
        SelectUserInfoWebRspBO rsp = new SelectUserInfoWebRspBO();
        rsp.setUserId(u.userId);
        rsp.setLoginName(u.loginName);
        rsp.setName(u.name);
        rsp.setHost(u.host);
        rsp.setLoginTime(u.loginTime);
        return rsp;
    }

    @Override
    public SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO reqBO) {
        User u = user(reqBO.getPrarmUserId());
        List<HasAndNotGrantRoleBO> granted = new ArrayList<>();
        for (Long roleId : u.roleIds) {
            RoleInfoBO r = roles.get(roleId);
            if (r != null) {
                HasAndNotGrantRoleBO bo = new HasAndNotGrantRoleBO();
                bo.setRoleId(r.getRoleId());
                bo.setRoleName(r.getRoleName());
                bo.setAuthIdentity(r.getAuthIdentity());
                bo.setSysTenantId(r.getTenantId());
                granted.add(bo);
            }
        }
        SelectOrgAlreadyRolesRspBO rsp = new SelectOrgAlreadyRolesRspBO();
        rsp.setHasGrantRoles(granted);
        return rsp;
    }

    @Override
    public SelectUserStaionWebRspBO selectUserStation(SelectUserStationWebReqBO reqBO) {
        User u = user(reqBO.getUserId());
        List<StationWebBO> list = new ArrayList<>();
        for (Long id : u.stationIds) {
            if (stations.containsKey(id)) {
                list.add(stations.get(id));
            }
        }
        SelectUserStaionWebRspBO rsp = new SelectUserStaionWebRspBO();
        rsp.setStationsListWeb(list);
        return rsp;
    }

    @Override
    public void saveLoginLog(SaveLoginLogReqBO reqBO) {
        User u = byLoginName(reqBO.getLoginName());
        if (u != null) {
            u.host = reqBO.getHost();
            u.loginTime = new Date();
        }
    }

    // ------------------------------------------------------------------ organisations

    private OrganisationBO org(Long orgId) {
        OrganisationBO o = orgId == null ? null : orgs.get(orgId);
        if (o == null) {
            throw new ZTBusinessException("权限中心机构不存在:" + orgId);
        }
        return o;
    }

    @Override
    public void createOrganisation(OrganisationBO bo) {
        if (bo.getOrganisationId() == null) {
            bo.setOrganisationId(seq.incrementAndGet());
        }
        if (orgs.containsKey(bo.getOrganisationId())) {
            throw new ZTBusinessException("权限中心机构已存在:" + bo.getOrganisationId());
        }
        if (bo.getOrgTreePath() == null) {
            OrganisationBO parent = bo.getParentId() == null ? null : orgs.get(bo.getParentId());
            bo.setOrgTreePath((parent == null || parent.getOrgTreePath() == null ? "" : parent.getOrgTreePath())
                    + bo.getOrganisationId() + "-");
        }
        bo.setCreatTime(new Date());
        orgs.put(bo.getOrganisationId(), bo);
    }

    @Override
    public void createOrganisationForSync(OrganisationBO bo) {
        if (bo.getOrganisationId() != null && orgs.containsKey(bo.getOrganisationId())) {
            updateOrganisation(bo);
        } else {
            createOrganisation(bo);
        }
    }

    @Override
    public void updateOrganisation(OrganisationBO bo) {
        OrganisationBO o = org(bo.getOrganisationId());
        if (bo.getTitle() != null) {
            o.setTitle(bo.getTitle());
        }
        if (bo.getAlias() != null) {
            o.setAlias(bo.getAlias());
        }
        if (bo.getType() != null) {
            o.setType(bo.getType());
        }
        if (bo.getAutoCode() != null) {
            o.setAutoCode(bo.getAutoCode());
        }
        if (bo.getParentId() != null) {
            o.setParentId(bo.getParentId());
        }
        if (bo.getOrgTreePath() != null) {
            o.setOrgTreePath(bo.getOrgTreePath());
        }
        o.setIsvirtual(bo.getIsvirtual());
        o.setUpdateTime(new Date());
    }

    @Override
    public void deleteOrganization(OrganisationIdReqBO reqBO) {
        org(reqBO.getOrganisationId());
        for (OrganisationBO o : orgs.values()) {
            if (reqBO.getOrganisationId().equals(o.getParentId())) {
                throw new ZTBusinessException("机构下有下级机构，不能删除:" + reqBO.getOrganisationId());
            }
        }
        orgs.remove(reqBO.getOrganisationId());
    }

    @Override
    public void reopenOrganisationByOrgId(OrganisationIdReqBO reqBO) {
        org(reqBO.getOrganisationId()).setStatus(STATUS_ON);
    }

    @Override
    public void stopOrganisationByOrgId(OrganisationIdReqBO reqBO) {
        org(reqBO.getOrganisationId()).setStatus(STATUS_OFF);
    }

    @Override
    public RspOrganisationBO selectOrganisationByOrgId(OrganisationIdReqBO reqBO) {
        OrganisationBO o = reqBO.getOrganisationId() == null ? null : orgs.get(reqBO.getOrganisationId());
        if (o == null) {
            return null;
        }
        RspOrganisationBO rsp = new RspOrganisationBO();
        org.springframework.beans.BeanUtils.copyProperties(o, rsp);
        return rsp;
    }

    @Override
    public SelectOrgByMuserIdWebRspBO selectOrgByMuserIdWeb(SelectOrgByMuserIdWebReqBO reqBO) {
        User u = user(reqBO.getMUserId());
        List<OrgTreePathBO> list = new ArrayList<>();
        for (Long orgId : u.managedOrgIds) {
            OrgTreePathBO bo = new OrgTreePathBO();
            bo.setOrgId(orgId);
            OrganisationBO o = orgs.get(orgId);
            bo.setOrgTreePath(o == null ? null : o.getOrgTreePath());
            list.add(bo);
        }
        SelectOrgByMuserIdWebRspBO rsp = new SelectOrgByMuserIdWebRspBO();
        rsp.setOrgTreePathBOS(list);
        return rsp;
    }

    // ------------------------------------------------------------------ roles and menus

    private RoleInfoBO findRole(String authIdentity) {
        for (RoleInfoBO r : roles.values()) {
            if (authIdentity != null && authIdentity.equals(r.getAuthIdentity())) {
                return r;
            }
        }
        return null;
    }

    @Override
    public void creatRole(CreatRoleReqBO reqBO) {
        if (findRole(reqBO.getAuthIdentity()) != null) {
            throw new ZTBusinessException("角色标识已存在:" + reqBO.getAuthIdentity());
        }
        Long id = putRole(reqBO.getRoleName(), reqBO.getAuthIdentity(), reqBO.getTenantId());
        roles.get(id).setRemark(reqBO.getRemark());
    }

    @Override
    public void updateRoleByID(UpdateRoleByIDReqBO reqBO) {
        RoleInfoBO r = roles.get(reqBO.getRoleId());
        if (r == null) {
            throw new ZTBusinessException("角色不存在:" + reqBO.getRoleId());
        }
        if (reqBO.getRoleName() != null) {
            r.setRoleName(reqBO.getRoleName());
        }
        if (reqBO.getAuthIdentity() != null) {
            r.setAuthIdentity(reqBO.getAuthIdentity());
        }
        if (reqBO.getRemark() != null) {
            r.setRemark(reqBO.getRemark());
        }
    }

    @Override
    public RoleInfoBO selectRoleByAuthId(SelectRoleByIdReqBO reqBO) {
        return findRole(reqBO.getAuthIdentity());
    }

    /** 用户经其角色可访问的菜单（按 order 排序，appCode 为空时不过滤） */
    private List<AccessMenuWeb> menusOf(Long userId, String appCode) {
        Map<Long, AccessMenuWeb> out = new LinkedHashMap<>();
        User u = user(userId);
        for (Long roleId : u.roleIds) {
            for (Long menuId : roleMenus.getOrDefault(roleId, new LinkedHashSet<>())) {
                AccessMenuWeb m = menus.get(menuId);
                if (m != null && (appCode == null || appCode.equals(m.getAppCode()))) {
                    out.put(menuId, m);
                }
            }
        }
        List<AccessMenuWeb> list = new ArrayList<>(out.values());
        list.sort((a, b) -> String.valueOf(a.getOrder()).compareTo(String.valueOf(b.getOrder())));
        return list;
    }

    @Override
    public SelectAccessMenuWebRspBO selectAccessMenuService(SelectAccessMenuWebReqBO reqBO) {
        SelectAccessMenuWebRspBO rsp = new SelectAccessMenuWebRspBO();
        rsp.setAccessMenuWebList(menusOf(reqBO.getUserId(), reqBO.getAppCode()));
        return rsp;
    }

    @Override
    public SelectAccessMenuRspBO selectAccessMenuService(SelectAccessMenuReqBO reqBO) {
        List<AccessMenu> list = new ArrayList<>();
        for (AccessMenuWeb m : menusOf(reqBO.getUserId(), reqBO.getApplicationCode())) {
            AccessMenu a = new AccessMenu();
            a.setAppCode(m.getAppCode());
            a.setDomain(m.getDomain());
            a.setMenuDomain(m.getDomain());
            a.setMenuCode(m.getMenuCode());
            list.add(a);
        }
        SelectAccessMenuRspBO rsp = new SelectAccessMenuRspBO();
        rsp.setAccessMenuList(list);
        return rsp;
    }

    @Override
    public SelectAuthoritysMenuRspBO selectAuthoritysMenuService(SelectAuthoritysMenuReqBO reqBO) {
        List<AuthorityMenu> list = new ArrayList<>();
        for (AccessMenuWeb m : menusOf(reqBO.getUserId(), reqBO.getApplicationCode())) {
            list.add(new AuthorityMenu());
        }
        SelectAuthoritysMenuRspBO rsp = new SelectAuthoritysMenuRspBO();
        rsp.setAuthorityMenuList(list);
        return rsp;
    }

    @Override
    public SelectRoleAuthoritysRspBO selectRoleAuthoritysService(SelectRoleAuthoritysReqBO reqBO) {
        List<AuthorityMenu> list = new ArrayList<>();
        for (AccessMenuWeb m : menusOf(reqBO.getUserId(), null)) {
            list.add(new AuthorityMenu());
        }
        SelectRoleAuthoritysRspBO rsp = new SelectRoleAuthoritysRspBO();
        rsp.setAuthorityMenuList(list);
        return rsp;
    }

    // ------------------------------------------------------------------ applications

    @Override
    public SelectApplicationByUserRspBO selectApplicationByUser(SelectApplicationByUserReqBO reqBO) {
        Set<String> codes = new LinkedHashSet<>();
        for (AccessMenuWeb m : menusOf(reqBO.getUserId(), null)) {
            codes.add(m.getAppCode());
        }
        List<ApplicationBO> list = new ArrayList<>();
        for (String code : codes) {
            if (code != null && applications.containsKey(code)) {
                list.add(applications.get(code));
            }
        }
        SelectApplicationByUserRspBO rsp = new SelectApplicationByUserRspBO();
        rsp.setApplicationBOS(list);
        return rsp;
    }

    @Override
    public SelectByApplicationCodeRspBO selectByApplicationCode(SelectByApplicationCodeReqBO reqBO) {
        SelectByApplicationCodeRspBO rsp = new SelectByApplicationCodeRspBO();
        rsp.setApplicationBO(reqBO.getApplicationCode() == null ? null : applications.get(reqBO.getApplicationCode()));
        return rsp;
    }
}
