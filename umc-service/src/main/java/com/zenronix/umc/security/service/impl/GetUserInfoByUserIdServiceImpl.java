/*
 * Builds the user record behind a request token and decides whether that user may call the
 * requested uri. When the cache already holds a parsed record for the token with both a user id
 * and an external member id, that record is reused as is. Otherwise the member profile is loaded
 * from the member-query service, the tenant and password arguments are laid over it, and members
 * whose affiliation is "01" also get menus, function permissions and function modules from the
 * authority services. The rebuilt record is written back to the cache under the token. Both paths
 * end with the same check of the uri against a cached list of menu codes.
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 根据UserId获取用户信息
 */
@Service
public class GetUserInfoByUserIdServiceImpl implements GetUserInfoByUserIdService {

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
     * Shared cache. It holds the token's serialized member record, the login source under the
     * token plus "loginSource", and the menu-code lists keyed by "DIC_MENU_CODE_REDIS_" plus a
     * uri.
     */
    @Autowired
    private CacheClient cacheTemplate;

    /**
     * Expiry passed with every write of the token's record; it is 7200 when the property is
     * absent.
     */
    @Value("${login.expTime:7200}")
    private int expTime;
    /**
     * Role key compared with each role authority's key in loadUserAuthoritys. A match sets
     * enterprisePerfectFlag to "1".
     */
    @Value("${EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY:extenterprise:regist:role}")
    private String EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY;

    @Autowired
    private UmcApplicationPropertyAbilityService umcApplicationPropertyAbilityService;
    /**
     * 调用根据用户id查用户信息接口
     */
    @Override
    public UmcUserDetails getUserInfoByUserId(Long userId, String token, String appCode, String uri, Long sysTenantId, String sysTenantName, Integer isPasswdValid) {
        // The response starts as success ("0000"). Only the uri check or a failure in the loaders
        // changes it to AE403.
        UmcUserDetails umcUserDetails = new UmcUserDetails();
        umcUserDetails.setRespCode("0000");
        umcUserDetails.setRespDesc("成功");
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("请求uri==>{}", uri);
        }
        // A missing token entry gives a null string, so the parsed record is null and the full
        // rebuild below runs.
        String tokenMsg = (String) cacheTemplate.get(token);
        UmcMemInfoBO umcMemInfoBO = JSONObject.parseObject(tokenMsg, UmcMemInfoBO.class);
        // A cached record counts only when both userId and memIdExt are set. On this path the
        // tenant, tenant-name and password arguments are ignored and the cached entry is not
        // rewritten.
        if (umcMemInfoBO != null && (umcMemInfoBO.getUserId() != null && umcMemInfoBO.getMemIdExt() != null)) {
            umcUserDetails.setUserDetails(umcMemInfoBO);
            // The uri check passes when no list is cached or the list is empty. For list
            // ["A","B"], a user whose menu codes contain "B" returns with 0000 at "B". A user with
            // ["C"], or with no menu code list at all, falls through to AE403.
            Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_" + uri);
            if (obj != null) {
                List<String> mcs = (List<String>) obj;
                if (!CollectionUtils.isEmpty(mcs)) {
                    for (String menuCode : mcs) {
                        if (umcMemInfoBO.getMenuCodeList() != null && umcMemInfoBO.getMenuCodeList().contains(menuCode)) {
                            return umcUserDetails;
                        }
                    }
                    // Reached only when the list has entries and none of them is among the user's
                    // menu codes.
                    umcUserDetails.setRespDesc("无权限操作[" + uri + "]");
                    umcUserDetails.setRespCode("AE403");
                }
            }
            return umcUserDetails;
        }

        //用户基础信息
        UmcMemInfoBO userInfo = loadUserInfo(userId, token, sysTenantId);
        // Arguments that are given override the values that loadUserInfo copied from the member
        // service.
        if(sysTenantId!=null){
            userInfo.setSysTenantId(sysTenantId);
        }
        if(StringUtils.isNotBlank(sysTenantName)){
            userInfo.setSysTenantName(sysTenantName);
        }
        if(null != isPasswdValid){
            userInfo.setIsPasswdValid(isPasswdValid);
        }
        LOGGER.debug("loadUserInfo方法完成后的对象==>{}", userInfo);

