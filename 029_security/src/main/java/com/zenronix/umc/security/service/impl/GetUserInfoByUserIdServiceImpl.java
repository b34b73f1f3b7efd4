/*
 * Resolves a login token to a user's details and decides whether that user may call the requested
 * URI. getUserInfoByUserId first reads the user as JSON from the cache under the token. If no
 * usable entry is found, loadUserInfo builds the user from the member-info service. For members
 * whose affiliation is "01", loadUserMenus, loadUserAuthoritys and loadUserModules then add menus,
 * permissions and module codes, and the result is cached for the next call. Either path ends in
 * the same check: the codes listed for the URI in the cache are compared against the user's
 * menuCodeList. The loaders must run after loadUserInfo because they read its userId, orgPath,
 * companyId, memIdIn and tradeUserTypeSelectCook.
 */
package com.zenronix.umc.security.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.api.SelectAccessMenuService;
import com.zenronix.authority.busi.api.SelectApplicationByUserBusiService;
import com.zenronix.authority.busi.api.SelectAuthoritysMenuService;
import com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService;
import com.zenronix.authority.busi.api.SelectOrganisationByOrgIdService;
import com.zenronix.authority.busi.api.SelectRoleAuthoritysService;
import com.zenronix.authority.busi.api.SelectTenantByIdService;
import com.zenronix.authority.busi.bo.AccessMenu;
import com.zenronix.authority.busi.bo.ApplicationBO;
import com.zenronix.authority.busi.bo.AuthorityMenu;
import com.zenronix.authority.busi.bo.SelectAccessMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAccessMenuRspBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;
import com.zenronix.authority.busi.bo.SelectAuthoritysMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAuthoritysMenuRspBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysReqBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysRspBO;
import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.umc.constants.UmcCommConstant;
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
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.service.GetUserInfoByUserIdService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * 用户登录信息获取接口
 */
