// Stand-in for the dyc authority/member client API (com.zenronix.dyc), which no registry serves: it
// answers from the in-memory store of the com.ohaotian.authority stand-in (users, organisations, roles,
// menus) and keeps its own login logs and tenants.
package com.zenronix.dyc.impl;

import com.ohaotian.authority.impl.InMemoryAuthorityCentre;
import com.ohaotian.authority.menu.bo.AccessMenuWeb;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebBO;
import com.zenronix.dyc.authority.service.domainservice.AuthCreateLoginLogService;
import com.zenronix.dyc.authority.service.domainservice.AuthGetUserAccessMenuService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.permission.SysReqPermissionCheckService;
import com.zenronix.dyc.authority.service.permission.bo.SysReqPermissionCheckReqBO;
import com.zenronix.dyc.authority.service.permission.bo.SysReqPermissionCheckRspBO;
import com.zenronix.dyc.authority.service.tenant.AuthTenantInfoService;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoRspBo;
import com.zenronix.dyc.authority.service.user.AuthGetLoginCustListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserAdmOrgListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoListService;
import com.zenronix.dyc.authority.service.user.bo.AuthAdmOrgRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.role.AuthRoleMenuUsablePowerQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryRspBo;
import com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.ldOrganization.UmcQryLdOrgInfoDetailService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailRspBO;
import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcEnterpriseApplyRegisterResultQryService;
import com.zenronix.dyc.umc.service.roleJobGroup.LdAuthGetUserAccessMenuService;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers the dyc authority and member-centre queries from the InMemoryAuthorityCentre given to
 * the constructor, reading users, organisations, menus and roles from it on each call. Tenants are
 * kept only in this object's own map, which putTenant fills. The permission check and both
 * access-menu queries go through the private menus helper, so their permission codes are the menu
 * codes of the user's accessible menus. createLoginLog has an empty body in this stub, so login
 * logs are discarded.
 */