        String defaultAppCode = "dyc";
        if (StringUtils.isBlank(appCode)) { //如果没有传入应用标识，默认传递dyc
            appCode = defaultAppCode;
        }

        // Any exception in this block ends the call with AE403 and the exception text, and nothing
        // is cached. That includes a null affiliation hitting equals, or a failure while grouping
        // menus. loadUserMenus is what fills menuCodeList, which the final uri check reads.
        try {
            //系统功能列表、当前用户组织权限列表
            if (userInfo.getMemAffiliation().equals("01")) {
                loadUserMenus(userInfo, appCode);
                // 获取功能权限
                loadUserAuthoritys(userInfo, appCode);
                //获取功能模块
                loadUserModules(userInfo, appCode);
            }
            // A user with no third-party accounts gets one fixed default account entry, so the
            // cached record always has a non-empty account list.
            if(CollectionUtils.isEmpty(userInfo.getThdAccountList())) {
                List<UmcThdAccountBO> umcThdAccountBOS = new ArrayList<>();
                UmcThdAccountBO umcThdAccountBO = new UmcThdAccountBO();
                umcThdAccountBO.setThdAccountCode("YOUR_THD_ACCOUNT_CODE");
                umcThdAccountBO.setThdAccountName("配送专责");
                umcThdAccountBO.setThdAccountType("jd");
                umcThdAccountBO.setThdAccountTypeName("京东");
                umcThdAccountBOS.add(umcThdAccountBO);
                userInfo.setThdAccountList(umcThdAccountBOS);
            }
        } catch (Exception e){
            e.printStackTrace();
            umcUserDetails.setRespDesc("错误" + e);
            umcUserDetails.setRespCode("AE403");
            return umcUserDetails;
        }

        // 将登录信息放入Redis
        if( null != userInfo ) {
            // NotWriteDefaultValue leaves fields holding default values out of the JSON. A later
            // request with the same token reads this entry back through the cache-hit path above.
            cacheTemplate.set(token, JSONObject.toJSONString(userInfo, SerializerFeature.NotWriteDefaultValue), expTime);
        }

        umcUserDetails.setUserDetails(userInfo);