@Service
public class GetUserInfoByUserIdServiceImpl implements GetUserInfoByUserIdService {
    private static final Logger log = LoggerFactory.getLogger(GetUserInfoByUserIdServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(GetUserInfoByUserIdServiceImpl.class);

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

    /**
     * Shared cache holding the serialized user under the raw token, the login source under the
     * token plus "loginSource", and the list of menu codes for each URI under
     * "DIC_MENU_CODE_REDIS_" plus the URI.
     */
    @Autowired
    private CacheClient cacheTemplate;

    /**
     * Expiry passed to cacheTemplate.set when the built user is cached; the login.expTime property
     * overrides the default of 7200.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Role key that, when the user holds it, marks the user as enterprise-perfect in
     * loadUserAuthoritys; set by property, with a default when absent.
     */
    @Value("${EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY:extenterprise:regist:role}")
    private String EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @Autowired
    private UmcApplicationPropertyAbilityService umcApplicationPropertyAbilityService;


    /**
     * Together with the next two codes, the only menus kept for a supplier whose audit status is
     * not AUDIT_SUCCESS; see supplierAccessFalseFilter.
     */
    private final String accessFalseMenuCode1 = "memberCenter";

    private final String accessFalseMenuCode2 = "myAccountMenu";

    private final String accessFalseMenuCode3 = "accountInfoManage";

    /**
     * Menu removed from the list unless the user's warehouseEmp value is set and non-zero.
     */
    private final String warehouseMenuCode = "shipWarehouseList";
    /**
     * 获取用户信息方法
     *
     * @param userId 用户id
     * @param token  认证token
     * @return 用户信息
     */
    @Override
    public UmcUserDetails getUserInfoByUserId(Long userId, String token, String appCode, String uri) {
        // The response starts as success ("0000"); only the denial and exception paths below
        // replace code and description with AE403.
        UmcUserDetails umcUserDetails = new UmcUserDetails();
        umcUserDetails.setRespCode("0000");
        umcUserDetails.setRespDesc("成功");
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("请求uri==>{}", uri);
        }
        // A cache hit counts only if the parsed user has both userId and memIdExt; any other entry
        // falls through and is rebuilt and overwritten.
        String cacheValue = (String) cacheTemplate.get(token);
        UmcMemInfoBO uInfo = JSONObject.parseObject(cacheValue, UmcMemInfoBO.class);
        //缓存中已有用户信息
        if (uInfo != null && uInfo.getUserId() != null && uInfo.getMemIdExt() != null) {
            umcUserDetails.setUserDetails(uInfo);
            //判断校验菜单资源
            Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_" + uri);
            // URI check on the cached user. A missing or empty code list for the URI allows the
            // call. Otherwise one shared code is enough, e.g. URI codes ["a","b"] with user codes
            // ["b"] returns success at "b". A user whose menuCodeList is null is denied.
            if (obj != null) {
                List<String> mcs = (List<String>) obj;
                if (!CollectionUtils.isEmpty(mcs)) {
                    for (String menuCode : mcs) {
                        if (uInfo.getMenuCodeList() != null && uInfo.getMenuCodeList().contains(menuCode)) {
                            return umcUserDetails;
                        }
                    }
                    umcUserDetails.setRespDesc("无权限操作[" + uri + "]");
                    umcUserDetails.setRespCode("AE403");
                    return umcUserDetails;
                }
            }
            // Reached when the URI has no entry or an empty code list, so the request passes.
            return umcUserDetails;
        }

        //缓存中没有查询到用户信息，开始构造用户信息
        UmcMemInfoBO userInfo = this.loadUserInfo(userId, token);
        LOGGER.debug("loadUserInfo方法完成后的对象==>{}", userInfo);
        //appCode 默认 dyc
        String defaltAppCode = "dyc";
        // A blank appCode becomes "dyc", so every loader below gets a non-blank application code.
        if (StringUtils.isBlank(appCode)) {
            appCode = defaltAppCode;
        }


        // Any exception from the loaders, including one raised by a null memAffiliation, is turned
        // into an AE403 reply carrying the exception text. Nothing is cached in that case, so the
        // next call builds the user again.
        try {

            //会员归属为"01"时加载菜单、权限及功能分类
            if (userInfo.getMemAffiliation().equals("01")) {
                //加载用户菜单
                this.loadUserMenus(userInfo, appCode);
                //加载用户权限
                this.loadUserAuthoritys(userInfo, appCode);
                //加载功能分类
                this.loadUserModules(userInfo, appCode);
            }
            //默认加入京东
            if (CollectionUtils.isEmpty(userInfo.getThdAccountList())) {
                // When the member has no third-party accounts, a single default account with fixed
                // code, name and type values is attached before caching.
                List<UmcThdAccountBO> umcThdAccountBOS = new ArrayList<>();
                UmcThdAccountBO umcThdAccountBO = new UmcThdAccountBO();
                umcThdAccountBO.setThdAccountCode("fe8b4d6488da4fd0b7071a23904f554a");
                umcThdAccountBO.setThdAccountName("配送专责");
                umcThdAccountBO.setThdAccountType("jd");
                umcThdAccountBO.setThdAccountTypeName("京东");
                umcThdAccountBOS.add(umcThdAccountBO);
                userInfo.setThdAccountList(umcThdAccountBOS);
            }
        } catch (Exception e) {
            e.printStackTrace();
            umcUserDetails.setRespDesc("错误" + e);
            umcUserDetails.setRespCode("AE403");
            return umcUserDetails;
        }

        // Caches the built user as JSON under the token with expTime as expiry, so the next call
        // with this token takes the cached branch. Fields holding default values are omitted.
        if (null != userInfo) {
            //用户信息写入缓存
            cacheTemplate.set(token, JSONObject.toJSONString(userInfo, SerializerFeature.NotWriteDefaultValue), expTime);
        }
        umcUserDetails.setUserDetails(userInfo);

        //判断校验菜单资源

        Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_" + uri);
        // The same URI check as the cached branch, now against the freshly built user. A user
        // whose menu loading was skipped or found no menus has a null menuCodeList, so every URI
        // with registered codes is denied.
        if (obj != null) {
            List<String> mcs = (List<String>) obj;
            if (!CollectionUtils.isEmpty(mcs)) {
                for (String menuCode : mcs) {
                    if (userInfo.getMenuCodeList() != null && userInfo.getMenuCodeList().contains(menuCode)) {
                        return umcUserDetails;
                    }
                }
                umcUserDetails.setRespDesc("无权限操作[" + uri + "]");
                umcUserDetails.setRespCode("AE403");
                return umcUserDetails;
            }
        }
        return umcUserDetails;
    }

