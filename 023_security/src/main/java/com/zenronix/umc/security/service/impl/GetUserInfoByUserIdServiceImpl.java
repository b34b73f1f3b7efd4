/*
 * Builds the Spring Security user details for a user ID and token, and hands itself to the token
 * authentication filter so the filter can call it. A lookup first checks a shared cache keyed by
 * the token. On a miss it loads the member profile from the member-detail service, then, for
 * members with affiliation "01", loads menus and permissions from the authority services for the
 * requested application code. Menus are stored twice: as a flat list of URL entries and as one
 * menu tree per application code, built from parent IDs. Permissions are the union of those
 * granted to the user directly and through roles.
 */
package com.zenronix.umc.security.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.application.bo.ApplicationBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserRspBO;
import com.ohaotian.authority.application.service.SelectApplicationByUserBusiService;
import com.ohaotian.authority.application.service.SelectByApplicationCodeBusiService;
import com.ohaotian.authority.menu.bo.AccessMenu;
import com.ohaotian.authority.menu.bo.AuthorityMenu;
import com.ohaotian.authority.menu.bo.SelectAccessMenuReqBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuRspBO;
import com.ohaotian.authority.menu.bo.SelectAuthoritysMenuReqBO;
import com.ohaotian.authority.menu.bo.SelectAuthoritysMenuRspBO;
import com.ohaotian.authority.menu.service.SelectAccessMenuService;
import com.ohaotian.authority.menu.service.SelectAuthoritysMenuService;
import com.ohaotian.authority.organisation.service.SelectOrganisationByOrgIdService;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysService;
import com.ohaotian.authority.tenant.service.SelectTenantByIdService;
import com.ohaotian.authority.user.bo.SelectUserInfoReqBO;
import com.ohaotian.authority.user.service.SelectUserInfoService;
import com.ohaotian.plugin.cache.CacheTemplate;
import com.ohaotian.plugin.common.util.ListUtils;
import com.ohaotian.plugin.security.entity.AuthorityInfo;
import com.ohaotian.plugin.security.entity.MenuInfo;
import com.ohaotian.plugin.security.filter.TokenAuthenticationFilter;
import com.ohaotian.plugin.security.service.GetUserInfoByUserIdService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Service;

@Service
public class GetUserInfoByUserIdServiceImpl implements GetUserInfoByUserIdService {

    /**
     * The filter receives this service in init, so it must already be injected when the
     * post-construct callback runs, which Spring ensures for field injection.
     */
    @Autowired
    private TokenAuthenticationFilter tokenAuthenticationFilter;


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectUserInfoService selectUserInfoService;
    /**
     * The only source of profile data read by loadUserInfo.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectTenantByIdService selectTenantByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectRoleAuthoritysService selectRoleAuthoritysService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectAuthoritysMenuService selectAuthoritysMenuService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectAccessMenuService selectAccessMenuService;

    /**
     * One process-wide cache instance: entries are keyed by the raw token and hold the whole built
     * user object, so later calls with the same token skip every remote lookup.
     */
    private CacheTemplate cacheTemplate = CacheTemplate.getIstance();


    @PostConstruct
    private void init() {
        // This registration is what links the filter to this service, so the filter can resolve a
        // token's user through getUserInfoByUserId.
        this.tokenAuthenticationFilter.setGetUserInfoByTokenService(this);
    }

