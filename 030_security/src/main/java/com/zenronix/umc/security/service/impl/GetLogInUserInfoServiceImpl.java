/*
 * Turns a login token into a cached profile of the user, with the user's menus, buttons,
 * permissions and roles, and checks whether the requested URI is allowed. getLoginUserInfo reads
 * the userId claim from the token payload and then looks for a profile cached under the token
 * itself. If none is found, loadUserInfo builds the profile from the user, organisation and
 * enterprise services, and loadUserAuthoritys adds menus and roles. getBtn, getCenterBtnConf and
 * putBtn attach buttons to the menus. The finished profile is stored under the token, and checkUri
 * compares the user's menu codes with those cached for the URI.
 */
package com.zenronix.umc.security.service.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
     * Lifetime passed to cacheTemplate.set when a rebuilt profile is cached under its token. It
     * comes from login.expTime and defaults to 7200.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Number of calendar days added to the password effective date to get the expiry date. It
     * defaults to 90.
     */
    @Value("${password.expDay:90}")
    private int passwordExpDay;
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

    private static final String APPLICATION_CODE_DEFAULT="dyc";

    /**
     * Values of AuthRoleMenuUsablePowerBo.getBtnType that buildTabBtn sorts on. They are compared
     * with Integer.equals, so a null btnType matches none of them.
     */
    private static final Integer BTN_LIST_IN = 1;

    private static final Integer BTN_LIST_OUT_TAB_INNER = 2;

    private static final Integer BTN_OUT = 3;


    @Override
    public UmcUserDetails getLoginUserInfo(GetLogInUserInfoReqBo reqBo) {
        UmcUserDetails umcUserDetails = new UmcUserDetails();
        umcUserDetails.setRespCode("0000");
        umcUserDetails.setRespDesc("成功");
        if (log.isDebugEnabled()) {
            log.debug("入参请求==>{}", toLogJson(reqBo));
        }
        JWSObject jwsObject = null;
        try {
            // JWSObject.parse throws java.text.ParseException for a malformed token. That is the
            // only exception caught here, and it returns AE403 before the cache or any service is
            // touched. The userId read from the payload is written back onto reqBo, and every
            // later service call uses it.
            jwsObject = JWSObject.parse(reqBo.getToken());
            Payload payload = jwsObject.getPayload();
            JSONObject jsonOBj = payload.toJSONObject();
            reqBo.setUserId(Long.parseLong(jsonOBj.get("userId").toString()));
        } catch (ParseException e) {
            e.printStackTrace();
            umcUserDetails.setRespDesc("错误" + e);
            umcUserDetails.setRespCode("AE403");
            return umcUserDetails;
        }

		// The cache is keyed by the raw token string. Its value is the JSON written at the end of
		// this method.
		String tokenMsg = (String) cacheTemplate.get(reqBo.getToken());

        UmcMemInfoBO umcMemInfoBO = com.alibaba.fastjson.JSONObject.parseObject(tokenMsg,UmcMemInfoBO.class);
        //缓存有 直接返回
        if (null != umcMemInfoBO && null != umcMemInfoBO.getUserId() && null != umcMemInfoBO.getMemIdExt()) {
            umcUserDetails.setUserDetails(umcMemInfoBO);
            checkUri(reqBo,umcMemInfoBO,umcUserDetails);
            return umcUserDetails;
        }
        // When the authority service returns no user, this gives back an object with no fields
        // set. The steps below still run on it.
        UmcMemInfoBO userInfo = loadUserInfo(reqBo);
        log.debug("loadUserInfo方法完成后的对象==>{}", userInfo);
        //应用默认值dyc
        if (StringUtils.isBlank(reqBo.getAppCode())) {
            // The default "dyc" is written onto the caller's request object, not onto a copy.
            reqBo.setAppCode(APPLICATION_CODE_DEFAULT);
        }
        try {
            // Any exception here, including the business error thrown when menu loading fails,
            // ends the call with AE403. In that case nothing is cached.
            loadUserAuthoritys(userInfo, reqBo);
        } catch (Exception e) {
            e.printStackTrace();
            umcUserDetails.setRespDesc("错误" + e);
            umcUserDetails.setRespCode("AE403");
            return umcUserDetails;
        }

		// The cache is written only after menus and roles are loaded, so a hit always has the full
		// profile. NotWriteDefaultValue leaves out fields that still hold their type's default
		// value, such as false or 0. When the cached JSON is read back those fields are not
		// restored from it.
		cacheTemplate.set(reqBo.getToken(), com.alibaba.fastjson.JSONObject.toJSONString(userInfo, SerializerFeature.NotWriteDefaultValue), this.expTime);
        // checkUri reads menuCodeList, so it must run after loadUserAuthoritys has filled that
        // list.
        checkUri(reqBo,userInfo,umcUserDetails);
        umcUserDetails.setUserDetails(userInfo);
        return umcUserDetails;
    }

    /**
     * 请求参数转日志用JSON，不输出令牌
     */
    private static String toLogJson(GetLogInUserInfoReqBo reqBo) {
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        filter.getExcludes().add("token");
        return JSON.toJSONString(reqBo, filter);
    }

    private void checkUri(GetLogInUserInfoReqBo reqBo, UmcMemInfoBO userInfo, UmcUserDetails rspBo){
		// The cache key is "DIC_MENU_CODE_REDIS_" plus the request URI. The value is cast to a
		// list of menu codes.
		Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_"+reqBo.getUri());
		boolean result = false;
		// Access is denied only when the URI has a non-empty list of codes and the user holds none
		// of them. With no entry or an empty list, the response is left unchanged. Example: the
		// URI maps to [M1, M2]. A user with [M2] passes. A user with [M3], or with a null menu
		// list, gets AE403.
		if(obj !=null){
			List<String> mcs = (List<String>)obj;
			if(!CollectionUtils.isEmpty(mcs)){
				result = true;
				//如果在列表查到就不需要鉴权
				for(String menuCode :mcs) {
					if(userInfo.getMenuCodeList() != null && userInfo.getMenuCodeList().contains(menuCode)) {
						result = false;
						break;
					}
				}
			}
		}
		if (result) {
			rspBo.setRespDesc("无权限操作["+reqBo.getUri()+"]");
			rspBo.setRespCode("AE403");
		}
	}

    /**
     * 查询登录人信息
     * @param reqBo
     * @return
     */
    private UmcMemInfoBO loadUserInfo(GetLogInUserInfoReqBo reqBo) {
        // The profile is filled only when the authority service returns a user. Many values are
        // written twice, to an "In"/"Ext" field and to a plain field, so both sets of getters give
        // the same data.
        UmcMemInfoBO userInfo = new UmcMemInfoBO();
        log.debug("loadUserInfo入参请求==>{}", toLogJson(reqBo));
        //查询用户信息
        AuthGetUserInfoDetailReqBo authReqUserBo = new AuthGetUserInfoDetailReqBo();
        authReqUserBo.setUserId(reqBo.getUserId());
        AuthGetUserInfoDetailRspBo rspAuthUser = authGetUserInfoDetailService.getUserInfoDetail(authReqUserBo);
        if (!(null == rspAuthUser)  && !(null == rspAuthUser.getUserInfoBo())) {
            //查询管理机构
            AuthGetUserAdmOrgListReqBo admOrgReqBo = new AuthGetUserAdmOrgListReqBo();
            admOrgReqBo.setUserId(rspAuthUser.getUserInfoBo().getUserId());
            AuthGetUserAdmOrgListRspBo admOrgRspBo = authGetUserAdmOrgListService.getAdmOrgListService(admOrgReqBo);
            List<Long> admOrgList;
            // Managed org ids are set only when the service returns a non-empty list. The "In" and
            // "Ext" fields then share the same list instance.
            if ((null != admOrgRspBo) && (CollectionUtils.isEmpty(admOrgRspBo.getAdmOrgList()) == false)) {
                admOrgList = new ArrayList<Long>();
                for (AuthAdmOrgRelBo bo : admOrgRspBo.getAdmOrgList()) {
                    admOrgList.add(bo.getAdmOrgId());
                }
                userInfo.setMgOrgIdsIn(admOrgList);
                userInfo.setMgOrgIdsExt(admOrgList);
            }
            Long adminId=new Long(1L);
            // For request user id 1, both managed-org fields are replaced by the one-element list
            // [1], whatever the service returned.
            if(null!=reqBo.getUserId() && adminId.equals(reqBo.getUserId())){
                List<Long> mgOrgIds=new ArrayList<Long>();
                mgOrgIds.add(new Long(1L));
                userInfo.setMgOrgIdsIn(mgOrgIds);
                userInfo.setMgOrgIdsExt(mgOrgIds);
            }

            //查询会员信息
            UmcQryUserInfoDetailReqBo reqUserBo = new UmcQryUserInfoDetailReqBo();
            reqUserBo.setUserId(reqBo.getUserId());
            UmcQryUserInfoDetailRspBo rspUser = umcQryUserInfoDetailService.qryUserInfoDetail(reqUserBo);
            //首次登录或密码过期时需要重置密码
            Date now = new Date();
            // The expiry date is the password effective date plus passwordExpDay days. With the
            // default of 90, a password made effective 91 days ago has an expiry date before now,
            // so needResetPwd becomes true.
            Date effDate = rspAuthUser.getUserInfoBo().getCustInfo().getPasswordEffDate();
            Calendar calendar = new GregorianCalendar();
            calendar.setTime(effDate);
            //默认90天
            calendar.add(calendar.DATE, passwordExpDay);
            Date expDate = calendar.getTime();
            boolean needResetPwd = false;
            //判断用户是否需要重置密码
            if ((StringUtils.isNotBlank(rspAuthUser.getUserInfoBo().getCustInfo().getInitialPassword())) || (expDate.getTime() < now.getTime())) {
                needResetPwd = true;
            }
            UmcQryOrgInfoDetailReqBo orgReqBo = new UmcQryOrgInfoDetailReqBo();
            orgReqBo.setOrgId(rspUser.getOrgId());
            // The org detail for the user's own org is fetched first, because its companyId is
            // needed for the company lookup below.
            UmcQryOrgInfoDetailRspBo orgRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(orgReqBo);
            userInfo.setUmcOrgExtendBo((UmcOrgExtendBo) JUtil.js(orgRspBo, UmcOrgExtendBo.class));

            UmcQryEnterpriseInfoDetailReqBo enterpriseReqBo = new UmcQryEnterpriseInfoDetailReqBo();
            enterpriseReqBo.setOrgId(rspUser.getOrgId());
            UmcQryEnterpriseInfoDetailRspBo enterpriseRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(enterpriseReqBo);

            // The same request object is reused with its orgId changed to the company id.
            // orgComRspBo therefore describes the company, and only its org name is taken from it.
            orgReqBo.setOrgId(orgRspBo.getCompanyId());
            UmcQryOrgInfoDetailRspBo orgComRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(orgReqBo);


            userInfo.setUserIdIn(rspUser.getUserId());
            userInfo.setCustIdIn(rspUser.getCustId());
            userInfo.setCustNameIn(rspUser.getCustInfoBo().getCustName());
            userInfo.setMainCustIdIn(rspUser.getMainCustId());
            userInfo.setCustTypeIn(rspUser.getCustInfoBo().getCustType());
            userInfo.setCustStatusIn(rspUser.getCustInfoBo().getCustStatus());
            userInfo.setRegEmailIn(rspUser.getCustInfoBo().getRegEmail());


            userInfo.setRegMobileIn(rspUser.getCustInfoBo().getRegMobile());
            userInfo.setRegAccountIn(rspUser.getCustInfoBo().getRegAccount());
            userInfo.setUserTypeIn(rspUser.getUserType());

            userInfo.setCompanyIdIn(orgRspBo.getCompanyId());
            userInfo.setCompanyName(orgComRspBo.getOrgName());
            userInfo.setCompanyNameIn(orgComRspBo.getOrgName());
            userInfo.setLoginTagIn(reqBo.getTagId());
            userInfo.setTradeUserTypeSelectCook(reqBo.getTagId());
            log.debug("当前选择身份1",com.alibaba.fastjson.JSONObject.toJSON(reqBo.getTagId()));
            // Only when the request's tag id is the string "2" is supId set, to the company id.
            if ("2".equals(userInfo.getLoginTagIn())) {
                userInfo.setSupId(userInfo.getCompanyIdIn());
            }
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
            userInfo.setBrowser(rspAuthUser.getUserInfoBo().getBrowser());


            // Keeps each of the user's tags that also appears in the org's enterprise tag list,
            // once each, in the user's order. Example: user tags [A, B, C] and org tags [B, C, D]
            // give [B, C]. If the org has no tags the result is an empty list. If the user has no
            // tags, neither field is set.
            if (!CollectionUtils.isEmpty(rspUser.getUserTagRelBoList())) {
                List<String> tagIdList = new ArrayList<>();
                for (UmcUserTagRelBo userBo : rspUser.getUserTagRelBoList()) {
                    if (CollectionUtils.isEmpty(orgRspBo.getEnterpriseOrgTagRelList())) {
                        continue;
                    }
                    for (UmcOrgTagRelBo orgBo : orgRspBo.getEnterpriseOrgTagRelList()) {
                        if (userBo.getTagId().equals(orgBo.getTagId())) {
                            if (!tagIdList.contains(userBo.getTagId())) {
                                tagIdList.add(userBo.getTagId());
                            }
                        }
                    }
                }

                userInfo.setTagListIn(tagIdList);
                userInfo.setTradeUserTypeCook(tagIdList);
                log.debug("当前选择身份2",com.alibaba.fastjson.JSONObject.toJSON(reqBo.getTagId()));
            }
            userInfo.setLoginSourceIn(reqBo.getLoginSource());
            GetSingleValuePropertyReqBO getSingleValuePropertyReqBO = new GetSingleValuePropertyReqBO();
            getSingleValuePropertyReqBO.setKey("staff.welfare.pay.config.enable");
            GetSingleValuePropertyRspBO umcQrySingleValuePropertyAbilityRspBO = applicationPropertyService.qrySingleValue(getSingleValuePropertyReqBO);
            // The property is applied only when the lookup returns "0000" and a non-blank value.
            // Boolean.parseBoolean then gives true only for "true", in any case, and false for
            // anything else.
            if ("0000".equals(umcQrySingleValuePropertyAbilityRspBO.getRespCode()) && !StringUtils.isBlank(umcQrySingleValuePropertyAbilityRspBO.getValue())) {
                userInfo.setStaffWelfarePayConfigEnable(Boolean.parseBoolean(umcQrySingleValuePropertyAbilityRspBO.getValue()));
            }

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
            // String.valueOf turns a null org type into the text "null". The org type lookup below
            // runs only for a non-null type.
            userInfo.setOrgTypeIn(String.valueOf(orgRspBo.getOrgType()));
            userInfo.setOrgPath(rspUser.getOrgTreePath());
            userInfo.setOrgName(orgRspBo.getOrgName());
            userInfo.setMemUserType(rspUser.getUserType());
            userInfo.setOrgClass(enterpriseRspBo.getOrgClass());
            userInfo.setLoginTagIn(reqBo.getTagId());
            userInfo.setIsProfessionalOrgExt(reqBo.getTagId());
            //兼容老系统字段
            userInfo.setIsprofess(userInfo.getIsProfessionalOrgExt());
            if (null != orgRspBo.getOrgType()) {
                //查询机构类型信息
                AuthGetOrgTypeListReqBo authGetOrgTypeListReqBo = new AuthGetOrgTypeListReqBo();
                authGetOrgTypeListReqBo.setOrgTypeId(orgRspBo.getOrgType());
                AuthGetOrgTypeListRspBo orgTypeList = authGetOrgTypeListService.getOrgTypeList(authGetOrgTypeListReqBo);
                // Only the first matching org type row supplies manageLevel. An empty result
                // leaves it unset.
                if (!CollectionUtils.isEmpty(orgTypeList.getRows())) {
                    userInfo.setManageLevelIn(orgTypeList.getRows().get(0).getManageLevel());
                }
            }
            userInfo.setExtCompanyId(rspUser.getExtCompanyId());
            userInfo.setExtCompangyCode(rspUser.getExtCompangyCode());
            userInfo.setExtOrgCode(rspUser.getExtOrgCode());
            userInfo.setExtOrgId(rspUser.getExtOrgId());
            userInfo.setExtCustId(rspUser.getCustInfoBo().getExtCustId());
            userInfo.setCreditNoIn(enterpriseRspBo.getCreditNo());
        }
        return userInfo;
    }


    /**
     * 管理权限获取
     */
    private void loadUserAuthoritys(UmcMemInfoBO infoUser, GetLogInUserInfoReqBo reqBo) {
        AuthGetUserAccessMenuReqBo accessMenuReqBo = new AuthGetUserAccessMenuReqBo();
        // The tenant comes from the request, while customer and org data come from the profile
        // built by loadUserInfo. The tag list always has exactly one element, and that element is
        // null when the request has no tag.
        accessMenuReqBo.setTenantId(reqBo.getTenantId());
        accessMenuReqBo.setUserId(reqBo.getUserId());
        accessMenuReqBo.setCustId(infoUser.getCustIdIn());
        accessMenuReqBo.setCustName(infoUser.getCustNameIn());
        accessMenuReqBo.setOrgId(infoUser.getOrgIdIn());
        accessMenuReqBo.setOrgTreePath(infoUser.getOrgTreePathIn());
        List<String> tagIdList = new ArrayList<>();
        tagIdList.add(reqBo.getTagId());
        accessMenuReqBo.setTagIdList(tagIdList);

        // Every failure in this block is logged and rethrown as the same business error, and
        // getLoginUserInfo turns it into AE403. Failures include a non-"0000" menu response, a
        // button lookup error, or a collector exception.
        try {

            AuthGetUserAccessMenuRspBo menuRspBo = authGetUserAccessMenuService.getUserAccessMenu(accessMenuReqBo);
            if (!"0000".equals(menuRspBo.getRespCode())) {
                throw new ZTBusinessException("菜单权限获取异常");
            }

            // Both button maps are built once, before the loop. Each menu group then reads from
            // them instead of querying the services again.
            Map<String, List<AuthRoleMenuUsablePowerBo>> btnRoleMenuMap = getBtn(menuRspBo);

            Map<String, List<UmcQryTabBtnConfBo>> btnCenterMap = getCenterBtnConf(menuRspBo.getMenuCodeList());


            Map<String, List<MenuInfo>> menus = new HashMap<>();
            // Each key of the returned menu map becomes a key of the profile's menus map. Its menu
            // list is the result of JUtil.jsl over the service's list, with buttons attached by
            // putBtn.
            menuRspBo.getMenus().keySet().forEach(key -> {
                List<AuthMenuInfoBo> accessMenus = menuRspBo.getMenus().get(key);
                List<MenuInfo> menuInfos = JUtil.jsl(accessMenus, MenuInfo.class);

                putBtn(menuInfos, btnRoleMenuMap, btnCenterMap);
                menus.put(key, menuInfos);

            });
            infoUser.setMenus(menus);
            infoUser.setMenuCodeListIn(menuRspBo.getMenuCodeList());
            infoUser.setMenuCodeList(menuRspBo.getMenuCodeList());
            // Each permission string is wrapped in an AuthorityInfo whose key is that string.
            Set<AuthorityInfo> permissions = new HashSet<>();
            for (String permission : menuRspBo.getPermission()) {
                AuthorityInfo authorityInfo = new AuthorityInfo();
                authorityInfo.setKey(permission);
                permissions.add(authorityInfo);
            }
            infoUser.setPermissionIn(permissions);
            infoUser.setPermission(permissions);

            List<Long> roleIds = menuRspBo.getRoleInfoList().stream().map(t -> t.getRoleId()).
                    collect(Collectors.toList());

            List<String> roleNames = menuRspBo.getRoleInfoList().stream().map(t -> t.getRoleName()).
                    collect(Collectors.toList());

            // Purchase roles are the roles whose extField2 equals the string "1". Their ids are a
            // subset of roleIds, in the same order.
            List<Long> purRoleIds = menuRspBo.getRoleInfoList().stream().filter(t -> "1".equals(t.getExtField2())).map(t -> t.getRoleId()).
                    collect(Collectors.toList());

            infoUser.setRoleIdListIn(roleIds);
            infoUser.setRoleNamesIn(roleNames);
            infoUser.setPurchaseRoleIdListIn(purRoleIds);
        } catch (Exception e) {
            log.error("菜单权限获取异常", e);
            throw new ZTBusinessException("菜单权限获取异常");
        }
    }

    /**
     * 获取权限分组的页签按钮
     * @param menuCodeList
     * @return
     */
    private Map<String, List<UmcQryTabBtnConfBo>> getCenterBtnConf(List<String> menuCodeList){
        UmcQryTabBtnConfReqBo umcQryTabBtnConfReqBo = new UmcQryTabBtnConfReqBo();
        umcQryTabBtnConfReqBo.setMenuCodeList(menuCodeList);
        UmcQryTabBtnConfRspBo umcQryTabBtnConfRspBo = umcQryTabBtnConfService.qryTabBtnConf(umcQryTabBtnConfReqBo);
        // A non-"0000" response throws here. loadUserAuthoritys catches that and throws its own
        // business error.
        if (!"0000".equals(umcQryTabBtnConfRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单权限页签按钮获取异常");
        }
        if (CollectionUtils.isEmpty(umcQryTabBtnConfRspBo.getUmcQryTabBtnConfMapBoList())){
            return new HashMap<>();
        }
        // Collectors.toMap throws IllegalStateException if two entries share a menu code. It
        // throws NullPointerException if an entry's button-config list is null.
        return umcQryTabBtnConfRspBo.getUmcQryTabBtnConfMapBoList().stream().collect(Collectors.toMap(UmcQryTabBtnConfMapBo::getMenuCode,UmcQryTabBtnConfMapBo::getUmcQryTabBtnConfBos));
    }

    /**
     * 获取所有按钮权限
     * @param menuRspBo
     * @return
     */
    private Map<String, List<AuthRoleMenuUsablePowerBo>> getBtn(AuthGetUserAccessMenuRspBo menuRspBo){
        // 获取所有权限按钮
        AuthRoleMenuUsablePowerQryReqBo authRoleMenuUsablePowerQryReqBo = new AuthRoleMenuUsablePowerQryReqBo();
        // Button rights are asked for by every role id the menu response returned. The result is
        // grouped per menu code.
        authRoleMenuUsablePowerQryReqBo.setRoleIds(menuRspBo.getRoleInfoList().stream().map(AuthRoleInfoBo::getRoleId).collect(Collectors.toList()));
        AuthRoleMenuUsablePowerQryRspBo authRoleMenuUsablePowerQryRspBo = authRoleMenuUsablePowerQryService.getRoleMenuUsablePower(authRoleMenuUsablePowerQryReqBo);

        if (!"0000".equals(authRoleMenuUsablePowerQryRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单权限按钮获取异常");
        }
        if (CollectionUtils.isEmpty(authRoleMenuUsablePowerQryRspBo.getData())){
            return new HashMap<>();
        }
        // groupingByConcurrent builds a ConcurrentMap, which rejects null keys. An entry whose
        // menu code is null therefore throws, and the caller turns that into a business error.
        return authRoleMenuUsablePowerQryRspBo.getData().stream().collect(Collectors.groupingByConcurrent(AuthRoleMenuUsablePowerBo::getMenuCode));
    }

    /**
     * 设置按钮权限
     * @param menuInfos
     * @param btnRoleMenuMap
     * @param btnCenterMap
     */
    private void putBtn(List<MenuInfo> menuInfos,Map<String, List<AuthRoleMenuUsablePowerBo>> btnRoleMenuMap,Map<String, List<UmcQryTabBtnConfBo>> btnCenterMap){
        if (CollectionUtils.isEmpty(menuInfos)) {
            return;
        }
        // 判断从中心配置的按钮
        boolean confBtnNotEmpty = !CollectionUtils.isEmpty(btnCenterMap);

        // Only third-level menus, the children of children, get button data. First- and
        // second-level entries are left as they are.
        menuInfos.forEach(firstMenu -> {
            if (!CollectionUtils.isEmpty(firstMenu.getChildren())) {
                firstMenu.getChildren().forEach(secondMenu -> {
                    if (!CollectionUtils.isEmpty(secondMenu.getChildren())) {
                        secondMenu.getChildren().forEach(threeMenu -> buildTabBtn(btnRoleMenuMap,btnCenterMap,confBtnNotEmpty,threeMenu));
                    }
                });
            }
        });
    }

    /**
     * 设置页签
     * @param btnRoleMenuMap
     * @param btnCenterMap
     * @param confBtnNotEmpty
     * @param threeMenu
     */
    private void buildTabBtn(Map<String, List<AuthRoleMenuUsablePowerBo>> btnRoleMenuMap,Map<String, List<UmcQryTabBtnConfBo>> btnCenterMap, boolean confBtnNotEmpty,MenuInfo threeMenu){
        // All three lists are set on the menu even when empty, so every third-level menu ends up
        // with non-null button lists.
        List<DycUmcListOutButtonBo> listOutButtons = new ArrayList<>();
        List<DycUmcConfTabOrdStateBo> confTabList = new ArrayList<>();
        List<DycUmcConfTabOrdStateBo> tabInnerListOutBtns = new ArrayList<>();

        // 获取该菜单基础数据列表权限按钮
        List<AuthRoleMenuUsablePowerBo> authRoleMenuUsablePowerBos = btnRoleMenuMap.get(threeMenu.getMenuCode());

        Map<String,AuthRoleMenuUsablePowerBo> listInnerMap = new HashMap<>();
        Map<String,AuthRoleMenuUsablePowerBo> tabInnerListOutMap=new HashMap<>();

        if (!CollectionUtils.isEmpty(authRoleMenuUsablePowerBos)) {
            authRoleMenuUsablePowerBos.forEach(authRoleMenuUsablePowerBo -> {
                // Type 3 buttons go straight to listOutButtons, whether or not tab configuration
                // exists. Types 1 and 2 are indexed by button code, and a later entry with the
                // same code replaces the earlier one.
                if (BTN_OUT.equals(authRoleMenuUsablePowerBo.getBtnType())) {
                    listOutButtons.add(JUtil.js(authRoleMenuUsablePowerBo,DycUmcListOutButtonBo.class));
                }

                /**
                 * 列表按钮
                 */
                if (BTN_LIST_IN.equals(authRoleMenuUsablePowerBo.getBtnType()) && confBtnNotEmpty) {
                    listInnerMap.put(authRoleMenuUsablePowerBo.getBtnCode(),authRoleMenuUsablePowerBo);
                }
                if (BTN_LIST_OUT_TAB_INNER.equals(authRoleMenuUsablePowerBo.getBtnType()) && confBtnNotEmpty){
                    tabInnerListOutMap.put(authRoleMenuUsablePowerBo.getBtnCode(),authRoleMenuUsablePowerBo);
                }
            });
        }

        if (confBtnNotEmpty) {
            List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos = btnCenterMap.get(threeMenu.getMenuCode());
            if (!CollectionUtils.isEmpty(umcQryTabBtnConfBos)) {
                // The same tab configuration is filtered twice: once by list-inner rights with
                // fieldMapObj cleared, and once by tab-inner rights with fieldMapObj kept.
                // Example: rights {A: type 1} and a tab with buttons [A, B] give confTabList = tab
                // [A]. The same input gives tabInnerListOutBtns = tab [], because no type-2 rights
                // exist.
                splitBtn(confTabList,listInnerMap,umcQryTabBtnConfBos,false);
                splitBtn(tabInnerListOutBtns,tabInnerListOutMap,umcQryTabBtnConfBos,true);

            }
        }

        threeMenu.setListOutButtons(listOutButtons);
        threeMenu.setConfTabList(confTabList);
        threeMenu.setTabInnerListOutBtns(tabInnerListOutBtns);

    }

    /**
     * 页签按钮过滤
     * @param dycUmcConfTabOrdStateBos
     * @param authRoleMenuUsablePowerBoMap
     * @param umcQryTabBtnConfBos
     * @param isSetFieldMapObj
     */
    private void splitBtn(List<DycUmcConfTabOrdStateBo> dycUmcConfTabOrdStateBos,Map<String,AuthRoleMenuUsablePowerBo> authRoleMenuUsablePowerBoMap,List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos,boolean isSetFieldMapObj){
        // 深拷贝  防止其他地方复用该对象
        List<UmcQryTabBtnConfBo> qryTabBtnConfBoList = umcQryTabBtnConfBos.stream().map(umcQryTabBtnConfBo -> {
            UmcQryTabBtnConfBo qryTabBtnConfBo = JUtil.js(umcQryTabBtnConfBo, UmcQryTabBtnConfBo.class);
            if(!isSetFieldMapObj){
                qryTabBtnConfBo.setFieldMapObj(null);
            }
            return qryTabBtnConfBo;
        }).collect(Collectors.toList());


        // A button stays in a tab only if its btnCode is a key of the rights map. Tabs are never
        // dropped, even when all of their buttons are removed.
        if (!CollectionUtils.isEmpty(authRoleMenuUsablePowerBoMap)) {
            qryTabBtnConfBoList.forEach(umcQryTabBtnConfBo -> {
                // 有此页按钮权限
                List<UmcButtonBo> umcButtonBos = umcQryTabBtnConfBo.getUmcTacheButtonList().stream().filter(umcButtonBo -> null != authRoleMenuUsablePowerBoMap.get(umcButtonBo.getBtnCode())).collect(Collectors.toList());
                umcQryTabBtnConfBo.setUmcTacheButtonList(umcButtonBos);
            });
        } else {
            // 没有任何权限则前端不展示
            qryTabBtnConfBoList.forEach(umcQryTabBtnConfBo -> umcQryTabBtnConfBo.setUmcTacheButtonList(new ArrayList<>()));
        }
        // Results are appended to the caller's list, which buildTabBtn then sets on the menu.
        dycUmcConfTabOrdStateBos.addAll(JUtil.jsl(qryTabBtnConfBoList,DycUmcConfTabOrdStateBo.class));
    }
}
