/*
 * Serves the member center's HTTP endpoints for the whole session lifecycle. It logs users in by
 * password, SMS, picture or slider code, or a cached one-time code, then issues a JWT in an
 * auth-token cookie. It also re-issues that token when switching to a sub-account or trade
 * identity, logs out, and returns the current user's menus, permissions and profile. Send
 * throttles, failed-login counters, one-time codes and mobile signatures all live in the shared
 * CacheClient under prefixed keys whose lifetimes come from configuration. getIToken is the
 * central login path: the /login/pc/mobile and /login/wx endpoints preset fields and delegate to
 * it, and it reports every outcome through searchTracking. Separate endpoints rebuild or clear the
 * dictionary and menu-code cache entries.
 */
package com.zenronix.umc.security.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspMapInfoBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DigestUtils;
import com.ohaotian.plugin.common.util.IPUtils;
import com.sensorsdata.analytics.javasdk.SensorsAnalytics;
import com.sensorsdata.analytics.javasdk.bean.EventRecord;
import com.sensorsdata.analytics.javasdk.bean.SuperPropertiesRecord;
import com.sensorsdata.analytics.javasdk.consumer.ConcurrentLoggingConsumer;
import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.api.SelectAccessMenuService;
import com.zenronix.authority.busi.api.SelectApplicationByUserBusiService;
import com.zenronix.authority.busi.api.SelectAuthoritysMenuService;
import com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService;
import com.zenronix.authority.busi.api.SelectDicBypDicValBusiService;
import com.zenronix.authority.busi.api.SelectLoginCountBusiService;
import com.zenronix.authority.busi.api.SelectMenuCatalogBusiService;
import com.zenronix.authority.busi.api.SelectRoleAuthoritysService;
import com.zenronix.authority.busi.api.SelectUserByLoginNameService;
import com.zenronix.authority.busi.bo.ApplicationBO;
import com.zenronix.authority.busi.bo.MenuBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeReqBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeRspBO;
import com.zenronix.authority.busi.bo.SelectDicByAllReqBO;
import com.zenronix.authority.busi.bo.SelectDicBypDicValRspBO;
import com.zenronix.authority.busi.bo.SelectDicRspBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountReqBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO;
import com.zenronix.authority.busi.bo.SelectMenuCatalogReqBO;
import com.zenronix.authority.busi.bo.SelectMenuCatalogRspBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.util.UmcRspUtils;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcCheckSubMemAbilityService;
import com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberTradeUserTypeChangeAbilityService;
import com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService;
import com.zenronix.umc.general.ability.api.UmcGetWeiXinQRCodeAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService;
import com.zenronix.umc.general.ability.api.UmcOuterPersonMemRegistAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryPartMemByActivitiesAbilityService;
import com.zenronix.umc.general.ability.api.UmcSelectMemDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckMobileVfCodeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDicDictionaryReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.base.UmcRspLoginBO;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.entity.UserInfo;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.manager.VisitDomainManager;
import com.zenronix.umc.security.service.AutzQueryService;
import com.zenronix.umc.security.utils.AesUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
public class PermissionsController {
    private static final Logger log = LoggerFactory.getLogger(PermissionsController.class);
    @Autowired
    private UmcGetWeiXinQRCodeAbilityService umcGetWeiXinQRCodeAbilityService;
    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;
    @Autowired
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;
    @Autowired
    private SelectRoleAuthoritysService selectRoleAuthoritysService;
    @Autowired
    private SelectUserByLoginNameService selectUserByLoginNameService;
    @Autowired
    private SelectAuthoritysMenuService selectAuthoritysMenuService;
    @Autowired
    private SelectAccessMenuService selectAccessMenuService;
    @Autowired
    private SelectUserInfoService selectUserInfoService;
    @Autowired
    private UmcMemLoginAuthorityAbilityService umcMemLoginAuthorityAbilityService;
    @Autowired
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;
    @Autowired
    private UmcCheckSubMemAbilityService umcCheckSubMemAbilityService;
    @Autowired
    private AutzQueryService autzQueryService;

    /**
     * Lifetime passed to the cache for the token + "loginSource" entry written after a successful
     * login; 7200 unless configured.
     */
    @Value("${login.expTime:7200}")
    private int expTime;
    /**
     * Failure count at which getIToken stops before checking the password. The count read from
     * "cas" + loginName is compared with it by equals, so only an exact match triggers that early
     * return.
     */
    @Value("${login.loginNum:3}")
    private Integer loginNum;
    /**
     * Lifetime of the "cas" + loginName failure counter. Each failed attempt rewrites the counter
     * with this lifetime, so it expires this long after the last failure rather than the first.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;
    /**
     * Selects how getIToken checks the request's vfCode. Mode 1 with defaultVfFlag calls the
     * picture-code service. Mode 2 runs the slider comparison unless the default code is sent
     * while defaultVfFlag is on. Modes 0 and 3, and mode 1 with the flag off, skip the check. Any
     * other value rejects every credential login.
     */
    @Value("${login.vfType:1}")
    private int vfType;
    /**
     * Gates two things: the picture-code check in mode 1 and the default-code shortcut in mode 2.
     * On the one-time-code path, it also makes a request carrying defaultVfCode fail as expired.
     */
    @Value("${login.defaultVfFlag:true}")
    private Boolean defaultVfFlag;
    /**
     * Preset verification code. getPcTokenByMobile and getWxToken write it into the request before
     * delegating to getIToken, which compares against it by equals.
     */
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;
    /**
     * When true, every auth-token and VF_CODE_SESSION_ID cookie written here gets topDomain as its
     * domain, so sibling hosts under that domain receive it.
     */
    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;
    @Value("${login.topDomain:a.com}")
    private String topDomain;
    /**
     * AES key handed to AesUtil.decryptStr for passwords arriving encrypted at login and
     * registration; the client must encrypt with the same key or decryption yields a different
     * string.
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;
    /**
     * Slider tolerance. A vfCode is accepted only when it lies strictly between position - OFFSET
     * and position + OFFSET; for a cached position of 120 that means 117 to 123.
     */
    private static final int OFFSET = 4;
    /**
     * Text of the PC-login SMS. It must contain the literal PC_LOGIN_SMS_CONTENT_TEMP, because
     * getPcLoginMobileVfCode passes that same literal as the template variable name to the SMS
     * service.
     */
    @Value("${pcLogin.SendVfCode.SmsContent:您好，您正在登录示例商城，登录验证码为：PC_LOGIN_SMS_CONTENT_TEMP（3分钟内有效），请勿将验证码告知他人。若非本人操作，请忽略本短信}")
    private String pcLoginSendVfCodeSmsContent;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;
    @Autowired
    private SelectDicBypDicValBusiService selectDicBypDicValBusiService;
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * Seconds that a "sendVfCode" marker blocks further sends for the same number or session in
     * getMobileVfCode; the value also appears in the error text.
     */
    @Value("${sendVfCode.rate:60}")
    private int vfCodeRate;
    /**
     * Send window for PC-login SMS codes. It is also passed as the code's expiry, so a code stays
     * valid exactly as long as a resend is blocked.
     */
    @Value("${sendVfCode.pc.login.rate:180}")
    private int pcLoginVfCodeRate;
    /**
     * Send window for registration SMS codes in outerPersonGetMobileVfcode, applied separately per
     * mobile number and per session id.
     */
    @Value("${outerPerson.sendVfCode.rate:120}")
    private int outerPersonVfCodeRate;
    /**
     * Lifetime of the "check" + mobile + sign entry. outerPersonRegist must find that entry, so
     * registration has to finish within this window after the code check.
     */
    @Value("${outerPerson.check.sendVfCode.rate:600}")
    private int outerPersonCheckVfCodeRate;