    @Override
    public UserDetails getUserInfoByUserId(Long userId, String token, String appCode) {
        // A cache hit returns at once, so the userId and appCode of this call are ignored: a token
        // cached under one application code keeps that application's menus and permissions.
        Object o = cacheTemplate.get(token);
        //先在缓存里面拿对象,如果没有，再走逻辑拿
        if(o!=null){
            return (UserDetails) o;
        }
        UmcMemInfoBO userInfo = loadUserInfo(userId);
        // A null or blank appCode falls back to "pes", so every later step gets a non-blank code.
        String defaltAppCode = "pes";
        if (StringUtils.isBlank(appCode)) {
            appCode = defaltAppCode;
        }


        //会员归属为01时初始化菜单和权限
        try {
            // Only members with affiliation "01" get menus and permissions. Any exception from the
            // remote lookups is printed, and the user is returned without them and not cached.
            if (userInfo.getMemAffiliation().equals("01")) {
                // Menus are loaded before permissions, so an exception in the menu step skips the
                // permission step as well.
                loadUserMenus(userInfo, appCode);
                loadUserAuthoritys(userInfo, appCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return userInfo;
        }

        // loadUserInfo never returns null, so this caches whenever loading succeeded, even an
        // empty object when no member detail was found.
        if(null != userInfo){
            cacheTemplate.set(token,userInfo);
        }
        return userInfo;

    }


    private UmcMemInfoBO loadUserInfo(Long userId) {
        UmcMemInfoBO userInfo = new UmcMemInfoBO();
        SelectUserInfoReqBO userInfoReqBO = new SelectUserInfoReqBO();
        userInfoReqBO.setUserId(userId);
        UmcMemDetailQueryAbilityReqBO abilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        abilityReqBO.setUserId(userId);
        UmcMemDetailQueryAbilityRspBO rspUser = umcMemDetailQueryAbilityService.memDetailQuery(abilityReqBO);
        if (rspUser != null && rspUser.getUmcMemDetailInfoAbilityRspBO() != null) {
            // Copies every same-named property first. The setters below then fill fields whose
            // names differ between the two objects, such as name from memName2 and username from
            // regAccount, and set the three member ID fields from memId.
            BeanUtils.copyProperties(rspUser.getUmcMemDetailInfoAbilityRspBO(), userInfo);
            userInfo.setMemIdExt(userInfo.getMemId());
            userInfo.setMemIdIn(userInfo.getMemId());
            userInfo.setMemberId(userInfo.getMemId());
            userInfo.setUserId(rspUser.getUmcMemDetailInfoAbilityRspBO().getUserId());
            userInfo.setName(rspUser.getUmcMemDetailInfoAbilityRspBO().getMemName2());
            userInfo.setUsername(rspUser.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
            userInfo.setOrgId(rspUser.getUmcMemDetailInfoAbilityRspBO().getOrgId());
            userInfo.setCellphone(rspUser.getUmcMemDetailInfoAbilityRspBO().getRegMobile());
            userInfo.setOrgPath(rspUser.getUmcMemDetailInfoAbilityRspBO().getOrgTreePath());
            userInfo.setOrgName(rspUser.getUmcMemDetailInfoAbilityRspBO().getOrgName());
        }

        // When the service returns null or no detail, the result is a fresh empty object rather
        // than null.
        return userInfo;
    }

    /**
     * Fetches the user's accessible menus for the org path and application code. With a null or
     * empty list neither menu field is set. A null response or null application list throws
     * NullPointerException, which getUserInfoByUserId catches.
     */
    private void loadUserMenus(UmcMemInfoBO userInfo, String appCode) throws Exception {
        SelectAccessMenuReqBO menuReqBO = new SelectAccessMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setApplicationCode(appCode);
        SelectAccessMenuRspBO menuRspBO =selectAccessMenuService.selectAccessMenuService(menuReqBO);
        List<AccessMenu> menuList = menuRspBO.getAccessMenuList();
        if (menuList != null && menuList.size() > 0) {
            //copy数据
            List<MenuInfo> unMenuInfos = ListUtils.copyListProperties(menuList, MenuInfo.class);

            //非结构化路由
            if (StringUtils.isNoneBlank(appCode)) {
                // Because the only caller defaults appCode, this block always runs here. It
                // appends a URL-only entry for each of the user's applications whose code equals
                // appCode and whose URL is non-blank.
                SelectApplicationByUserReqBO applicationByUserReqBO =new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setOrgPath(userInfo.getOrgPath());
                applicationByUserReqBO.setUserId(userInfo.getUserId());
                SelectApplicationByUserRspBO applicationByUserRspBO  =  selectApplicationByUserBusiService
                        .selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS =  applicationByUserRspBO.getApplicationBOS();
                applicationBOS.forEach(a -> {
                    if(StringUtils.isNoneEmpty(a.getApplicationCode()) && a.getApplicationCode().equals(appCode) && StringUtils.isNoneBlank(a.getUrl())) {
                        MenuInfo m2 = new MenuInfo();
                        m2.setUrl(a.getUrl());
                        unMenuInfos.add(m2);
                    }
                });
            }
            // Two fixed URL patterns are added last, so the flat list also covers the index page
            // and every path under /rest/.
            MenuInfo m = new MenuInfo();
            // todo 改成可配置的
            m.setUrl("/index.html");
            unMenuInfos.add(m);
            MenuInfo m1 = new MenuInfo();
            // todo 改成可配置的
            m1.setUrl("/rest/**");
            unMenuInfos.add(m1);
            // The flat list holds every accessible menu whatever its application code, while the
            // map built below splits them by code.
            userInfo.setUnstructuredMunes(unMenuInfos);

            //结构化路由
            Map<String, List<MenuInfo>> menuMap = new HashMap<String, List<MenuInfo>>();
            // Each group becomes its own forest under its appCode. For example, menus with
            // appCodes a, b, a give keys a and b, with two and one menus before tree building.
            Map<String, List<AccessMenu>> menuListMap = groupBillingDataByAppCode(menuList);
            menuListMap.keySet().forEach(key -> {
                List<AccessMenu> accessMenus = menuListMap.get(key);
                List<MenuInfo> menuInfos = ListUtils.copyListProperties(accessMenus, MenuInfo.class);
                if (menuInfos.size() > 0) {//每个平台的菜单树
                    List<MenuInfo> buildByRecursive = this.buildByRecursive(menuInfos);
                    menuMap.put(key, buildByRecursive);
                }
            });
            userInfo.setMenus(menuMap);
        }
    }


    /**
     * Sorts by MenuInfo's own ordering, takes each node with a null parentId as a root and
     * attaches descendants through findChildren. Nodes whose parent ID matches no menu in the list
     * are left out. Example: A(id 1, no parent), B(id 2, parent 1), C(id 3, parent 2) and D(id 4,
     * parent 9) give one tree A > B > C, and D is dropped.
     */
    private List<MenuInfo> buildByRecursive(List<MenuInfo> treeNodes) {
        // Sorting the input first means children are attached in that same order, because
        // findChildren scans the list in sequence.
        Collections.sort(treeNodes);
        List<MenuInfo> trees = new ArrayList<MenuInfo>();
        for (MenuInfo treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode, treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * Mutates the given nodes: each match is appended to root's subMenus, which is created only on
     * the first match, so leaves keep a null subMenus. Every call scans the whole list, and parent
     * links must not form a loop, or the recursion never ends.
     */
    private MenuInfo findChildren(MenuInfo root, List<MenuInfo> allMenus) {
        for (MenuInfo it : allMenus) {
            if (root.getMenuId().equals(it.getParentId())) {
                if (root.getSubMenus() == null) {
                    root.setSubMenus(new ArrayList<MenuInfo>());
                }
                root.getSubMenus().add(findChildren(it, allMenus));
            }
        }
        return root;
    }


    /**
     * Merges two lookups into one HashSet, so an authority returned by both the user query and the
     * role query is kept once, as decided by AuthorityInfo's equals and hashCode. The permission
     * field is always set, to an empty set when both lists are empty or null.
     */
    private void loadUserAuthoritys(UmcMemInfoBO userInfo, String appCode) {
        Set<AuthorityInfo> authorities = new HashSet<AuthorityInfo>();
        //根据用户id获取权限
        SelectAuthoritysMenuReqBO menuReqBO = new SelectAuthoritysMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        SelectAuthoritysMenuRspBO authoritysMenuRspBO = selectAuthoritysMenuService.selectAuthoritysMenuService(menuReqBO);
        List<AuthorityMenu> authorityMenuList = authoritysMenuRspBO.getAuthorityMenuList();
        if (authorityMenuList != null && authorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(authorityMenuList, AuthorityInfo.class);
            authorities.addAll(authorityInfos);
        }

        //根据角色获取权限
        SelectRoleAuthoritysReqBO roleAuthoritysReqBO = new SelectRoleAuthoritysReqBO();
        roleAuthoritysReqBO.setUserId(userInfo.getUserId());
        // todo orgPath  合适？ 需要  userInfo 和 orgInfo 的重新定义??
        roleAuthoritysReqBO.setOrgTreePath(userInfo.getOrgPath());
        // The role query carries no application code, so role-granted authorities here are not
        // narrowed by appCode.
        SelectRoleAuthoritysRspBO roleAuthoritysRspBO = selectRoleAuthoritysService.selectRoleAuthoritysService(roleAuthoritysReqBO);
        List<AuthorityMenu> roleAuthoritysRspBOAuthorityMenuList = roleAuthoritysRspBO.getAuthorityMenuList();
        if (roleAuthoritysRspBOAuthorityMenuList != null && roleAuthoritysRspBOAuthorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(roleAuthoritysRspBOAuthorityMenuList, AuthorityInfo.class);
            authorities.addAll(authorityInfos);
        }
        userInfo.setPermission(authorities);
    }

    /**
     * Groups menus by appCode and keeps their input order within each group. Menus with a null
     * appCode share the null key. Any exception is rethrown wrapped in a checked Exception with a
     * message, which loadUserMenus passes up to getUserInfoByUserId.
     */
    private Map<String, List<AccessMenu>> groupBillingDataByAppCode(List<AccessMenu> billingList) throws Exception {
        Map<String, List<AccessMenu>> resultMap = new HashMap<String, List<AccessMenu>>();
        try {
            for (AccessMenu accessMenu : billingList) {
                if (resultMap.containsKey(accessMenu.getAppCode())) {
                    resultMap.get(accessMenu.getAppCode()).add(accessMenu);
                } else {
                    List<AccessMenu> tmpList = new ArrayList<AccessMenu>();
                    tmpList.add(accessMenu);
                    resultMap.put(accessMenu.getAppCode(), tmpList);
                }
            }
            return resultMap;
        } catch (Exception e) {
            throw new Exception("按照子系统编码对菜单数据进行分组时出现异常", e);
        }
    }

}
