/*
 * Resolves a logged-in member's info and rejects requests that arrive through an entry point other
 * than the one that matches the account's visit user type. Member info is read from the cache
 * under the token as JSON, or else built by loadUserInfo from the member query, property and
 * password-expiry services. A request's origin is classified from its URL and the
 * HT-Mall-Sec-Origin header against three configured domain names. The user type is taken from the
 * member info and defaults to the front type. Requests classed as internal server calls pass
 * without any type check.
 */
package com.zenronix.umc.security.manager.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.authority.busi.api.ChangePwdOfExpireWebService;
import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebReqBO;
import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebRspBO;
import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.authority.constants.Constants;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.api.UmcApplicationPropertyAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoByUserIdAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.manager.VisitDomainManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VisitDomainManagerImpl implements VisitDomainManager {

    private static final Logger log = LoggerFactory.getLogger(VisitDomainManagerImpl.class);

    /**
     * 请求来源标识的请求头名称
     */
    private static final String SEC_ORIGIN_HEADER = "HT-Mall-Sec-Origin";
    /**
     * Value of isProfessionalOrgExt that sends loadUserInfo into the branch-unit rule, which picks
     * outer user type "5" or "6".
     */
    private static final String IS_PROFESSIONAL_ORG_EXT = "2";

    /**
     * Configured domain names: middle and admin are compared with the origin header to classify a
     * request, and all three appear in the rejection messages.
     */
    @Value("${DOMAIN_NAME_FRONT}")
    private String DOMAIN_NAME_FRONT;
    @Value("${DOMAIN_NAME_MIDDLE}")
    private String DOMAIN_NAME_MIDDLE;
    @Value("${DOMAIN_NAME_ADMIN}")
    private String DOMAIN_NAME_ADMIN;

    /**
     * Holds member info as JSON under the bare token, and the login source under the token
     * followed by "loginSource".
     */
    @Autowired
    private CacheClient cacheTemplate;

    @Autowired
    private UmcApplicationPropertyAbilityService umcApplicationPropertyAbilityService;

    @Autowired
    private UmcQryMemIdByUserIdAbilityService umcQryMemIdByUserIdAbilityService;

    @Autowired
    private ChangePwdOfExpireWebService changePwdOfExpireWebService;

    @Override
    public UmcMemInfoBO queryUmcMemInfo(Long userId, String token) {
        // When nothing usable is cached under the token, the info is rebuilt from the remote
        // services instead.
        String cacheValue = (String) this.cacheTemplate.get(token);
        UmcMemInfoBO uInfo = JSONObject.parseObject(cacheValue, UmcMemInfoBO.class);
        if (Objects.nonNull(uInfo)) {
            return uInfo;
        }
        return loadUserInfo(userId, token);
    }

    @Override
    public UmcRspBaseBO authOriginMatchesUserType(HttpServletRequest request, Long userId,String token) {
        // The overload that takes a type does the actual comparison; this one first resolves the
        // type from cached or loaded member info.
        String userType = calUserType(userId,token);
        return authOriginMatchesUserType(request, userType);
    }

    /**
     * 计算请求来源类型
     *
     * @param request
     * @return
     */
    private String calOriginType(HttpServletRequest request) {
        // The full URL is needed because the IP check looks at scheme, host, port and path
        // together.
        String reqUrl = request.getRequestURL().toString();
        log.info("[VisitDomainManagerImpl] reqUrl:{}", reqUrl);
        //请求地址为IP时，判断为内网调用
        if (isReqByIp(reqUrl) && request.getServerName().equals(request.getLocalAddr())) {
            return Constants.SERVER_TYPE_ORIGIN;
        }
        // 根据来源请求头判断中台或后台入口
        String secOrigin = request.getHeader(SEC_ORIGIN_HEADER);
        log.info("[VisitDomainManagerImpl] secOrigin:{}", secOrigin);
        // A blank header, or one that equals neither the middle nor the admin domain, leaves the
        // request classed as front; the front domain itself is never compared.
        if (StringUtils.isNotBlank(secOrigin)) {
            if (DOMAIN_NAME_MIDDLE.equals(secOrigin)) {
                return Constants.MIDDLE_TYPE_ORIGIN;
            }
            if (DOMAIN_NAME_ADMIN.equals(secOrigin)) {
                return Constants.ADMIN_TYPE_ORIGIN;
            }
        }
        return Constants.FRONT_TYPE_ORIGIN;
    }

    private String calUserType(Long userId,String token) {
        // This may hit the cache or call the remote services, depending on whether the token has
        // cached info.
        UmcMemInfoBO memInfo = queryUmcMemInfo(userId, token);
        log.info("[VisitDomainManagerImpl-calUserType] memInfo:{}", JSONUtil.toJsonStr(memInfo));
        // Without a visit user type the account is treated as front, so it passes only from a
        // front origin or an internal call.
        if (Objects.nonNull(memInfo) && Objects.nonNull(memInfo.getVisitUserType())) {
            return memInfo.getVisitUserType();
        }
        // 未查到visitUserType时,默认前台账户
        return Constants.VISIT_USER_TYPE_FRONT;
    }

    /**
     * 鉴定请求来源 和 账户的登陆入口是否相一致
     */
    @Override
    public UmcRspBaseBO authOriginMatchesUserType(HttpServletRequest request, String visitUserType) {
        String originType = calOriginType(request);

        // 内网调用不需要进行权限校验
        if (originType.equals(Constants.SERVER_TYPE_ORIGIN)) {
            return UmcRspBaseBO.ofSuccess();
        }

        // Each account type must arrive through its own origin. A type that matches none of the
        // three constants, or null, falls through every rule and succeeds. Example: a middle
        // account whose header carries the admin domain is classed admin and fails the middle rule
        // with the middle-entry message.
        if (Constants.VISIT_USER_TYPE_FRONT.equals(visitUserType)
                && !Constants.FRONT_TYPE_ORIGIN.equals(originType)) {
            return UmcRspBaseBO.ofFailed("该账户为前台用户，请通过前台入口登录: " + DOMAIN_NAME_FRONT);
        }
        if (Constants.VISIT_USER_TYPE_MIDDLE.equals(visitUserType)
                && !Constants.MIDDLE_TYPE_ORIGIN.equals(originType)) {
            return UmcRspBaseBO.ofFailed("该账户为中台用户，请通过中台入口登录: " + DOMAIN_NAME_MIDDLE);
        }
        if (Constants.VISIT_USER_TYPE_ADMIN.equals(visitUserType)
                && !Constants.ADMIN_TYPE_ORIGIN.equals(originType)) {
            return UmcRspBaseBO.ofFailed("该账户为后台用户，请通过后台入口登录: " + DOMAIN_NAME_ADMIN);
        }

        return UmcRspBaseBO.ofSuccess();
    }


    /**
     * 加载用户信息
     *
     * @param userId
     * @param token
     * @return
     */
    private UmcMemInfoBO loadUserInfo(Long userId, String token) {
        log.info("[VisitDomainManagerImpl-loadUserInfo] userId:{}", userId);
        UmcMemInfoBO userInfo = new UmcMemInfoBO();
        //登录后台的员工中心的用户信息
        SelectUserInfoReqBO userInfoReqBO = new SelectUserInfoReqBO();
        userInfoReqBO.setUserId(userId);

        UmcQryMemInfoByUserIdAbilityReqBO abilityReqBO = new UmcQryMemInfoByUserIdAbilityReqBO();
        abilityReqBO.setUserIdWeb(userId);
        log.info("[VisitDomainManagerImpl-loadUserInfo]-qryMemInfoByUserId,req:{}", JSONUtil.toJsonStr(abilityReqBO));
        // The member query is the only data source here. On a null reply the method returns an
        // empty UmcMemInfoBO with no fields set, not null.
        UmcQryMemInfoByUserIdAbilityRspBO rspUser = umcQryMemIdByUserIdAbilityService.qryMemInfoByUserId(abilityReqBO);
        log.info("[VisitDomainManagerImpl-loadUserInfo]-qryMemInfoByUserId,rspUser:{}", JSONUtil.toJsonStr(rspUser));
        if (rspUser != null) {
            //处理用户中心的用户信息
            BeanUtils.copyProperties(rspUser, userInfo);
            userInfo.setUserId(rspUser.getUserId());
            userInfo.setName(rspUser.getMemName2());
            // companyId, orgId, userId and memAffiliation are read back from userInfo, so they
            // carry the copied or just-set values rather than coming straight from rspUser.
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
            userInfo.setSupId(rspUser.getSupId());
            userInfo.setSupName(rspUser.getSupName());
            userInfo.setSex(rspUser.getSex());
            userInfo.setRegEmail(rspUser.getRegEmail());
            userInfo.setPsDiscountRate(rspUser.getPsDiscountRate());
            userInfo.setOrgLevelIn(rspUser.getOrgLevel());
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
            userInfo.setIntExtPropertyCook(rspUser.getIntExtPropertyCook());
            userInfo.setTradeCapacityCook(rspUser.getTradeCapacityCook());
            userInfo.setTradeUserTypeCook(rspUser.getTradeUserTypeCook());
            userInfo.setTradeUserTypeSelectCook(rspUser.getTradeUserTypeSelectCook());
            userInfo.setOrgClass(rspUser.getOrgClass());
            // 当用户是admin时，赋予管理机构id:1
            Long adminId = 1L;
            // This overwrites the management org list set from rspUser a few lines above, so it
            // must come after that setter.
            if (adminId.equals(rspUser.getMemId())) {
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                userInfo.setMgOrgIdsExt(mgOrgIds);
            }
            //设置分销用户类型
            //如果为分销机构的话 统一返回类型"5" 如果为分销机构的部门则返回类型"6" 否则返回他本身的类型
            List<String> outerUserTypes = new ArrayList<>();
            // Exactly one type goes into the list. Example: isProfessionalOrgExt "2" with
            // isBranchUnit null gives ["5"], and with isBranchUnit 1 gives ["6"]. Any other
            // isProfessionalOrgExt gives the member's own userType.
            if (IS_PROFESSIONAL_ORG_EXT.equals(rspUser.getIsProfessionalOrgExt())) {
                //如果为分销机构的部门则返回类型"6"
                if (null != rspUser.getIsBranchUnit() && 1 == rspUser.getIsBranchUnit()) {
                    outerUserTypes.add("6");
                } else {
                    //如果为分销机构的话 统一返回类型"5"
                    outerUserTypes.add("5");
                }
            } else {
                //否则返回他本身的类型
                outerUserTypes.add(rspUser.getUserType());
            }

            // The login source is kept separately in the cache under the token plus the suffix
            // "loginSource", and is null when nothing is stored there.
            String loginSource = (String) cacheTemplate.get(token + "loginSource");
            userInfo.setLoginSource(loginSource);
            userInfo.setOuterUserTypes(outerUserTypes);
            userInfo.setWorkNo(rspUser.getWorkNo());
            UmcQrySingleValuePropertyAbilityReqBO umcQrySingleValuePropertyAbilityReqBO = new UmcQrySingleValuePropertyAbilityReqBO();
            umcQrySingleValuePropertyAbilityReqBO.setKey("staff.welfare.pay.config.enable");
            UmcQrySingleValuePropertyAbilityRspBO umcQrySingleValuePropertyAbilityRspBO = umcApplicationPropertyAbilityService.qrySingleValue(umcQrySingleValuePropertyAbilityReqBO);
            // The flag is set only when the response code is "0000" and the value is non-blank.
            // parseBoolean turns "true" in any letter case into true and any other text into
            // false. In every other case the field keeps its default.
            if ("0000".equals(umcQrySingleValuePropertyAbilityRspBO.getRespCode())) {
                if (!StringUtils.isBlank(umcQrySingleValuePropertyAbilityRspBO.getValue())) {
                    userInfo.setStaffWelfarePayConfigEnable(Boolean.parseBoolean(umcQrySingleValuePropertyAbilityRspBO.getValue()));
                }
            }

            //查询员工是否需要修改密码
            log.info("[会员中心-是否需要修改密码]-userId：{}", rspUser.getUserId());
            ChangePwdIsOrNotWebReqBO changePwdIsOrNotWebReqBO = new ChangePwdIsOrNotWebReqBO();
            changePwdIsOrNotWebReqBO.setUserId(rspUser.getUserId());
            ChangePwdIsOrNotWebRspBO changePwdIsOrNotWebRspBO = changePwdOfExpireWebService.changePwd(changePwdIsOrNotWebReqBO);

            // The expiry service decides: its answer becomes "Y" when a password change is
            // required and "N" otherwise.
            if (changePwdIsOrNotWebRspBO.getChange()) {
                userInfo.setCheckPasswordFlag("Y");

            } else {
                userInfo.setCheckPasswordFlag("N");
            }
            log.info("[会员中心-是否需要修改密码]-userId：{},结果:{}", rspUser.getUserId(), userInfo.getCheckPasswordFlag());
        }
        return userInfo;
    }

    /**
     * Example: an http or https URL with four dot-separated digit groups, port 8080 and a path
     * matches. The same URL without a port, with a host name, or ending at the port with no slash
     * does not. Digit groups are not range-checked, so 999 passes.
     */
    private static boolean isReqByIp(String reqUrl) {
        // 匹配以IP加端口访问的URL
        String regex = "^http(s)?://(\\d{1,3}\\.){3}\\d{1,3}:\\d{1,5}/.*";
        // 使用正则表达式进行匹配
        return reqUrl.matches(regex);
    }

}
