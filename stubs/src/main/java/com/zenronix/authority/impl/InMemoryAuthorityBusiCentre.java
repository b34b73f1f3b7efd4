// Stand-in for the authority centre's busi/ability API (com.zenronix.authority), which no registry serves:
// it answers from the same in-memory store as the com.ohaotian.authority stand-in (users, roles, menus,
// applications) and keeps its own login logs, password-change times and dictionary.
package com.zenronix.authority.impl;

import com.ohaotian.authority.impl.InMemoryAuthorityCentre;
import com.ohaotian.authority.menu.bo.AccessMenuWeb;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebBO;
import com.zenronix.authority.ability.api.UmcGetSysUserInfoAbilityService;
import com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityRspBO;
import com.zenronix.authority.busi.api.AuthQrySubPageService;
import com.zenronix.authority.busi.api.ChangePwdOfExpireWebService;
import com.zenronix.authority.busi.api.SaveLoginLogBusiService;
import com.zenronix.authority.busi.api.SelectAccessMenuService;
import com.zenronix.authority.busi.api.SelectApplicationByUserBusiService;
import com.zenronix.authority.busi.api.SelectAuthoritysMenuService;
import com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService;
import com.zenronix.authority.busi.api.SelectDicBypDicValBusiService;
import com.zenronix.authority.busi.api.SelectLoginCountBusiService;
import com.zenronix.authority.busi.api.SelectMenuCatalogBusiService;
import com.zenronix.authority.busi.api.SelectRoleAuthoritysService;
import com.zenronix.authority.busi.bo.AccessMenu;
import com.zenronix.authority.busi.bo.ApplicationBO;
import com.zenronix.authority.busi.bo.AuthSubPageReqBO;
import com.zenronix.authority.busi.bo.AuthSubPageRspBO;
import com.zenronix.authority.busi.bo.AuthorityMenu;
import com.zenronix.authority.busi.bo.AuthorityRspListBO;
import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebReqBO;
import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebRspBO;
import com.zenronix.authority.busi.bo.MenuBO;
import com.zenronix.authority.busi.bo.SaveLoginLogReqBO;
import com.zenronix.authority.busi.bo.SelectAccessMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAccessMenuRspBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;
import com.zenronix.authority.busi.bo.SelectAuthoritysMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAuthoritysMenuRspBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeReqBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeRspBO;
import com.zenronix.authority.busi.bo.SelectDicByAllReqBO;
import com.zenronix.authority.busi.bo.SelectDicRspBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountReqBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO;
import com.zenronix.authority.busi.bo.SelectMenuCatalogReqBO;
import com.zenronix.authority.busi.bo.SelectMenuCatalogRspBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysReqBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysRspBO;
import org.springframework.beans.BeanUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryAuthorityBusiCentre implements UmcGetSysUserInfoAbilityService, AuthQrySubPageService,
        ChangePwdOfExpireWebService, SaveLoginLogBusiService, SelectAccessMenuService, SelectApplicationByUserBusiService,
        SelectAuthoritysMenuService, SelectByApplicationCodeBusiService, SelectDicBypDicValBusiService,
        SelectLoginCountBusiService, SelectMenuCatalogBusiService, SelectRoleAuthoritysService,
        com.zenronix.authority.busi.api.SelectTenantByIdService,
        com.zenronix.authority.busi.api.SelectOrganisationByOrgIdService,
        com.zenronix.authority.busi.api.SelectUserByLoginNameService,
        com.zenronix.authority.ability.api.SelectUserInfoService {

    /** 密码有效天数：超过即需修改 */
    public static final int PASSWORD_VALID_DAYS = 90;

    private final InMemoryAuthorityCentre store;
    private final List<SaveLoginLogReqBO> loginLogs = new ArrayList<>();
    private final Map<String, LocalDate> loginDays = new ConcurrentHashMap<>();
    private final Map<Long, LocalDateTime> passwordChanged = new ConcurrentHashMap<>();
    /** 字典：上级值 -> (值 -> 名称) */
    private final Map<String, Map<String, String>> dictionary = new ConcurrentHashMap<>();

    public InMemoryAuthorityBusiCentre(InMemoryAuthorityCentre store) {
        this.store = store;
    }

    /** 记下用户修改密码的时间 */
    public void passwordChangedAt(Long userId, LocalDateTime time) {
        passwordChanged.put(userId, time);
    }

    /** 存一个字典项 */
    public void putDic(String parentValue, String value, String name) {
        dictionary.computeIfAbsent(parentValue, k -> new LinkedHashMap<>()).put(value, name);
    }

    @Override
    public UmcGetSysUserInfoAbilityRspBO getSysUserInfo(UmcGetSysUserInfoAbilityReqBO reqBO) {
        SelectByCellphoneWebBO u = store.findUser(reqBO.getUserId(), reqBO.getLoginName());
        UmcGetSysUserInfoAbilityRspBO rsp = new UmcGetSysUserInfoAbilityRspBO();
        if (u != null) {
            rsp.setUserId(u.getUserId());
            rsp.setLoginName(u.getLoginName());
            rsp.setOrgId(u.getOrgId());
            rsp.setSysTenantId(u.getTenantId());
        }
        return rsp;
    }

    @Override
    public AuthorityRspListBO<AuthSubPageRspBO> queryListByMenu(AuthSubPageReqBO reqBO) {
        AuthorityRspListBO<AuthSubPageRspBO> rsp = new AuthorityRspListBO<>();
        List<AuthSubPageRspBO> rows = new ArrayList<>();
        if (reqBO.getMenuIds() != null) {
            for (Long ignored : new LinkedHashSet<>(reqBO.getMenuIds())) {
                rows.add(new AuthSubPageRspBO());
            }
        }
        rsp.setRows(rows);
        return rsp;
    }

    /** change：需要修改密码（从未记录修改或已超过有效天数）为 true */
    @Override
    public ChangePwdIsOrNotWebRspBO changePwd(ChangePwdIsOrNotWebReqBO reqBO) {
        ChangePwdIsOrNotWebRspBO rsp = new ChangePwdIsOrNotWebRspBO();
        LocalDateTime changed = passwordChanged.get(reqBO.getUserId());
        rsp.setInitChange(changed == null ? "1" : "0");
        rsp.setChange(changed == null || changed.plusDays(PASSWORD_VALID_DAYS).isBefore(LocalDateTime.now()));
        return rsp;
    }

    @Override
    public void saveLoginLog(SaveLoginLogReqBO reqBO) {
        synchronized (loginLogs) {
            loginLogs.add(reqBO);
            loginDays.put(loginLogs.size() + "|" + reqBO.getLoginName(), LocalDate.now());
        }
    }

    @Override
    public SelectLoginLogCountRspBO getLoginCountToday(SelectLoginLogCountReqBO reqBO) {
        long n = loginDays.entrySet().stream()
                .filter(e -> e.getKey().endsWith("|" + reqBO.getLoginName()) && LocalDate.now().equals(e.getValue()))
                .count();
        SelectLoginLogCountRspBO rsp = new SelectLoginLogCountRspBO();
        rsp.setTodayLoginCount(String.valueOf(n));
        return rsp;
    }

    @Override
    public SelectAccessMenuRspBO selectAccessMenuService(SelectAccessMenuReqBO reqBO) {
        List<AccessMenu> list = new ArrayList<>();
        for (AccessMenuWeb m : store.accessMenus(reqBO.getUserId(), reqBO.getApplicationCode())) {
            AccessMenu a = new AccessMenu();
            BeanUtils.copyProperties(m, a);
            a.setMenuDomain(m.getDomain());
            list.add(a);
        }
        SelectAccessMenuRspBO rsp = new SelectAccessMenuRspBO();
        rsp.setAccessMenuList(list);
        return rsp;
    }

    private List<AuthorityMenu> authorityMenus(Long userId, String appCode) {
        List<AuthorityMenu> list = new ArrayList<>();
        for (AccessMenuWeb m : store.accessMenus(userId, appCode)) {
            AuthorityMenu a = new AuthorityMenu();
            a.setKey(m.getMenuCode());
            a.setTitle(m.getMenuName());
            list.add(a);
        }
        return list;
    }

    @Override
    public SelectAuthoritysMenuRspBO selectAuthoritysMenuService(SelectAuthoritysMenuReqBO reqBO) {
        SelectAuthoritysMenuRspBO rsp = new SelectAuthoritysMenuRspBO();
        rsp.setAuthorityMenuList(authorityMenus(reqBO.getUserId(), reqBO.getApplicationCode()));
        return rsp;
    }

    @Override
    public SelectRoleAuthoritysRspBO selectRoleAuthoritysService(SelectRoleAuthoritysReqBO reqBO) {
        SelectRoleAuthoritysRspBO rsp = new SelectRoleAuthoritysRspBO();
        rsp.setAuthorityMenuList(authorityMenus(reqBO.getUserId(), null));
        return rsp;
    }

    private ApplicationBO application(String code) {
        com.ohaotian.authority.application.bo.ApplicationBO a = store.findApplication(code);
        if (a == null) {
            return null;
        }
        ApplicationBO bo = new ApplicationBO();
        BeanUtils.copyProperties(a, bo);
        return bo;
    }

    @Override
    public SelectApplicationByUserRspBO selectApplicationByUser(SelectApplicationByUserReqBO reqBO) {
        Set<String> codes = new LinkedHashSet<>();
        for (AccessMenuWeb m : store.accessMenus(reqBO.getUserId(), null)) {
            codes.add(m.getAppCode());
        }
        List<ApplicationBO> list = new ArrayList<>();
        for (String c : codes) {
            ApplicationBO a = application(c);
            if (a != null) {
                list.add(a);
            }
        }
        SelectApplicationByUserRspBO rsp = new SelectApplicationByUserRspBO();
        rsp.setApplicationBOS(list);
        return rsp;
    }

    @Override
    public SelectByApplicationCodeRspBO selectByApplicationCode(SelectByApplicationCodeReqBO reqBO) {
        SelectByApplicationCodeRspBO rsp = new SelectByApplicationCodeRspBO();
        rsp.setApplicationBO(application(reqBO.getApplicationCode()));
        return rsp;
    }

    /** dicMenuMap：所查每个上级值下的字典，值 -> 名称按逗号拆开的列表（菜单字典：请求路径 -> 菜单编码） */
    @Override
    public SelectDicRspBO selectDicByAll(SelectDicByAllReqBO reqBO) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (reqBO.getDicValues() != null) {
            for (String v : reqBO.getDicValues()) {
                for (Map.Entry<String, String> e : dictionary.getOrDefault(v, new LinkedHashMap<>()).entrySet()) {
                    List<String> names = new ArrayList<>();
                    for (String n : String.valueOf(e.getValue()).split(",")) {
                        if (!n.trim().isEmpty()) {
                            names.add(n.trim());
                        }
                    }
                    out.put(e.getKey(), names);
                }
            }
        }
        SelectDicRspBO rsp = new SelectDicRspBO();
        rsp.setDicMenuMap(out);
        return rsp;
    }

    @Override
    public SelectMenuCatalogRspBO selectAllMenuCodeAndUrlByAppCode(SelectMenuCatalogReqBO reqBO) {
        List<MenuBO> list = new ArrayList<>();
        Object appCode = new org.springframework.beans.BeanWrapperImpl(reqBO).isReadableProperty("appCode")
                ? new org.springframework.beans.BeanWrapperImpl(reqBO).getPropertyValue("appCode") : null;
        for (AccessMenuWeb m : store.allMenus()) {
            if (appCode == null || appCode.equals(m.getAppCode())) {
                MenuBO bo = new MenuBO();
                bo.setMenuCode(m.getMenuCode());
                bo.setUrl(m.getUrl());
                list.add(bo);
            }
        }
        SelectMenuCatalogRspBO rsp = new SelectMenuCatalogRspBO();
        rsp.setMenuBOList(list);
        return rsp;
    }
}