    /**
     * 加载用户及组织信息
     */
    private UmcMemInfoBO loadUserInfo(Long userId, String token) {
        // Fills a new UmcMemInfoBO from one member-info query keyed by userIdWeb, then adds a
        // login source from the cache and one application property.
        UmcMemInfoBO userInfo = new UmcMemInfoBO();

        //查询用户基本信息
        SelectUserInfoReqBO userInfoReqBO = new SelectUserInfoReqBO();
        userInfoReqBO.setUserId(userId);
        UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO = new UmcQryMemInfoByUserIdAbilityReqBO();
        abilityReqBO.setUserIdWeb(userId);
        UmcQryMemInfoByUserIdAbilityRspBO rspUser = this.umcQryMemIdByUserIdAbilityService.qryMemInfoByUserId(abilityReqBO);

        // When the member query returns null, the bare object goes back with every field unset.
        if (rspUser != null) {
            // Copies every property with a matching name first. The explicit setters below map
            // fields whose names differ, such as memName2 to name, regAccount to username,
            // regMobile to cellphone and orgTreePath to orgPath.
            BeanUtils.copyProperties(rspUser, userInfo);

            userInfo.setNeedResetPwd(rspUser.getNeedResetPwd());
            userInfo.setUserId(rspUser.getUserId());
            userInfo.setName(rspUser.getMemName2());

            // These "Ext"/"In" aliases read from userInfo rather than rspUser, so they rely on the
            // copy and the setUserId call above having run first.
            userInfo.setCompanyIdExt(userInfo.getCompanyId());
            userInfo.setMgOrgIdsExt(rspUser.getMgOrgIds());
            userInfo.setMemIdIn(rspUser.getMemId());
            userInfo.setOrgIdIn(userInfo.getOrgId());
            userInfo.setOrgCodeIn(rspUser.getOrgCode());
            userInfo.setUserIdIn(userInfo.getUserId());
            userInfo.setMemAffiliationExt(userInfo.getMemAffiliation());
            userInfo.setMemIdExt(rspUser.getMemId());
            userInfo.setSupSaleOrgList(rspUser.getSupSaleOrgList());
            userInfo.setIsprofess(rspUser.getIsprofess());
            userInfo.setSex(rspUser.getSex());
            userInfo.setRegEmail(rspUser.getRegEmail());
            userInfo.setPsDiscountRate(rspUser.getPsDiscountRate());
            userInfo.setOrgLevelIn(rspUser.getOrgLevel());
            userInfo.setUmcStationsListWebExt(rspUser.getUmcStationsListWeb()); // 用户岗位列表
            userInfo.setUsername(rspUser.getRegAccount());//用户登录账号
            userInfo.setOrgId(rspUser.getOrgId());
            userInfo.setOrgCodeIn(rspUser.getOrgCode());
            userInfo.setCellphone(rspUser.getRegMobile());
            userInfo.setOrgTypeIn(rspUser.getOrgType());
            userInfo.setOrgPath(rspUser.getOrgTreePath());
            userInfo.setOrgName(rspUser.getOrgName()); // 机构名称
            userInfo.setOldMemIdIn(rspUser.getOldMemIdIn());
            userInfo.setMemUserType(rspUser.getUserType());
            userInfo.setIntExtPropertyCook(rspUser.getIntExtPropertyCook());
            userInfo.setTradeCapacityCook(rspUser.getTradeCapacityCook());
            userInfo.setTradeUserTypeCook(rspUser.getTradeUserTypeCook());
            userInfo.setTradeUserTypeSelectCook(rspUser.getTradeUserTypeSelectCook());
            userInfo.setOrgClass(rspUser.getOrgClass());
            userInfo.setManualDeal(rspUser.getManualDeal());
            userInfo.setImportErp(rspUser.getImportErp());
            userInfo.setAutoPush(rspUser.getAutoPush());
            userInfo.setTaxInclude(rspUser.getTaxInclude());
            userInfo.setErpPlan(rspUser.getErpPlan());
            userInfo.setMatchSwitch(rspUser.getMatchSwitch());
            userInfo.setSupplierSource(rspUser.getSupplierSource());
            userInfo.setAccessStatus(rspUser.getAccessStatus());
            userInfo.setAuditStatus(rspUser.getAuditStatus());
            userInfo.setAuditMsg(rspUser.getAuditMsg());
            userInfo.setErpOrgCode(rspUser.getErpOrgCode());
            userInfo.setDiffUserType(rspUser.getDiffUserType());
            userInfo.setModifyNotificationFlag(rspUser.getModifyNotificationFlag());
            userInfo.setIsPushWms(rspUser.getIsPushWms());
            userInfo.setIsPerfect(rspUser.getIsPerfect());

            //如果是admin管理员则设置管理机构为根机构
            Long adminId = 1L;
            // Member id 1 gets the root organisation, id 1, as its only managed organisation,
            // replacing the list set from mgOrgIds above.
            if (adminId.equals(rspUser.getMemId())) {
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                userInfo.setMgOrgIdsExt(mgOrgIds);
            }

            // Holds exactly one outer user type. A professional organisation ("2") gets "6" if it
            // is a branch unit (isBranchUnit == 1) and "5" otherwise, including when isBranchUnit
            // is null. Any other member gets its own userType.
            List<String> outerUserTypes = new ArrayList<>();


            if ("2".equals(rspUser.getIsProfessionalOrgExt())) {
                //是专业机构,判断特殊主体
                if (null != rspUser.getIsBranchUnit() && 1 == rspUser.getIsBranchUnit()) {
                    outerUserTypes.add("6");
                } else {
                    outerUserTypes.add("5");
                }

            } else {
                //不是专业机构，取具体会员类型
                outerUserTypes.add(rspUser.getUserType());
            }
            // The login source lives in its own cache entry keyed by the token plus "loginSource";
            // a missing entry leaves it null.
            String loginSource = (String) this.cacheTemplate.get(token + "loginSource");
            userInfo.setLoginSource(loginSource);
            userInfo.setOuterUserTypes(outerUserTypes);
            userInfo.setBlackStatus(rspUser.getBlackStatus());
            userInfo.setCreditNo(rspUser.getCreditNo());
            userInfo.setNeedResetPwdLog(rspUser.getNeedResetPwdLog());
            // Reads the staff-welfare-pay switch from application properties. The flag is set only
            // when the reply code is "0000" and the value is non-blank. Boolean.parseBoolean makes
            // "true" (any case) true and every other text false.
            UmcQrySingleValuePropertyAbilityReqBO umcQrySingleValuePropertyAbilityReqBO = new UmcQrySingleValuePropertyAbilityReqBO();
            umcQrySingleValuePropertyAbilityReqBO.setKey("staff.welfare.pay.config.enable");
            UmcQrySingleValuePropertyAbilityRspBO umcQrySingleValuePropertyAbilityRspBO = umcApplicationPropertyAbilityService.qrySingleValue(umcQrySingleValuePropertyAbilityReqBO);
            if ("0000".equals(umcQrySingleValuePropertyAbilityRspBO.getRespCode()) &&
                    !StringUtils.isBlank(umcQrySingleValuePropertyAbilityRspBO.getValue())) {
                userInfo.setStaffWelfarePayConfigEnable(Boolean.parseBoolean(umcQrySingleValuePropertyAbilityRspBO.getValue()));
            }
        }

        return userInfo;
    }