    /**
     * When true, the decrypted password is MD5-hashed and upper-cased before it goes to the login
     * service; otherwise the decrypted plaintext is sent.
     */
    @Value("${login:false}")
    private Boolean login;
    /**
     * Attempts allowed before lockout. Remaining attempts are loginCount minus the cached failure
     * count; for example 6 - 2 = 4.
     */
    @Value("${loginCount:6}")
    private Integer loginCount;
    /**
     * loginType values "2" (this one) and "1" (the next) route getIToken to dealMemLogin; any
     * other value, including null, goes to dealMemAuthLogin.
     */
    private static final String MOBILE_CODE_LOGIN = "2";
    private static final String ACCOUNT_PWD_LOGIN = "1";

    @Autowired
    private UmcQryPartMemByActivitiesAbilityService umcQryPartMemByActivitiesAbilityService;
    @Autowired
    private UmcOuterPersonMemRegistAbilityService umcOuterPersonMemRegistAbilityService;
    @Autowired
    private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;
    @Autowired
    private UmcDycMemberTradeUserTypeChangeAbilityService umcDycMemberTradeUserTypeChangeAbilityService;
    @Autowired
    private UmcSelectMemDetailAbilityService umcSelectMemDetailAbilityService;

    /**
     * Cache key prefix for PC-login send markers. Its keys are kept apart from the "sendVfCode"
     * and "outerPersonSendVfCode" prefixes, so each flow throttles independently.
     */
    private static final String sendVfCodePcLogin = "sendVfCodePcLogin";

    int i = 0;

    /**
     * File or directory handed to the analytics SDK's ConcurrentLoggingConsumer on every
     * searchTracking call.
     */
    @Value("${tracking.log.address}")
    private String TRACKING_LOG_ADDRESS;
    @Autowired
    private SelectLoginCountBusiService selectLoginCountBusiService;

    @Value("${DOMAIN_NAME_FRONT}")
    private String DOMAIN_NAME_FRONT;
    @Value("${DOMAIN_NAME_MIDDLE}")
    private String DOMAIN_NAME_MIDDLE;
    @Value("${DOMAIN_NAME_ADMIN}")
    private String DOMAIN_NAME_ADMIN;

    @Autowired
    private SelectMenuCatalogBusiService selectMenuCatalogBusiService;

    /**
     * Checks that the request's origin fits the member's visit user type during credential login.
     */
    @Autowired
    private VisitDomainManager visitDomainManager;