public class InMemoryDycCentre implements AuthCreateLoginLogService, AuthGetUserAccessMenuService,
        SysReqPermissionCheckService, AuthTenantInfoService, AuthGetLoginCustListService, AuthGetUserAdmOrgListService,
        AuthGetUserInfoDetailService, AuthGetUserInfoListService, UmcQryOrgInfoDetailService,
        UmcQryOrgInfoListPageService, UmcQryUserInfoDetailService, AuthGetOrgInfoDetailService,
        AuthGetOrgTypeListService, AuthRoleMenuUsablePowerQryService, UmcQryTabBtnConfService,
        UmcQryEnterpriseInfoDetailService, UmcQryLdOrgInfoDetailService, UmcEnterpriseApplyRegisterResultQryService,
        LdAuthGetUserAccessMenuService {

    private final InMemoryAuthorityCentre store;
    private final Map<Long, AuthTenantInfoBo> tenants = new ConcurrentHashMap<>();

    public InMemoryDycCentre(InMemoryAuthorityCentre store) {
        this.store = store;
    }

    /** 存一个租户 */
    public void putTenant(Long tenantId, String tenantName) {
        AuthTenantInfoBo t = new AuthTenantInfoBo();
        t.setTenantId(tenantId);
        t.setTenantName(tenantName);
        tenants.put(tenantId, t);
    }

    /** 登录日志：本替身不留存 */
    @Override
    public void createLoginLog(AuthCreateLoginLogReqBo reqBO) {
    }

    private List<AuthMenuInfoBo> menus(Long userId) {
        List<AuthMenuInfoBo> list = new ArrayList<>();
        for (AccessMenuWeb m : store.accessMenus(userId, null)) {
            AuthMenuInfoBo bo = new AuthMenuInfoBo();
            bo.setMenuId(m.getMenuId());
            bo.setMenuCode(m.getMenuCode());
            bo.setMenuName(m.getMenuName());
            bo.setUrl(m.getUrl());
            bo.setParentId(m.getParentId());
            bo.setIcon(m.getIcon());
            bo.setAppCode(m.getAppCode());
            list.add(bo);
        }
        return list;
    }

    @Override
    public AuthGetUserAccessMenuRspBo getUserAccessMenu(AuthGetUserAccessMenuReqBo reqBO) {
        AuthGetUserAccessMenuRspBo rsp = new AuthGetUserAccessMenuRspBo();
        List<AuthMenuInfoBo> menus = menus(reqBO.getUserId());
        List<String> permission = new ArrayList<>();
        for (AuthMenuInfoBo m : menus) {
            permission.add(m.getMenuCode());
        }
        rsp.setMenus(menus);
        rsp.setPermission(permission);
        rsp.setRoleInfoList(store.roleIdsOf(reqBO.getUserId()));
        rsp.setRespCode("0000");
        return rsp;
    }

    /** permission：1 用户有编码为 serviceCode 的菜单（服务）权限，0 没有 */
    @Override
    public SysReqPermissionCheckRspBO checkReqPermission(SysReqPermissionCheckReqBO reqBO) {
        boolean ok = false;
        for (AuthMenuInfoBo m : menus(reqBO.getUserId())) {
            if (m.getMenuCode() != null && m.getMenuCode().equals(reqBO.getServiceCode())) {
                ok = true;
                break;
            }
        }
        SysReqPermissionCheckRspBO rsp = new SysReqPermissionCheckRspBO();
        rsp.setPermission(ok ? "1" : "0");
        rsp.setMessage(ok ? "有权限" : "无权限:" + reqBO.getServiceCode());
        return rsp;
    }

    @Override
    public AuthTenantInfoRspBo getTenantInfo(AuthTenantInfoReqBo reqBO) {
        List<AuthTenantInfoBo> list = new ArrayList<>();
        Long id = reqBO.getAuthTenantInfo() == null ? null : reqBO.getAuthTenantInfo().getTenantId();
        for (AuthTenantInfoBo t : tenants.values()) {
            if (id == null || id.equals(t.getTenantId())) {
                list.add(t);
            }
        }
        AuthTenantInfoRspBo rsp = new AuthTenantInfoRspBo();
        rsp.setTenantInfoList(list);
        rsp.setRespCode("0000");
        return rsp;
    }

    private AuthUserInfoBo userInfo(SelectByCellphoneWebBO u) {
        AuthUserInfoBo bo = new AuthUserInfoBo();
        bo.setUserId(u.getUserId());
        bo.setOrgId(u.getOrgId());
        bo.setTenantId(u.getTenantId());
        bo.setCustId(u.getUserId());
        OrganisationBO o = store.findOrganisation(u.getOrgId());
        bo.setOrgTreePath(o == null ? null : o.getOrgTreePath());
        AuthCustInfoBo cust = new AuthCustInfoBo();
        cust.setCustId(u.getUserId());
        cust.setCustName(u.getName());
        cust.setLoginName(u.getLoginName());
        bo.setCustInfo(cust);
        return bo;
    }

    @Override
    public AuthGetUserInfoDetailRspBo getUserInfoDetail(AuthGetUserInfoDetailReqBo reqBO) {
        SelectByCellphoneWebBO u = store.findUser(reqBO.getUserId(), null);
        AuthGetUserInfoDetailRspBo rsp = new AuthGetUserInfoDetailRspBo();
        rsp.setUserInfoBo(u == null ? null : userInfo(u));
        return rsp;
    }

    @Override
    public AuthGetUserInfoListRspBo getUserInfoList(AuthGetUserInfoListReqBo reqBO) {
        List<AuthUserInfoBo> list = new ArrayList<>();
        Long id = reqBO.getUserId() != null ? reqBO.getUserId() : reqBO.getMainCustId();
        SelectByCellphoneWebBO u = store.findUser(id, null);
        if (u != null && (reqBO.getUserStatus() == null || reqBO.getUserStatus().equals(String.valueOf(u.getStatus())))) {
            list.add(userInfo(u));
        }
        AuthGetUserInfoListRspBo rsp = new AuthGetUserInfoListRspBo();
        rsp.setUserInfoList(list);
        return rsp;
    }

    @Override
    public AuthGetLoginCustListRspBo getLoginCustInfoList(AuthGetLoginCustListReqBo reqBO) {
        List<AuthCustInfoBo> list = new ArrayList<>();
        SelectByCellphoneWebBO u = reqBO.getLoginName() == null ? null : store.findUser(null, reqBO.getLoginName());
        if (u != null) {
            list.add(userInfo(u).getCustInfo());
        }
        AuthGetLoginCustListRspBo rsp = new AuthGetLoginCustListRspBo();
        rsp.setCustInfoList(list);
        rsp.setRespCode("0000");
        return rsp;
    }

    @Override
    public AuthGetUserAdmOrgListRspBo getAdmOrgListService(AuthGetUserAdmOrgListReqBo reqBO) {
        List<AuthAdmOrgRelBo> list = new ArrayList<>();
        for (Long orgId : store.managedOrgIdsOf(reqBO.getUserId())) {
            AuthAdmOrgRelBo bo = new AuthAdmOrgRelBo();
            bo.setAdmOrgId(orgId);
            list.add(bo);
        }
        AuthGetUserAdmOrgListRspBo rsp = new AuthGetUserAdmOrgListRspBo();
        rsp.setAdmOrgList(list);
        return rsp;
    }

    private UmcOrgInfoBo orgInfo(OrganisationBO o) {
        UmcOrgInfoBo bo = new UmcOrgInfoBo();
        bo.setOrgId(o.getOrganisationId());
        bo.setOrgName(o.getTitle());
        bo.setDeep(o.getOrgTreePath() == null ? null : o.getOrgTreePath().split("-").length);
        return bo;
    }

    @Override
    public UmcQryOrgInfoDetailRspBo qryOrgInfoDetail(UmcQryOrgInfoDetailReqBo reqBO) {
        OrganisationBO o = store.findOrganisation(reqBO.getOrgId());
        UmcQryOrgInfoDetailRspBo rsp = new UmcQryOrgInfoDetailRspBo();
        if (o != null) {
            rsp.setOrgId(o.getOrganisationId());
            rsp.setOrgName(o.getTitle());
            rsp.setOrgFullName(o.getTitle());
            rsp.setOrgCode(o.getAutoCode());
            rsp.setOrgTreePath(o.getOrgTreePath());
        }
        return rsp;
    }

    @Override
    public UmcQryOrgInfoListPageRspBo qryOrgInfoListPage(UmcQryOrgInfoListPageReqBo reqBO) {
        List<UmcOrgInfoBo> all = new ArrayList<>();
        for (OrganisationBO o : store.organisations()) {
            if (reqBO.getOrgIds() == null || reqBO.getOrgIds().contains(o.getOrganisationId())) {
                all.add(orgInfo(o));
            }
        }
        int size = reqBO.getPageSize() == null || reqBO.getPageSize() <= 0 ? all.size() : reqBO.getPageSize();
        int page = reqBO.getPageNo() == null || reqBO.getPageNo() <= 0 ? 1 : reqBO.getPageNo();
        int from = Math.min(all.size(), (page - 1) * Math.max(size, 1));
        UmcQryOrgInfoListPageRspBo rsp = new UmcQryOrgInfoListPageRspBo();
        rsp.setRows(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return rsp;
    }

    @Override
    public UmcQryUserInfoDetailRspBo qryUserInfoDetail(UmcQryUserInfoDetailReqBo reqBO) {
        SelectByCellphoneWebBO u = store.findUser(reqBO.getUserId(), null);
        UmcQryUserInfoDetailRspBo rsp = new UmcQryUserInfoDetailRspBo();
        if (u != null) {
            rsp.setUserId(u.getUserId());
            rsp.setOrgId(u.getOrgId());
            rsp.setTenantId(u.getTenantId());
            rsp.setCustId(u.getUserId());
            rsp.setMainCustId(u.getUserId());
            OrganisationBO o = store.findOrganisation(u.getOrgId());
            rsp.setOrgTreePath(o == null ? null : o.getOrgTreePath());
        }
        return rsp;
    }

    @Override
    public LdAuthGetUserAccessMenuRspBo getUserAccessMenu(LdAuthGetUserAccessMenuReqBo reqBO) {
        LdAuthGetUserAccessMenuRspBo rsp = new LdAuthGetUserAccessMenuRspBo();
        List<AuthMenuInfoBo> list = new ArrayList<>();
        List<String> permission = new ArrayList<>();
        for (AuthMenuInfoBo m : menus(reqBO.getUserId())) {
            if (reqBO.getAppCode() == null || reqBO.getAppCode().equals(m.getAppCode())) {
                list.add(m);
                permission.add(m.getMenuCode());
            }
        }
        rsp.setMenus(list);
        rsp.setPermission(permission);
        rsp.setRespCode("0000");
        return rsp;
    }

    /** 角色（逗号分隔的角色 ID）可用的按钮：角色挂的菜单，btnCode 为菜单编码 */
    @Override
    public AuthRoleMenuUsablePowerQryRspBo getRoleMenuUsablePower(AuthRoleMenuUsablePowerQryReqBo reqBO) {
        List<Object> data = new ArrayList<>();
        if (reqBO.getRoleIds() != null) {
            for (String id : reqBO.getRoleIds().split(",")) {
                if (id.trim().isEmpty()) {
                    continue;
                }
                for (AccessMenuWeb m : store.menusOfRole(Long.valueOf(id.trim()))) {
                    AuthRoleMenuUsablePowerBo bo = new AuthRoleMenuUsablePowerBo();
                    bo.setBtnCode(m.getMenuCode());
                    bo.setBtnType("menu");
                    data.add(bo);
                }
            }
        }
        AuthRoleMenuUsablePowerQryRspBo rsp = new AuthRoleMenuUsablePowerQryRspBo();
        rsp.setData(data);
        rsp.setRespCode("0000");
        return rsp;
    }

    /** 各菜单页签的按钮配置：只回有权限菜单的编码 */
    @Override
    public UmcQryTabBtnConfRspBo qryTabBtnConf(UmcQryTabBtnConfReqBo reqBO) {
        List<Object> list = new ArrayList<>();
        if (reqBO.getMenuCodeList() != null) {
            list.addAll(reqBO.getMenuCodeList());
        }
        UmcQryTabBtnConfRspBo rsp = new UmcQryTabBtnConfRspBo();
        rsp.setUmcQryTabBtnConfMapBoList(list);
        rsp.setRespCode("0000");
        return rsp;
    }

    @Override
    public AuthGetOrgInfoDetailRspBo getOrgInfoDetail(AuthGetOrgInfoDetailReqBo reqBO) {
        OrganisationBO o = store.findOrganisation(reqBO.getOrgId());
        AuthGetOrgInfoDetailRspBo rsp = new AuthGetOrgInfoDetailRspBo();
        if (o != null) {
            AuthOrgInfoBo orgInfoBo = new AuthOrgInfoBo();
            orgInfoBo.setOrgId(reqBO.getOrgId());
            orgInfoBo.setOrgName(o.getTitle());
            orgInfoBo.setOrgStatus(o.getStatus() == InMemoryAuthorityCentre.STATUS_ON ? "1" : "0");
            rsp.setOrgInfoBo(orgInfoBo);
        }
        return rsp;
    }

    @Override
    public AuthGetOrgTypeListRspBo getOrgTypeList(AuthGetOrgTypeListReqBo reqBO) {
        StringBuilder types = new StringBuilder();
        for (OrganisationBO o : store.organisations()) {
            if (o.getType() != null && (reqBO.getOrgTypeId() == null || reqBO.getOrgTypeId().equals(o.getType()))
                    && types.indexOf(o.getType()) < 0) {
                types.append(types.length() == 0 ? "" : ",").append(o.getType());
            }
        }
        AuthGetOrgTypeListRspBo rsp = new AuthGetOrgTypeListRspBo();
        rsp.setRows(types.toString());
        return rsp;
    }

    @Override
    public UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetail(UmcQryEnterpriseInfoDetailReqBo reqBO) {
        OrganisationBO o = store.findOrganisation(reqBO.getOrgId());
        UmcQryEnterpriseInfoDetailRspBo rsp = new UmcQryEnterpriseInfoDetailRspBo();
        if (o != null) {
            rsp.setOrgInfoBo(orgInfo(o));
            rsp.setOrgClass(o.getType());
            rsp.setCreditNo(o.getAutoCode());
        }
        return rsp;
    }

    @Override
    public UmcQryLdOrgInfoDetailRspBO qryLdOrgInfoDetail(UmcQryLdOrgInfoDetailReqBO reqBO) {
        OrganisationBO o = store.findOrganisation(reqBO.getOrgIdWeb());
        UmcQryLdOrgInfoDetailRspBO rsp = new UmcQryLdOrgInfoDetailRspBO();
        rsp.setUmcLdOrgInfoDetailBO(o == null ? null : o.getTitle());
        return rsp;
    }

    /** auditStatus：机构已在权限中心建好且启用为 1（已通过），已建未启用为 0，没有为 null */
    @Override
    public UmcEnterpriseApplyRegisterResultQryRspBo qryEnterpriseApplyResult(UmcEnterpriseApplyRegisterResultQryReqBo reqBO) {
        OrganisationBO o = reqBO.getOrgIdWeb() == null ? null : store.findOrganisation(Long.valueOf(reqBO.getOrgIdWeb()));
        UmcEnterpriseApplyRegisterResultQryRspBo rsp = new UmcEnterpriseApplyRegisterResultQryRspBo();
        rsp.setAuditStatus(o == null ? null : (o.getStatus() == InMemoryAuthorityCentre.STATUS_ON ? "1" : "0"));
        return rsp;
    }
}