        // Same check as the cache-hit path, now against the freshly loaded menu codes. These are
        // unset when the user's affiliation is not "01" or no access menus were returned. In that
        // case any uri with a non-empty cached list gets AE403.
        Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_" + uri);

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
            }
        }
        return umcUserDetails;
    }

    /**
     * 加载用户基础信息
     */
    private UmcMemInfoBO loadUserInfo(Long userId, String token, Long sysTenantId) {
        // Starts empty and is returned unchanged when the member service answers null.
        UmcMemInfoBO userInfo = new UmcMemInfoBO();
        SelectUserInfoReqBO userInfoReqBO = new SelectUserInfoReqBO();
        userInfoReqBO.setUserId(userId);
        UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO = new UmcQryMemInfoByUserIdAbilityReqBO();
        abilityReqBO.setUserIdWeb(userId);
        abilityReqBO.setSysTenantId(sysTenantId);
        // Looks the member up by the web user id within the given tenant.
        UmcQryMemInfoByUserIdAbilityRspBO rspUser = umcQryMemIdByUserIdAbilityService.qryMemInfoByUserId(abilityReqBO);

        if (rspUser != null) {
            //复制信息
            BeanUtils.copyProperties(rspUser, userInfo);
            userInfo.setNeedResetPwd(rspUser.getNeedResetPwd());
            userInfo.setUserId(rspUser.getUserId());
            userInfo.setName(rspUser.getMemName2());
            // Must stay before the companyId reset below, so that companyIdExt keeps the copied
            // company id even when companyId is cleared.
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
            userInfo.setUmcStationsListWebExt(rspUser.getUmcStationsListWeb());

            userInfo.setUsername(rspUser.getRegAccount());
            userInfo.setOrgId(rspUser.getOrgId());
            userInfo.setOrgCodeIn(rspUser.getOrgCode());
            userInfo.setCellphone(rspUser.getRegMobile());
            userInfo.setOrgTypeIn(rspUser.getOrgType());
            userInfo.setOrgPath(rspUser.getOrgTreePath());
            userInfo.setOrgName(rspUser.getOrgName());
            userInfo.setOldMemIdIn(rspUser.getOldMemIdIn());
            userInfo.setMemUserType(rspUser.getUserType());
            userInfo.setIntExtPropertyCook(rspUser.getIntExtPropertyCook());
            userInfo.setTradeCapacityCook(rspUser.getTradeCapacityCook());
            userInfo.setTradeUserTypeCook(rspUser.getTradeUserTypeCook());
            userInfo.setTradeUserTypeSelectCook(rspUser.getTradeUserTypeSelectCook());
            userInfo.setOrgClass(rspUser.getOrgClass());
            userInfo.setSbuId(rspUser.getSbuId());
            userInfo.setSbuName(rspUser.getSbuName());
            userInfo.setLanguageType(rspUser.getLanguageType());
            userInfo.setPhoneArea(rspUser.getPhoneArea());
            userInfo.setCurrencyCode(rspUser.getCurrencyCode());
            userInfo.setIsPasswdValid(rspUser.getIsPasswdValid());
            //非主体组织的供应链的公司ID设为null
            if (!"2".equals(userInfo.getIsProfessionalOrgExt())) {
                userInfo.setCompanyId(null);
            }

            Long adminId = 1L;
            // Only member id 1 has its managed-org ids replaced by the single-element list [1].
            if (adminId.equals(rspUser.getMemId())) {
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                userInfo.setMgOrgIdsExt(mgOrgIds);
            }

            //获取用户类型来标识外部用户的主体
            List<String> outerUserTypes = new ArrayList<>();
            // Exactly one type goes into the list. If the flag is "2" and isBranchUnit is 1, the
            // list is ["6"]. If the flag is "2" and isBranchUnit is null or 0, it is ["5"]. Any
            // other flag gives the raw user type, for example ["3"]; that value can also be null.
            if ("2".equals(rspUser.getIsProfessionalOrgExt())) {
                //专业机构（供销商）
                // 判断当前机构是否为区县单位
                if (null != rspUser.getIsBranchUnit() && 1 == rspUser.getIsBranchUnit().intValue()) {
                    outerUserTypes.add("6");
                } else {
                    outerUserTypes.add("5");
                }
            } else {
                outerUserTypes.add(rspUser.getUserType());
            }

            // 获取登录来源信息
            String loginSource = (String) cacheTemplate.get(token + "loginSource");
            userInfo.setLoginSource(loginSource);

            userInfo.setOuterUserTypes(outerUserTypes);

            //用户
            userInfo.setBlackStatus(rspUser.getBlackStatus());
            userInfo.setCreditNo(rspUser.getCreditNo());
            userInfo.setClassifyType(rspUser.getMemClassify());

            userInfo.setMainMemIdIn(rspUser.getMainMemId());

            /* 福利员工支付配置项 */
            UmcQrySingleValuePropertyAbilityReqBO umcQrySingleValuePropertyAbilityReqBO = new UmcQrySingleValuePropertyAbilityReqBO();
            umcQrySingleValuePropertyAbilityReqBO.setKey("staff.welfare.pay.config.enable");
            UmcQrySingleValuePropertyAbilityRspBO umcQrySingleValuePropertyAbilityRspBO = umcApplicationPropertyAbilityService.qrySingleValue(umcQrySingleValuePropertyAbilityReqBO);
            // Set only when the property lookup succeeds with a non-blank value.
            // Boolean.parseBoolean yields true only for "true" in any case, so "1" or "yes" give
            // false. On failure the field keeps whatever the bean copy put there.
            if ("0000".equals(umcQrySingleValuePropertyAbilityRspBO.getRespCode()) && !StringUtils.isBlank(umcQrySingleValuePropertyAbilityRspBO.getValue())) {
                userInfo.setStaffWelfarePayConfigEnable(Boolean.parseBoolean(umcQrySingleValuePropertyAbilityRspBO.getValue()));
            }
        }
        return userInfo;
    }

    /**
     * 用户授权的菜单列表（树状和列表都放在里面）
     */
    private void loadUserMenus(UmcMemInfoBO userInfo, String appCode) throws Exception {
        // Tag codes always include "common". Trade selection "1" adds "pur" and "2" adds "sup", so
        // the list holds at most two codes. loadUserAuthoritys builds the same list.
        List<String> roleTagCodes = new ArrayList<>();
        roleTagCodes.add("common");
        if ("1".equals(userInfo.getTradeUserTypeSelectCook())) {
            //采购
            roleTagCodes.add("pur");
        }
        if ("2".equals(userInfo.getTradeUserTypeSelectCook())) {
            //售卖
            roleTagCodes.add("sup");
        }
        SelectAccessMenuReqBO menuReqBO = new SelectAccessMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setTagRoleCodes(roleTagCodes);
        menuReqBO.setSysTenantId(userInfo.getSysTenantId());
        SelectAccessMenuRspBO menuRspBO = selectAccessMenuService.selectAccessMenuService(menuReqBO);
        List<String> menuCodeList = new ArrayList<>();

        List<AccessMenu> menuList = menuRspBO.getAccessMenuList();

        // With no access menus, nothing on userInfo changes: no menus, no unstructured list and no
        // menu codes.
        if (menuList != null && menuList.size() > 0) {
            for (AccessMenu menu : menuList) {
                if (StringUtils.isNotBlank(menu.getMenuDomain())) {
                    // The domain is copied before the property copies below, so both the flat list
                    // and the trees carry it.
                    menu.setDomain(menu.getMenuDomain());
                }
                menuCodeList.add(menu.getMenuCode());
            }

            // The flat "unstructured" list holds a copy of every menu, plus matching application
            // URLs, plus two fixed patterns.
            List<MenuInfo> unMenuInfos = ListUtils.copyListProperties(menuList, MenuInfo.class);
            // appCode is never blank here, because the caller defaults it, so the application
            // lookup always runs.
            if (StringUtils.isNoneBlank(appCode)) {  //拼接非结构化url
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setOrgPath(userInfo.getOrgPath());
                applicationByUserReqBO.setUserId(userInfo.getUserId());
                applicationByUserReqBO.setSysTenantId(userInfo.getSysTenantId());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS=applicationByUserRspBO.getApplicationBOS();
                // Only applications whose code equals appCode and whose url is non-blank add an
                // entry, and that entry carries only the url.
                applicationBOS.forEach(a -> {
                    if(StringUtils.isNoneEmpty(a.getApplicationCode())) {
                        if(a.getApplicationCode().equals(appCode) && StringUtils.isNoneBlank(a.getUrl())) {
                            MenuInfo m=new MenuInfo();
                            m.setUrl(a.getUrl());
                            unMenuInfos.add(m);
                        }
                    }
                });
            }

            // These two fixed URL patterns are added on every call that has menus.
            MenuInfo m=new MenuInfo();
            m.setUrl("/index.html");
            unMenuInfos.add(m);
            MenuInfo m1=new MenuInfo();
            m1.setUrl("/rest/**");
            unMenuInfos.add(m1);

            userInfo.setUnstructuredMunes(unMenuInfos);

            Map<String, List<MenuInfo>> menuMap = new HashMap<>();   //生成树状菜单
            // Trees are built per app code. Because grouping uses a HashMap, menus with a null app
            // code form their own group under the null key.
            Map<String, List<AccessMenu>> menuListMap = groupBillingDataByAppCode(menuList);
            menuListMap.keySet().forEach(key -> {
                List<AccessMenu> accessMenus = menuListMap.get(key);
                List<MenuInfo> menuInfos = ListUtils.copyListProperties(accessMenus, MenuInfo.class);
                // Always true, since every group holds at least one menu.
                if (menuInfos.size() > 0) {
                    List<MenuInfo> buildByRecursive = this.buildByRecursive(menuInfos);
                    menuMap.put(key, buildByRecursive);
                }
            });
            userInfo.setMenus(menuMap);
            userInfo.setMenuCodeList(menuCodeList);
        }
    }

    /**
     * 加载用户的管理机构列表（当前未被调用）
     */
    private void loadManagerOrg(UmcMemInfoBO userInfo) {
        //加载用户的管理机构列表的应用能力，默认请维护 用户+(管理角色)+组织的权限
        //能力说明： 获取此岗位下用户的所属组织及子组织，可授权
        UmcQryOrgByUserStationAbilityReqBO reqBO = new UmcQryOrgByUserStationAbilityReqBO();
        reqBO.setMemIdExt(userInfo.getMemIdExt());
        reqBO.setStationType("ORDER_QRY_ORG_AUTH");
        UmcQryOrgByUserStationAbilityRspBO rspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(reqBO);
        userInfo.setManagerOrgListIn(rspBO.getRows());
    }


    /**
     * 递归生成树形目录
     */
    private List<MenuInfo> buildByRecursive(List<MenuInfo> treeNodes) {
        // Sorting uses MenuInfo's natural order. Nodes are linked in place, so the returned roots
        // share objects with the input list. Only nodes with a null parentId become roots. For
        // A(id 1, no parent), B(id 2, parent 1) and C(id 3, parent 9) the result is [A with child
        // B], and C is not in any tree.
        Collections.sort(treeNodes);
        List<MenuInfo> trees = new ArrayList<>();
        for (MenuInfo treeNode : treeNodes) {
            if (treeNode.getParentId() == null) {
                trees.add(findChildren(treeNode, treeNodes));
            }
        }
        // 根节点排序
        Collections.sort(trees);
        return trees;
    }


    /**
     * 递归查找子节点
     */
    private MenuInfo findChildren(MenuInfo root, List<MenuInfo> allMenus) {
        for (MenuInfo it : allMenus) {
            // Each call scans the whole list for nodes whose parentId equals this node's id. Each
            // found child is descended into before the scan continues, so parent links must form a
            // tree and every visited node needs a non-null menuId.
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
     * 加载用户功能权限
     */
    private void loadUserAuthoritys(UmcMemInfoBO userInfo, String appCode) {
        // Menu authorities and role authorities are merged in this set. Duplicates drop only as
        // far as AuthorityInfo's equals and hashCode allow.
        Set<AuthorityInfo> authorities = new HashSet<>();
        //功能权限部分
        List<String> roleTagCodes = new ArrayList<>();
        roleTagCodes.add("common");
        if ("1".equals(userInfo.getTradeUserTypeSelectCook())) {
            //采购
            roleTagCodes.add("pur");
        }
        if ("2".equals(userInfo.getTradeUserTypeSelectCook())) {
            //售卖
            roleTagCodes.add("sup");
        }
        SelectAuthoritysMenuReqBO menuReqBO = new SelectAuthoritysMenuReqBO();
        menuReqBO.setUserId(userInfo.getUserId());
        menuReqBO.setApplicationCode(appCode);
        menuReqBO.setOrgTreePath(userInfo.getOrgPath());
        menuReqBO.setTagRoleCodes(roleTagCodes);
        menuReqBO.setSysTenantId(userInfo.getSysTenantId());
        // Menu-level authorities are scoped by application code; the role query below is not.
        SelectAuthoritysMenuRspBO authoritysMenuRspBO = selectAuthoritysMenuService.selectAuthoritysMenuService(menuReqBO);
        List<AuthorityMenu> authorityMenuList = authoritysMenuRspBO.getAuthorityMenuList();

        //  功能列表
        if (authorityMenuList != null && authorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(authorityMenuList, AuthorityInfo.class);
            authorities.addAll(authorityInfos);
        }

        //2.角色功能列表
        SelectRoleAuthoritysReqBO roleAuthoritysReqBO = new SelectRoleAuthoritysReqBO();
        roleAuthoritysReqBO.setUserId(userInfo.getUserId());
        roleAuthoritysReqBO.setOrgTreePath(userInfo.getOrgPath());
        roleAuthoritysReqBO.setRoleTagCodes(roleTagCodes);
        roleAuthoritysReqBO.setSysTenantId(userInfo.getSysTenantId());
        SelectRoleAuthoritysRspBO roleAuthoritysRspBO = selectRoleAuthoritysService.selectRoleAuthoritysService(roleAuthoritysReqBO);
        //  合并功能列表
        List<AuthorityMenu> roleAuthoritysRspBOAuthorityMenuList = roleAuthoritysRspBO.getAuthorityMenuList();
        // The role names, the perfect flags and roleAuths are set only when the role query returns
        // items.
        if (roleAuthoritysRspBOAuthorityMenuList != null && roleAuthoritysRspBOAuthorityMenuList.size() > 0) {
            List<AuthorityInfo> authorityInfos = ListUtils.copyListProperties(roleAuthoritysRspBOAuthorityMenuList, AuthorityInfo.class);
            //合并功能列表
            authorities.addAll(authorityInfos);
            List<String> roleNames = new ArrayList<>();
            for (AuthorityMenu authorityInfoItem : roleAuthoritysRspBOAuthorityMenuList) {
                // Any matching item sets the enterprise flag. For keys [x, identity] the
                // enterprise flag is "1" and the supplier flag is not set. For [x, y] the supplier
                // flag becomes "1".
                if (EXTENTERPRISE_REGIST_ROLE_AUTH_IDENTITY.equals(authorityInfoItem.getKey())) {
                    userInfo.setEnterprisePerfectFlag("1");
                }
                // Titles are kept in response order, duplicates included.
                roleNames.add(authorityInfoItem.getTitle());
            }
            userInfo.setRoleNames(roleNames);
            if (!"1".equals(userInfo.getEnterprisePerfectFlag())) {
                userInfo.setSupplierPerfectFlag("1");
            }

            // roleAuths is attached first and filled afterwards. The JSON round trip gives it
            // separate copies of the role authorities, distinct from the objects in the permission
            // set.
            List<AuthorityInfo> roleAuths = new ArrayList<>();
            userInfo.setRoleAuths(roleAuths);
            if (!CollectionUtils.isEmpty(authorityInfos)) {
                roleAuths.addAll(JSONArray.parseArray(JSONArray.toJSONString(authorityInfos), AuthorityInfo.class));
            }
        }

        // Set even when both queries return nothing, giving an empty set.
        userInfo.setPermission(authorities);
    }

    /**
     * 加载用户的功能模块列表
     */
    private void loadUserModules(UmcMemInfoBO userInfo, String appCode) {
        //加载用户的功能模块列表
        UmcFunctionModuleRelQryListAbilityReqBO umcFunctionModuleRelQryListAbilityReqBO = new UmcFunctionModuleRelQryListAbilityReqBO();
        //用户级的功能模块
        umcFunctionModuleRelQryListAbilityReqBO.setRelId(userInfo.getMemIdIn());
        // The member-level query is keyed by the internal member id with relation type "mem".
        umcFunctionModuleRelQryListAbilityReqBO.setRelType("mem");
        umcFunctionModuleRelQryListAbilityReqBO.setSysTenantId(userInfo.getSysTenantId());

        UmcFunctionModuleRelQryListAbilityRspBO umcFunctionModuleRelQryListAbilityRspBO = umcFunctionModuleRelQryListAbilityService.qryFunctionModuleRelList(umcFunctionModuleRelQryListAbilityReqBO);

        // Codes from the member and org queries are merged without duplicates. Because the set is
        // a HashSet, the final list's order is not that of the responses.
        Set<String> functionModuleCodeSet = new HashSet<>();
        if (umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList() != null && umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList().size() > 0) {
            for (FunctionModuleRelBO itemBO : umcFunctionModuleRelQryListAbilityRspBO.getFunctionModuleRelList()) {
                functionModuleCodeSet.add(itemBO.getModuleCode());
            }
        }

        //机构级功能模块
        umcFunctionModuleRelQryListAbilityReqBO.setRelId(userInfo.getCompanyId());
        // The same request object is reused, with relation id and type overwritten for the
        // org-level query. It uses companyId, which loadUserInfo clears unless the
        // professional-org flag is "2".
        umcFunctionModuleRelQryListAbilityReqBO.setRelType("org");
        umcFunctionModuleRelQryListAbilityReqBO.setSysTenantId(userInfo.getSysTenantId());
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
     * 将查询结果按照子系统编码拆分
     */
    private Map<String, List<AccessMenu>> groupBillingDataByAppCode(List<AccessMenu> billingList) throws Exception {
        // Menus keep their input order within each group. A group list is created on the first
        // menu of each app code.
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
            // Any failure is rethrown as a checked exception with a message. getUserInfoByUserId's
            // catch turns it into an AE403 response.
            throw new Exception("按照子系统编码对菜单数据进行分组时出现异常", e);
        }
    }
}
