/*
 * Resolves the signed-in user's profile for a request token. The userId claim is read from the JWS
 * payload, and a cached profile stored under the raw token is reused when it is complete.
 * Otherwise loadUserInfo builds the profile from several user, organisation and enterprise
 * services, the app code is settled, loadUserAuthoritys adds menus and permissions, and the result
 * is cached under the token. Both paths end in checkUri, which compares the requested URI's menu
 * codes with the user's. Parse and authority failures come back as respCode AE403 in the returned
 * UmcUserDetails.
 */
package com.zenronix.umc.security.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserAdmOrgListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.service.user.bo.AuthAdmOrgRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustExtMapBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.ldOrganization.UmcQryLdOrgInfoDetailService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailRspBO;
import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcEnterpriseApplyRegisterResultQryService;
import com.zenronix.dyc.umc.service.roleJobGroup.LdAuthGetUserAccessMenuService;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.service.ApplicationPropertyService;
import com.zenronix.umc.security.service.GetLogInUserInfoService;
import com.zenronix.umc.security.service.bo.GetLogInUserInfoReqBo;
import com.zenronix.umc.security.service.bo.GetSingleValuePropertyReqBO;
import com.zenronix.umc.security.service.bo.GetSingleValuePropertyRspBO;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
     * 入驻审核通过状态
     */
    public static final String AUDIT_STATUS = "1";
    /**
     * Passed as the expiry argument when a freshly built profile is cached under its token;
     * defaults to 7200 when the property is absent.
     */
    @Value("${login.expTime:7200}")
    private int expTime;
    /**
     * Number of days added to the password effective date to get the expiry date; defaults to 90.
     */
    @Value("${password.expDay:90}")
    private int passwordExpDay;
    /**
     * Read under two kinds of keys here: the raw token, which maps to a JSON profile, and
     * "DIC_MENU_CODE_REDIS_" plus a URI, which maps to a list of menu codes. This class only
     * writes the first kind.
     */
    @Autowired
    private CacheClient cacheTemplate;
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;
    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;
    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;
    @Autowired
    private AuthGetUserAdmOrgListService authGetUserAdmOrgListService;
    @Autowired
    private ApplicationPropertyService applicationPropertyService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private UmcQryLdOrgInfoDetailService umcQryLdOrgInfoDetailService;
    @Autowired
    private UmcEnterpriseApplyRegisterResultQryService umcEnterpriseApplyRegisterResultQryService;
    @Autowired
    LdAuthGetUserAccessMenuService authGetUserAccessMenuService;

    /**
     * Starts optimistic with "0000"/成功, and only the token parse, the authority load or checkUri
     * change the code. Callers must read respCode, because on a URI denial the user details are
     * still filled in.
     */
    @Override
    public UmcUserDetails getLoginUserInfo(GetLogInUserInfoReqBo reqBo) {

        log.info("getLoginUserInfo TagId={},AppCode={},reqBo={}", reqBo.getTagId(), reqBo.getAppCode(), JSONObject.toJSONString(reqBo));
        UmcUserDetails umcUserDetails = new UmcUserDetails();
        umcUserDetails.setRespCode("0000");
        umcUserDetails.setRespDesc("成功");
        if (log.isDebugEnabled()) {
            log.debug("入参请求==>{}", JSON.toJSONString(reqBo));
        }

//        首先通过token 解析获取 用户id
        JWSObject jwsObject = null;
        try {
            // Only parsing problems reach the catch below. A missing userId claim or a non-numeric
            // value raises an exception that propagates to the caller instead of becoming AE403.
            jwsObject = JWSObject.parse(reqBo.getToken());
            Payload payload = jwsObject.getPayload();

            net.minidev.json.JSONObject jsonOBj = payload.toJSONObject();
            // The claim is stored on the request because loadUserInfo and loadUserAuthoritys both
            // read reqBo.getUserId(), so this must run before either.
            reqBo.setUserId(Long.parseLong(jsonOBj.get("userId").toString()));
        } catch (ParseException e) {
            e.printStackTrace();
            umcUserDetails.setRespDesc("错误" + e);
            umcUserDetails.setRespCode("AE403");
            return umcUserDetails;
        }

        //  第二 通过 redis 获取数据  有数据 直接返回
        String tokenMsg = (String) cacheTemplate.get(reqBo.getToken());
        // A cache miss gives a null string, which parses to a null object and falls through to the
        // full load.
        UmcMemInfoBO umcMemInfoBO = JSONObject.parseObject(tokenMsg, UmcMemInfoBO.class);
        // A cached profile counts only if userId and memIdExt are present. loadUserInfo sets
        // memIdExt only when the user was found, so an empty profile cached for an unknown user is
        // rebuilt on every call.
        if (umcMemInfoBO != null && umcMemInfoBO.getUserId() != null && umcMemInfoBO.getMemIdExt() != null) {
            umcUserDetails.setUserDetails(umcMemInfoBO);
            // The cache-hit path still checks the URI, so permission changes to a URI's menu list
            // apply without waiting for the token entry to expire.
            checkUri(reqBo, umcMemInfoBO, umcUserDetails);
            return umcUserDetails;
        }
//        这里是没有 Redis 获取到数据 需要单独写查询用户信息的
        UmcMemInfoBO userInfo = loadUserInfo(reqBo);

        log.debug("loadUserInfo方法完成后的对象==>{}", userInfo);
        log.info("getLoginUserInfo AppCode={},IsProfessionalOrgExt={},TagId={}", reqBo.getAppCode(), userInfo.getIsProfessionalOrgExt(), reqBo.getTagId());
        if (userInfo != null) {
            String defaultAppCode = "dyc";
            // A blank app code becomes "dyc". Then "dyc" is switched to "userSide" unless
            // IsProfessionalOrgExt is "0". loadUserInfo copies that value from the request tagId,
            // so tagId "0" keeps "dyc", while tagId "2" or a null tagId gives "userSide".
            if (StringUtils.isBlank(reqBo.getAppCode())) {
                reqBo.setAppCode(defaultAppCode);

            }
            if (defaultAppCode.equals(reqBo.getAppCode()) && !"0".equals(userInfo.getIsProfessionalOrgExt())) {
                reqBo.setAppCode("userSide");
            }
            log.info("getLoginUserInfo AppCode={},IsProfessionalOrgExt={}", reqBo.getAppCode(), userInfo.getIsProfessionalOrgExt());

            // The settled app code is stored on the profile before caching, so a later cache hit
            // carries the same code that the menus were loaded with.
            userInfo.setAppCode(reqBo.getAppCode());
            try {
                log.info("获取用户权限");
                // Must run after the app code is settled, because menus are requested per app
                // code. Any failure returns AE403 before the cache write, so an incomplete profile
                // is never stored.
                loadUserAuthoritys(userInfo, reqBo);
                log.info("获取用户权限结束,放入redis和线程参数，userInfo==>{}", JSON.toJSONString(userInfo));
            } catch (Exception e) {
                e.printStackTrace();
                umcUserDetails.setRespDesc("错误" + e);
                umcUserDetails.setRespCode("AE403");
                return umcUserDetails;
            }

            if (null != userInfo) {
                // NotWriteDefaultValue leaves fields with default values out of the JSON. They
                // come back as defaults when a cache hit parses the string.
                cacheTemplate.set(reqBo.getToken(), JSONObject.toJSONString(userInfo, SerializerFeature.NotWriteDefaultValue), expTime);

            }
            // checkUri runs before the details are attached. Even if it sets AE403, the full
            // profile is still returned and stays cached.
            checkUri(reqBo, userInfo, umcUserDetails);
            umcUserDetails.setUserDetails(userInfo);
            return umcUserDetails;
        }
        return umcUserDetails;
    }

    /**
     * 再次校验用户权限
     *
     * @param reqBo
     * @param userInfo
     */
    private void checkUri(GetLogInUserInfoReqBo reqBo, UmcMemInfoBO userInfo, UmcUserDetails rspBo) {
        // Looks up the menu codes that guard this URI. Access is denied only when the list is
        // non-empty and the user holds none of its codes. For example, with URI codes [A, B], a
        // user with [B] passes, a user with [C] is denied, and a URI with no cached entry or an
        // empty list is always allowed.
        Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_" + reqBo.getUri());
        boolean result = false;
        if (obj != null) {
            List<String> mcs = (List<String>) obj;
            if (!CollectionUtils.isEmpty(mcs)) {
                result = true;
                for (String menuCode : mcs) {
                    // A user whose menu code list is null matches nothing, so any guarded URI is
                    // denied for them.
                    if (userInfo.getMenuCodeList() != null && userInfo.getMenuCodeList().contains(menuCode)) {
                        result = false;
                        break;
                    }
                }
            }
        }
        // Only overwrites the response code and description. The caller's return path and user
        // details are not changed here.
        if (result) {
            rspBo.setRespDesc("无权限操作[" + reqBo.getUri() + "]");
            rspBo.setRespCode("AE403");
        }
    }

    /**
     * 根据用户id查基础信息
     *
     * @param reqBo
     * @return
     */
    private UmcMemInfoBO loadUserInfo(GetLogInUserInfoReqBo reqBo) {
        // Fields are filled only when the authority service finds the user. Otherwise this empty
        // object is returned and still goes through authority loading and caching.
        UmcMemInfoBO userInfo = new UmcMemInfoBO();
        log.debug("loadUserInfo入参请求==>{}", JSON.toJSONString(reqBo));
//        查询授权用户信息
        AuthGetUserInfoDetailReqBo authReqUserBo = new AuthGetUserInfoDetailReqBo();
        authReqUserBo.setUserId(reqBo.getUserId());
        AuthGetUserInfoDetailRspBo rspAuthUser = authGetUserInfoDetailService.getUserInfoDetail(authReqUserBo);
        log.debug("查询到的用户信息：{}", rspAuthUser);
        if (rspAuthUser != null && rspAuthUser.getUserInfoBo() != null) {
//            查询管理组织列表
            AuthGetUserAdmOrgListReqBo admOrgReqBo = new AuthGetUserAdmOrgListReqBo();
            admOrgReqBo.setUserId(rspAuthUser.getUserInfoBo().getUserId());
            AuthGetUserAdmOrgListRspBo admOrgRspBo = authGetUserAdmOrgListService.getAdmOrgListService(admOrgReqBo);
            // The same list of managed organisation ids is set as both the In and Ext values. When
            // the list is empty or missing, both stay unset.
            if (admOrgRspBo != null && !CollectionUtils.isEmpty(admOrgRspBo.getAdmOrgList())) {
                List<Long> admOrgList = new ArrayList<>();
                for (AuthAdmOrgRelBo bo : admOrgRspBo.getAdmOrgList()) {
                    admOrgList.add(bo.getAdmOrgId());
                }
                userInfo.setMgOrgIdsIn(admOrgList);
                userInfo.setMgOrgIdsExt(admOrgList);
            }
            //            如果是管理员拥有管理权限
            Long adminId = 1L;
            // User id 1 overrides any managed-organisation list with the single id 1, replacing
            // whatever was collected above.
            if (adminId.equals(reqBo.getUserId())) {
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                userInfo.setMgOrgIdsIn(mgOrgIds);
                userInfo.setMgOrgIdsExt(mgOrgIds);
            }

//        查询用户信息
            UmcQryUserInfoDetailReqBo reqUserBo = new UmcQryUserInfoDetailReqBo();
            reqUserBo.setUserId(reqBo.getUserId());
            UmcQryUserInfoDetailRspBo rspUser = umcQryUserInfoDetailService.qryUserInfoDetail(reqUserBo);

//            判断密码过期
            Date now = new Date();
            // The expiry date is the password effective date plus passwordExpDay. With the default
            // 90 days, an effective date 100 days ago gives an expiry 10 days in the past, so
            // needResetPwd becomes true for customer types "1" and "2".
            Date effDate = rspAuthUser.getUserInfoBo().getCustInfo().getPasswordEffDate();
            Calendar calendar = new GregorianCalendar();
            calendar.setTime(effDate);
            calendar.add(Calendar.DATE, passwordExpDay);
            Date expDate = calendar.getTime();
            boolean needResetPwd = false;
            boolean needResetInitialPwd = false;
            //只有企业用户才需要判断密码是否过期
            if ("1".equals(rspUser.getCustInfoBo().getCustType()) || "2".equals(rspUser.getCustInfoBo().getCustType())) {
                if (expDate.getTime() < now.getTime()) {
                    needResetPwd = true;
                }

                //只有入驻成功的用户才需要初始化密码
                if (StringUtils.isNotBlank(rspAuthUser.getUserInfoBo().getCustInfo().getInitialPassword())) {
                    UmcEnterpriseApplyRegisterResultQryReqBo umcEnterpriseApplyResultQryReqBo = new UmcEnterpriseApplyRegisterResultQryReqBo();
                    umcEnterpriseApplyResultQryReqBo.setOrgIdWeb(rspAuthUser.getUserInfoBo().getOrgId());
                    umcEnterpriseApplyResultQryReqBo.setUserIdWeb(rspAuthUser.getUserInfoBo().getUserId());
                    UmcEnterpriseApplyRegisterResultQryRspBo umcEnterpriseApplyResultQryRspBo = umcEnterpriseApplyRegisterResultQryService.qryEnterpriseApplyResult(umcEnterpriseApplyResultQryReqBo);
                    if (AUDIT_STATUS.equals(umcEnterpriseApplyResultQryRspBo.getAuditStatus())) {
                        needResetInitialPwd = true;
                    }
                }
            }

            //员工用户 /个人身份与业务
            if ("pc-yyry-login".equals(reqBo.getLoginSource())) {
                needResetPwd = false;
                needResetInitialPwd = false;
            }

//            查询组织信息
            UmcQryOrgInfoDetailReqBo orgReqBo = new UmcQryOrgInfoDetailReqBo();
            orgReqBo.setOrgId(rspUser.getOrgId());
            UmcQryOrgInfoDetailRspBo orgRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(orgReqBo);
//            组织属性扩展表
            UmcQryEnterpriseInfoDetailReqBo enterpriseReqBo = new UmcQryEnterpriseInfoDetailReqBo();
            enterpriseReqBo.setOrgId(rspUser.getOrgId());
            UmcQryEnterpriseInfoDetailRspBo enterpriseRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(enterpriseReqBo);
            // Only organisation class "4" triggers the extra lookup that fills the full
            // organisation name and number paths. Other classes leave those fields unset.
            if ("4".equals(enterpriseRspBo.getOrgClass())) {
                UmcQryLdOrgInfoDetailReqBO ldOrgInfoDetailReqBo = new UmcQryLdOrgInfoDetailReqBO();
                ldOrgInfoDetailReqBo.setOrgIdWeb(orgRspBo.getOrgId());
                UmcQryLdOrgInfoDetailRspBO umcQryLdOrgInfoDetailRspBO = umcQryLdOrgInfoDetailService.qryLdOrgInfoDetail(ldOrgInfoDetailReqBo);
                if (umcQryLdOrgInfoDetailRspBO != null && umcQryLdOrgInfoDetailRspBO.getUmcLdOrgInfoDetailBO() != null) {
                    userInfo.setLdOrgFullName(umcQryLdOrgInfoDetailRspBO.getUmcLdOrgInfoDetailBO().getOrgNameFullPath());
                    userInfo.setLdOrgNoFullPathIn(umcQryLdOrgInfoDetailRspBO.getUmcLdOrgInfoDetailBO().getOrgNoFullPath());
                }
            }
            userInfo.setEnterpriseType(enterpriseRspBo.getExtField2());
            userInfo.setIsCompleteInfoIn(rspAuthUser.getUserInfoBo().getExtField3());
            userInfo.setUserSourceIn(rspUser.getCustInfoBo().getExtField1());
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
            // The company name needs a second organisation lookup by company id. It is skipped
            // when the organisation has no company id, and both name fields then stay unset.
            if (orgRspBo.getCompanyId() != null) {
                UmcQryOrgInfoDetailReqBo companyQryBo = new UmcQryOrgInfoDetailReqBo();
                companyQryBo.setOrgId(orgRspBo.getCompanyId());
                UmcQryOrgInfoDetailRspBo companyInfoBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(companyQryBo);
                if (companyInfoBo != null) {
                    userInfo.setCompanyNameIn(companyInfoBo.getOrgName());
                    userInfo.setCompanyName(companyInfoBo.getOrgName());
                }
            }
            userInfo.setLoginTagIn(reqBo.getTagId());
            userInfo.setTradeUserTypeSelectCook(reqBo.getTagId());
            log.debug("当前选择身份1", JSONObject.toJSON(reqBo.getTagId()));
            // Login tag "2" sets supId to the company id found above.
            if ("2".equals(userInfo.getLoginTagIn())) {
                userInfo.setSupId(userInfo.getCompanyIdIn());
            }
            userInfo.setOrgTreePathIn(orgRspBo.getOrgTreePath());
            userInfo.setOrgIdIn(orgRspBo.getOrgId());
            userInfo.setOrgClassIn(enterpriseRspBo.getOrgClass());
            userInfo.setOrgNameIn(orgRspBo.getOrgName());
            userInfo.setTenantIdIn(rspUser.getTenantId());
            userInfo.setNeedResetPwd(needResetPwd);
            userInfo.setNeedResetInitialPwd(needResetInitialPwd);
            userInfo.setPassPwdExpDate(expDate);
//            上次登录时间
            if (!CollectionUtils.isEmpty(rspAuthUser.getUserInfoBo().getCustExtMapList())) {
                for (AuthCustExtMapBo bo : rspAuthUser.getUserInfoBo().getCustExtMapList()) {
                    if ("lastLoginTime".equals(bo.getFieldCode())) {
                        userInfo.setLastLoginTimeIn(bo.getFieldValue());
                    }
                }
            }
            // Keeps only user tags that the organisation also carries. For example, user tags [2,
            // 3] and organisation tags [3, 5] give [3]. A tag repeated in the organisation list is
            // added once per repeat, and with no organisation tags the result is empty.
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
                log.debug("当前选择身份2", JSONObject.toJSON(reqBo.getTagId()));
            }

            userInfo.setLoginSourceIn(reqBo.getLoginSource());
//            员工福利支付配置开关
            GetSingleValuePropertyReqBO getSingleValuePropertyReqBO = new GetSingleValuePropertyReqBO();
            getSingleValuePropertyReqBO.setKey("staff.welfare.pay.config.enable");
            GetSingleValuePropertyRspBO umcQrySingleValuePropertyAbilityRspBO = applicationPropertyService.qrySingleValue(getSingleValuePropertyReqBO);
            if ("0000".equals(umcQrySingleValuePropertyAbilityRspBO.getRespCode())) {
                if (!StringUtils.isBlank(umcQrySingleValuePropertyAbilityRspBO.getValue())) {
                    userInfo.setStaffWelfarePayConfigEnable(Boolean.parseBoolean(umcQrySingleValuePropertyAbilityRspBO.getValue()));
                }
            }
            // Several fields below repeat assignments made above from the same sources. Where a
            // field is set twice, this later block determines the stored value.
            userInfo.setNeedResetPwd(needResetPwd);
            userInfo.setPassPwdExpDate(expDate);
            userInfo.setUserId(rspUser.getUserId());
            userInfo.setName(rspUser.getCustInfoBo().getCustName());
            userInfo.setCompanyIdExt(userInfo.getCompanyIdIn());
            userInfo.setCompanyId(userInfo.getCompanyIdIn());
            userInfo.setMemIdIn(rspUser.getUserId());
            userInfo.setOrgCodeIn(orgRspBo.getOrgCode());
            userInfo.setUserIdIn(userInfo.getUserId());
            userInfo.setMemAffiliationExt(userInfo.getMemAffiliation());
            userInfo.setMemIdExt(rspUser.getUserId());
            userInfo.setSex(rspUser.getCustInfoBo().getSex());
            userInfo.setRegEmail(rspUser.getCustInfoBo().getRegEmail());
            userInfo.setLoginSourceIn(reqBo.getLoginSource());
            userInfo.setUsername(rspUser.getCustInfoBo().getRegAccount());
            userInfo.setOrgId(rspUser.getOrgId());
            userInfo.setOrgCodeIn(orgRspBo.getOrgCode());
            userInfo.setCellphone(rspUser.getCustInfoBo().getRegMobile());
            userInfo.setOrgTypeIn(String.valueOf(orgRspBo.getOrgType()));
            userInfo.setOrgPath(rspUser.getOrgTreePath());
            userInfo.setOrgName(orgRspBo.getOrgName());
            userInfo.setMemUserType(rspUser.getUserType());
            userInfo.setOrgClass(enterpriseRspBo.getOrgClass());
            // Only the first enterprise contact supplies the order name and mobile number.
            if (!CollectionUtils.isEmpty(enterpriseRspBo.getEnterpriseContactBoList())) {
                userInfo.setPurPlaceOrderName(enterpriseRspBo.getEnterpriseContactBoList().get(0).getContactName());
                userInfo.setPurMobile(enterpriseRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
            }
            userInfo.setLoginTagIn(reqBo.getTagId());
            // The request tagId becomes IsProfessionalOrgExt, which getLoginUserInfo then uses to
            // choose between "dyc" and "userSide".
            userInfo.setIsProfessionalOrgExt(reqBo.getTagId());
            userInfo.setIsprofess(userInfo.getIsProfessionalOrgExt());
        }
        return userInfo;
    }

    /**
     * Asks the access-menu service for the user's menus under the settled app code and copies
     * menus, menu codes and permissions onto the profile. Every failure, including a non-"0000"
     * response or a null response part, is logged and rethrown as ZTBusinessException, which
     * getLoginUserInfo turns into AE403.
     */
    private void loadUserAuthoritys(UmcMemInfoBO infoUser, GetLogInUserInfoReqBo reqBo) {
        log.info("loadUserAuthoritys infoUser={}", JSONObject.toJSONString(infoUser));
//        获取当前用户目录
        LdAuthGetUserAccessMenuReqBo accessMenuReqBo = new LdAuthGetUserAccessMenuReqBo();
        // Tenant and user ids come from the request, while customer and organisation fields come
        // from the profile built by loadUserInfo, so that profile must already be filled.
        accessMenuReqBo.setTenantId(reqBo.getTenantId());
        accessMenuReqBo.setUserId(reqBo.getUserId());
        accessMenuReqBo.setCustId(infoUser.getCustIdIn());
        accessMenuReqBo.setCustName(infoUser.getCustNameIn());
        accessMenuReqBo.setOrgId(infoUser.getOrgIdIn());
        accessMenuReqBo.setOrgTreePath(infoUser.getOrgTreePathIn());
//        查询当前用户登录的身份
        List<String> tagIdList = new ArrayList<>();
        tagIdList.add(reqBo.getTagId());
        accessMenuReqBo.setTagIdList(tagIdList);
        accessMenuReqBo.setAppCode(reqBo.getAppCode());
        try {
            LdAuthGetUserAccessMenuRspBo menuRspBo = authGetUserAccessMenuService.getUserAccessMenu(accessMenuReqBo);
            log.info("获取用户权限-调用权限中心菜单，req==>{},rsp==>{}",JSON.toJSONString(accessMenuReqBo), JSON.toJSONString(menuRspBo));
            // The exception thrown here is caught by this method's own catch, logged, and rethrown
            // with the same message.
            if (!"0000".equals(menuRspBo.getRespCode())) {
                throw new ZTBusinessException("菜单权限获取异常");
            }
//            转换权限和菜单
            Map<String, List<MenuInfo>> menus = new HashMap<>();
            // Each menu group keeps its key. Its entries are converted to MenuInfo with JUtil.jsl,
            // and the map replaces any menus already on the profile.
            menuRspBo.getMenus().keySet().forEach(key -> {
                List<AuthMenuInfoBo> accessMenus = menuRspBo.getMenus().get(key);
                List<MenuInfo> menuInfos = JUtil.jsl(accessMenus, MenuInfo.class);
                menus.put(key, menuInfos);
            });
            infoUser.setMenus(menus);
            infoUser.setMenuCodeListIn(menuRspBo.getMenuCodeList());
            infoUser.setMenuCodeList(menuRspBo.getMenuCodeList());
            // Each permission string is wrapped in an AuthorityInfo holding only its key. The same
            // set is stored as both the In and plain permission fields.
            Set<AuthorityInfo> permissions = new HashSet<>();
            for (String permission : menuRspBo.getPermission()) {
                AuthorityInfo authorityInfo = new AuthorityInfo();
                authorityInfo.setKey(permission);
                permissions.add(authorityInfo);
            }
            infoUser.setPermissionIn(permissions);
            infoUser.setPermission(permissions);
            log.info("loadUserAuthoritys infoUser={}", JSONObject.toJSONString(infoUser));
        } catch (Exception e) {
            log.error("菜单权限获取异常", e);
            throw new ZTBusinessException("菜单权限获取异常");
        }
    }
}