    /**
     * 加载用户菜单
     */
    private void loadUserMenus(UmcMemInfoBO userInfo, String appCode) throws Exception {

        // Role tags always include "common", plus "pur" when tradeUserTypeSelectCook is "1" or
        // "sup" when it is "2". loadUserAuthoritys builds the same list.
        List<String> roleTagCodes = new ArrayList<>();
        roleTagCodes.add("common");
        if ("1".equals(userInfo.getTradeUserTypeSelectCook())) {
            roleTagCodes.add("pur");
        }
        if ("2".equals(userInfo.getTradeUserTypeSelectCook())) {
            roleTagCodes.add("sup");
        }
        SelectAccessMenuReqBO menuReqBO = new SelectAccessMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        //查询用户菜单
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setTagRoleCodes(roleTagCodes);

        // Fetches the menus the user can reach for this application, organisation path and role
        // tags.
        SelectAccessMenuRspBO menuRspBO = this.selectAccessMenuService.selectAccessMenuService(menuReqBO);

        List<String> menuCodeList = new ArrayList<>();
        List<AccessMenu> menuList = menuRspBO.getAccessMenuList();
        // A supplier (supId present) not yet approved is cut down to the three account-related
        // menus before any other filtering.
        if (userInfo.getSupId() != null && !UmcCommConstant.AUDIT_SUCCESS.equals(userInfo.getAuditStatus())) {
            menuList = supplierAccessFalseFilter(menuList);
        }
        // Drops the warehouse menu for users whose warehouseEmp is null or 0.
        if (userInfo.getWarehouseEmp() == null || userInfo.getWarehouseEmp() == 0) {
            menuList = menuList.stream().filter(accessMenu -> !warehouseMenuCode.equals(accessMenu.getMenuCode())).collect(Collectors.toList());
        }
        // With no menus left after filtering, menus, unstructured menus and menuCodeList all stay
        // unset on the user.
        if (menuList != null && menuList.size() > 0) {
            for (AccessMenu menu : menuList) {
                // A non-blank menuDomain overrides domain, which tree later prefixes to the URL to
                // form webUrl.
                if (StringUtils.isNotBlank(menu.getMenuDomain())) {
                    menu.setDomain(menu.getMenuDomain());
                }
                // Collects every remaining menu code; this list drives the URI permission check in
                // getUserInfoByUserId.
                menuCodeList.add(menu.getMenuCode());
            }

            // Flat copy of the filtered menus. The extra URL-only entries below are added to it,
            // not to the tree.
            List<MenuInfo> unMenuInfos = ListUtils.copyListProperties(menuList, MenuInfo.class);

            if (StringUtils.isNoneBlank(appCode)) {
                //拼接当前应用的路由
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setOrgPath(userInfo.getOrgPath());
                applicationByUserReqBO.setUserId(userInfo.getUserId());

                // Adds a URL-only entry for the application whose code equals appCode and whose
                // url is non-blank; other applications are ignored.
                SelectApplicationByUserRspBO applicationByUserRspBO = this.selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();

                applicationBOS.forEach(applicationBO -> {
                    if (StringUtils.isNoneEmpty(applicationBO.getApplicationCode())) {
                        if (applicationBO.getApplicationCode().equals(appCode)) {
                            if (StringUtils.isNoneBlank(applicationBO.getUrl())) {
                                MenuInfo appMenu = new MenuInfo();
                                appMenu.setUrl(applicationBO.getUrl());
                                unMenuInfos.add(appMenu);
                            }
                        }
                    }
                });
            }

            MenuInfo indexMenu = new MenuInfo();
            indexMenu.setUrl("/index.html");
            unMenuInfos.add(indexMenu);

            MenuInfo restMenu = new MenuInfo();
            restMenu.setUrl("/rest/**");
            unMenuInfos.add(restMenu);

            userInfo.setUnstructuredMunes(unMenuInfos);
            //结构树
            Map<String, List<MenuInfo>> menuMap = new HashMap<>();
            // Each application code gets its own tree built from fresh MenuInfo copies. A group
            // whose copy list is empty is left out of menuMap.
            Map<String, List<AccessMenu>> menuListMap = groupBillingDataByAppCode(menuList);

            menuListMap.keySet().forEach(key -> {
                List<AccessMenu> accessMenus = menuListMap.get(key);
                List<MenuInfo> menuInfos = ListUtils.copyListProperties(accessMenus, MenuInfo.class);
                if (menuInfos.size() > 0) {
                    List<MenuInfo> buildByRecursive = buildByRecursive(menuInfos);
                    menuMap.put(key, buildByRecursive);
                }
            });

            //拼接各级菜单的webUrl
            tree(menuMap);
            userInfo.setMenus(menuMap);
            userInfo.setMenuCodeList(menuCodeList);
        }
    }

