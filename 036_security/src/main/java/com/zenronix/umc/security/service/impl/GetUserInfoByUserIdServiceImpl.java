/*
 * Builds the session view of a logged-in user for a token and checks whether that user may call a
 * given URI. getUserInfoByUserId first looks the token up in the cache. On a miss it loads the
 * member profile and, for affiliation "01", the menus and permission set, then writes the result
 * back under the token. Either way it reads the menu codes cached for the URI and passes only if
 * the user holds one of them. Menu loading flattens the access menus into URL entries, groups them
 * by application code and links each group into a parent/child tree.
 */
package com.zenronix.umc.security.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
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
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.service.GetUserInfoByUserIdService;
import com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户模块服务：用户单点登录时需要组装当前登录用户的基础信息、角色、应用、菜单信息到缓存中
 *
 */
@Service
public class GetUserInfoByUserIdServiceImpl implements GetUserInfoByUserIdService {

    private static final Logger LOGGER = LoggerFactory.getLogger(GetUserInfoByUserIdServiceImpl.class);

    @Autowired
    private SelectUserInfoService selectUserInfoService; //[基础]根据userID选择用户信息

    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Autowired
    private SelectTenantByIdService selectTenantByIdService; //根据租户ID选择租户信息

    @Autowired
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService; //根据机构Id查询机构信息

    @Autowired
    private SelectRoleAuthoritysService selectRoleAuthoritysService; //[基础] 根据用户ID选择权限列表

    @Autowired
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    @Autowired
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    @Autowired
    private UmcQryMemIdByUserIdAbilityService umcQryMemIdByUserIdAbilityService;

    @Autowired
    private SelectAuthoritysMenuService selectAuthoritysMenuService; //[扩展] 根据用户ID、应用编码选择该用户菜单的功能权限列表

    @Autowired
    private SelectAccessMenuService selectAccessMenuService;

    /**
     * Shared cache: holds each session as a JSON string keyed by its token, and lists of menu
     * codes keyed by "DIC_MENU_CODE_REDIS_" plus a URI.
     */
    @Autowired
    private CacheClient cacheTemplate;

    /**
     * Lifetime passed to the cache with each session entry; it comes from login.expTime and is
     * 7200 when that property is unset.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;


    @Autowired
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;

    /**
     * Sent as the relation type when asking whether a member has a relation of this kind; any
     * returned row marks the user with isPartHotelOne.
     */
    private static final Integer PART_ORG_TYPE = 99;

    /**
     * Used here only to delete the "UniqueLogin_pc-web_" key in loadUserInfo.
     */
    @Autowired
    private CacheClient cacheService;

    @Override
    public UmcUserDetails getUserInfoByUserId(Long userId, Long partOrgId, String token,String appCode,String uri) {
        // The result starts as success, code "0000". Later steps overwrite the code with "AE403"
        // when loading fails or the URI check finds no matching menu code.
        UmcUserDetails umcUserDetails = new UmcUserDetails();
        umcUserDetails.setRespCode("0000");
        umcUserDetails.setRespDesc("成功");

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("请求uri==>{}", uri);
        }


