/*
 * Resolves the signed-in user behind a token into a UmcMemInfoBO carrying profile, organisation,
 * password-reset and menu/button permission data, and checks that user against the menu codes tied
 * to the requested URI. getLoginUserInfo reads the userId claim from the token, then looks for a
 * cached session under the token string. On a miss, loadUserInfo builds the profile from user,
 * organisation, enterprise and property services, and loadUserAuthoritys adds menus, permissions
 * and roles. Buttons are attached through getBtn, getCenterBtnConf, putBtn, buildTabBtn and
 * splitBtn, and the result is cached before checkUri runs. On a hit the cached object goes
 * straight to checkUri.
 */
package com.zenronix.umc.security.service.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.domainservice.AuthGetUserAccessMenuService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.role.AuthRoleMenuUsablePowerQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryRspBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserAdmOrgListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.service.user.bo.AuthAdmOrgRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService;
import com.zenronix.dyc.umc.service.config.bo.UmcButtonBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfMapBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcOrgExtendBo;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.security.entity.DycUmcConfTabOrdStateBo;
import com.zenronix.umc.security.entity.DycUmcListOutButtonBo;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.service.ApplicationPropertyService;
import com.zenronix.umc.security.service.GetLogInUserInfoService;
import com.zenronix.umc.security.service.bo.GetLogInUserInfoReqBo;
import com.zenronix.umc.security.service.bo.GetSingleValuePropertyReqBO;
import com.zenronix.umc.security.service.bo.GetSingleValuePropertyRspBO;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import net.minidev.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class GetLogInUserInfoServiceImpl implements GetLogInUserInfoService {
    private static final Logger log = LoggerFactory.getLogger(GetLogInUserInfoServiceImpl.class);

    /**
     * Passed as the lifetime of each cached session entry; defaults to 7200 in the cache client's
     * own unit.
     */
    @Value("${login.expTime:7200}")
    private int expTime;
    /**
     * Days added to the password effective date to get its expiry; defaults to 90.
     */
    @Value("${password.expDay:90}")
    private int passwordExpDay;
    /**
     * Comma-separated role names dropped from roleNamesIn; role ids of those roles are still kept.
     */
    @Value("${excludeRoleNames:通用角色}")
    private String excludeRoleNames;
    @Autowired
    private CacheClient cacheTemplate;
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;
    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;
    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;
    @Autowired
    private UmcQryOrgInfoListPageService umcQryOrgInfoListPageService;
    @Autowired
    private AuthGetUserAdmOrgListService authGetUserAdmOrgListService;
    @Autowired
    private ApplicationPropertyService applicationPropertyService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private AuthGetUserAccessMenuService authGetUserAccessMenuService;
    @Autowired
    private AuthRoleMenuUsablePowerQryService authRoleMenuUsablePowerQryService;
    @Autowired
    private UmcQryTabBtnConfService umcQryTabBtnConfService;
    /**
     * 应用的标识
     */
    private static final String APPLICATION_CODE_DEFAULT = "dyc";
    /**
     * Button type codes matched against AuthRoleMenuUsablePowerBo.getBtnType() in buildTabBtn: 1
     * goes to the list-inner map, 2 to the tab-inner/list-outer map, 3 straight to listOutButtons.
     */
    private static final Integer BTN_LIST_IN = 1;
    private static final Integer BTN_LIST_OUT_TAB_INNER = 2;
    private static final Integer BTN_OUT = 3;
    /**
     * 是否查询所有功能按钮
     */
    @Value("${role.menu.button.qry.all:false}")
    private boolean qryAllButtonFlag;

    @Override
    public UmcUserDetails getLoginUserInfo(GetLogInUserInfoReqBo reqBo) {
        UmcUserDetails umcUserDetails = new UmcUserDetails();
        umcUserDetails.setRespCode("0000");
        umcUserDetails.setRespDesc("成功");
        if (log.isDebugEnabled()) {
            log.debug("入参请求==>{}", JSON.toJSONString(reqBo));
        }
        JWSObject jwsObject = null;
        try {
            // Only the payload is read. Its userId claim overwrites reqBo's userId, so every later
            // lookup and the permission request use the token's user rather than any id the caller
            // supplied.
            jwsObject = JWSObject.parse(reqBo.getToken());
            final Payload payload = jwsObject.getPayload();
            JSONObject jsonOBj = payload.toJSONObject();
            reqBo.setUserId(Long.parseLong(jsonOBj.get("userId").toString()));
        } catch (ParseException e) {
            e.printStackTrace();
            umcUserDetails.setRespDesc("错误" + e);
            umcUserDetails.setRespCode("AE403");
            return umcUserDetails;
        }
        // The raw token string is the cache key, and the value is the JSON written on the miss
        // path below.
        final String tokenMsg = (String) cacheTemplate.get(reqBo.getToken());
        UmcMemInfoBO umcMemInfoBO = com.alibaba.fastjson.JSONObject.parseObject(tokenMsg, UmcMemInfoBO.class);
        // 缓存中没有有效的会话信息时，从数据库加载用户信息和权限
        if (umcMemInfoBO == null || umcMemInfoBO.getUserId() == null || umcMemInfoBO.getMemIdExt() == null) {
            final UmcMemInfoBO userInfo = loadUserInfo(reqBo);
            log.debug("loadUserInfo方法完成后的对象==>{}", userInfo);
            if (StringUtils.isBlank(reqBo.getAppCode())) {
                /**
                 * 默认应用标识
                 */
                reqBo.setAppCode(APPLICATION_CODE_DEFAULT);
            }
            try {
                // Authorities must load after loadUserInfo, because the menu request reads
                // custIdIn, custNameIn, orgIdIn and orgTreePathIn from the freshly built object.
                loadUserAuthoritys(userInfo, reqBo);
            } catch (Exception e) {
                e.printStackTrace();
                umcUserDetails.setRespDesc("错误" + e);
                umcUserDetails.setRespCode("AE403");
                // Nothing is cached on this path, so the next call with the same token retries the
                // full load.
                return umcUserDetails;
            }
            // The cache is written only after both loads succeed. NotWriteDefaultValue keeps
            // default-valued fields out of the stored JSON.
            cacheTemplate.set(reqBo.getToken(), com.alibaba.fastjson.JSONObject.toJSONString(userInfo, SerializerFeature.NotWriteDefaultValue), this.expTime);
            // checkUri may turn the response into AE403, but the user details are still attached
            // afterwards in both branches.
            this.checkUri(reqBo, userInfo, umcUserDetails);
            umcUserDetails.setUserDetails(userInfo);
        } else {
            umcUserDetails.setUserDetails(umcMemInfoBO);
            this.checkUri(reqBo, umcMemInfoBO, umcUserDetails);
        }
        return umcUserDetails;
    }

    /**
     * Denies the request only when a non-empty menu-code list is cached for the URI and the user
     * holds none of those codes. Example: URI codes [A, B] with user codes [B, C] passes; with
     * user codes [C] or a null list it is denied. No cached entry, or an empty list, always
     * passes.
     */
    private void checkUri(GetLogInUserInfoReqBo reqBo, UmcMemInfoBO userInfo, UmcUserDetails rspBo) {
        // Expects the cached value to be a List of String. Any other type fails the cast with a
        // ClassCastException.
        Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_" + reqBo.getUri());
        boolean result = false;
        if (obj != null) {
            List<String> mcs = (List<String>) obj;
            if (!CollectionUtils.isEmpty(mcs)) {
                result = true;
                for (String menuCode : mcs) {
                    if (userInfo.getMenuCodeList() != null && userInfo.getMenuCodeList().contains(menuCode)) {
                        result = false;
                        break;
                    }
                }
            }
        }
        if (result) {
            rspBo.setRespDesc("无权限操作[" + reqBo.getUri() + "]");
            rspBo.setRespCode("AE403");
        }
    }

    /**
     * Builds the profile without caching it. It returns a bare object when the auth service has no
     * user. Otherwise it calls, in order: auth user detail, managed orgs, UMC user detail, org
     * detail, optional org list, enterprise detail, company org detail, the welfare property and
     * org types. Results from earlier calls feed the ids used by later ones.
     */
    private UmcMemInfoBO loadUserInfo(GetLogInUserInfoReqBo reqBo) {
        final UmcMemInfoBO userInfo = new UmcMemInfoBO();
        // 根据userId查询用户信息 START

        log.debug("loadUserInfo入参请求==>{}", JSON.toJSONString(reqBo));
        AuthGetUserInfoDetailReqBo authReqUserBo = new AuthGetUserInfoDetailReqBo();
        authReqUserBo.setUserId(reqBo.getUserId());
        AuthGetUserInfoDetailRspBo rspAuthUser = authGetUserInfoDetailService.getUserInfoDetail(authReqUserBo);
        if (rspAuthUser == null || rspAuthUser.getUserInfoBo() == null) {
            return userInfo;
        }

        //查询用户管理org列表
        AuthGetUserAdmOrgListReqBo admOrgReqBo = new AuthGetUserAdmOrgListReqBo();
        admOrgReqBo.setUserId(rspAuthUser.getUserInfoBo().getUserId());
        AuthGetUserAdmOrgListRspBo admOrgRspBo = this.authGetUserAdmOrgListService.getAdmOrgListService(admOrgReqBo);

        // Managed org ids are collected in the order the service returns them, and the same list
        // instance is stored for both the In and Ext fields.
        if (admOrgRspBo != null && !CollectionUtils.isEmpty(admOrgRspBo.getAdmOrgList())) {
            List<Long> admOrgList = new ArrayList<>();
            for (AuthAdmOrgRelBo bo : admOrgRspBo.getAdmOrgList()) {
                admOrgList.add(bo.getAdmOrgId());
            }
            userInfo.setMgOrgIdsIn(admOrgList);
            userInfo.setMgOrgIdsExt(admOrgList);
        }

        Long adminId = 1L;
        // User id 1 replaces any managed org list found above with the single org id 1.
        if (adminId.equals(reqBo.getUserId())) {
            //admin用户添加orgId为1的管理机构
            List<Long> mgOrgIds = new ArrayList<>();
            mgOrgIds.add(1L);
            userInfo.setMgOrgIdsIn(mgOrgIds);
            userInfo.setMgOrgIdsExt(mgOrgIds);
        }

        UmcQryUserInfoDetailReqBo reqUserBo = new UmcQryUserInfoDetailReqBo();
        reqUserBo.setUserId(reqBo.getUserId());
        UmcQryUserInfoDetailRspBo rspUser = umcQryUserInfoDetailService.qryUserInfoDetail(reqUserBo);
        // 根据userId查询用户信息 END

        // 判断是否需要重置密码 START
        boolean needResetPwd = false;
        final Date now = new Date();
        // Expiry is the effective date plus passwordExpDay days. With the default 90, a password
        // effective at time T expires at T+90 days, and a login after that sets needResetPwd. A
        // non-blank initialPassword forces a reset whatever the dates say.
        final Date effDate = rspAuthUser.getUserInfoBo().getCustInfo().getPasswordEffDate();
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(effDate);
        calendar.add(Calendar.DATE, this.passwordExpDay);
        final Date expDate = calendar.getTime();
        if (StringUtils.isNotBlank(rspAuthUser.getUserInfoBo().getCustInfo().getInitialPassword())) {
            needResetPwd = true;
        } else if (expDate.getTime() < now.getTime()) {
            needResetPwd = true;
        }
        // 判断是否需要重置密码 END

        // 查询用户机构信息 START
        UmcQryOrgInfoDetailReqBo orgReqBo = new UmcQryOrgInfoDetailReqBo();
        orgReqBo.setOrgId(rspUser.getOrgId());
        UmcQryOrgInfoDetailRspBo orgRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(orgReqBo);
        // extField5 holds an integer class. Non-numeric text would throw NumberFormatException out
        // of this method.
        if (StringUtils.isNotBlank(orgRspBo.getExtField5())) {
            userInfo.setExtOrgClass(Integer.parseInt(orgRspBo.getExtField5()));
        }

        // Only user type "4" resolves its top and second-level orgs. The org tree path is split on
        // "-", ids "1" and the fixed long id are skipped, and the remaining ancestors are fetched
        // in one list query.
        if ("4".equals(rspUser.getUserType())) {
            List<Long> orgIds = new ArrayList<>(10);
            //查询当前机构树path,去除虚拟机构的orgId
            String[] arr = orgRspBo.getOrgTreePath().split("-");
            for (String s : arr) {
                if (!"1".equals(s) && !"305775845729763327".equals(s)) {
                    orgIds.add(Long.valueOf(s));
                }
            }
            if (!CollectionUtils.isEmpty(orgIds)) {
                UmcQryOrgInfoListPageReqBo qryOrgInfoList = new UmcQryOrgInfoListPageReqBo();
                qryOrgInfoList.setOrgIds(orgIds);
                // Page number and size are both sent as -1 for this list query.
                qryOrgInfoList.setPageNo(-1);
                qryOrgInfoList.setPageSize(-1);
                //批量查询org信息
                UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListPageService.qryOrgInfoListPage(qryOrgInfoList);
                if (!CollectionUtils.isEmpty(umcQryOrgInfoListPageRspBo.getRows())) {
                    //获取上级机构id、名称和外部机构类型
                    for (UmcOrgInfoBo row : umcQryOrgInfoListPageRspBo.getRows()) {
                        // Rows at depth 3 supply the top org id, name and optional ext class, and
                        // rows at depth 4 supply the second org id. If several rows share a depth,
                        // the last one processed wins.
                        if (3 == row.getDeep().intValue()) {
                            if (StringUtils.isNotEmpty(row.getExtField5())) {
                                userInfo.setTopExtOrgClass(Integer.parseInt(row.getExtField5()));
                            }
                            userInfo.setTopOrgId(row.getOrgId());
                            userInfo.setTopOrgName(row.getOrgName());
                        } else if (4 == row.getDeep().intValue()) {
                            userInfo.setSecondOrgId(row.getOrgId());
                        }
                    }
                }
            }
        }
        userInfo.setUmcOrgExtendBo(JUtil.js(orgRspBo, UmcOrgExtendBo.class));
        // 查询用户机构信息 END

        // 查询用户所属的公司 START
        UmcQryEnterpriseInfoDetailReqBo enterpriseReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        enterpriseReqBo.setOrgId(rspUser.getOrgId());
        UmcQryEnterpriseInfoDetailRspBo enterpriseRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(enterpriseReqBo);
        // The same request object is reused, so the first org query has to finish before its orgId
        // is overwritten with the company id for this second lookup.
        orgReqBo.setOrgId(orgRspBo.getCompanyId());
        UmcQryOrgInfoDetailRspBo orgComRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(orgReqBo);
        // 查询用户所属的公司 END

        // 组装返回信息
        userInfo.setUserIdIn(rspUser.getUserId());
        userInfo.setCustIdIn(rspUser.getCustId());
        userInfo.setCustNameIn(rspUser.getCustInfoBo().getCustName());
        userInfo.setMainCustIdIn(rspUser.getMainCustId());
        userInfo.setCustTypeIn(rspUser.getCustInfoBo().getCustType());
        userInfo.setRegEmailIn(rspUser.getCustInfoBo().getRegEmail());
        userInfo.setRegMobileIn(rspUser.getCustInfoBo().getRegMobile());
        userInfo.setRegAccountIn(rspUser.getCustInfoBo().getRegAccount());
        userInfo.setUserTypeIn(rspUser.getUserType());
        userInfo.setCompanyIdIn(orgRspBo.getCompanyId());
        userInfo.setCompanyName(orgComRspBo.getOrgName());
        userInfo.setCompanyNameIn(orgComRspBo.getOrgName());
        // 用户登录选择的会话
        userInfo.setLoginTagIn(reqBo.getTagId());
        userInfo.setTradeUserTypeSelectCook(reqBo.getTagId());
        log.debug("当前选择身份1", com.alibaba.fastjson.JSONObject.toJSON(reqBo.getTagId()));
        // Login tag "2" additionally records the company id as supId. The company id must already
        // be set above for this to work.
        if ("2".equals(userInfo.getLoginTagIn())) {
            userInfo.setSupId(userInfo.getCompanyIdIn());
        }
        // 将isVirtual保存到缓存中
        if (null != enterpriseRspBo.getOrgInfoBo()) {
            userInfo.setIsVirtual(enterpriseRspBo.getOrgInfoBo().getIsVirtual());
        }
        userInfo.setOrgTreePathIn(orgRspBo.getOrgTreePath());
        userInfo.setOrgTreePathName(orgRspBo.getOrgFullName());
        userInfo.setOrgTreePathNameIn(orgRspBo.getOrgFullName());
        userInfo.setOrgIdIn(orgRspBo.getOrgId());
        userInfo.setOrgClassIn(enterpriseRspBo.getOrgClass());
        userInfo.setOrgNameIn(orgRspBo.getOrgName());
        userInfo.setTenantIdIn(rspUser.getTenantId());
        userInfo.setNeedResetPwd(needResetPwd);
        userInfo.setPassPwdExpDate(expDate);
        userInfo.setWorkNo(rspUser.getCustInfoBo().getWorkNo());
        userInfo.setLastLoginTimeIn(rspAuthUser.getUserInfoBo().getLastLoginTime());
        userInfo.setLastLoginTime(Convert.toDate(rspAuthUser.getUserInfoBo().getLastLoginTime()));
        userInfo.setLoginIp(rspAuthUser.getUserInfoBo().getHost());
        // 用户身份信息
        if (!CollectionUtils.isEmpty(rspUser.getUserTagRelBoList())) {
            List<String> tagIdList = new ArrayList<>();
            for (UmcUserTagRelBo userBo : rspUser.getUserTagRelBoList()) {
                if (!CollectionUtils.isEmpty(orgRspBo.getEnterpriseOrgTagRelList())) {
                    for (UmcOrgTagRelBo orgBo : orgRspBo.getEnterpriseOrgTagRelList()) {
                        if (userBo.getTagId().equals(orgBo.getTagId())) {
                            tagIdList.add(userBo.getTagId());
                        }
                    }
                }
            }
            userInfo.setTagListIn(tagIdList);
            userInfo.setTradeUserTypeCook(tagIdList);
            log.debug("当前选择身份2", com.alibaba.fastjson.JSONObject.toJSON(reqBo.getTagId()));
        }
        userInfo.setLoginSourceIn(reqBo.getLoginSource());
        // 福利采购开关
        GetSingleValuePropertyReqBO getSingleValuePropertyReqBO = new GetSingleValuePropertyReqBO();
        getSingleValuePropertyReqBO.setKey("staff.welfare.pay.config.enable");
        GetSingleValuePropertyRspBO umcQrySingleValuePropertyAbilityRspBO = applicationPropertyService.qrySingleValue(getSingleValuePropertyReqBO);
        // The welfare flag is set only when the property call returns "0000" with a non-blank
        // value. Any text other than "true" (ignoring case) parses to false.
        if ("0000".equals(umcQrySingleValuePropertyAbilityRspBO.getRespCode())
                && !StringUtils.isBlank(umcQrySingleValuePropertyAbilityRspBO.getValue())) {
            userInfo.setStaffWelfarePayConfigEnable(Boolean.parseBoolean(umcQrySingleValuePropertyAbilityRspBO.getValue()));
        }

        // The values below overwrite or duplicate several In fields assigned earlier with the same
        // sources, so both the In and the plain forms end up holding the same data.
        userInfo.setNeedResetPwd(needResetPwd);
        userInfo.setPassPwdExpDate(expDate);
        // 组装返回信息
        userInfo.setUserId(rspUser.getUserId());
        userInfo.setName(rspUser.getCustInfoBo().getCustName());
        userInfo.setCompanyIdExt(userInfo.getCompanyIdIn());
        //用户所在公司的ID
        userInfo.setCompanyId(userInfo.getCompanyIdIn());
        userInfo.setMemIdIn(rspUser.getUserId());//用户id
        //组织机构编码
        userInfo.setOrgCodeIn(orgRspBo.getOrgCode());
        // 用户id
        userInfo.setUserIdIn(userInfo.getUserId());
        userInfo.setMemAffiliationExt(userInfo.getMemAffiliation());
        userInfo.setMemIdExt(rspUser.getUserId());// 用户id
        userInfo.setSex(rspUser.getCustInfoBo().getSex());
        userInfo.setRegEmail(rspUser.getCustInfoBo().getRegEmail());  // 注册邮箱
        userInfo.setLoginSourceIn(reqBo.getLoginSource());
        userInfo.setUsername(rspUser.getCustInfoBo().getRegAccount());  // 注册账号
        userInfo.setOrgId(rspUser.getOrgId());
        userInfo.setOrgCodeIn(orgRspBo.getOrgCode());
        userInfo.setCellphone(rspUser.getCustInfoBo().getRegMobile());
        userInfo.setOrgTypeIn(String.valueOf(orgRspBo.getOrgType()));
        userInfo.setOrgPath(rspUser.getOrgTreePath());
        userInfo.setOrgName(orgRspBo.getOrgName());
        userInfo.setMemUserType(rspUser.getUserType());
        // 当前用户的公司的classId
        userInfo.setOrgClass(enterpriseRspBo.getOrgClass());
        userInfo.setLoginTagIn(reqBo.getTagId());
        userInfo.setIsProfessionalOrgExt(reqBo.getTagId());
        userInfo.setIsprofess(userInfo.getIsProfessionalOrgExt());
        // 机构管理层级
        if (null != orgRspBo.getOrgType()) {
            AuthGetOrgTypeListReqBo authGetOrgTypeListReqBo = new AuthGetOrgTypeListReqBo();
            authGetOrgTypeListReqBo.setOrgTypeId(orgRspBo.getOrgType());
            AuthGetOrgTypeListRspBo orgTypeList = authGetOrgTypeListService.getOrgTypeList(authGetOrgTypeListReqBo);
            if (!CollectionUtils.isEmpty(orgTypeList.getRows())) {
                userInfo.setManageLevelIn(orgTypeList.getRows().get(0).getManageLevel());
            }
        }

        // 当前登录人的外部身份信息
        userInfo.setExtCompanyId(rspUser.getExtCompanyId());
        userInfo.setExtCompangyCode(rspUser.getExtCompangyCode());
        userInfo.setExtOrgCode(rspUser.getExtOrgCode());
        userInfo.setExtOrgId(rspUser.getExtOrgId());
        userInfo.setExtCustId(rspUser.getCustInfoBo().getExtCustId());
        userInfo.setCreditNoIn(enterpriseRspBo.getCreditNo());

        //一级部门：机构树中公司的下一级
        if (Objects.equals(userInfo.getOrgId(), userInfo.getCompanyId())) {
            userInfo.setFirstDeptId(userInfo.getOrgId());
            userInfo.setFirstDeptName(userInfo.getOrgName());
        } else {
            //从机构树路径中取一级部门
            List<String> orgTreeIdList = Arrays.asList(userInfo.getOrgTreePathIn().split("-"));
            // requireNonNull throws a NullPointerException when the company id is absent from the
            // path or is its last element. The name lookup has no such check and may store null.
            Long firstDeptId = Long.valueOf(Objects.requireNonNull(getNextValue(orgTreeIdList, userInfo.getCompanyId().toString())));
            List<String> orgTreeNameList = Arrays.asList(userInfo.getOrgTreePathName().split("-"));
            String firstDeptName = getNextValue(orgTreeNameList, userInfo.getCompanyName());
            userInfo.setFirstDeptId(firstDeptId);
            userInfo.setFirstDeptName(firstDeptName);
        }

        return userInfo;
    }

    /**
     * Returns the element right after the first occurrence of targetValue, or null if there is
     * none. If the first match is the last element, null is returned even when an
     * earlier-positioned lookup might be expected. Example: ["a", "b", "c"] with "b" gives "c",
     * and with "c" gives null.
     */
    public static String getNextValue(List<String> values, String targetValue) {
        for (int i = 0; i < values.size(); i++) {
            if (values.get(i).equals(targetValue) && i + 1 < values.size()) {
                return values.get(i + 1);
            }
        }
        return null; // 如果目标值不存在或目标值是最后一个元素，则返回null
    }

    /**
     * Fills menus, menu codes, permissions and roles into infoUser. Every failure, including the
     * non-"0000" check and any exception from the helpers, is rethrown as a ZTBusinessException
     * with the same message, which getLoginUserInfo turns into an AE403 reply.
     */
    private void loadUserAuthoritys(UmcMemInfoBO infoUser, GetLogInUserInfoReqBo reqBo) {
        // 调用组件查询当前角色权限
        AuthGetUserAccessMenuReqBo accessMenuReqBo = new AuthGetUserAccessMenuReqBo();
        accessMenuReqBo.setTenantId(reqBo.getTenantId());
        accessMenuReqBo.setUserId(reqBo.getUserId());
        accessMenuReqBo.setCustId(infoUser.getCustIdIn());
        accessMenuReqBo.setCustName(infoUser.getCustNameIn());
        accessMenuReqBo.setOrgId(infoUser.getOrgIdIn());
        accessMenuReqBo.setOrgTreePath(infoUser.getOrgTreePathIn());
        List<String> tagIdList = new ArrayList<>();
        // Only the tag chosen at login is sent, as a one-element list. If reqBo has no tag, that
        // element is null.
        tagIdList.add(reqBo.getTagId());
        accessMenuReqBo.setTagIdList(tagIdList);
        try {
            AuthGetUserAccessMenuRspBo menuRspBo = authGetUserAccessMenuService.getUserAccessMenu(accessMenuReqBo);
            if (!"0000".equals(menuRspBo.getRespCode())) {
                throw new ZTBusinessException("菜单权限获取异常");
            }
            // Both button lookups run once for the whole menu response, before the per-key loop,
            // so each menu group reuses the same two maps.
            Map<String, List<AuthRoleMenuUsablePowerBo>> btnRoleMenuMap = getBtn(menuRspBo);
            Map<String, List<UmcQryTabBtnConfBo>> btnCenterMap = getCenterBtnConf(menuRspBo.getMenuCodeList());
            Map<String, List<MenuInfo>> menus = new HashMap<>();
            // Each menu group keeps its key, and its AuthMenuInfoBo list is converted to MenuInfo
            // before buttons are attached to its third-level entries.
            menuRspBo.getMenus().keySet().forEach(key -> {
                List<AuthMenuInfoBo> accessMenus = menuRspBo.getMenus().get(key);
                List<MenuInfo> menuInfos = JUtil.jsl(accessMenus, MenuInfo.class);
                this.putBtn(menuInfos, btnRoleMenuMap, btnCenterMap);
                menus.put(key, menuInfos);
            });

            infoUser.setMenus(menus);
            //资源编码列表
            infoUser.setMenuCodeListIn(menuRspBo.getMenuCodeList());
            infoUser.setMenuCodeList(menuRspBo.getMenuCodeList());
            //设置菜单权限标识
            Set<AuthorityInfo> permissions = new HashSet<>();
            for (String permission : menuRspBo.getPermission()) {
                AuthorityInfo authorityInfo = new AuthorityInfo();
                authorityInfo.setKey(permission);
                permissions.add(authorityInfo);
            }
            infoUser.setPermissionIn(permissions);
            infoUser.setPermission(permissions);
            log.info("permissions:{}", permissions);
            // authPermission is the set of distinct permission keys taken from the AuthorityInfo
            // set above.
            infoUser.setAuthPermission(permissions.stream().map(AuthorityInfo::getKey).collect(Collectors.toSet()));
            log.info("setAuthPermission:{}", infoUser.getAuthPermission());
            //设置角色列表
            List<Long> roleIds = menuRspBo.getRoleInfoList().stream().map(AuthRoleInfoBo::getRoleId).collect(Collectors.toList());
            List<String> roleNames = menuRspBo.getRoleInfoList().stream().map(AuthRoleInfoBo::getRoleName).collect(Collectors.toList());
            //去除配置中排除的角色名称
            List<String> excRoleNames = Arrays.stream(excludeRoleNames.split(",")).collect(Collectors.toList());
            // removeAll drops every occurrence of each excluded name. For example, roles [admin,
            // 通用角色] with the default setting leave [admin], while roleIds still lists both ids.
            roleNames.removeAll(excRoleNames);
            infoUser.setRoleIdListIn(roleIds);
            infoUser.setRoleNamesIn(roleNames);
        } catch (Exception e) {
            log.error("菜单权限获取异常", e);
            throw new ZTBusinessException("菜单权限获取异常");
        }
    }

    /**
     * Maps each menu code to its tab/button configuration. A non-"0000" reply throws, and no rows
     * gives an empty map, which later tells buildTabBtn to skip type 1 and 2 buttons entirely.
     */
    private Map<String, List<UmcQryTabBtnConfBo>> getCenterBtnConf(List<String> menuCodeList) {
        UmcQryTabBtnConfReqBo umcQryTabBtnConfReqBo = new UmcQryTabBtnConfReqBo();
        umcQryTabBtnConfReqBo.setMenuCodeList(menuCodeList);
        UmcQryTabBtnConfRspBo umcQryTabBtnConfRspBo = umcQryTabBtnConfService.qryTabBtnConf(umcQryTabBtnConfReqBo);
        if (!"0000".equals(umcQryTabBtnConfRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单权限页签按钮获取异常");
        }
        if (CollectionUtils.isEmpty(umcQryTabBtnConfRspBo.getUmcQryTabBtnConfMapBoList())) {
            return new HashMap<>();
        }
        // Collectors.toMap throws IllegalStateException if two rows share a menu code, and that
        // surfaces as the generic authority error.
        return umcQryTabBtnConfRspBo.getUmcQryTabBtnConfMapBoList().stream().collect(Collectors.toMap(UmcQryTabBtnConfMapBo::getMenuCode, UmcQryTabBtnConfMapBo::getUmcQryTabBtnConfBos));
    }

    /**
     * Queries usable buttons for all of the user's role ids and groups them by menu code. The same
     * menu code from several roles lands in one list, and an empty reply yields an empty map.
     */
    private Map<String, List<AuthRoleMenuUsablePowerBo>> getBtn(AuthGetUserAccessMenuRspBo menuRspBo) {
        AuthRoleMenuUsablePowerQryReqBo authRoleMenuUsablePowerQryReqBo = new AuthRoleMenuUsablePowerQryReqBo();
        authRoleMenuUsablePowerQryReqBo.setRoleIds(menuRspBo.getRoleInfoList().stream().map(AuthRoleInfoBo::getRoleId).collect(Collectors.toList()));
        authRoleMenuUsablePowerQryReqBo.setQryAllButtonFlag(qryAllButtonFlag);
        AuthRoleMenuUsablePowerQryRspBo authRoleMenuUsablePowerQryRspBo = authRoleMenuUsablePowerQryService.getRoleMenuUsablePower(authRoleMenuUsablePowerQryReqBo);
        if (!"0000".equals(authRoleMenuUsablePowerQryRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单权限按钮获取异常");
        }
        if (CollectionUtils.isEmpty(authRoleMenuUsablePowerQryRspBo.getData())) {
            return new HashMap();
        }
        return authRoleMenuUsablePowerQryRspBo.getData().stream().collect(Collectors.groupingByConcurrent(AuthRoleMenuUsablePowerBo::getMenuCode));
    }

    /**
     * Walks exactly three levels of the menu tree. Only grandchildren of the top-level entries get
     * buttons, and first- and second-level entries, as well as any deeper levels, are left as they
     * are.
     */
    private void putBtn(List<MenuInfo> menuInfos, Map<String, List<AuthRoleMenuUsablePowerBo>> btnRoleMenuMap, Map<String, List<UmcQryTabBtnConfBo>> btnCenterMap) {
        if (CollectionUtils.isEmpty(menuInfos)) {
            return;
        }
        // Computed once per group, so that buildTabBtn knows whether any tab configuration exists
        // at all, not just for its own menu.
        boolean confBtnNotEmpty = !CollectionUtils.isEmpty(btnCenterMap);
        menuInfos.forEach(firstMenu -> {
            if (!CollectionUtils.isEmpty(firstMenu.getChildren())) {
                firstMenu.getChildren().forEach(secondMenu -> {
                    if (!CollectionUtils.isEmpty(secondMenu.getChildren())) {
                        secondMenu.getChildren().forEach(threeMenu -> buildTabBtn(btnRoleMenuMap, btnCenterMap, confBtnNotEmpty, threeMenu));
                    }
                });
            }
        });
    }

    /**
     * Splits the menu's permitted buttons by type. Type 3 buttons always become list-outer
     * buttons. Types 1 and 2 are indexed by button code, where a later duplicate replaces an
     * earlier one, and only when a tab configuration exists. All three lists are set on the menu
     * even when empty.
     */
    private void buildTabBtn(Map<String, List<AuthRoleMenuUsablePowerBo>> btnRoleMenuMap, Map<String, List<UmcQryTabBtnConfBo>> btnCenterMap, boolean confBtnNotEmpty, MenuInfo threeMenu) {
        List<DycUmcListOutButtonBo> listOutButtons = new ArrayList<>();
        List<DycUmcConfTabOrdStateBo> confTabList = new ArrayList<>();
        List<DycUmcConfTabOrdStateBo> tabInnerListOutBtns = new ArrayList<>();
        List<AuthRoleMenuUsablePowerBo> authRoleMenuUsablePowerBos = btnRoleMenuMap.get(threeMenu.getMenuCode());
        Map<String, AuthRoleMenuUsablePowerBo> listInnerMap = new HashMap<>();
        Map<String, AuthRoleMenuUsablePowerBo> tabInnerListOutMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(authRoleMenuUsablePowerBos)) {
            authRoleMenuUsablePowerBos.forEach(authRoleMenuUsablePowerBo -> {
                // 外部按钮
                if (BTN_OUT.equals(authRoleMenuUsablePowerBo.getBtnType())) {
                    listOutButtons.add(JUtil.js(authRoleMenuUsablePowerBo, DycUmcListOutButtonBo.class));
                }
                // 内部列表按钮
                if (BTN_LIST_IN.equals(authRoleMenuUsablePowerBo.getBtnType()) && confBtnNotEmpty) {
                    listInnerMap.put(authRoleMenuUsablePowerBo.getBtnCode(), authRoleMenuUsablePowerBo);
                }
                // 页签内、列表外按钮
                if (BTN_LIST_OUT_TAB_INNER.equals(authRoleMenuUsablePowerBo.getBtnType()) && confBtnNotEmpty) {
                    tabInnerListOutMap.put(authRoleMenuUsablePowerBo.getBtnCode(), authRoleMenuUsablePowerBo);
                }
            });
        }
        // 配置的页签内按钮（含列表内、外）
        if (confBtnNotEmpty) {
            // A menu without its own configuration keeps empty confTabList and tabInnerListOutBtns
            // even though other menus have configurations.
            List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos = btnCenterMap.get(threeMenu.getMenuCode());
            if (!CollectionUtils.isEmpty(umcQryTabBtnConfBos)) {
                // The same configurations are split twice: against list-inner permissions without
                // fieldMapObj into confTabList, and against tab-inner/list-outer permissions with
                // fieldMapObj into tabInnerListOutBtns.
                this.splitBtn(confTabList, listInnerMap, umcQryTabBtnConfBos, false);
                this.splitBtn(tabInnerListOutBtns, tabInnerListOutMap, umcQryTabBtnConfBos, true);
            }
        }
        threeMenu.setListOutButtons(listOutButtons);
        threeMenu.setConfTabList(confTabList);
        threeMenu.setTabInnerListOutBtns(tabInnerListOutBtns);
    }

    /**
     * Converts each configured tab through JUtil.js and edits the returned object, optionally
     * clears its fieldMapObj, and trims its button list to codes present in the permission map.
     * Every configured tab is still appended to the output list, even one left with no buttons.
     */
    private void splitBtn(List<DycUmcConfTabOrdStateBo> dycUmcConfTabOrdStateBos, Map<String, AuthRoleMenuUsablePowerBo> authRoleMenuUsablePowerBoMap, List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos, boolean isSetFieldMapObj) {
        List<UmcQryTabBtnConfBo> qryTabBtnConfBoList = umcQryTabBtnConfBos.stream().map(umcQryTabBtnConfBo -> {
            final UmcQryTabBtnConfBo qryTabBtnConfBo = JUtil.js(umcQryTabBtnConfBo, UmcQryTabBtnConfBo.class);
            if (!isSetFieldMapObj) {
                qryTabBtnConfBo.setFieldMapObj(null);
            }
            return qryTabBtnConfBo;
        }).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(authRoleMenuUsablePowerBoMap)) {
            qryTabBtnConfBoList.forEach(umcQryTabBtnConfBo -> {
                // Keeps a configured button only if its btnCode is a key of the permitted map. For
                // example, configured [A, B, C] with permitted {B} leaves [B].
                List<UmcButtonBo> umcButtonBos = umcQryTabBtnConfBo.getUmcTacheButtonList().stream().filter(umcButtonBo -> null != authRoleMenuUsablePowerBoMap.get(umcButtonBo.getBtnCode())).collect(Collectors.toList());
                umcQryTabBtnConfBo.setUmcTacheButtonList(umcButtonBos);
            });
        } else {
            // With no permitted buttons of this type, the tabs are still returned, each with an
            // empty button list.
            qryTabBtnConfBoList.forEach(umcQryTabBtnConfBo ->
                            umcQryTabBtnConfBo.setUmcTacheButtonList(new ArrayList<>())
            );
        }
        // The trimmed configurations are converted to DycUmcConfTabOrdStateBo and appended to the
        // caller's list, which buildTabBtn then sets on the menu.
        dycUmcConfTabOrdStateBos.addAll(JUtil.jsl(qryTabBtnConfBoList, DycUmcConfTabOrdStateBo.class));
    }
}