    /**
     * Keeps only menus whose code is one of the three account-related codes, in their original
     * order.
     */
    private List<AccessMenu> supplierAccessFalseFilter(List<AccessMenu> menuList) {
        //供应商未审核通过时只保留部分菜单
        return menuList.stream().filter(accessMenu -> accessFalseMenuCode1.equals(accessMenu.getMenuCode()) || accessFalseMenuCode2.equals(accessMenu.getMenuCode()) ||
                accessFalseMenuCode3.equals(accessMenu.getMenuCode())).collect(Collectors.toList());

    }

    /**
     * 加载用户管理的组织
     */
    private void loadManagerOrg(UmcMemInfoBO userInfo) {

        // Asks for the organisations tied to the member's ORDER_QRY_ORG_AUTH station and stores
        // the returned rows as managerOrgListIn.
        UmcQryOrgByUserStationAbilityReqBO reqBO = new UmcQryOrgByUserStationAbilityReqBO();
        reqBO.setMemIdExt(userInfo.getMemIdExt());
        reqBO.setStationType("ORDER_QRY_ORG_AUTH");
        UmcQryOrgByUserStationAbilityRspBO rspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(reqBO);
        userInfo.setManagerOrgListIn(rspBO.getRows());

    }

    /**
     * 建树形结构。
     *
     * @param treeNodes 节点
     * @return 结构树
     */
    private List<MenuInfo> buildByRecursive(List<MenuInfo> treeNodes) {
        // Sorts by MenuInfo's natural order so children are attached in that order. Only nodes
        // with a null parentId become roots, and a node whose parent is missing from the group is
        // left out. For example, A(1, root), B(2, parent 1), C(3, parent 2) and D(4, parent 9)
        // give A→B→C, without D.
        Collections.sort(treeNodes);
        //一级菜单集合
        List<MenuInfo> trees = new ArrayList<>();
        //循环所有一级菜单节点
        for (MenuInfo treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                //查询该数据的子级信息(树形结构子级包含孙级及更深层级节点)
                MenuInfo info = findChildren(treeNode, treeNodes);
                trees.add(info);
            }
        }
        Collections.sort(trees);
        return trees;
    }

    /**
     * 递归查询子节点
     *
     * @param root     根节点
     * @param allMenus 要查找的列表
     * @return 孩子节点
     */
    private MenuInfo findChildren(MenuInfo root, List<MenuInfo> allMenus) {
        // Scans the whole list at each level and adds a child for every item whose parentId equals
        // this node's menuId. Parent links must form no cycle, or the recursion does not end.
        for (MenuInfo item : allMenus) {
            //判断是否为父子关系
            if (root.getMenuId().equals(item.getParentId())) {
                // subMenus is created only when a child exists, so leaves keep a null list; tree
                // checks for null before descending.
                if (root.getSubMenus() == null) {
                    root.setSubMenus(new ArrayList<>());
                }
                //递归的子级集合中添加子级
                root.getSubMenus().add(findChildren(item, allMenus));
            }
        }
        return root;
    }

    /**
     * 加载用户权限
     */
    private void loadUserAuthoritys(UmcMemInfoBO userInfo, String appCode) {

        // Merges menu authorities and role authorities into one set, removing duplicates by
        // AuthorityInfo's equals and hashCode.
        Set<AuthorityInfo> authorities = new HashSet<>();

        List<String> roleTagCodes = new ArrayList<>();
        roleTagCodes.add("common");
        if ("1".equals(userInfo.getTradeUserTypeSelectCook())) {
            roleTagCodes.add("pur");
        }
        if ("2".equals(userInfo.getTradeUserTypeSelectCook())) {
            roleTagCodes.add("sup");
        }
        //查询菜单信息
        SelectAuthoritysMenuReqBO menuReqBO = new SelectAuthoritysMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setTagRoleCodes(roleTagCodes);

        // Menu-based authorities are filtered by application code, organisation path and role
        // tags.
        SelectAuthoritysMenuRspBO authoritysMenuRspBO = this.selectAuthoritysMenuService.selectAuthoritysMenuService(menuReqBO);
        List<AuthorityMenu> authorityMenuList = authoritysMenuRspBO.getAuthorityMenuList();
        if (authorityMenuList != null && authorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(authorityMenuList, AuthorityInfo.class);
            authorities.addAll(authorityInfos);
        }

        //查询角色信息
        SelectRoleAuthoritysReqBO roleAuthoritysReqBO = new SelectRoleAuthoritysReqBO();
        roleAuthoritysReqBO.setUserId(userInfo.getUserId());
        roleAuthoritysReqBO.setOrgTreePath(userInfo.getOrgPath());
        roleAuthoritysReqBO.setRoleTagCodes(roleTagCodes);
        // Role authorities are queried without an application code, only by user, organisation
        // path and role tags.
        SelectRoleAuthoritysRspBO roleAuthoritysRspBO = this.selectRoleAuthoritysService.selectRoleAuthoritysService(roleAuthoritysReqBO);
        List<AuthorityMenu> roleAuthoritysRspBOAuthorityMenuList = roleAuthoritysRspBO.getAuthorityMenuList();

        if (roleAuthoritysRspBOAuthorityMenuList != null && roleAuthoritysRspBOAuthorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(roleAuthoritysRspBOAuthorityMenuList, AuthorityInfo.class);
            authorities.addAll(authorityInfos);
            List<String> roleNames = new ArrayList<>();
            for (AuthorityMenu authorityInfoItem : roleAuthoritysRspBOAuthorityMenuList) {
                // Holding the configured registration role marks the user as enterprise-perfect.
                // Every role title is collected into roleNames.
                if (EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY.equals(authorityInfoItem.getKey())) {
                    userInfo.setEnterprisePerfectFlag("1");
                }
                roleNames.add(authorityInfoItem.getTitle());
            }
            userInfo.setRoleNames(roleNames);
            //不是企业权限就设置供应商标识
            if (!"1".equals(userInfo.getEnterprisePerfectFlag())) {
                userInfo.setSupplierPerfectFlag("1");
            }


            // roleAuths is filled by a JSON round trip, so it holds new objects separate from
            // those placed in the permission set.
            List<AuthorityInfo> roleAuths = new ArrayList<>();
            userInfo.setRoleAuths(roleAuths);
            if (!CollectionUtils.isEmpty(authorityInfos)) {
                roleAuths.addAll(JSONArray.parseArray(JSONArray.toJSONString(authorityInfos), AuthorityInfo.class));
            }
        }


        userInfo.setPermission(authorities);
        //只获取权限key的set集合
        Set<String> permission = new HashSet<>();
        // Reduces the merged authorities to their keys. For example, menu keys {a,b} and role keys
        // {b,c} give authPermission {a,b,c}.
        userInfo.getPermission().forEach(perm -> permission.add(perm.getKey()));
        userInfo.setAuthPermission(permission);
    }

    /**
     * 加载用户功能分类信息
     */
    private void loadUserModules(UmcMemInfoBO userInfo, String appCode) {
        // Collects module codes related to the member (relType "mem", relId memIdIn) and then to
        // the company (relType "org", relId companyId). The request object is reused for the
        // second query.
        UmcFunctionModuleRelQryListAbilityReqBO umcFunctionModuleRelQryListAbilityReqBO = new UmcFunctionModuleRelQryListAbilityReqBO();
        umcFunctionModuleRelQryListAbilityReqBO.setRelId(userInfo.getMemIdIn());
        umcFunctionModuleRelQryListAbilityReqBO.setRelType("mem");
        UmcFunctionModuleRelQryListAbilityRspBO umcFunctionModuleRelQryListAbilityRspBO = this.umcFunctionModuleRelQryListAbilityService.qryFunctionModuleRelList(umcFunctionModuleRelQryListAbilityReqBO);
        Set<String> functionModuleCodeSet = new HashSet<>();
        if (umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList() != null && umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList().size() > 0) {
            for (FunctionModuleRelBO itemBO : umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList()) {
                functionModuleCodeSet.add(itemBO.getModuleCode());
            }
        }

        umcFunctionModuleRelQryListAbilityReqBO.setRelId(userInfo.getCompanyId());
        umcFunctionModuleRelQryListAbilityReqBO.setRelType("org");
        umcFunctionModuleRelQryListAbilityRspBO = this.umcFunctionModuleRelQryListAbilityService.qryFunctionModuleRelList(umcFunctionModuleRelQryListAbilityReqBO);
        if (umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList() != null && umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList().size() > 0) {
            for (FunctionModuleRelBO itemBO : umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList()) {
                functionModuleCodeSet.add(itemBO.getModuleCode());
            }
        }
        // The union comes from a HashSet, so the order of moduleCodeList is not defined.
        List<String> functionModuleCodeList = new ArrayList<>(functionModuleCodeSet);
        userInfo.setModuleCodeList(functionModuleCodeList);
    }

    /**
     * 按照子系统编码对菜单信息进行分组
     *
     * @param billingList 菜单信息
     * @return 分组信息
     * @throws Exception 异常
     */
    private Map<String, List<AccessMenu>> groupBillingDataByAppCode(List<AccessMenu> billingList) throws Exception {
        // Groups menus by appCode, keeping each group's encounter order; a null appCode becomes a
        // null key, which HashMap allows. Any failure is rethrown as a checked Exception wrapping
        // the cause.
        Map<String, List<AccessMenu>> resultMap = new HashMap<String, List<AccessMenu>>();
        try {
            for (AccessMenu accessMenu : billingList) {
                if (resultMap.containsKey(accessMenu.getAppCode())) {
                    //map中已存在数据，直接在对应list中添加元素
                    resultMap.get(accessMenu.getAppCode()).add(accessMenu);
                } else {
                    //map中尚不存在数据，需要新建一个list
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

    /**
     * 菜单信息webUrl
     *
     * @param menus 菜单
     */
    private void tree(Map<String, List<MenuInfo>> menus) {
        // Sets webUrl on the top three levels of each tree only; deeper menus are left untouched.
        // A menu with a blank belongApplication gets domain followed by url, e.g. domain "d" and
        // url "/x" give "d/x". Any other menu keeps the webUrl it already has.
        menus.forEach((key, menuInfoList) -> {
            if (menuInfoList != null && menuInfoList.size() > 0) {
                for (MenuInfo secondMenu : menuInfoList) {
                    if (StringUtils.isBlank(secondMenu.getBelongApplication())) {
                        secondMenu.setWebUrl(secondMenu.getDomain() + secondMenu.getUrl());
                    } else {
                        secondMenu.setWebUrl(secondMenu.getWebUrl());
                    }
                    List<MenuInfo> thirdMenus = secondMenu.getSubMenus();
                    if (thirdMenus != null && thirdMenus.size() > 0) {
                        for (MenuInfo thirdMenu : thirdMenus) {
                            if (StringUtils.isBlank(thirdMenu.getBelongApplication())) {
                                thirdMenu.setWebUrl(thirdMenu.getDomain() + thirdMenu.getUrl());
                            } else {
                                thirdMenu.setWebUrl(thirdMenu.getWebUrl());
                            }
                            List<MenuInfo> fourthMenus = thirdMenu.getSubMenus();
                            if (fourthMenus != null && fourthMenus.size() > 0) {
                                for (MenuInfo fourthMenu : fourthMenus) {
                                    if (StringUtils.isBlank(fourthMenu.getBelongApplication())) {
                                        fourthMenu.setWebUrl(fourthMenu.getDomain() + fourthMenu.getUrl());
                                    } else {
                                        fourthMenu.setWebUrl(fourthMenu.getWebUrl());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }

}