        // 1,根据token到缓存中获取用户信息，不存在则去加载用户信息
        String info = (String)cacheTemplate.get(token);
        LOGGER.debug("getUserInfoByUserId cacheTemplate get token Info"+info);
        UmcMemInfoBO uInfo = JSONObject.parseObject(info, UmcMemInfoBO.class);
        // A cached entry counts only if it parses and has both userId and memIdExt. memIdExt is
        // set only when the member lookup returns data, so a user with no member record is
        // reloaded on every call.
        if (uInfo==null||uInfo.getUserId()==null||uInfo.getMemIdExt()==null) {
            // 缓存中用户信息不存在，才重新加载用户信息
            UmcMemInfoBO userInfo = loadUserInfo(userId, partOrgId);
            userInfo.setAuthToken(token);
            // A blank appCode falls back to "pes". Because of this, the menu loader always
            // receives a non-blank code.
            String defaltAppCode = "pes";
            if (StringUtils.isBlank(appCode)){
                appCode = defaltAppCode;
            }

            // 2,把菜单列表，权限列表放到用户信息中
            try {
                // Menus and permissions are loaded only for affiliation "01". For other users
                // menuCodeList stays unset, so any URI that has cached menu codes is refused. Any
                // exception in this block returns AE403 and leaves the cache unwritten.
                if (userInfo.getMemAffiliation().equals("01")){
                    // 菜单列表首次加载
                    loadUserMenus(userInfo,appCode);
                    loadUserAuthoritys(userInfo,appCode);
                }
            } catch (Exception e) {
                LOGGER.error("加载用户菜单及权限信息失败", e);
                umcUserDetails.setRespDesc("错误" + e);
                umcUserDetails.setRespCode("AE403");
                return umcUserDetails;
            }
            // 将加载的用户信息，添加到缓存
            if (null!=userInfo){
                // The session is stored before the URI check, so a refused request still leaves
                // the user cached. The next call with this token then takes the cached branch.
                // NotWriteDefaultValue leaves default-valued fields out of the JSON.
                cacheTemplate.set(token, JSONObject.toJSONString(userInfo, SerializerFeature.NotWriteDefaultValue), expTime); //登陆的用户会话信息
            }
            umcUserDetails.setUserDetails(userInfo);
            //uri鉴权
            Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_" + uri);
            if (obj != null) {
                // The cached value must be a List of menu-code strings; any other type fails this
                // cast.
                List<String> mcs = (List<String>)obj;
                if (!CollectionUtils.isEmpty(mcs)) {
                    for (String menuCode : mcs) {
                        if (userInfo.getMenuCodeList() != null && userInfo.getMenuCodeList().contains(menuCode)) return umcUserDetails;
                    }
                    // Reached only when the URI has codes and none is in the user's list. The
                    // response still carries the user details.
                    umcUserDetails.setRespDesc("无权限操作[" + uri + "]");
                    umcUserDetails.setRespCode("AE403");
                }
            }
        }
        else {
            //设置用户详情
            umcUserDetails.setUserDetails(uInfo);
            //uri鉴权
            Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_" + uri);
            if (obj != null) {
                List<String> mcs = (List<String>)obj;
                if (!CollectionUtils.isEmpty(mcs)) {
                    for (String menuCode : mcs) {
                        if (uInfo.getMenuCodeList() != null && uInfo.getMenuCodeList().contains(menuCode)) return umcUserDetails;
                    }
                    umcUserDetails.setRespDesc("无权限操作[" + uri + "]");
                    umcUserDetails.setRespCode("AE403");
                }
            }
        }
        return umcUserDetails;
    }

    /**
     * 加载用户基础信息
     * @param userId
     * @param partOrgId
     * @return
     */
    private UmcMemInfoBO loadUserInfo(Long userId, Long partOrgId) {
        // When the member lookup returns null, this empty object is returned, and the caller's
        // affiliation check then runs on it.
        UmcMemInfoBO userInfo = new UmcMemInfoBO();
        SelectUserInfoReqBO userInfoReqBO = new SelectUserInfoReqBO();
        userInfoReqBO.setUserId(userId);

        UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO = new UmcQryMemInfoByUserIdAbilityReqBO();
        abilityReqBO.setUserIdWeb(userId);
        abilityReqBO.setPartOrgId(partOrgId);
        UmcQryMemInfoByUserIdAbilityRspBO rspUser = umcQryMemIdByUserIdAbilityService.qryMemInfoByUserId(abilityReqBO);

        if (rspUser != null) {
            // The bulk copy fills every same-named property first. The lines below that read from
            // userInfo, such as companyId, orgId, userId and memAffiliation, rely on it, so they
            // must stay after this call.
            BeanUtils.copyProperties(rspUser, userInfo);
            // user
            userInfo.setUserId(rspUser.getUserId());
            userInfo.setName(rspUser.getMemName2());
            // userExt
            userInfo.setCompanyIdExt(userInfo.getCompanyId());
            userInfo.setMgOrgIdsExt(rspUser.getMgOrgIds());
            userInfo.setMemIdIn(rspUser.getMemId());
            userInfo.setOrgIdIn(userInfo.getOrgId());
            userInfo.setUserIdIn(userInfo.getUserId());
            userInfo.setMemAffiliationExt(userInfo.getMemAffiliation());
            userInfo.setMemIdExt(rspUser.getMemId());
            userInfo.setUmcStationsListWebExt(rspUser.getUmcStationsListWeb());
            userInfo.setUsername(rspUser.getRegAccount());
            userInfo.setOrgId(rspUser.getOrgId());
            userInfo.setCellphone(rspUser.getRegMobile());
            userInfo.setOrgPath(rspUser.getOrgTreePath());
            userInfo.setOrgName(rspUser.getOrgName());
            userInfo.setOrgCodeIn(rspUser.getOrgCode());
            userInfo.setOrgTypeIn(rspUser.getOrgType());
            userInfo.setBrand(rspUser.getStoreBrand());
            userInfo.setBrandStr(rspUser.getStoreBrandStr());
            userInfo.setExtBrands(rspUser.getStoreExtBrands());
            userInfo.setExtBrandStrs(rspUser.getStoreExtBrandStrs());

            //是否是伙伴连锁成员
            UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO = new UmcQryRelationUnionAbilityReqBO();
            umcQryRelationUnionAbilityReqBO.setMemId(rspUser.getMemId());
            umcQryRelationUnionAbilityReqBO.setType(PART_ORG_TYPE);
            UmcQryRelationUnionAbilityRspBO umcQryRelationUnionAbilityRspBO = umcQryRelationUnionAbilityService.qryRelation(umcQryRelationUnionAbilityReqBO);
            // Any row returned for this member and relation type sets the flag to true. An empty
            // or null row list sets it to false.
            if (!CollectionUtils.isEmpty(umcQryRelationUnionAbilityRspBO.getRows())){
                userInfo.setIsPartHotelOne(true);
            }else {
                userInfo.setIsPartHotelOne(false);
            }
        }

        //如果是加盟商  要唯一登录人员
        if ("2".equals(userInfo.getIsProfessionalOrgExt())){
            cacheService.delete("UniqueLogin_pc-web_"+ userInfo.getUserId());
        }

        return userInfo;
    }

    /**
     * 加载用户菜单及功能点
     * @param userInfo (module:菜单Url)
     * @param appCode
     */
    private void loadUserMenus(UmcMemInfoBO userInfo, String appCode) throws Exception {
        // 读取菜单及菜单功能权限信息
        SelectAccessMenuReqBO menuReqBO = new SelectAccessMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setApplicationCode(appCode);

        // Fetches the menus the user can reach within the given application and org path.
        SelectAccessMenuRspBO menuRspBO = selectAccessMenuService.selectAccessMenuService(menuReqBO);
        List<AccessMenu> menuList = menuRspBO.getAccessMenuList();
        List<String> menuCodeList = new ArrayList<>();
        // With no menus returned, none of menus, unstructuredMunes or menuCodeList is set on the
        // user.
        if (menuList != null && menuList.size() > 0) {
            for (AccessMenu menu : menuList) {
                // A non-blank menuDomain is copied into domain before the list is copied to
                // MenuInfo below, so the flat list and the trees carry it too.
                if (StringUtils.isNotBlank(menu.getMenuDomain())) {
                    menu.setDomain(menu.getMenuDomain());
                }
                menuCodeList.add(menu.getMenuCode());
            }


            // 构建uri权限
            List<MenuInfo> unMenuInfos = ListUtils.copyListProperties(menuList, MenuInfo.class);
            if (StringUtils.isNoneBlank(appCode)) {
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setOrgPath(userInfo.getOrgPath());
                applicationByUserReqBO.setUserId(userInfo.getUserId());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                // Adds the home URL of every application whose code equals appCode and whose URL
                // is not blank.
                applicationBOS.forEach(a -> {
                    if (StringUtils.isNoneEmpty(a.getApplicationCode()) && a.getApplicationCode().equals(appCode)) {
                        if (StringUtils.isNoneBlank(a.getUrl())) {
                            MenuInfo m = new MenuInfo();
                            m.setUrl(a.getUrl());
                            unMenuInfos.add(m);
                        }
                    }
                });
            }
            // The two fixed URL patterns are added for every user who has at least one menu.
            MenuInfo m = new MenuInfo();
            m.setUrl("/index.html");
            unMenuInfos.add(m);
            MenuInfo m1 = new MenuInfo();
            m1.setUrl("/rest/**");
            unMenuInfos.add(m1);
            userInfo.setUnstructuredMunes(unMenuInfos);


            // A one-element array holds the map so the lambda can reach it through an effectively
            // final reference.
            final Map<String, List<MenuInfo>>[] menuMap = new Map[]{new HashMap<String, List<MenuInfo>>()};
            Map<String, List<AccessMenu>> menuListMap = groupBillingDataByAppCode(menuList);
            menuListMap.keySet().forEach(key -> {
                List<AccessMenu> accessMenus = menuListMap.get(key);
                List<MenuInfo> menuInfos = ListUtils.copyListProperties(accessMenus, MenuInfo.class);
                if (menuInfos.size() > 0) {
                    // Each application's menus are copied again, so every tree is built from its
                    // own MenuInfo objects, separate from the flat list.
                    List<MenuInfo> buildByRecursive = buildByRecursive(menuInfos);
                    menuMap[0].put(key, buildByRecursive);
                }
            });
            userInfo.setMenus(menuMap[0]);
            userInfo.setMenuCodeList(menuCodeList);
        }


    }

    /**
     * 直接调用递归方法
     */
    private List<MenuInfo> buildByRecursive(List<MenuInfo> treeNodes) {
        // Sorting by MenuInfo's natural order first means findChildren adds children in that
        // order. The roots are sorted again at the end.
        Collections.sort(treeNodes);
        List<MenuInfo> trees = new ArrayList<>();
        for (MenuInfo treeNode : treeNodes) {
            // Only nodes with a null parentId start a tree. A node whose parent is missing from
            // this list appears in no tree.
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode, treeNodes));
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * 递归查找子节点
     */
    private MenuInfo findChildren(MenuInfo root, List<MenuInfo> allMenus) {
        // Scans the whole list for each node, attaching every node whose parentId equals this
        // node's menuId and recursing into it. Example: ids 1 (no parent), 2 (parent 1) and 3
        // (parent 2) give the tree 1 → 2 → 3. subMenus stays null for leaves.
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
     * 加载用户权限信息
     * @param userInfo (key:module-method)
     */
    private void loadUserAuthoritys(UmcMemInfoBO userInfo,String appCode) {
        // The set merges both permission sources. Repeats collapse only as far as AuthorityInfo's
        // equals and hashCode treat them as equal.
        Set<AuthorityInfo> authorities = new HashSet<>();

        // 菜单功能权限（create,update）
        SelectAuthoritysMenuReqBO menuReqBO = new SelectAuthoritysMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        // Function-level permissions tied to the menus of this application.
        SelectAuthoritysMenuRspBO authoritysMenuRspBO = selectAuthoritysMenuService.selectAuthoritysMenuService(menuReqBO);
        List<AuthorityMenu> authorityMenuList = authoritysMenuRspBO.getAuthorityMenuList();
        if (authorityMenuList != null && authorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(authorityMenuList, AuthorityInfo.class);
            authorities.addAll(authorityInfos);
        }


        // 其他功能权限
        SelectRoleAuthoritysReqBO roleAuthoritysReqBO = new SelectRoleAuthoritysReqBO();
        roleAuthoritysReqBO.setUserId(userInfo.getUserId());
        roleAuthoritysReqBO.setOrgTreePath(userInfo.getOrgPath());
        SelectRoleAuthoritysRspBO roleAuthoritysRspBO = selectRoleAuthoritysService.selectRoleAuthoritysService(roleAuthoritysReqBO);
        List<AuthorityMenu> roleAuthoritysRspBOAuthorityMenuList = roleAuthoritysRspBO.getAuthorityMenuList();
        if (roleAuthoritysRspBOAuthorityMenuList != null && roleAuthoritysRspBOAuthorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(roleAuthoritysRspBOAuthorityMenuList, AuthorityInfo.class);
            authorities.addAll(authorityInfos);
        }
        // 获取用户的角色权限
        userInfo.setPermission(authorities); //用户权限
    }

    /**
     * Groups menus by appCode, keeping input order within each group. Example: menus with codes a,
     * b, a give {a=[1st, 3rd], b=[2nd]}. A null appCode becomes its own key. Any failure is
     * rethrown as a checked Exception with a message and the original cause.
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
        } catch (Exception e) {
            throw new Exception("按照子系统编码对菜单数据进行分组时出现异常", e);
        }

        return resultMap;
    }

}
