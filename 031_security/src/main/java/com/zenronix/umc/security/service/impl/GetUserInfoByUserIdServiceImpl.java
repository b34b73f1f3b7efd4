/*
 * Builds the session profile of a logged-in user and decides whether that user may call a given
 * URI. getUserInfoByUserId first looks for a profile cached under the token, and if that profile
 * has a user id and an external member id it goes straight to the URI check. Otherwise
 * loadUserInfo copies the member record and related settings into a fresh profile. For members
 * whose affiliation is "01", loadUserMenus, loadUserAuthoritys and loadUserModules then add menu
 * trees, menu codes, sub-pages, permissions and module codes. The finished profile is written back
 * to the cache under the token, and the same URI check chooses between success and AE403.
 */
package com.zenronix.umc.security.service.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.api.AuthQrySubPageService;
import com.zenronix.authority.busi.api.ChangePwdOfExpireWebService;
import com.zenronix.authority.busi.api.SelectAccessMenuService;
import com.zenronix.authority.busi.api.SelectApplicationByUserBusiService;
import com.zenronix.authority.busi.api.SelectAuthoritysMenuService;
import com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService;
import com.zenronix.authority.busi.api.SelectOrganisationByOrgIdService;
import com.zenronix.authority.busi.api.SelectRoleAuthoritysService;
import com.zenronix.authority.busi.api.SelectTenantByIdService;
import com.zenronix.authority.busi.bo.AccessMenu;
import com.zenronix.authority.busi.bo.ApplicationBO;
import com.zenronix.authority.busi.bo.AuthSubPageReqBO;
import com.zenronix.authority.busi.bo.AuthSubPageRspBO;
import com.zenronix.authority.busi.bo.AuthorityMenu;
import com.zenronix.authority.busi.bo.AuthorityRspListBO;
import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebReqBO;
import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebRspBO;
import com.zenronix.authority.busi.bo.SelectAccessMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAccessMenuRspBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;
import com.zenronix.authority.busi.bo.SelectAuthoritysMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAuthoritysMenuRspBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysReqBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysRspBO;
import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcApplicationPropertyAbilityService;
import com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryOrgByUserStationAbilityService;
import com.zenronix.umc.general.ability.bo.FunctionModuleRelBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoByUserIdAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcThdAccountBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.entity.AuthSubPage;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.service.GetUserInfoByUserIdService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose collaborators are all injected; it keeps no per-request state and shares
 * session data with other calls only through cacheTemplate.
 */