    /**
     * Reads menus from the current user's cached MenuInfo map, keyed by application code. With an
     * appCode it returns that app's menus plus its name when the lookup finds one. Without one it
     * takes the first application the service lists for the user's id and org path, and adds
     * isExt.
     */
    @RequestMapping(value = "/auth/getUserMenus", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserMenus(@RequestParam(required = false) String appCode) {
        // 获取ID,缓存中获取权限
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            log.debug("[会员中心-获取用户权限方法]-日志|从缓存中获取user对象:" + JSONObject.toJSONString(user));
            Map<String, Object> map = new HashMap();
            log.debug("[会员中心-获取用户权限方法]-日志|getUserMenus" + appCode);
            // isNoneEmpty with a single argument is true only for a non-null, non-empty appCode;
            // an empty string takes the first-application branch.
            if (StringUtils.isNoneEmpty(appCode)) {
                Map<String, List<MenuInfo>> menus = user.getMenus();
                //获取appCode对应的appName
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
                // The key is stored even when the user has no menus for this appCode, so the
                // client receives "menus": null rather than a missing key.
                map.put("menus", menus.get(appCode));
                if (application != null && application.getApplicationBO() != null){
                    map.put("appName",application.getApplicationBO().getApplicationName());
                }
            } else {
                // 若没带则查询第一个appCode,根据ID获取应用
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                // A user with no applications gets an empty map, not an error; the response data
                // carries no menus, appName or isExt.
                if (applicationBOS != null && applicationBOS.size() > 0) {
                    // Index 0 is whatever the application service returns first, so the default
                    // app depends on that service's ordering.
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    //返回数据带上应用名称和内外部标识
                    map.put("appName",applicationBO.getApplicationName());
                    map.put("isExt",applicationBO.getIsExt());
                    appCode = applicationBO.getApplicationCode();
                    Map<String, List<MenuInfo>> menus = user.getMenus();
                    map.put("menus", menus.get(appCode));
                }
            }
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            rspMapInfoBO.setData(map);
            return rspMapInfoBO;
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * Answers, for each requested authority string, whether the current user holds it. Repeated
     * strings collapse into one map key, and the value is taken from user.hasAuthority.
     */
    @RequestMapping(value = "/auth/havePerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object havePerms(@RequestParam String authority[]) {
        // 获取ID,缓存中获取权限
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            Map<String, Object> map = new HashMap();
            for (String auth : authority) {
                map.put(auth, user.hasAuthority(auth));
            }
            rspMapInfoBO.setData(map);
            return rspMapInfoBO;
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * Returns just the permission keys of the cached user as a set. Duplicates disappear, and the
     * order is that of HashSet.
     */
    @RequestMapping(value = "/auth/getUserPerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserPerms(HttpServletResponse response) {
        // 获取ID,缓存中获取权限
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            Set<String> permission = new HashSet<>();
            user.getPermission().forEach(perm -> {
                permission.add(perm.getKey());
            });
            return permission;
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }


    /**
     * Builds a shallow copy of the cached user, so setting fields on result leaves the cached
     * object as it is. It then attaches the flat permission-key set and clears menus before
     * returning.
     */
    @RequestMapping(value = "/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfo(HttpServletRequest request, HttpServletResponse response) {
        // 获取ID,缓存中获取权限
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        log.debug("[会员中心-获取用户权限方法]-日志|" + JSON.toJSONString(userInfo));
        if (userInfo != null) {
            // 脱敏处理
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo, result);
            if (userInfo != null) {
                Set<String> permission = new HashSet<>();
                // Permission entries contribute only their keys; for example, entries keyed
                // "a:add" and "a:del" become the set {a:add, a:del}.
                userInfo.getPermission().forEach(perm -> {
                    permission.add(perm.getKey());
                });
                result.setAuthPermission(permission);
            }
            result.setMenus(null);
            return result;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * Returns the cached user object itself, with menus and permission entries intact, unlike the
     * reduced copy built by getUserInfo.
     */
    @RequestMapping(value = "/auth/getFullUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getFullUserInfo() {
        // 获取ID,缓存中获取权限
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null) {
            return userInfo;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    @RequestMapping(value = "/umc/users/signup/updateConfirmType", method = RequestMethod.POST)
    @BusiResponseBody
    public Object updateConfirmType(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Forwards loginName, loginOrgType, confirmType and edition to updateMemDetail. Any
        // respCode other than "0000" becomes a ZTBusinessException carrying the service's
        // description; otherwise the reply is a fixed success.
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        UmcSelectMemDetailAbilityReqBO umcSelectMemDetailAbilityReqBO = new UmcSelectMemDetailAbilityReqBO();
        umcSelectMemDetailAbilityReqBO.setLoginName(reqBO.getLoginName());
        umcSelectMemDetailAbilityReqBO.setLoginOrgType(reqBO.getLoginOrgType());
        umcSelectMemDetailAbilityReqBO.setConfirmType(reqBO.getConfirmType());
        umcSelectMemDetailAbilityReqBO.setEditon(reqBO.getEditon());

        UmcSelectMemDetailAbilityRspBO umcSelectMemDetailAbilityRspBO = umcSelectMemDetailAbilityService.updateMemDetail(umcSelectMemDetailAbilityReqBO);
        log.info("[会员中心-获取用户权限方法]-日志|返回信息：" + umcSelectMemDetailAbilityRspBO.toString() + "====" + umcSelectMemDetailAbilityRspBO.getRespCode() + umcSelectMemDetailAbilityRspBO.getRespDesc());
        if (!"0000".equals(umcSelectMemDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSelectMemDetailAbilityRspBO.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @RequestMapping(value = "/umc/users/signup/updateEdition", method = RequestMethod.POST)
    @BusiResponseBody
    public Object updateEdition(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Sends only the edition with confirmType fixed to "2". The service reply is logged, and
        // the endpoint answers with the fixed "0000" success body.
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        UmcSelectMemDetailAbilityReqBO umcSelectMemDetailAbilityReqBO = new UmcSelectMemDetailAbilityReqBO();

        umcSelectMemDetailAbilityReqBO.setEditon(reqBO.getEditon());
        umcSelectMemDetailAbilityReqBO.setConfirmType("2");

        UmcSelectMemDetailAbilityRspBO umcSelectMemDetailAbilityRspBO = umcSelectMemDetailAbilityService.updateEdition(umcSelectMemDetailAbilityReqBO);
        log.info("[会员中心-获取用户权限方法]-日志|返回信息：" + umcSelectMemDetailAbilityRspBO.toString() + "====" + umcSelectMemDetailAbilityRspBO.getRespCode() + umcSelectMemDetailAbilityRspBO.getRespDesc());


        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @RequestMapping(value = "/umc/users/signup/login", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getIToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO, @CookieValue(value = "sensorsdata2015jssdkcross", required = false) String sensorsdata) {
        // Two login paths share this method. If loginName, passWord or loginCheckStatus is blank,
        // the request must carry a userId and a one-time code cached under "loginVfCode" + userId.
        // Otherwise the full credential checks run. Both paths end by building the JWT payload,
        // registering its expiry, enforcing unique login and setting the auth-token cookie.
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        Long userId = null;
        String account = reqBO.getLoginName();
        String login_method = "用户名";
        String verification_method = "";
        // Only the tracking label depends on this: loginCheckStatus "1" is recorded as code
        // verification, and anything else, including null, as SMS.
        if ("1".equals(reqBO.getLoginCheckStatus())) {
            verification_method = "验证码";
        } else {
            verification_method = "短信";
        }
        boolean is_quick_login = false;
        boolean is_success = true;
        String fail_reason = "";
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        log.debug("[会员中心-获取用户权限方法]-日志|登录入参:{}", JSON.toJSONString(reqBO));
        // VF_CODE_SESSION_ID is the cookie set by getPicVfCode and the SMS endpoints. If it
        // appears more than once the last one wins, and without it sessionId stays null for the
        // picture and slider checks.
        Cookie[] cookies = request.getCookies();
        String sessionId = null;
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                if (cookies[i].getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookies[i].getValue();
                }
            }
        }
        SelectLoginLogCountReqBO selectLoginLogCountReqBO = new SelectLoginLogCountReqBO();
        selectLoginLogCountReqBO.setLoginName(reqBO.getLoginName());
        // Computed before any credential is checked, so even a rejected attempt that returns rspBO
        // carries the flag. "Y" means the service reported no logins today, including a null
        // count.
        SelectLoginLogCountRspBO selectLoginLogCountRspBO = selectLoginCountBusiService.getLoginCountToday(selectLoginLogCountReqBO);
        if (null != selectLoginLogCountRspBO.getTodayLoginCount() && selectLoginLogCountRspBO.getTodayLoginCount() > 0) {
            rspBO.setFirstLoginFlag("N");
        } else {
            rspBO.setFirstLoginFlag("Y");
        }

        UserInfo userInfo = new UserInfo();
        if (!(StringUtils.isNoneBlank(reqBO.getLoginName())
                && StringUtils.isNoneBlank(reqBO.getPassWord())
                && StringUtils.isNoneBlank(reqBO.getLoginCheckStatus())
        )) {
            // A null or zero userId cannot use the one-time-code path and fails with the
            // missing-parameter message.
            if (reqBO.getUserId() != null && reqBO.getUserId() != 0L) {
                userInfo.setUserId(reqBO.getUserId());
                // With defaultVfFlag on, the preset code is refused here, so the requests that
                // getPcTokenByMobile and getWxToken preset cannot log in through this path.
                if (defaultVfCode.equals(reqBO.getVfCode()) && defaultVfFlag) {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "验证码过期，请重新登录");
                    throw new ZTBusinessException("验证码过期，请重新登录");
                } else {
                    // The cached code is compared exactly with the request's vfCode; an absent or
                    // empty cache entry is reported as expired.
                    String vfCode = (String) cacheService.get("loginVfCode" + reqBO.getUserId());
                    if (StringUtils.isEmpty(vfCode)) {
                        searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "验证码过期，请重新登录");
                        throw new ZTBusinessException("验证码过期，请重新登录");
                    } else if (!vfCode.equals(reqBO.getVfCode())) {
                        searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "验证Id不一致，请重新登录");
                        throw new ZTBusinessException("验证Id不一致，请重新登录");
                    } else {
                        payload.put("userId", reqBO.getUserId());
                        // Deleting the entry after a match makes the code single-use; a second
                        // request with the same code finds nothing and is told it expired.
                        cacheService.delete("loginVfCode" + reqBO.getUserId());
                    }
                }
            } else {
                searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "授权失败，缺少必要的参数");
                throw new ZTBusinessException("授权失败，缺少必要的参数");
            }
        } else {
            // Credential path. The member detail returned here drives the status, lock, origin and
            // verification checks, and its registered mobile feeds the picture-code request.
            UmcSelectMemDetailAbilityReqBO umcSelectMemDetailAbilityReqBO = new UmcSelectMemDetailAbilityReqBO();

            umcSelectMemDetailAbilityReqBO.setLoginName(reqBO.getLoginName());
            umcSelectMemDetailAbilityReqBO.setLoginOrgType(reqBO.getLoginOrgType());
            umcSelectMemDetailAbilityReqBO.setConfirmType(reqBO.getConfirmType());
            umcSelectMemDetailAbilityReqBO.setEditon(reqBO.getEditon());
            UmcSelectMemDetailAbilityRspBO umcSelectMemDetailAbilityRspBO = umcSelectMemDetailAbilityService.selectMemDetail(umcSelectMemDetailAbilityReqBO);
            log.info("[会员中心-获取用户权限方法]-日志|查询返回信息：" + umcSelectMemDetailAbilityRspBO.toString() + "====" + umcSelectMemDetailAbilityRspBO.getRespCode() + umcSelectMemDetailAbilityRspBO.getRespDesc());
            rspBO.setConfirmType(umcSelectMemDetailAbilityRspBO.getConfirmType());
            if (null != umcSelectMemDetailAbilityRspBO) {
                // The respCodes map to outcomes. "8888" always fails. "3366" fails only when
                // loginOrgType is "1", and "3377" only when it is "2". The client gets the same
                // generic text each time, and the tracking event records the specific reason.
                if (umcSelectMemDetailAbilityRspBO.getRespCode().equals("8888")) {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, umcSelectMemDetailAbilityRspBO.getRespDesc());
                    throw new ZTBusinessException("登录账号或密码错误");
                }
                if (reqBO.getLoginOrgType().equals("1") && umcSelectMemDetailAbilityRspBO.getRespCode().equals("3366")) {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "该账户不是供应商用户，请去往指定页面登陆");
                    throw new ZTBusinessException("登录账号或密码错误");
                }
                // Unlike the other rejections, this case returns rspBO with respCode "8888"
                // instead of throwing, so the caller receives a normal body.
                if (reqBO.getLoginOrgType().equals("2") && umcSelectMemDetailAbilityRspBO.getRespCode().equals("3377")) {
                    log.debug("[会员中心-获取用户权限方法]-日志|供应商状态：============================================================");
                    rspBO.setRespDesc("登录账号或密码错误");
                    rspBO.setRespCode("8888");
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "该账户是供应商用户，请去往供应商页面登陆");
                    return rspBO;
                }
                // If the member has a configured check status, the request must use the same one.
                // If the member has none, any non-blank status from the request is accepted.
                if (!StringUtils.isBlank(umcSelectMemDetailAbilityRspBO.getLoginCheckStatus()) && !reqBO.getLoginCheckStatus().equals(umcSelectMemDetailAbilityRspBO.getLoginCheckStatus())) {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "登录验证方式错误,你的登录验证方式为" + umcSelectMemDetailAbilityRspBO.getLoginCheckStatusStr());
                    throw new ZTBusinessException("登录验证方式错误,你的登录验证方式为" + umcSelectMemDetailAbilityRspBO.getLoginCheckStatusStr());
                }
                // Only status "01" may continue; any other status, including null, fails with the
                // generic message, and the warning log records the account.
                if (!"01".equals(umcSelectMemDetailAbilityRspBO.getStatus())) {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "该账户已停用，请联系管理员");
                    log.warn("[会员中心-获取用户权限方法]-日志|用户已停用，请联系管理员,账号ID:{}", account);
                    throw new ZTBusinessException("登录账号或密码错误");
                }
//权限
                UmcRspBaseBO originMatchAuthResult = visitDomainManager.authOriginMatchesUserType(request, umcSelectMemDetailAbilityRspBO.getVisitUserType());
                // A failed origin check throws with the manager's own description, which the
                // client sees verbatim.
                if (UmcRspUtils.isRspFailed(originMatchAuthResult.getRespCode())) {
                    log.info("[会员中心-获取用户权限方法]-访问权限控制返回|exceptionStr:{}", originMatchAuthResult.getRespDesc());
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, originMatchAuthResult.getRespDesc());
                    throw new ZTBusinessException(originMatchAuthResult.getRespDesc());
                }
                // A member locked in the member service gets a normal response with lockFlag "Y"
                // instead of an exception.
                if ("Y".equals(umcSelectMemDetailAbilityRspBO.getLockFlag())) {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "该账户已锁定，请联系管理员");
                    rspBO.setLockFlag("Y");
                    return rspBO;
                } else {
                    rspBO.setLockFlag("N");
                }
            }

            // 本地临时锁定用户
            Integer num = (Integer) cacheService.get("cas" + reqBO.getLoginName());
            // The "cas" + loginName counter is the local lockout. With loginNum 3, a user who has
            // failed three times returns here before the password is checked, and the reply is a
            // UmcRspLoginBO with code "0000" and the generic message, not rspBO.
            if (num != null && num.equals(loginNum)) {
                UmcRspLoginBO rspBaseBO = new UmcRspLoginBO();
                rspBaseBO.setCode("0000");
                rspBaseBO.setMessage("登录账号或密码错误");
                searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "用户名或密码错误，连续" + loginCount + "次后用户将被锁定（第" + num + "次）");
                return rspBaseBO;
            } else {
                if (num == null) {
                    num = 0;
                }
                // Remaining attempts are loginCount minus failures; with loginCount 6 and a
                // counter of 6 the result is 0, so the reply carries lockFlag "Y". A missing
                // counter counts as 0 failures.
                Integer counts = loginCount - num;
                if (counts <= 0) {
                    rspBO.setLockFlag("Y");
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "该账户已锁定，请联系管理员");
                    return rspBO;
                } else {
                    rspBO.setLockFlag("N");
                }
            }

            // The picture-code service keys its stored code by the value in the ip field, and here
            // that value is the VF_CODE_SESSION_ID session id, matching what getPicVfCode stored.
            UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
            log.debug("[会员中心-获取用户权限方法]-日志|sessionId:{}", sessionId);
            umcGetPicVfCodeAbilityReqBO.setIp(sessionId);
            umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());
            umcGetPicVfCodeAbilityReqBO.setLoginName(reqBO.getLoginName());
            umcGetPicVfCodeAbilityReqBO.setLoginCheckStatus(reqBO.getLoginCheckStatus());
            umcGetPicVfCodeAbilityReqBO.setMobile(umcSelectMemDetailAbilityRspBO.getRegMobil());
            // Verification by mode. 1 with the flag calls checkVfCode. 0, 3, or 1 without the flag
            // pass with no check. 2 passes when the default code arrives with the flag on, and
            // otherwise falls to the slider branch. Any other mode is refused.
            if (vfType == 1 && defaultVfFlag) {
                UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(umcGetPicVfCodeAbilityReqBO);
                if (!"0000".equals(umcGetPicVfCodeAbilityRspBO.getRespCode())) {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, umcGetPicVfCodeAbilityRspBO.getRespDesc());
                    throw new ZTBusinessException(umcGetPicVfCodeAbilityRspBO.getRespDesc());
                }
            } else if (vfType != 2 || (defaultVfCode.equals(reqBO.getVfCode()) && defaultVfFlag)) {
                if (vfType != 2 && vfType != 1 && vfType != 3 && vfType != 0) {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "无效验证模式，无法登录");
                    throw new ZTBusinessException("无效验证模式，无法登录");
                }
            } else {
                // The slider position cached for this session; a missing value means the captcha
                // expired or was never shown, and the login fails.
                Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);

                if (null == veriCode) {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "滑动验证过期！");
                    throw new ZTBusinessException("滑动验证失败！");
                }

                // A non-numeric vfCode becomes Integer.MIN_VALUE and fails the lower bound. With a
                // cached position of 50, only 47 to 49, 50 and 51 to 53 pass, and 46 or 54 fail.
                if (NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) >= (veriCode + OFFSET) || NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) <= (veriCode - OFFSET)) {

                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "滑动验证过期！");
                    throw new ZTBusinessException("滑动验证过期！");
                }

                // Called only after a successful slider match, with the same session id used for
                // the lookup.
                autzQueryService.putCurrentIpCode(sessionId);
            }
            // 去掉user-agent中的空格和like
            reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ", "").replaceAll("like", ""));
            // The agent string set just above loses every space, then every "like", so
            // "Mozilla/5.0 (X11; like Gecko)" becomes "Mozilla/5.0(X11;Gecko)". The client address
            // from IPUtils travels with it to the login service.
            reqBO.setIp(IPUtils.getIp(request));  //获取ip
            log.debug("[会员中心-获取用户权限方法]-日志|密文:{}", reqBO.getPassWord());
            // The password arrives AES-encrypted under ORIGINAL_KEY and is decrypted here. The
            // login flag then decides whether the service receives the plaintext or its upper-case
            // MD5 hex.
            String pwd = AesUtil.decryptStr(reqBO.getPassWord(), ORIGINAL_KEY);
            if (login) {
                String md5Str = DigestUtils.Encrypt(pwd, "MD5");
                reqBO.setPassWord(md5Str.toUpperCase());
            } else {
                reqBO.setPassWord(pwd);
            }

            // loginType "1" or "2" goes to dealMemLogin and every other value to dealMemAuthLogin.
            // getPcTokenByMobile forces "2".
            UmcMemLoginAuthorityAbilityRspBO abilityRspBO;
            //手机号验证码和账号密码登录 走原来登录
            if (MOBILE_CODE_LOGIN.equals(reqBO.getLoginType()) || ACCOUNT_PWD_LOGIN.equals(reqBO.getLoginType())) {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemLogin(reqBO);
            } else {
                //走权限的登录
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemAuthLogin(reqBO);
            }
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                // Only respCode "4001" counts as a failed attempt. Other failures throw the
                // generic message without touching the counter.
                if ("4001".equals(abilityRspBO.getRespCode())) {
                    // The counter is rewritten with a fresh loginLockTime lifetime. With
                    // loginCount 6 and two earlier failures, this attempt stores 3 and leaves 3
                    // remaining.
                    num = num + 1;
                    cacheService.set("cas" + reqBO.getLoginName(), num, loginLockTime);
                    Integer residualTimes = loginCount - num;
                    // Both branches answer with code "0000" and the generic message. Only the
                    // tracking text tells a counted failure from the final one, where the
                    // remaining attempts reach zero.
                    if (residualTimes > 0) {
                        String errorMessage = "用户名或密码错误，连续" + loginCount + "次后用户将被锁定（第" + num + "次）";
                        UmcRspLoginBO rspBaseBO = new UmcRspLoginBO();
                        rspBaseBO.setCode("0000");
                        rspBaseBO.setMessage("登录账号或密码错误");
                        searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, errorMessage);
                        return rspBaseBO;
                    } else {
                        String errorMessage = "您已连续输入错误" + loginCount + "次，禁止当前用户登录";
                        searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, errorMessage);
                        log.warn("[会员中心-获取用户权限方法]-登录账号已锁定:{}", account);
                        UmcRspLoginBO rspBaseBO = new UmcRspLoginBO();
                        rspBaseBO.setCode("0000");
                        rspBaseBO.setMessage("登录账号或密码错误");
                        return rspBaseBO;
                    }
                } else {
                    searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, abilityRspBO.getRespDesc());
                    log.warn("[会员中心-获取用户权限方法]-登录账号异常信息:{}", abilityRspBO.getRespDesc());
                    throw new ZTBusinessException("登录账号或密码错误");
                }
            }
            // On success the service's userId goes into the token payload, and its fields are
            // copied into userInfo so the expiry registration below has the userId.
            payload.put("userId", abilityRspBO.getUserId());
            BeanUtils.copyProperties(abilityRspBO, userInfo);
            userInfo.setUsername(abilityRspBO.getLoginName());
            // Clearing the failure counter after success restarts the count, and the session's
            // verification-code entry is removed so it cannot be reused.
            cacheService.delete("cas" + reqBO.getLoginName());
            cacheService.delete("verificationCode" + sessionId);
        }

        // The payload always holds userId, iat in epoch milliseconds and loginSource; appCode is
        // added only when non-blank.
        if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
            payload.put("appCode", reqBO.getAppCode());
        }
        payload.put("iat", date.getTime());
        String loginSource = null;
        // An empty loginSource falls back to the literal "defaltSource", and that same string is
        // cached and sent to the login service.
        if (!StringUtils.isEmpty(reqBO.getLoginSource())) {
            loginSource = reqBO.getLoginSource();
        } else {
            loginSource = "defaltSource";
        }
        payload.put("loginSource", loginSource);
        // A blank token from UmcJwt.createToken is treated as an authorization failure and tracked
        // as such.
        String token = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, false, "授权失败");
            throw new ZTBusinessException("授权失败");
        }
        // The expiry is registered before uniqueLogin is called with the same request. The expiry
        // time returned by updateLoginExpTime is what the client receives as loginExpTime.
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        abilityReq.setUserId(userInfo.getUserId());
        abilityReq.setLoginSource(loginSource);
        //对token赋值失效时间
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //实现单个平台 单个用户 唯一登录
        umcLoginAbilityService.uniqueLogin(abilityReq);
        // The token's login source is kept under token + "loginSource" for expTime.
        cacheService.set(token + "loginSource", loginSource, expTime);
        rspBO.setToken(token);
        rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // No max age is set, so the auth-token cookie lasts for the browser session; the same
        // token is also returned in the body.
        Cookie cookie = new Cookie("auth-token", token);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        // userId is filled only here, so each earlier tracking call passes null and is recorded
        // under the anonymous distinct id.
        userId = userInfo.getUserId();
        searchTracking(userId, account, sensorsdata, login_method, verification_method, is_quick_login, is_success, fail_reason);
        return rspBO;
    }

    /**
     * Sets VF_CODE_SESSION_ID to the servlet session id and asks the picture-code service for a
     * code keyed by that id. The cookie is what lets getIToken send the same id when it checks the
     * code.
     */
    @RequestMapping(value = "/umc/users/signup/getVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPicVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        String cookieSessionId = null;
        //同一个session 第N次 请求本系统地址 获取到的sessionId是固定的
        cookieSessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", cookieSessionId);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        reqBO.setIp(cookieSessionId);
        return umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
    }

    /**
     * Invalidates the header token through the login service and returns that service's reply
     * unchanged.
     */
    @RequestMapping(value = "/umc/users/signup/logout", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object logout(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        String token = request.getHeader("auth-token");
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.logOut(abilityReq);
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                // A browser replaces a cookie only when name, domain and path match. The
                // replacement therefore uses the same path and domain rule as when it was set,
                // with max age 0 so it is deleted.
                if (c.getName().equals("auth-token")) {
                    c = new Cookie(c.getName(), null);
                    if (topDomainCookieFlag) {
                        c.setDomain(topDomain);
                    }
                    c.setPath("/");
                    c.setMaxAge(0);
                    response.addCookie(c);
                }
            }
        }
        return rspBO;
    }

    /**
     * Switches the logged-in identity to another member. On success it mints a token for the new
     * user, registers its expiry, logs out the old token and replaces the auth-token cookie.
     */
    @RequestMapping(value = "/umc/login/checkSubMem", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object checkSubMem(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcCheckSubMemAbilityReqBO reqBO) {
        String tokenOld = request.getHeader("auth-token");
        // When old and new ids are equal, nothing changes, and the header token is returned as is.
        if (null != reqBO.getUserIdNew() && null != reqBO.getUserIdOld() && reqBO.getUserIdOld().equals(reqBO.getUserIdNew())) {
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenOld);
            return rspBO;
        }
        Long userId = 0L;
        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(reqBO);
        // The switch proceeds only when the service answers "0000" and sets its flag; every other
        // outcome ends in the same failure message.
        if ("0000".equals(umcCheckSubMemAbilityRspBO.getRespCode()) && umcCheckSubMemAbilityRspBO.getFlag()) {
            userId = reqBO.getUserIdNew();
            // 是子用户
            if ("3".equals(umcCheckSubMemAbilityRspBO.getUserTypeNew())) {
                // 获取主用户名下的所有活动的所有子用户信息
                UmcQryPartMemByActivitiesAbilityReqBO umcQryPartMemByActivitiesAbilityReqBO = new UmcQryPartMemByActivitiesAbilityReqBO();
                // For user type "3", the target user is not userIdNew but the first id that the
                // activities query returns for the main and sub member.
                umcQryPartMemByActivitiesAbilityReqBO.setMainMemId(umcCheckSubMemAbilityRspBO.getMainMemId());
                umcQryPartMemByActivitiesAbilityReqBO.setMemId(umcCheckSubMemAbilityRspBO.getMemId());
                UmcQryPartMemByActivitiesAbilityRspBO umcQryPartMemByActivitiesAbilityRspBO = umcQryPartMemByActivitiesAbilityService.qryPartMemByActivities(umcQryPartMemByActivitiesAbilityReqBO);
                if (!"0000".equals(umcQryPartMemByActivitiesAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcQryPartMemByActivitiesAbilityRspBO.getRespDesc());
                }
                userId = umcQryPartMemByActivitiesAbilityRspBO.getUserIds().get(0);
            }
            UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
            expTimeReqBO.setToken(tokenOld);
            // If the expiry lookup does not answer "0000", loginExpTime stays 0 when the old token
            // is validated.
            UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
            Long loginExpTime = 0L;
            log.debug("[会员中心-获取用户权限方法]-日志|调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
            if ("0000".equals(LoginRspBO.getRespCode())) {
                loginExpTime = LoginRspBO.getExpTime();
                log.debug("[会员中心-获取用户权限方法]-日志|获取到期时间" + loginExpTime);
            }
            // The validated claims are used only for appCode, which carries over into the new
            // token.
            Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);
            UmcMemInfoBO tokenUser = UmcMemInfoHelper.getCurrentUser();
            // The current user must be the one named as userIdOld, so a caller cannot start a
            // switch on behalf of another account.
            if (tokenUser == null || tokenUser.getUserId() == null || !tokenUser.getUserId().equals(reqBO.getUserIdOld())) {
                throw new ZTBusinessException("切换登录失败");
            }
            // Unlike getIToken, the new payload carries no loginSource, and the expiry request
            // carries only the token.
            Map<String, Object> payload = new HashMap<>();
//创建token 时间、ID、appCode
            Date date = new Date();
            payload.put("iat", date.getTime());
            payload.put("userId", userId);
            payload.put("appCode", resultMap.get("appCode"));
            String tokenNew = UmcJwt.createToken(payload);
            if (StringUtils.isBlank(tokenNew)) {
                throw new ZTBusinessException("授权失败");
            }

            //刷新登陆凭证有效实践
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(tokenNew);
            //对token赋值失效时间
            umcLoginAbilityService.updateLoginExpTime(abilityReq);
            //退出原凭证
            UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
            // The old token is logged out only after the new one has its expiry, so the caller
            // always holds at least one registered token.
            logOutReq.setToken(tokenOld);
            umcLoginAbilityService.logOut(logOutReq);

            Cookie cookie = new Cookie("auth-token", tokenNew);
            cookie.setPath("/");
            if (topDomainCookieFlag) {
                cookie.setDomain(topDomain);
            }
            response.addCookie(cookie);
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenNew);
            return rspBO;

        } else {
            throw new ZTBusinessException("切换登录失败");
        }
    }

    /**
     * Deletes every cache key matching DIC_MENU_CODE_REDIS_* and reports success; the request body
     * is not read.
     */
    @RequestMapping(value = "/umc/delCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCache(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryBO) {
        //清除缓存
        Set<String> keys = cacheService.getkeys("DIC_MENU_CODE_REDIS_*");
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(key -> {
                cacheService.delete(key);
            });
        }
        SelectDicBypDicValRspBO rspBO = new SelectDicBypDicValRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * Clears every dictionary key, then reloads all dictionaries and stores each map entry under
     * DIC_MENU_CODE_REDIS_ plus its key. Until the reload finishes, readers find no entries.
     */
    @RequestMapping(value = "/umc/refurshCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object refurshCacheDic(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        //清除缓存
        String dicMenuCodeRedis = "DIC_MENU_CODE_REDIS_";
        Set<String> keys = cacheService.getkeys(dicMenuCodeRedis + "*");
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(key -> {
                cacheService.delete(key);
            });
        }
        SelectDicRspBO selectDicBypDicValRspBO = selectDicBypDicValBusiService.selectDicByAll(selectDicByAllReqBO);
        if (!CollectionUtils.isEmpty(selectDicBypDicValRspBO.getDicMenuMap())) {
            selectDicBypDicValRspBO.getDicMenuMap().forEach((key, value) -> {
                // The two-argument set passes no lifetime, so these entries are not given a
                // lifetime by this call.
                cacheService.set(dicMenuCodeRedis + key, value);
            });
        }
        return selectDicBypDicValRspBO;
    }

    /**
     * Deletes only the listed dictionary values; a null or empty list deletes nothing and still
     * reports success.
     */
    @RequestMapping(value = "/umc/delDicCacheSingle", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCacheSingle(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        //清除缓存
        String dicMenuCodeRedis = "DIC_MENU_CODE_REDIS_";
        if (!CollectionUtils.isEmpty(selectDicByAllReqBO.getDicValues())) {
            List<String> dicValues = selectDicByAllReqBO.getDicValues();
            dicValues.forEach(dicValue -> {
                cacheService.delete(dicMenuCodeRedis + dicValue);
            });
        }
        SelectDicBypDicValRspBO selectDicBypDicValRspBO = new SelectDicBypDicValRspBO();
        selectDicBypDicValRspBO.setCode("0");
        selectDicBypDicValRspBO.setMessage("成功");
        return selectDicBypDicValRspBO;
    }

    /**
     * Sends a verification SMS, throttled both per number and per session for vfCodeRate seconds.
     * Both markers are checked before either is written.
     */
    @RequestMapping(value = "/umc/users/signup/getMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getMobileVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        if (null != verObj) {
            throw new ZTBusinessException(vfCodeRate + "秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        // The session cookie is written before the session throttle is checked, so even a
        // throttled caller receives VF_CODE_SESSION_ID.
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get("sendVfCode" + sessionId);
        if (null != sessionIdObj) {
            throw new ZTBusinessException(vfCodeRate + "秒只能发送一次验证码");
        }
        //设置缓存
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(), reqBO.getVerifyValue(), vfCodeRate);
        // The markers are set before the SMS service runs, so a failed send still blocks another
        // attempt until the window ends.
        cacheService.set("sendVfCode" + sessionId, sessionId, vfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Validates a registration SMS code. It then issues a mobile signature that outerPersonRegist
     * requires within outerPersonCheckVfCodeRate seconds.
     */
    @RequestMapping(value = "/umc/users/signup/outerPersonCheckMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonCheckMobileVfCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //调用接口判断
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = new UmcMemAuthenticationAbilityReqBO();
        umcMemAuthenticationAbilityReqBO.setVerifyValue(reqBO.getVerifyValue());
        umcMemAuthenticationAbilityReqBO.setVerifyCode(reqBO.getVerifyCode());
        umcMemAuthenticationAbilityReqBO.setRegAccount(reqBO.getVerifyValue());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkVerifyCode(umcMemAuthenticationAbilityReqBO);
        if (!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("验证码错误，请重新输入");
        }
        UmcCheckMobileVfCodeAbilityRspBO rspBO = new UmcCheckMobileVfCodeAbilityRspBO();
        // The signature is the MD5 of the mobile number followed by the code, and it is cached
        // under "check" + mobile + signature.
        String md5Str = DigestUtils.Encrypt(reqBO.getVerifyValue() + reqBO.getVerifyCode(), "MD5");
        cacheService.set("check" + reqBO.getVerifyValue() + md5Str, md5Str, outerPersonCheckVfCodeRate);
        rspBO.setMobileSign(md5Str);
        return rspBO;
    }

    /**
     * Sends a registration SMS only to a non-blank number that is not yet registered. Throttling
     * per number and per session works as in getMobileVfCode, but with outerPersonVfCodeRate.
     */
    @RequestMapping(value = "/umc/users/signup/outerPersonGetMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonGetMobileVfcode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getVerifyValue())) {
            throw new ZTBusinessException("入参verifyValue为空");
        }
        //调用接口判断
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        umcCheckUserExistAbilityReqBO.setRegMobile(reqBO.getVerifyValue());
        UmcCheckUserExistAbilityRspBO umcCheckUserExistAbilityRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        if (!"0000".equals(umcCheckUserExistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCheckUserExistAbilityRspBO.getRespDesc());
        }
        // The existence service must report "0", and any other value is treated as already
        // registered.
        if (!"0".equals(umcCheckUserExistAbilityRspBO.getIsExistFlag())) {
            throw new ZTBusinessException(reqBO.getVerifyValue() + "号码已经在样例商城注册，请重新输入。");
        }
        String outerPersonSendVfCode = "outerPersonSendVfCode";
        Object verObj = cacheService.get(outerPersonSendVfCode + reqBO.getVerifyValue());
        if (null != verObj) {
            throw new ZTBusinessException(outerPersonVfCodeRate + "秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get(outerPersonSendVfCode + sessionId);
        if (null != sessionIdObj) {
            throw new ZTBusinessException(outerPersonVfCodeRate + "秒只能发送一次验证码");
        }
        //设置缓存
        cacheService.set(outerPersonSendVfCode + reqBO.getVerifyValue(), reqBO.getVerifyValue(), outerPersonVfCodeRate);
        // Both markers are written before the send, so a failed send still holds the window.
        cacheService.set(outerPersonSendVfCode + sessionId, sessionId, outerPersonVfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Registers an outside person after the signature check. Passwords are decrypted with
     * ORIGINAL_KEY only when both password fields are present.
     */
    @RequestMapping(value = "/umc/users/signup/outerPersonRegist", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonRegist(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getMobileSign())) {
            throw new ZTBusinessException("无效操作");
        }
        // The key is built from the mobile in this request, so a signature issued for another
        // number finds nothing and is refused.
        Object obj = cacheService.get("check" + reqBO.getRegMobile() + reqBO.getMobileSign());
        //输入口令失效，请确认
        if (null == obj) {
            throw new ZTBusinessException("签名失效");
        }
        if (!StringUtils.isBlank(reqBO.getPassword()) && !StringUtils.isBlank(reqBO.getSecondPassword())) {
            reqBO.setPassword(AesUtil.decryptStr(reqBO.getPassword(), ORIGINAL_KEY));
            reqBO.setSecondPassword(AesUtil.decryptStr(reqBO.getSecondPassword(), ORIGINAL_KEY));
        }
        UmcOuterPersonMemRegistAbilityRspBO umcOuterPersonMemRegistAbilityRspBO = umcOuterPersonMemRegistAbilityService.outerPersonMemRegist(reqBO);
        if (!"0000".equals(umcOuterPersonMemRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcOuterPersonMemRegistAbilityRspBO.getRespDesc());
        }

        return umcOuterPersonMemRegistAbilityRspBO;
    }

    /**
     * Returns a shallow copy of the cached user with menus, both permission fields and station
     * data set to null; the cached object keeps them.
     */
    @RequestMapping(value = "/m/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfoByMobile() {
        // 获取ID,缓存中获取权限
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        log.debug("[会员中心-获取用户权限方法]-日志|" + JSON.toJSONString(userInfo));
        if (userInfo != null) {
            // 脱敏处理
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo, result);
            result.setMenus(null);
            result.setAuthPermission(null);
            result.setPermission(null);
            result.setUmcStationsListWebExt(null);
            return result;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * Sends the PC-login SMS built from the configured template, with the same throttling as
     * getMobileVfCode but a separate key prefix and pcLoginVfCodeRate.
     */
    @RequestMapping(value = "/umc/users/signup/getPcLoginMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPcLoginMobileVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        Object verObj = cacheService.get(sendVfCodePcLogin + reqBO.getVerifyValue());
        if (null != verObj) {
            throw new ZTBusinessException(pcLoginVfCodeRate + "秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get(sendVfCodePcLogin + sessionId);
        if (null != sessionIdObj) {
            throw new ZTBusinessException(pcLoginVfCodeRate + "秒只能发送一次验证码");
        }
        //设置缓存
        cacheService.set(sendVfCodePcLogin + reqBO.getVerifyValue(), reqBO.getVerifyValue(), pcLoginVfCodeRate);
        cacheService.set(sendVfCodePcLogin + sessionId, sessionId, pcLoginVfCodeRate);
        reqBO.setVerifyValue(reqBO.getVerifyValue());
        //控制发送内容
        reqBO.setVerifyCode(pcLoginSendVfCodeSmsContent);
        // The template text and this variable name must carry the same placeholder, because the
        // SMS service uses this name to find where the code goes.
        reqBO.setVerifyCodeSmsTempVar("PC_LOGIN_SMS_CONTENT_TEMP");
        // The code's expiry equals the resend window.
        reqBO.setVerifyCodeExpireTime(pcLoginVfCodeRate);
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCodeForSmsTemp(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Forces loginType "2" and the preset vfCode, then runs getIToken. In mode 2 with
     * defaultVfFlag on, the preset code skips the slider, and login goes through dealMemLogin.
     */
    @RequestMapping(value = "/umc/users/signup/login/pc/mobile", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getPcTokenByMobile(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO, @CookieValue(value = "sensorsdata2015jssdkcross", required = false) String sensorsdata) {
        reqBO.setVfCode(defaultVfCode);
        reqBO.setLoginType(MOBILE_CODE_LOGIN);
        return getIToken(request, response, reqBO, sensorsdata);
    }

    /**
     * Presets only the vfCode, so the routing in getIToken still follows the loginType the client
     * sent.
     */
    @RequestMapping(value = "/umc/users/signup/login/wx", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getWxToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO, @CookieValue(value = "sensorsdata2015jssdkcross", required = false) String sensorsdata) {
        reqBO.setVfCode(defaultVfCode);
        return getIToken(request, response, reqBO, sensorsdata);
    }

    /**
     * Changes the current member's trade user type, then replaces the token for the same user so
     * that later requests see a fresh login.
     */
    @RequestMapping(value = "/umc/users/changeTradeUserType", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object changeTradeUserType(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemberTradeUserTypeChangeAbilityReqBO reqBO) {
        String tokenOld = request.getHeader("auth-token");
        Long userId = reqBO.getUserId();

        //刷新登陆凭证有效实践
        UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
        expTimeReqBO.setToken(tokenOld);
        // An expiry lookup that fails leaves loginExpTime at 0 for the token validation.
        UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
        Long loginExpTime = 0L;
        log.debug("[会员中心-获取用户权限方法]-日志|调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
        if ("0000".equals(LoginRspBO.getRespCode())) {
            loginExpTime = LoginRspBO.getExpTime();
            log.debug("[会员中心-获取用户权限方法]-日志|获取到期时间" + loginExpTime);
        }
        Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);
        Object tokenUserId = resultMap == null ? null : resultMap.get("userId");
        // Ids are compared as strings because the claim may be deserialized as Integer or Long; 42
        // and 42L both become "42", so either matches.
        if (userId == null || tokenUserId == null || !String.valueOf(userId).equals(String.valueOf(tokenUserId))) {
            throw new ZTBusinessException("切换用户身份失败");
        }

        //调用动态会员修改身份
        UmcDycMemberTradeUserTypeChangeAbilityReqBO umcDycMemberTradeUserTypeChangeAbilityReqBO = new UmcDycMemberTradeUserTypeChangeAbilityReqBO();
        // Copies the request's matching properties into the ability request by name.
        BeanUtils.copyProperties(reqBO, umcDycMemberTradeUserTypeChangeAbilityReqBO);
        UmcDycMemberTradeUserTypeChangeAbilityRspBO umcDycMemberTradeUserTypeChangeAbilityRspBO = umcDycMemberTradeUserTypeChangeAbilityService.changeTradeUserType(umcDycMemberTradeUserTypeChangeAbilityReqBO);
        if (!"0000".equals(umcDycMemberTradeUserTypeChangeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("切换用户身份失败");
        }

        // The new token carries the same userId and the old token's appCode with a fresh iat, and
        // no loginSource.
        Map<String, Object> payload = new HashMap<>();
//创建token 时间、ID、appCode
        Date date = new Date();
        payload.put("iat", date.getTime());
        payload.put("userId", userId);
        payload.put("appCode", resultMap.get("appCode"));
        String tokenNew = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(tokenNew)) {
            throw new ZTBusinessException("授权失败");
        }

        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(tokenNew);
        //对token赋值失效时间
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //退出原凭证
        UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
        // The old token is logged out only after the new one is registered.
        logOutReq.setToken(tokenOld);
        umcLoginAbilityService.logOut(logOutReq);
        Cookie cookie = new Cookie("auth-token", tokenNew);
        cookie.setPath("/");
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        // Evicting the cached member detail makes the next read load the changed user type.
        cacheService.delete("MemDetail_userId_" + userId);
        response.addCookie(cookie);

        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        rspBO.setToken(tokenNew);
        return rspBO;


    }

    /**
     * 往cookie里增加一个标记，让umcversion 为V1
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping(value = "/umc/noauth/weihukey", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object changeTradeUserType(HttpServletRequest request, HttpServletResponse response) {


        // The cookie is host-only whatever topDomainCookieFlag says, because no domain is set;
        // with no max age it lasts for the browser session.
        Cookie cookie = new Cookie("umcversion", "V1");
        cookie.setPath("/");

        response.addCookie(cookie);

        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;

    }


    /**
     * Reports one login result to the analytics SDK. Any exception is logged and swallowed, so
     * tracking never changes a login's outcome.
     */
    public void searchTracking(Long userId, String account, String sensorsdata, String login_method, String verification_method, boolean is_quick_login, boolean is_success, String
            fail_reason) {
        try {
            log.info("[会员中心-获取用户权限方法]-日志|用户登录功能入参获取-sensorsdata2015jssdkcross=" + sensorsdata);
            // The distinct id comes from the distinct_id field of the cookie's JSON. Without the
            // cookie a fixed anonymous id is used, and if the JSON lacks the field the id becomes
            // null.
            String distinctId = "ABCDEF123456789";
            if (!StringUtils.isEmpty(sensorsdata)) {
                JSONObject parseObject = JSON.parseObject(sensorsdata);
                distinctId = (String) parseObject.get("distinct_id");
            }
            // A non-null userId is the only sign of a logged-in event. It sets the super property,
            // switches the event to a login id and triggers the sign-up link below.
            boolean isLogin = userId != null ? Boolean.TRUE : Boolean.FALSE;
            //事件属性
            Map map = new HashMap();
            map.put("login_portal", "网页端");
            map.put("platform", "PC端");
            map.put("account", account);
            map.put("login_method", login_method);
            map.put("verification_method", verification_method);
            map.put("is_quick_login", false);
            map.put("is_success", is_success);
            map.put("fail_reason", fail_reason);
            // A new SDK instance and consumer are created on every call. The shutdown after
            // tracking flushes and closes them before the method returns.
            SensorsAnalytics analytics = new SensorsAnalytics(new ConcurrentLoggingConsumer(TRACKING_LOG_ADDRESS));
//默认公共属性
            SuperPropertiesRecord propertiesRecord = null;
            try {
                propertiesRecord = SuperPropertiesRecord.builder()
                        .addProperty("app_name", "电子超市")
                        .addProperty("all_is_login", (userId != null ? Boolean.TRUE : Boolean.FALSE).booleanValue())
                        .addProperty("is_vip", Boolean.FALSE.booleanValue())
                        .addProperty("vip_level", "普通用户").build();
                analytics.registerSuperProperties(propertiesRecord);
                EventRecord searchRecord = null;
                String distinctIdstr = distinctId;
                // For a known user the event is recorded under the userId, while the anonymous id
                // is kept for trackSignUp.
                if (isLogin) {
                    distinctIdstr = String.valueOf(userId);
                }
                searchRecord = EventRecord.builder()
                        .setDistinctId(distinctIdstr)
                        .isLoginId(isLogin)
                        .setEventName("dzcsLoginResult")
                        .addProperties(map)
                        .build();
                analytics.track(searchRecord);
                // trackSignUp links the anonymous cookie id to the userId, so earlier anonymous
                // events join the user's profile.
                if (isLogin) {
                    //如果用户登录，用来关联前放报文
                    String registerId = String.valueOf(userId);
                    analytics.trackSignUp(registerId, distinctId);
                }
            } catch (InvalidArgumentException e) {
                e.printStackTrace();
            }
// 在应用正常关闭前调用shutdown接口，以保证数据导入完成
            analytics.shutdown();
        } catch (Exception e) {
            // Failures from parsing, the consumer or track are only logged.
            log.error("[会员中心-获取用户权限方法]-日志|神策埋点失败：", e);
        }
    }


    /**
     * Returns every menu code, cached under "menus:code". showType "ALL" returns each entry with
     * its url, and "CODE" (also the default for any other value) strips url and type. Entries
     * typed "3" are dropped from the CODE output.
     */
    @RequestMapping(value = "/auth/authCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object authCode(HttpServletRequest request, HttpServletResponse response) {
        String showMenusType = request.getParameter("showType")!=null?request.getParameter("showType"):"CODE";
        log.info("请求所有菜单CODE入参showType:{}",showMenusType);
        if(!"ALL".equals(showMenusType) && !"CODE".equals(showMenusType)){
            showMenusType = "CODE";
        }
        // The cache entry is built on first use with no lifetime argument. Later calls reuse it
        // until something removes the key.
        Object allMenuCode = cacheService.get("menus:code");
        if(allMenuCode == null){
            SelectMenuCatalogReqBO menuCatalogReqBO = new SelectMenuCatalogReqBO();
            SelectMenuCatalogRspBO multipleMenuCatalogRspBO = selectMenuCatalogBusiService.selectAllMenuCodeAndUrlByAppCode(menuCatalogReqBO);
            // An empty menu list caches nothing, so both modes return {"allMenu": []} and the next
            // call queries again.
            if (multipleMenuCatalogRspBO != null && multipleMenuCatalogRspBO.getMenuBOList().size()>0) {
                JSONObject menusCode = getJsonObject(multipleMenuCatalogRspBO);
                cacheService.set("menus:code",menusCode);
                allMenuCode = menusCode;
            }
        }
        if(allMenuCode!=null && "CODE".equals(showMenusType)){
            JSONObject codeJson = (JSONObject)allMenuCode;
            JSONArray all = new JSONArray();
            JSONArray allMenu = codeJson.getJSONArray("allMenu");
            for (int i=0;i<allMenu.size();i++){
                JSONObject jsonObject = allMenu.getJSONObject(i);
                //3为地址,去除
                if(!"3".equals(jsonObject.get("type"))){
                    // Entries built by getJsonObject hold only code and url, so for them the type
                    // test never matches, and the output is [{code}] for each menu.
                    jsonObject.remove("url");
                    jsonObject.remove("type");
                    all.add(jsonObject);
                }
            }
            codeJson.put("allMenu",all);
            return codeJson;
        }else{
            // Reached in ALL mode, or when nothing could be loaded; in the second case the empty
            // allMenu object is returned.
            JSONObject result = new JSONObject();
            result.put("allMenu",new JSONArray());
            return allMenuCode!=null?allMenuCode:result;
        }
    }

    /**
     * Converts the menu list into {"allMenu": [{"code": ..., "url": ...}, ...]} in the list's own
     * order; null codes or urls are stored as given.
     */
    private static JSONObject getJsonObject(SelectMenuCatalogRspBO multipleMenuCatalogRspBO) {
        JSONArray codeList = new JSONArray();
        for (MenuBO menuBO : multipleMenuCatalogRspBO.getMenuBOList()) {
            JSONObject urlAndCode = new JSONObject();
            urlAndCode.put("code",menuBO.getMenuCode());
            urlAndCode.put("url",menuBO.getUrl());
            codeList.add(urlAndCode);
        }
        JSONObject menusCode = new JSONObject();
        menusCode.put("allMenu",codeList);
        return menusCode;
    }

}