@Service
public class GetUserInfoByUserIdServiceImpl implements GetUserInfoByUserIdService {
    private static final Logger log = LoggerFactory.getLogger(GetUserInfoByUserIdServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(GetUserInfoByUserIdServiceImpl.class);

    /**
     * Prefix of the cache key that holds the JSON array of a user's sub-pages; for the token "abc"
     * the key is "TOKEN:SUBMENU:abc".
     */
    private static final String TOKEN_SUBMENU = "TOKEN:SUBMENU:";
    @Autowired
    private SelectUserInfoService selectUserInfoService;
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    @Autowired
    private SelectTenantByIdService selectTenantByIdService;
    @Autowired
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService;
    @Autowired
    private SelectRoleAuthoritysService selectRoleAuthoritysService;
    @Autowired
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;
    @Autowired
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;
    @Autowired
    private UmcQryMemIdByUserIdAbilityService umcQryMemIdByUserIdAbilityService;
    @Autowired
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;
    @Autowired
    private SelectAuthoritysMenuService selectAuthoritysMenuService;
    @Autowired
    private UmcFunctionModuleRelQryListAbilityService umcFunctionModuleRelQryListAbilityService;
    @Autowired
    private SelectAccessMenuService selectAccessMenuService;

    @Autowired
    private CacheClient cacheTemplate;

    @Autowired
    private ChangePwdOfExpireWebService changePwdOfExpireWebService;

    /**
     * Lifetime passed to each cache write of the profile and of the sub-page list, read from
     * login.expTime, or 7200 when that property is absent.
     */
    @Value("${login.expTime:7200}")
    private int expTime;
    /**
     * Authority key that marks an enterprise-registration role; when a role authority of the user
     * carries this key, loadUserAuthoritys sets enterprisePerfectFlag to "1" instead of
     * supplierPerfectFlag.
     */
    @Value("${EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY:extenterprise:regist:role}")
    private String EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    // 是否启用员工福利发放配置
    @Autowired
    private UmcApplicationPropertyAbilityService umcApplicationPropertyAbilityService;


    @Autowired
    private AuthQrySubPageService authQrySubPageService;

    @Override
    public UmcUserDetails getUserInfoByUserId(Long userId, String token, String appCode, String uri) {
        // The response starts as success ("0000"); only the URI check or a loading exception
        // changes the code, to AE403.
        UmcUserDetails umcUserDetails = new UmcUserDetails();
        umcUserDetails.setRespCode("0000");
        umcUserDetails.setRespDesc("成功");
        if(LOGGER.isDebugEnabled()) {
            LOGGER.debug("请求uri==>{}", uri);
        }
        // The token itself is the cache key of the profile JSON that an earlier call wrote at the
        // end of this method.
        String o = (String) cacheTemplate.get(token);
        UmcMemInfoBO uInfo = JSONObject.parseObject(o, UmcMemInfoBO.class);
        // A cached profile is reused only if it has both userId and memIdExt; loadUserInfo sets
        // memIdExt only when the member query returned data, so profiles of unknown users are
        // rebuilt on every call.
        if(uInfo != null && uInfo.getUserId() != null && uInfo.getMemIdExt() != null) {
            umcUserDetails.setUserDetails(uInfo);
            // 如果用户拥有该uri，则请求进
            Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_"+uri);
            if(obj != null) {
                // The cached value is cast straight to a list, so a stored value that is not a
                // List throws ClassCastException here.
                List<String> mcs = (List<String>)obj;
                if(!CollectionUtils.isEmpty(mcs)) {
                   for(String menuCode : mcs) {
                       if(uInfo.getMenuCodeList() != null && uInfo.getMenuCodeList().contains(menuCode)) {
                           return umcUserDetails;
                       }
                   }
                   umcUserDetails.setRespDesc("无权限操作["+uri+"]");
                   umcUserDetails.setRespCode("AE403");
                }
            }
            return umcUserDetails;
        }
        // On a cache miss the profile is rebuilt from the member services.
        UmcMemInfoBO userInfo = loadUserInfo(userId, token);
        // A blank appCode falls back to "dyc", so every later menu and authority query runs with a
        // non-blank application code.
        final String defaltAppCode = "dyc";
        if (StringUtils.isBlank(appCode)) {
            appCode = defaltAppCode;
        }
        try {
            // Only affiliation "01" gets menus, permissions and modules; members with any other
            // affiliation skip all three loaders.
            if (userInfo.getMemAffiliation().equals("01")) {
                //获取菜单列表
                loadUserMenus(userInfo, appCode);

                //获取角色权限数据
                loadUserAuthoritys(userInfo, appCode);

                //获取角色模块数据
                loadUserModules(userInfo, appCode);
            }

            //查询用户有效第三方账号
            if(CollectionUtils.isEmpty(userInfo.getThdAccountList())) {
                List<UmcThdAccountBO> umcThdAccountBOS = new ArrayList<>();
                UmcThdAccountBO umcThdAccountBO = new UmcThdAccountBO();
                umcThdAccountBO.setThdAccountCode("THD_ACCOUNT_CODE_PLACEHOLDER");
                umcThdAccountBO.setThdAccountName("配送专责");
                umcThdAccountBO.setThdAccountType("jd");
                umcThdAccountBO.setThdAccountTypeName("京东");
                umcThdAccountBOS.add(umcThdAccountBO);
                userInfo.setThdAccountList(umcThdAccountBOS);
            }

        } catch (Exception e) {
            log.error("获取用户信息异常", e);
            umcUserDetails.setRespDesc("错误"+e);
            umcUserDetails.setRespCode("AE403");
            return umcUserDetails;
        }

        if (null != userInfo) {
            log.info("GetUserInfoByUserIdServiceImpl-userInfo:{}", JSONUtil.toJsonStr(userInfo));
            // NotWriteDefaultValue leaves out fields still at their default values, which keeps
            // the cached JSON short; the cached path at the top of this method parses this string
            // back into UmcMemInfoBO.
            String jsonStr = JSONObject.toJSONString(userInfo, SerializerFeature.NotWriteDefaultValue);
            log.info("GetUserInfoByUserIdServiceImpl-userInfo jsonStr:{}", jsonStr);
            // Writing the profile under the token lets the next call with this token take the
            // cached path at the top of this method.
            cacheTemplate.set(token, jsonStr, expTime);
            // Sub-pages are stored only when present, so an empty list leaves any earlier
            // TOKEN:SUBMENU entry for this token untouched.
            if(!CollectionUtils.isEmpty(userInfo.getAuthPages())) {
                cacheTemplate.set(TOKEN_SUBMENU + token, JSONArray.toJSONString(userInfo.getAuthPages()), expTime);
            }
        }
        umcUserDetails.setUserDetails(userInfo);
        // 如果用户拥有该uri，则请求进
        Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_"+uri);
        if(obj != null) {
            List<String> mcs = (List<String>)obj;
            if(!CollectionUtils.isEmpty(mcs)) {
                for(String menuCode : mcs) {
                    if(userInfo.getMenuCodeList() != null && userInfo.getMenuCodeList().contains(menuCode)) {
                        return umcUserDetails;
                    }
                }
                umcUserDetails.setRespDesc("无权限操作["+uri+"]");
                umcUserDetails.setRespCode("AE403");
            }
        }
        return umcUserDetails;
    }


    /**
     * Turns the user's menus and their sub-pages into one flat AuthSubPage list. Menus get type
     * "1", sub-pages opened as dialogs (openType "2") get type "3", and all other sub-pages get
     * type "2". menuCodeList must already be set, because the codes of type "2" pages are appended
     * to it.
     */
    private void loadUserAuthPage(UmcMemInfoBO userInfo, List<AccessMenu> menuList) {
        List<AuthSubPage> authMenPages = new ArrayList<>();
        userInfo.getMenus();
        if(Optional.empty().equals(menuList)) return;
        List<AuthSubPage> pageMenu = menuList.stream().map(menu-> {
            AuthSubPage auth = new AuthSubPage();
            auth.setMenuId(menu.getMenuId());
            auth.setPageUri(menu.getUrl());
            auth.setPageCode(menu.getMenuCode());
            auth.setMenuType("1");
            auth.setPageName(menu.getMenuName());
            return auth;
        }).collect(Collectors.toList());
        authMenPages.addAll(pageMenu);
        // 通过菜单获取下级子菜单
        AuthSubPageReqBO authSubPageReqBO = new AuthSubPageReqBO();
        // All sub-pages are fetched in one query keyed by the ids of every menu.
        List<Long> menuIds = menuList.stream().map(AccessMenu::getMenuId).collect(Collectors.toList());
        authSubPageReqBO.setMenuIds(menuIds);
        AuthorityRspListBO<AuthSubPageRspBO> authSubPageRsp = authQrySubPageService.queryListByMenu(authSubPageReqBO);
        if(authSubPageRsp != null && !CollectionUtils.isEmpty(authSubPageRsp.getRows())) {
            List<AuthSubPage> subPages = authSubPageRsp.getRows().stream().map(sub -> {
                AuthSubPage auth = new AuthSubPage();
                auth.setPageId(sub.getPageId());
                auth.setMenuId(sub.getMenuId());
                auth.setPageUri(sub.getPageUri());
                auth.setPageCode(sub.getPageCode());
                // 如果是弹框，则跳转组件上传code
                if ("2".equals(sub.getOpenType())) {
                    auth.setMenuType("3");
                }else {
                    auth.setMenuType("2");
                }
                auth.setPageName(sub.getPageName());
                return auth;
            }).collect(Collectors.toList());
            // Only the codes of non-dialog pages join menuCodeList, so the URI check accepts the
            // codes of ordinary sub-pages but not those of dialogs.
            List<String> pageAllCode = subPages.stream().filter(authSubPage -> !"3".equals(authSubPage.getMenuType())).map(AuthSubPage::getPageCode).collect(Collectors.toList());
            userInfo.getMenuCodeList().addAll(pageAllCode);
            authMenPages.addAll(subPages);
        }
        // Menu entries come first in the list, followed by sub-pages in the order the query
        // returned them.
        userInfo.setAuthPages(authMenPages);
    }

    /**
     * Builds the profile from the member query for userId. If that query returns null, an empty
     * UmcMemInfoBO is returned and none of the extra lookups run.
     */
    private UmcMemInfoBO loadUserInfo(Long userId, String token) {
        UmcMemInfoBO userInfo = new UmcMemInfoBO();
        SelectUserInfoReqBO userInfoReqBO = new SelectUserInfoReqBO();
        userInfoReqBO.setUserId(userId);
        UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO = new UmcQryMemInfoByUserIdAbilityReqBO();
        abilityReqBO.setUserIdWeb(userId);
        log.info("[GetUserInfoByUserIdServiceImpl-loadUserInfo]-qryMemInfoByUserId,req:{}", JSONUtil.toJsonStr(abilityReqBO));
        UmcQryMemInfoByUserIdAbilityRspBO rspUser = umcQryMemIdByUserIdAbilityService.qryMemInfoByUserId(abilityReqBO);

        log.info("[GetUserInfoByUserIdServiceImpl-loadUserInfo]-qryMemInfoByUserId,rspUser:{}", JSONUtil.toJsonStr(rspUser));
        if (rspUser != null) {
            // Properties with matching names are copied first, and the setters below then fill
            // fields whose names differ and derive the Ext and In fields. Several of those setters
            // read companyId, orgId, userId and memAffiliation back from userInfo, so they must
            // stay after this copy.
            BeanUtils.copyProperties(rspUser, userInfo);
            userInfo.setUserId(rspUser.getUserId());
            userInfo.setName(rspUser.getMemName2());
            userInfo.setCompanyIdExt(userInfo.getCompanyId());
            // This value is replaced by [1] below when the member id is 1.
            userInfo.setMgOrgIdsExt(rspUser.getMgOrgIds());
            userInfo.setMemIdIn(rspUser.getMemId());
            userInfo.setOrgIdIn(userInfo.getOrgId());
            userInfo.setOrgCodeIn(rspUser.getOrgCode());
            userInfo.setUserIdIn(userInfo.getUserId());
            userInfo.setMemAffiliationExt(userInfo.getMemAffiliation());
            userInfo.setMemIdExt(rspUser.getMemId());
            // 供应商可以销售的组织对象集合
            userInfo.setSupSaleOrgList(rspUser.getSupSaleOrgList());
            userInfo.setIsprofess(rspUser.getIsprofess());
            userInfo.setSupId(rspUser.getSupId());
            userInfo.setSupName(rspUser.getSupName());

            userInfo.setSex(rspUser.getSex());
            userInfo.setRegEmail(rspUser.getRegEmail());
            userInfo.setPsDiscountRate(rspUser.getPsDiscountRate());
            // 用户所属单位所属层级
            userInfo.setOrgLevelIn(rspUser.getOrgLevel());
            // 获取用户的岗位列表
            userInfo.setUmcStationsListWebExt(rspUser.getUmcStationsListWeb());

            userInfo.setUsername(rspUser.getRegAccount());
            userInfo.setOrgId(rspUser.getOrgId());
            userInfo.setOrgCodeIn(rspUser.getOrgCode());
            userInfo.setLastLoginTime(rspUser.getLastLoginTime());
            userInfo.setLastLoginTime(rspUser.getLastLoginTime());
            userInfo.setCellphone(rspUser.getRegMobile());
            userInfo.setOrgTypeIn(rspUser.getOrgType());
            userInfo.setOrgPath(rspUser.getOrgTreePath());
            userInfo.setOrgName(rspUser.getOrgName());

            userInfo.setOldMemIdIn(rspUser.getOldMemIdIn());
            userInfo.setMemUserType(rspUser.getUserType());

            //单位属性,交易能力和选择类型
            userInfo.setIntExtPropertyCook(rspUser.getIntExtPropertyCook());
            userInfo.setTradeCapacityCook(rspUser.getTradeCapacityCook());
            userInfo.setTradeUserTypeCook(rspUser.getTradeUserTypeCook());
            userInfo.setTradeUserTypeSelectCook(rspUser.getTradeUserTypeSelectCook());
            //单位类型
            userInfo.setOrgClass(rspUser.getOrgClass());
            //管理组织默认赋val=1
            Long adminId = 1L;
            // Member id 1 gets the management-organisation list [1] in place of the queried ids.
            if (adminId.equals(rspUser.getMemId())){
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                userInfo.setMgOrgIdsExt(mgOrgIds);
            }

            // 设置用户对外用户类型
            //是否专业机构=2时按是否分公司取值：分公司=6，否则=5；其他情况取员工类型
            List<String> outerUserTypes = new ArrayList<>();
            // Example: isProfessionalOrgExt "2" with isBranchUnit 1 gives ["6"], and "2" with
            // isBranchUnit 0 or null gives ["5"]. Any other value gives [userType], which may be
            // null. The list always holds exactly one element.
            if("2".equals(rspUser.getIsProfessionalOrgExt())){
                if (null != rspUser.getIsBranchUnit() && 1 == rspUser.getIsBranchUnit()) {
                    outerUserTypes.add("6");
                } else {
                    outerUserTypes.add("5");
                }
            }else{
                outerUserTypes.add(rspUser.getUserType());
            }

            //获取用户登录来源查询UMC缓存得到
            String loginSource = (String) cacheTemplate.get(token + "loginSource");
            userInfo.setLoginSource(loginSource);
            userInfo.setOuterUserTypes(outerUserTypes);

            //员工工号
            userInfo.setWorkNo(rspUser.getWorkNo());
            //是否启用员工福利发放配置
            UmcQrySingleValuePropertyAbilityReqBO umcQrySingleValuePropertyAbilityReqBO = new UmcQrySingleValuePropertyAbilityReqBO();
            // staffWelfarePayConfigEnable is set only when the property query answers "0000" with
            // a non-blank value. Boolean.parseBoolean makes it true only for "true" in any letter
            // case, so "TRUE" gives true and "1" gives false.
            umcQrySingleValuePropertyAbilityReqBO.setKey("staff.welfare.pay.config.enable");
            UmcQrySingleValuePropertyAbilityRspBO umcQrySingleValuePropertyAbilityRspBO = umcApplicationPropertyAbilityService.qrySingleValue(umcQrySingleValuePropertyAbilityReqBO);
            if ("0000".equals(umcQrySingleValuePropertyAbilityRspBO.getRespCode())) {
                if (! StringUtils.isBlank(umcQrySingleValuePropertyAbilityRspBO.getValue())) {
                    userInfo.setStaffWelfarePayConfigEnable(Boolean.parseBoolean(umcQrySingleValuePropertyAbilityRspBO.getValue()));
                }
            }

            //判断用户密码是否需要修改
            LOGGER.info("[会员中心-是否需要修改密码]-userId：{}" ,rspUser.getUserId());
            ChangePwdIsOrNotWebReqBO changePwdIsOrNotWebReqBO = new ChangePwdIsOrNotWebReqBO();
            changePwdIsOrNotWebReqBO.setUserId(rspUser.getUserId());
            // checkPasswordFlag becomes "Y" when the password-expiry service reports that a change
            // is needed, and "N" otherwise.
            ChangePwdIsOrNotWebRspBO changePwdIsOrNotWebRspBO = changePwdOfExpireWebService.changePwd(changePwdIsOrNotWebReqBO);
            if(changePwdIsOrNotWebRspBO.getChange()){
                userInfo.setCheckPasswordFlag("Y");
            }else{
                userInfo.setCheckPasswordFlag("N");
            }
            LOGGER.info("[会员中心-是否需要修改密码]-userId：{},结果:{}" ,rspUser.getUserId(),userInfo.getCheckPasswordFlag());
        }
        return userInfo;
    }


    /**
     * 加载菜单列表
     *
     * @param userInfo
     * @param appCode
     */
    private void loadUserMenus(UmcMemInfoBO userInfo, String appCode) throws Exception {
        //角色标签编码
        List<String> roleTagCodes = new ArrayList<>();
        // Tag codes always include "common"; tradeUserTypeSelectCook "1" adds "pur" and "2" adds
        // "sup", so "2" gives ["common","sup"]. loadUserAuthoritys builds the same list, so both
        // queries use matching tags.
        roleTagCodes.add("common");
        //采购商
        if ("1".equals(userInfo.getTradeUserTypeSelectCook())) {
            roleTagCodes.add("pur");
        }
        //供应商
        if ("2".equals(userInfo.getTradeUserTypeSelectCook())) {
            roleTagCodes.add("sup");
        }
        SelectAccessMenuReqBO menuReqBO = new SelectAccessMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setTagRoleCodes(roleTagCodes);
        SelectAccessMenuRspBO menuRspBO = selectAccessMenuService.selectAccessMenuService(menuReqBO);
        log.info("查询菜单出参："+ JSONObject.toJSONString(menuRspBO));

        List<String> menuCodeList = new ArrayList<>();
        List<AccessMenu> menuList = menuRspBO.getAccessMenuList();
        // With no accessible menus, this method sets none of menus, unstructured menus,
        // menuCodeList or auth pages.
        if (menuList != null && menuList.size() > 0) {
            for (AccessMenu menu : menuList) {
                //子应用跳转地址
                if (StringUtils.isNotBlank(menu.getMenuDomain())) {
                    // menuDomain is moved into domain before the copies to MenuInfo below, so both
                    // the flat list and the trees carry the sub-application address.
                    menu.setDomain(menu.getMenuDomain());
                }
                menuCodeList.add(menu.getMenuCode());
            }
            // The flat list keeps every menu, and application URLs and the two fixed URLs are
            // appended after them.
            List<MenuInfo> unMenuInfos = ListUtils.copyListProperties(menuList, MenuInfo.class);
            //添加应用跳转
            if (StringUtils.isNoneBlank(appCode)) {
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setOrgPath(userInfo.getOrgPath());
                applicationByUserReqBO.setUserId(userInfo.getUserId());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                applicationBOS.forEach(a -> {
                    if (StringUtils.isNoneEmpty(a.getApplicationCode()) && a.getApplicationCode().equals(appCode) && StringUtils.isNoneBlank(a.getUrl())) {
                        MenuInfo m2 = new MenuInfo();
                        m2.setUrl(a.getUrl());
                        unMenuInfos.add(m2);
                    }
                });
            }
            MenuInfo m = new MenuInfo();
            m.setUrl("/index.html");
            unMenuInfos.add(m);
            MenuInfo m1 = new MenuInfo();
            m1.setUrl("/rest/**");
            unMenuInfos.add(m1);
            userInfo.setUnstructuredMunes(unMenuInfos);
            //构建多子系统树形菜单结构
            Map<String, List<MenuInfo>> menuMap = new HashMap<>();
            log.info("查询菜单(menuList)出参："+ JSONObject.toJSONString(menuList));
            Map<String, List<AccessMenu>> menuListMap = groupBillingDataByAppCode(menuList);
            log.info("查询菜单(menuListMap)出参："+ JSONObject.toJSONString(menuListMap));
            menuListMap.keySet().forEach(key -> {
                List<AccessMenu> accessMenus = menuListMap.get(key);
                List<MenuInfo> menuInfos = ListUtils.copyListProperties(accessMenus, MenuInfo.class);
                if (menuInfos.size() > 0) {
                    List<MenuInfo> buildByRecursive = buildByRecursive(menuInfos);
                    menuMap.put(key, buildByRecursive);
                }
            });
            log.info("查询菜单(menuMap)出参："+ JSONObject.toJSONString(menuMap));
            userInfo.setMenus(menuMap);
            log.info("查询菜单(userInfo)出参："+ JSONObject.toJSONString(userInfo));

            // This list is set before loadUserAuthPage, which appends sub-page codes to the same
            // list.
            userInfo.setMenuCodeList(menuCodeList);
            // 加载第三层按钮信息
            loadUserAuthPage(userInfo, menuList);
        }
    }

    /**
     * Asks for the organisations the member may see for station type "ORDER_QRY_ORG_AUTH" and
     * stores the returned rows as managerOrgListIn.
     */
    private void loadManagerOrg(UmcMemInfoBO userInfo) {
        UmcQryOrgByUserStationAbilityReqBO reqBO = new UmcQryOrgByUserStationAbilityReqBO();
        reqBO.setMemIdExt(userInfo.getMemIdExt());
        reqBO.setStationType("ORDER_QRY_ORG_AUTH");

        UmcQryOrgByUserStationAbilityRspBO rspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(reqBO);

        userInfo.setManagerOrgListIn(rspBO.getRows());
    }

    /**
     * Sorts the menus by MenuInfo's natural order, takes each menu without a parentId as a root
     * and hangs its descendants under it through findChildren. Because the input is sorted first,
     * children appear in that same order, and a menu whose parent is not in the list never appears
     * in the result. Example: A(id 1), B(id 2, parent 1) and C(id 3, parent 2) give [A{B{C}}].
     */
    private List<MenuInfo> buildByRecursive(List<MenuInfo> treeNodes) {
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
     * Scans all menus for those whose parentId equals the root's menuId, recurses into each one
     * and then attaches it. subMenus stays null for leaves, because the list is created only on
     * the first child.
     */
    private MenuInfo findChildren(MenuInfo root, List<MenuInfo> allMenus) {
        for (MenuInfo it : allMenus) {
            if (root.getMenuId().equals(it.getParentId())) {
                if (root.getSubMenus() == null) {
                    root.setSubMenus(new ArrayList<>());
                }
                root.getSubMenus().add(findChildren(it, allMenus));
            }
        }
        return root;
    }

    /**
     * 加载角色权限列表
     *
     * @param userInfo
     * @param appCode
     */
    private void loadUserAuthoritys(UmcMemInfoBO userInfo, String appCode) {
        Set<AuthorityInfo> authorities = new HashSet<>();

        //角色标签编码
        List<String> roleTagCodes = new ArrayList<>();
        roleTagCodes.add("common");
        //采购商
        if ("1".equals(userInfo.getTradeUserTypeSelectCook())) {
            roleTagCodes.add("pur");
        }
        //供应商
        if ("2".equals(userInfo.getTradeUserTypeSelectCook())) {
            roleTagCodes.add("sup");
        }
        SelectAuthoritysMenuReqBO menuReqBO = new SelectAuthoritysMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setTagRoleCodes(roleTagCodes);
        // This query is scoped by appCode, while the role query below is not given an application
        // code.
        SelectAuthoritysMenuRspBO authoritysMenuRspBO = selectAuthoritysMenuService.selectAuthoritysMenuService(menuReqBO);

        List<AuthorityMenu> authorityMenuList = authoritysMenuRspBO.getAuthorityMenuList();
        if (authorityMenuList != null && authorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(authorityMenuList, AuthorityInfo.class);
            authorities.addAll(authorityInfos);
        }

        SelectRoleAuthoritysReqBO roleAuthoritysReqBO = new SelectRoleAuthoritysReqBO();
        roleAuthoritysReqBO.setUserId(userInfo.getUserId());
        roleAuthoritysReqBO.setOrgTreePath(userInfo.getOrgPath());
        roleAuthoritysReqBO.setRoleTagCodes(roleTagCodes);
        SelectRoleAuthoritysRspBO roleAuthoritysRspBO = selectRoleAuthoritysService.selectRoleAuthoritysService(roleAuthoritysReqBO);

        List<AuthorityMenu> roleAuthoritysRspBOAuthorityMenuList = roleAuthoritysRspBO.getAuthorityMenuList();
        // Role names, roleAuths and the flags are set only when the role query returns
        // authorities; otherwise those fields keep what loadUserInfo gave them.
        if (roleAuthoritysRspBOAuthorityMenuList != null && roleAuthoritysRspBOAuthorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(roleAuthoritysRspBOAuthorityMenuList, AuthorityInfo.class);
            authorities.addAll(authorityInfos);

            List<String> roleNames = new ArrayList<>();
            for(AuthorityMenu authorityInfoItem : roleAuthoritysRspBOAuthorityMenuList){
                if(EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY.equals(authorityInfoItem.getKey())){
                    userInfo.setEnterprisePerfectFlag("1");
                }
                roleNames.add(authorityInfoItem.getTitle());
            }
            userInfo.setRoleNames(roleNames);
            // Example: with the default setting, role keys ["a","extenterprise:regist:role"] set
            // enterprisePerfectFlag to "1" and leave supplierPerfectFlag unset, while keys ["a"]
            // set supplierPerfectFlag to "1".
            if (!"1".equals(userInfo.getEnterprisePerfectFlag())) {
                userInfo.setSupplierPerfectFlag("1");
            }

            List<AuthorityInfo> roleAuths = new ArrayList<>();
            userInfo.setRoleAuths(roleAuths);
            if(!CollectionUtils.isEmpty(authorityInfos)) {
                // The JSON round trip creates new AuthorityInfo objects, so roleAuths does not
                // share instances with the permission set.
                roleAuths.addAll(JSONArray.parseArray(JSONArray.toJSONString(authorityInfos), AuthorityInfo.class));
            }
        }
        userInfo.setPermission(authorities);
    }

    /**
     * 加载模块功能数据
     *
     * @param userInfo
     * @param appCode
     */
    private void loadUserModules(UmcMemInfoBO userInfo, String appCode) {
        //获取MEM数据
        UmcFunctionModuleRelQryListAbilityReqBO umcFunctionModuleRelQryListAbilityReqBO = new UmcFunctionModuleRelQryListAbilityReqBO();
        // Takes the union of module codes linked to the member (relType "mem", memIdIn) and to the
        // company (relType "org", companyId). The set drops duplicates, so member codes ["A","B"]
        // and company codes ["B","C"] give A, B and C in HashSet order.
        umcFunctionModuleRelQryListAbilityReqBO.setRelId(userInfo.getMemIdIn());
        umcFunctionModuleRelQryListAbilityReqBO.setRelType("mem");
        UmcFunctionModuleRelQryListAbilityRspBO umcFunctionModuleRelQryListAbilityRspBO = umcFunctionModuleRelQryListAbilityService.qryFunctionModuleRelList(umcFunctionModuleRelQryListAbilityReqBO);

        Set<String> functionModuleCodeSet = new HashSet<>();
        if (umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList() != null && umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList().size() > 0) {
            for (FunctionModuleRelBO itemBO : umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList()) {
                functionModuleCodeSet.add(itemBO.getModuleCode());
            }
        }
        //获取ORG数据
        umcFunctionModuleRelQryListAbilityReqBO.setRelId(userInfo.getCompanyId());
        umcFunctionModuleRelQryListAbilityReqBO.setRelType("org");
        umcFunctionModuleRelQryListAbilityRspBO = umcFunctionModuleRelQryListAbilityService.qryFunctionModuleRelList(umcFunctionModuleRelQryListAbilityReqBO);

        if (umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList() != null && umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList().size() > 0) {
            for (FunctionModuleRelBO itemBO : umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList()) {
                functionModuleCodeSet.add(itemBO.getModuleCode());
            }
        }
        List<String> functionModuleCodeList = new ArrayList<>(functionModuleCodeSet);
        userInfo.setModuleCodeList(functionModuleCodeList);
    }

    /**
     * 按子系统编码对菜单集合数据进行分组
     *
     * @param billingList
     * @return
     * @throws Exception
     */
    private Map<String, List<AccessMenu>> groupBillingDataByAppCode(List<AccessMenu> billingList) throws Exception {
        // Groups menus by appCode and keeps their input order within each group; a null appCode
        // forms its own group under the null key. Any failure, such as a null list, is rethrown as
        // a checked Exception with the cause attached, and getUserInfoByUserId turns it into
        // AE403.
        Map<String, List<AccessMenu>> resultMap = new HashMap<>();
        try {
            for (AccessMenu accessMenu : billingList) {
                if (resultMap.containsKey(accessMenu.getAppCode())) {
                    resultMap.get(accessMenu.getAppCode()).add(accessMenu);
                } else {
                    List<AccessMenu> tmpList = new ArrayList<>();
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
