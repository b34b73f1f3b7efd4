/*
 * Serves login, logout, account switching, verification codes, current-user queries, menu trees
 * and dictionary-cache upkeep over HTTP, delegating the checks themselves to injected ability and
 * business services. A login request flows from getIToken (or its mobile and WeChat wrappers)
 * through the lockout counter, a captcha check, AES decryption of the password and a delegated
 * login call, and ends with a signed token in the payload map, a server-side expiry entry and an
 * auth-token cookie. The code-sending endpoints hand out a VF_CODE_SESSION_ID cookie that
 * getIToken later reads, so a captcha or code must be requested before the login that checks it.
 * The shared CacheClient holds the lockout counters, the send throttles, the registration signs,
 * the token-to-login-source entries and the dictionary entries. autoLogin turns a token issued by
 * another system into a local account and token, selecting the remote call by its source
 * parameter, and then redirects.
 */
package com.zenronix.umc.security.controller;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspMapInfoBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DigestUtils;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.api.SaveLoginLogBusiService;
import com.zenronix.authority.busi.api.SelectAccessMenuService;
import com.zenronix.authority.busi.api.SelectApplicationByUserBusiService;
import com.zenronix.authority.busi.api.SelectAuthoritysMenuService;
import com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService;
import com.zenronix.authority.busi.api.SelectDicBypDicValBusiService;
import com.zenronix.authority.busi.api.SelectRoleAuthoritysService;
import com.zenronix.authority.busi.api.SelectUserByLoginNameService;
import com.zenronix.authority.busi.bo.ApplicationBO;
import com.zenronix.authority.busi.bo.SaveLoginLogReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeReqBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeRspBO;
import com.zenronix.authority.busi.bo.SelectDicByAllReqBO;
import com.zenronix.authority.busi.bo.SelectDicBypDicValRspBO;
import com.zenronix.authority.busi.bo.SelectDicRspBO;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.ability.api.UmcUserSyncService;
import com.zenronix.umc.busi.ability.bo.UmcSysUserReqBO;
import com.zenronix.umc.busi.ability.bo.UmcSysUserRspBO;
import com.zenronix.umc.enums.UserStatusEnum;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcCheckSubMemAbilityService;
import com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycMemberTradeUserTypeChangeAbilityService;
import com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService;
import com.zenronix.umc.general.ability.api.UmcOuterPersonMemRegistAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryPartMemByActivitiesAbilityService;
import com.zenronix.umc.general.ability.api.UmcQueryMemUserIdByAccountAbilitySerice;
import com.zenronix.umc.general.ability.bo.MemberAbilityBO;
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
import com.zenronix.umc.general.ability.bo.UmcQryUserByOrgAndRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemBaseInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdLoginLogReqBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.base.UmcUserInfoBO;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.entity.UserInfo;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.service.AutzQueryService;
import com.zenronix.umc.security.utils.AesUtil;
import com.zenronix.umc.security.utils.HSHttpHelper;
import com.zenronix.umc.security.utils.HSNHttpHeader;
import com.zenronix.umc.security.utils.HttpClientUtil;
import com.zenronix.umc.security.utils.HttpRetBean;
import com.zenronix.umc.security.utils.UserAgent;
import com.zenronix.umc.security.utils.UserAgentUtil;
import com.zenronix.umc.security.utils.WechatMessageUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PermissionsController {

    /**
     * Two loggers are bound to this class; the static HTTP helpers and the single-sign-on, WeChat
     * and status-check paths write through this one, while the menu and login paths use LOGGER.
     */
    private static final Logger log = LoggerFactory.getLogger(PermissionsController.class);



    private static final Logger LOGGER = LoggerFactory.getLogger(PermissionsController.class);
    /** Leaves the password and the codes out of the logged login requests. */
    private static final PropertyFilter NO_PASSWORD = (object, name, value) -> !"passWord".equals(name) && !"vfCode".equals(name) && !"jsCode".equals(name) && !"accessToken".equals(name);

    /**
     * Used only by thridLoginSaveLoginLog, which autoLogin runs on a background task after it has
     * resolved an external account.
     */
    @Autowired
    private SaveLoginLogBusiService saveLoginLogBusiService;

    @Autowired
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    @Autowired
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    @Autowired
    private SelectRoleAuthoritysService selectRoleAuthoritysService;

    @Autowired
    private SelectUserByLoginNameService selectUserByLoginNameService;

    /**
     * Keeps the server-side expiry record of each token: login and account switching register new
     * tokens with updateLoginExpTime, logout and switching retire old ones with logOut, and
     * getLoginExpTime supplies the expiry that UmcJwt.validToken is given.
     */
    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @Autowired
    private SelectAuthoritysMenuService selectAuthoritysMenuService;

    /**
     * Maps an account name to member rows in autoLogin, and for the plan source first maps the
     * plan platform's user name to a local account.
     */
    @Autowired
    private UmcQueryMemUserIdByAccountAbilitySerice umcQueryMemUserIdByAccountAbilitySerice;

    @Autowired
    private SelectAccessMenuService selectAccessMenuService;

    @Autowired
    private SelectUserInfoService selectUserInfoService;

    /**
     * Performs the credential check for getIToken; dealMemLogin handles login types 1 and 2 and
     * cceDealMemLogin handles every other type, including a missing one.
     */
    @Autowired
    private UmcMemLoginAuthorityAbilityService umcMemLoginAuthorityAbilityService;

    /**
     * Issues and checks the image captcha, keyed by the servlet session id that is passed in the
     * request object's ip field rather than by an address.
     */
    @Autowired
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;

    @Autowired
    private UmcCheckSubMemAbilityService umcCheckSubMemAbilityService;
    /**
     * Used only when vfType is 2, to read the expected slider position for a session and to record
     * a passed slide check.
     */
    @Autowired
    private AutzQueryService autzQueryService;

    /**
     * Shared store for lockout counters ("cas" + login name), send throttles, registration signs
     * ("check" + mobile + sign), one-time login codes ("loginVfCode" + user id), token login
     * sources and dictionary entries under DIC_MENU_CODE_REDIS_.
     */
    @Autowired
    private CacheClient cacheService;

    /**
     * Lifetime in seconds of the token-to-login-source cache entry for ordinary logins; the
     * seconds unit follows from the lock message, which divides loginLockTime by 3600 to get
     * hours.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Replaces expTime when the request has isWx "1"; the default of 1296000 seconds is 15 days.
     */
    @Value("${login.wx.expTime:1296000}")
    private int expWxTime;

    /**
     * Failed-attempt limit; the lock check compares the cached counter for equality with this
     * value, and the counter grows by one on each failure reported as 4001.
     */
    @Value("${login.loginNum:3}")
    private Integer loginNum;

    /**
     * Used both as the cache lifetime of the failure counter and in the lock message: 86400 gives
     * 86400 / 3600 = 24, so "24 hours"; 3600 gives 1, which is not above 1, so the message falls
     * back to 3600 / 60 = 60 minutes.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    /**
     * Captcha mode for non-WeChat password logins: 1 checks the image captcha, 2 checks the slider
     * position, 0 and 3 skip the check, and any other value rejects every such login.
     */
    @Value("${login.vfType:1}")
    private int vfType;

    /**
     * Together with defaultVfCode this decides the one-time-code branch of getIToken: while this
     * is true, a submitted code equal to defaultVfCode is answered as expired before the cache is
     * consulted.
     */
    @Value("${login.defaultVfFlag:true}")
    private Boolean defaultVfFlag;

    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;

    /**
     * When true, every cookie this controller writes is given topDomain as its domain, so sibling
     * hosts under that domain receive it; autoLogin also relies on this flag to accept redirect
     * hosts under topDomain.
     */
    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;

    @Value("${login.topDomain:a.com}")
    private String topDomain;

    /**
     * AES key used to decrypt the password in getIToken and both passwords in outerPersonRegist;
     * the client must encrypt with the same key.
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY ;

    /**
     * Endpoint for sources 3 and 4 in autoLogin; the external token is appended directly to the
     * end of this value, so it has to end with the query parameter name.
     */
    @Value("${umc.xt.login.url:http://172.20.8.121:8088/api/xtpt/union/tokenToUserName?token=}")
    private String xtUrl ;

    /**
     * Endpoint for sources 5 and 6; autoLogin sends the external token as the Authorization header
     * of a GET and reads data.account from the reply.
     */
    @Value("${umc.jt.login.url:http://172.20.8.180:30000/api/system/Permission/Users/Current/BaseInfo}")
    private String jtUrl ;

    /**
     * Endpoint for the plan source (9), called with the token as the Authorization header; the
     * reply's data.userName is then mapped to a local account.
     */
    @Value("${umc.plan.login.url:172.16.11.97:8070/api/plan/plan/base/currentPerson}")
    private String planUrl ;

    /**
     * Endpoint for the OA source (10); autoLogin posts a JSON object holding the token and reads a
     * top-level logName from the reply.
     */
    @Value("${umc.dtoa.login.url:http://172.16.32.85/seeyon/rest/dtzm/getLogNameByToken}")
    private String dtOAUrl ;

    /**
     * Appended URL-encoded as backToUrl when autoLogin redirects an OA (source 10) login.
     */
    @Value("${umc.dtoa.audit.back.url:http://172.16.8.99}")
    private String dtOABackToUrl ;


    /**
     * Endpoint for source 11, which receives an empty JSON object as the POST body and the token
     * as the Authorization header.
     */
    @Value("${umc.bmjxt.login.url:http://172.21.33.6/api/framework/v1/user-manager/userInfos-with-trustor}")
    private String bmjXtUrl ;

    /**
     * Endpoint for source 12; autoLogin appends "?token=" and the token, so this value must carry
     * no query string of its own.
     */
    @Value("${umc.bmjjygl.login.url:http://jygl-server-dev.example/ops-manage/supplierAuth/verification}")
    private String bmjJyglUrl ;

    /**
     * Endpoint for source 13; when the value contains "https", HttpClientUtil.doGet is used
     * instead of the local doGet.
     */
    @Value("${umc.zkSso.login.url:http://portal-dev.example/v1/webapi/cas/client/token/parse?token=}")
    private String zkUrl ;



    /**
     * Half-width of the accepted slider window: a submitted position passes only when it lies
     * strictly between expected − 4 and expected + 4, so for an expected 120 the values 117 to 123
     * pass and 116 or 124 fail.
     */
    private static final int OFFSET = 4;

    /**
     * SMS text template sent by getPcLoginMobileVfCode; the marker PC_LOGIN_SMS_CONTENT_TEMP is
     * handed to the service as the placeholder name along with this text.
     */
    @Value("${pcLogin.SendVfCode.SmsContent:您好，您正在登录示例平台，登录验证码为：PC_LOGIN_SMS_CONTENT_TEMP（3分钟内有效），请勿将验证码告知他人。若非本人操作，请忽略本短信}")
    private String pcLoginSendVfCodeSmsContent;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @Autowired
    private SelectDicBypDicValBusiService selectDicBypDicValBusiService;

    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * Throttle window in seconds for getMobileVfCode; getEmailVfcode uses vfEmailCodeRate but the
     * same "sendVfCode" key prefix, so a phone send and an e-mail send from one session block each
     * other.
     */
    @Value("${sendVfCode.rate:60}")
    private int vfCodeRate;

    @Value("${sendEmailVfCode.rate:60}")
    private int vfEmailCodeRate;

    /**
     * Throttle window for getPcLoginMobileVfCode; it is also passed as the code's expiry time, so
     * one window both limits sending and bounds the code's life.
     */
    @Value("${sendVfCode.pc.login.rate:180}")
    private int pcLoginVfCodeRate;

    /**
     * Throttle window for outerPersonGetMobileVfcode, kept under its own outerPersonSendVfCode
     * prefix so it does not interact with the other send endpoints.
     */
    @Value("${outerPerson.sendVfCode.rate:120}")
    private int outerPersonVfCodeRate;

    /**
     * Lifetime of the sign cached by outerPersonCheckMobileVfCode; outerPersonRegist must arrive
     * within this window or it fails with the expired-sign message.
     */
    @Value("${outerPerson.check.sendVfCode.rate:600}")
    private int outerPersonCheckVfCodeRate;
    /**
     * Fallback endpoint for any type-2 autoLogin whose source matches none of the listed codes;
     * the token is sent as the id query parameter of a POST.
     */
    @Value("${auth.address:http://172.16.3.238:8080/sso/uc/sso/login/getUserInfo.rpc.do}")
    private String oauthAddress;

    /**
     * getPcTokenByMobile forces this type; as it has the same value as TOKEN_OTHERS, getIToken
     * sends such logins to dealMemLogin.
     */
    private static final String MOBILE_CODE_LOGIN = "2";

    /**
     * With TOKEN_OTHERS, the login types that getIToken routes to dealMemLogin rather than
     * cceDealMemLogin.
     */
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
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Looks up a user by login name to read its status, both in getIToken before the password
     * check and in checkUserStatus for autoLogin.
     */
    @Autowired
    private UmcUserSyncService umcUserSyncService;

    /**
     * Cache key prefix for the PC login code throttle, joined with either the target number or the
     * session id.
     */
    private static final String sendVfCodePcLogin = "sendVfCodePcLogin";



    /**
     * Login-type and source codes; getIToken compares loginType with the first two, and autoLogin
     * compares its source parameter with the rest, matching sources 3 to 6 through string literals
     * with the same values.
     */
    private static final String TOKEN_CCE = "1";//CCE调取信息

    private static final String TOKEN_OTHERS = "2"; //其它token信息

    private static final String XTPC = "3"; //协同PC单点

    private static final String XTAPP = "4"; //协同APP单点

    private static final String JTAPP = "5"; //集团APP单点

    private static final String JTPC = "6"; //集团PC单点

    private static final String PLAN = "9"; //计划

    private static final String DTOA = "10"; //OA

    private static final String BMJXT = "11"; //线下平台协同

    private static final String ZKSSO = "13"; //智控SSO

    private static final String BMJJYGL = "12"; //经营管理




    /**
     * 获取当前登录用户菜单信息列表
     * @return
     */
    @RequestMapping(value = {"/auth/getUserMenus"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserMenus(@RequestParam(required = false)String appCode,@RequestParam(required = false)String diffUserType) {
        // Reads the user attached to the current request; without one the method ends in the
        // business exception rather than an empty menu list.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        // A blank type defaults to "1", which makes tree drop entries whose user menu type is "2".
        if (StringUtils.isBlank(diffUserType)){
            diffUserType="1";
        }
        if (user != null) {
            Map<String, Object> map = new HashMap<>();
            LOGGER.debug("getUserMenus"+appCode);
            // With appCode given, that application's menus are pruned by user type and then by the
            // platform_enable_setting switches; without it, the user's first application is chosen
            // and only the user-type pruning applies.
            if (StringUtils.isNoneEmpty(appCode)) {

                // tree edits the lists inside the map returned by getMenus, so the appCode lookup
                // below sees the already pruned lists.
                Map<String, List<MenuInfo>> menus = user.getMenus();
                tree(menus,diffUserType);
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);


                // Loads the platform_enable_setting items; each item code names a module and a
                // business line, and its value decides whether that line's menus stay visible.
                CfcQryParamConfigDetailAbilityReqBO cfcQryParamConfigDetailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
                cfcQryParamConfigDetailAbilityReqBO.setPageNo(-1);
                cfcQryParamConfigDetailAbilityReqBO.setPageSize(-1);
                cfcQryParamConfigDetailAbilityReqBO.setParamConfigCode("platform_enable_setting");
                CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(cfcQryParamConfigDetailAbilityReqBO);
                List<CfcParamConfigItemBO> paramConfigItemList = cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO().getParamConfigItemList();
                // Starting every switch at "" means an item absent from the configuration counts
                // as enabled, because filterMenu removes a line only when its switch is exactly
                // "0".
                String plan_mannage_e_commerce="";
                String plan_mannage_agreement="";
                String plan_mannage_no_agreement="";
                String contract_mannage_e_commerce="";
                String contract_mannage_agreement="";
                String contract_mannage_no_agreement="";
                String supplier_mannage_e_commerce="";
                String supplier_mannage_agreement="";
                String supplier_mannage_no_agreement="";
                String statistical_analysis_e_commerce="";
                String statistical_analysis_agreement="";
                String statistical_analysis_no_agreement="";
                if(paramConfigItemList!=null&&paramConfigItemList.size()>0){
                    for(CfcParamConfigItemBO cfcParamConfigItemBO:paramConfigItemList){
                        // Item codes not listed fall through without effect; if a code appears
                        // twice, the later item's value is kept.
                        switch (cfcParamConfigItemBO.getItemCode()) {
                            case "plan_mannage_e_commerce":
                                plan_mannage_e_commerce=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "plan_mannage_agreement":
                                plan_mannage_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "plan_mannage_no_agreement":
                                plan_mannage_no_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_e_commerce":
                                contract_mannage_e_commerce=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_agreement":
                                contract_mannage_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_no_agreement":
                                contract_mannage_no_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_e_commerce":
                                supplier_mannage_e_commerce=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_agreement":
                                supplier_mannage_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_no_agreement":
                                supplier_mannage_no_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_e_commerce":
                                statistical_analysis_e_commerce=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_agreement":
                                statistical_analysis_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_no_agreement":
                                statistical_analysis_no_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                        }
                    }
                }
                // Only the three modules matched below are filtered by business line; other
                // top-level entries of the application keep their sub menus after the user-type
                // pruning.
                List<MenuInfo> appMenus = menus.get(appCode);

                for (MenuInfo appMenu : appMenus) {
                    if (appMenu.getMenuCode().equals("planModule")) { //计划
                        // Arguments are passed as agreement, no-agreement, e-commerce to match
                        // filterMenu's parameter order, which differs from the order the switches
                        // are declared in.
                        filterMenu(appMenu.getSubMenus(), plan_mannage_agreement, plan_mannage_no_agreement, plan_mannage_e_commerce);
                    }
                    if (appMenu.getMenuCode().equals("contractModule")) { //合同
                        filterMenu(appMenu.getSubMenus(), contract_mannage_agreement, contract_mannage_no_agreement, contract_mannage_e_commerce);
                    }
                    if (appMenu.getMenuCode().equals("supplierModule")) { //供方
                        filterMenu(appMenu.getSubMenus(), supplier_mannage_agreement, supplier_mannage_no_agreement, supplier_mannage_e_commerce);
                    }
                }
                // The pruned list goes out under "menus"; "appName" is added only when the
                // application lookup returned an application.
                map.put("menus", appMenus);
                if (application != null && application.getApplicationBO() != null) {
                    map.put("appName", application.getApplicationBO().getApplicationName());
                }
            } else { //未传appCode
                // Without appCode the service's first application for this user and org path is
                // used; when it returns none, the response map stays empty.
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                if (applicationBOS != null && applicationBOS.size()>0) {
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    //是否是扩展系统
                    map.put("isExt",applicationBO.getIsExt());
                    appCode = applicationBO.getApplicationCode();
                    Map<String, List<MenuInfo>> menus = user.getMenus();
                    tree(menus,diffUserType);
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
     * Prunes each application's menu lists down three levels by user type and stamps the top
     * entry's id as firstId on every remaining third- and fourth-level entry. diffUserType "2"
     * removes entries whose userMenuType is "1"; any other value removes type "2". Entries with a
     * null or different type survive at every level.
     */
    private  void  tree(Map<String, List<MenuInfo>> menus,String diffUserType){
        final String flag="elc-platform";
        final String qy="1";
        final String gr="2";
        menus.forEach((key,menuInfoList)->{
            if(menuInfoList!=null&&menuInfoList.size()>0){

                    if("2".equals(diffUserType)){
                        menuInfoList.removeIf(menu->
                                qy.equals(menu.getUserMenuType())
                        );
                    }else{
                        menuInfoList.removeIf(menu->
                                gr.equals(menu.getUserMenuType())
                        );
                    }


                // Removal runs with removeIf before each for-each starts, so no list is changed
                // while it is being iterated.
                for(MenuInfo secondMenu:menuInfoList){
                    List<MenuInfo> thirdMenus = secondMenu.getSubMenus();
                    if(thirdMenus!=null&&thirdMenus.size()>0){

                            if("2".equals(diffUserType)){
                                thirdMenus.removeIf(menu->
                                        qy.equals(menu.getUserMenuType())
                                );
                            }else{
                                thirdMenus.removeIf(menu->
                                        gr.equals(menu.getUserMenuType())
                                );
                            }

                        for(MenuInfo thirdMenu:thirdMenus){
                            // firstId always names the entry in the application's own list, so a
                            // fourth-level entry points two levels up rather than to its direct
                            // parent.
                            thirdMenu.setFirstId(secondMenu.getMenuId());
                            List<MenuInfo> fourthMenus = thirdMenu.getSubMenus();
                            if(fourthMenus!=null&&fourthMenus.size()>0){
                                // Fourth-level entries are stamped before the type filter runs, so
                                // entries about to be removed are stamped too; this has no visible
                                // effect because they leave the tree.
                                for(MenuInfo fourthMenu:fourthMenus){
                                    fourthMenu.setFirstId(secondMenu.getMenuId());
                                }
                                if("2".equals(diffUserType)){
                                    fourthMenus.removeIf(menu->
                                            qy.equals(menu.getUserMenuType())
                                    );
                                }else{
                                    fourthMenus.removeIf(menu->
                                            gr.equals(menu.getUserMenuType())
                                    );
                                }
                            }
                        }





                    }
                }



            }
        });
    }

    /**
     * 根据平台启用配置（协议、非协议、电商）对权限菜单进行过滤
     * @param agreement
     * @param noAgreement
     * @param commerce
     */
    private  void filterMenu(List<MenuInfo> menuInfoList, String agreement, String noAgreement,String commerce){
        // Removes second- and third-level menus whose business line is switched off; apply code 1
        // follows agreement, 2 follows commerce and 3 follows noAgreement, and any other code,
        // including a missing one, is kept. When all three switches are "0", the list is cleared
        // outright. Example: agreement "0", noAgreement "1", commerce "" removes every code-1
        // entry with its subtree and keeps codes 2 and 3.
        if(menuInfoList != null && agreement.equals("0") & noAgreement.equals("0") & commerce.equals("0")){
            menuInfoList.clear();
            return;
        }
        // Removal goes through the explicit iterators, since removing from the list inside a
        // for-each would throw ConcurrentModificationException.
        if(menuInfoList!=null&&menuInfoList.size()>0){
            Iterator<MenuInfo> secondMenusIterator = menuInfoList.iterator();
            while (secondMenusIterator.hasNext()) {
                MenuInfo secondMenu=secondMenusIterator.next();
                // A null apply code becomes 0, which matches none of the branches, so entries
                // without a code are never removed here.
                int secondApplyBusinessCode = secondMenu.getApplyBusinessCode() == null ? 0 : secondMenu.getApplyBusinessCode();

                if(secondApplyBusinessCode==1){
                    if(agreement.equals("0")){
                        secondMenusIterator.remove();
                        // A removed entry skips the third-level pass, since its children left the
                        // tree with it.
                        continue;
                    }
                }else if(secondApplyBusinessCode==2){
                    if(commerce.equals("0")){
                        secondMenusIterator.remove();
                        continue;
                    }
                }else if(secondApplyBusinessCode==3){
                    if(noAgreement.equals("0")){
                        secondMenusIterator.remove();
                        continue;
                    }
                }


                // Third-level entries use the same code-to-switch mapping, while fourth-level
                // entries are not filtered by business line.
                List<MenuInfo> thirdMenus = secondMenu.getSubMenus();
                if(thirdMenus!=null&&thirdMenus.size()>0){
                    Iterator<MenuInfo> thirdMenusIterator = thirdMenus.iterator();
                    while (thirdMenusIterator.hasNext()) {
                        MenuInfo thirdMenu=thirdMenusIterator.next();
                        int thirdApplyBusinessCode = thirdMenu.getApplyBusinessCode() == null ? 0 : thirdMenu.getApplyBusinessCode();

                        if(thirdApplyBusinessCode==1){
                            if(agreement.equals("0")){
                                thirdMenusIterator.remove();
                            }
                        }else if(thirdApplyBusinessCode==2){
                            if(commerce.equals("0")){
                                thirdMenusIterator.remove();
                            }
                        }else if(thirdApplyBusinessCode==3){
                            if(noAgreement.equals("0")){
                                thirdMenusIterator.remove();
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * 查询当前登录用户是否拥有某权限
     * @param authority
     * @return json
     */
    @RequestMapping(value = {"/auth/havePerms"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object havePerms(@RequestParam String[] authority) {
        // Returns one map entry per requested authority code with the user's hasAuthority answer;
        // a code requested twice yields one key.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null){
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            Map<String, Object> map = new HashMap<>();
            for (String auth : authority){
                map.put(auth,user.hasAuthority(auth));
            }
            rspMapInfoBO.setData(map);
            return rspMapInfoBO;
        }else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * 获取当前登录用户权限列表
     * @return
     */
    @RequestMapping(value = {"/auth/getUserPerms"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserPerms(HttpServletResponse response) {
        // Collects the key of every permission entry into a set, so duplicate keys collapse; the
        // response is the bare set rather than a wrapped map.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            Set<String> permission = new HashSet<>();
            user.getPermission().forEach(perm -> permission.add(perm.getKey()));
            return permission;
        }else{
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * 获取当前登录用户基本信息
     * @return
     */
    @RequestMapping(value = {"/auth/getUserInfo"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfo(HttpServletRequest request, HttpServletResponse response) {
        // The user object is serialized at debug level before the null check, so an anonymous
        // request logs "null".
        UmcMemInfoBO userInfo  = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null){
            // Copies the user into a new object so that clearing menus on the copy leaves the
            // current user's menus in place; the permission keys are flattened into
            // authPermission.
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo,result);
            if (userInfo != null){
                Set<String> permission = new HashSet<>();
                userInfo.getPermission().forEach(perm -> permission.add(perm.getKey()));
                result.setAuthPermission(permission);
            }
            result.setMenus(null);

            return result;
        }
        throw new ZTBusinessException("未获取到当前用户登录信息");
    }

    /**
     * 获取当前登录用户完整信息
     * @return
     */
    @RequestMapping(value = {"/auth/getFullUserInfo"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getFullUserInfo() {
        // Returns the user object itself, including menus and permission entries, unlike
        // getUserInfo, which strips the menus.
        UmcMemInfoBO userInfo  = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null){
            return userInfo;
        }
        throw new ZTBusinessException("未获取到当前用户登录信息");
    }

    /**
     * 获取Token
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value={"/umc/users/signup/login"}, method = RequestMethod.POST)
    @BusiResponseBody
    public Object getIToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {

        // Both copies of the request go through NO_PASSWORD, so changing what is logged here
        // requires keeping the filter argument on each call.
        LOGGER.error("PC端登录请求1:{}", JSON.toJSONString(reqBO, NO_PASSWORD));
        System.out.println("PC端登录请求2:"+JSON.toJSONString(reqBO, NO_PASSWORD));
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        Map<String, Object> payload = new HashMap<>();
        
        // The session id comes from the VF_CODE_SESSION_ID cookie set by the captcha and code
        // endpoints; if several cookies carry that name the last wins, and with none the captcha
        // lookups run with null.
        Cookie[] cookies = request.getCookies();
        String sessionId = null;
        if (cookies != null){
            for (Cookie cookie : cookies){
                if (cookie.getName().equals("VF_CODE_SESSION_ID")){
                    sessionId = cookie.getValue();
                }
            }
        }
        LOGGER.debug("sessionId:{}",sessionId);
        UserInfo userInfo = new UserInfo();
        // Two ways in: login name plus encrypted password, checked against the lockout counter,
        // captcha and login service; or a user id plus a one-time code from the cache. The lockout
        // and captcha checks apply only to the first.
        if (StringUtils.isNoneBlank(reqBO.getLoginName()) && StringUtils.isNoneBlank(reqBO.getPassWord())) {

            // The counter lives under "cas" plus the login name and is reset on success; since
            // each failure rewrites it with loginLockTime as its lifetime, a lock lasts that long
            // after the last failure.
            Integer num = (Integer) cacheService.get("cas" + reqBO.getLoginName());
            if (num != null && num.equals(loginNum)) {
                // The lock message turns loginLockTime into hours when the integer division gives
                // more than 1 hour, and into minutes otherwise.
                int m = 60;
                int t = loginLockTime / (m * m);
                if (t > 1) {
                    throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，请" + t + "小时后尝试");
                } else {
                    throw new ZTBusinessException("您已连续输入错误"  + loginNum + "次，请" + loginLockTime / m + "分钟后尝试");
                }
            }else if (num == null) {
                num = 0;
            }


            // The captcha was stored under the session id, so that id travels in the ip field to
            // find it.
            UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();

            umcGetPicVfCodeAbilityReqBO.setIp(sessionId);
            umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());
            // WeChat logins (isWx "1") skip every captcha mode.
            if (!"1".equals(reqBO.getIsWx())) {
                if (vfType == 1) {
                    UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(umcGetPicVfCodeAbilityReqBO);

                    if (!"0000".equals(umcGetPicVfCodeAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(umcGetPicVfCodeAbilityRspBO.getRespDesc());
                    }
                } else if (vfType == 2) {
                    // A missing expected position for this session means no slider challenge was
                    // issued, or it has gone, and the login fails.
                    Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
                    if (null == veriCode) {
                        throw new ZTBusinessException("滑动验证失败！");
                    }
                    // A value that is not a number becomes Integer.MIN_VALUE, which lands at or
                    // below the lower bound for any ordinary expected position and so fails like
                    // an out-of-range position.
                    if (NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) >= veriCode + OFFSET || NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) <= veriCode - OFFSET) {
                        throw new ZTBusinessException("滑动验证过期！");
                    }
                    // Called only after the position check passes.
                    autzQueryService.putCurrentIpCode(sessionId);
                } else if (vfType != 2 && vfType != 1 && vfType != 3 && vfType != 0) {
                    // Modes 0 and 3 reach none of the branches and so log in without a captcha;
                    // every other unknown mode is refused.
                    throw new ZTBusinessException("无效验证模式，无法登录");
                }
            }
            // A failed status lookup is logged and the login continues; only a returned status of
            // 9 stops it here, with the disabled-account message.
            UmcSysUserRspBO umcSysUserRspBO = null;
            try{
                LOGGER.error("获取用户信息入参:{}", JSON.toJSONString(reqBO, NO_PASSWORD));
                UmcSysUserReqBO umcSysUserReqBO = new UmcSysUserReqBO();
                umcSysUserReqBO.setLoginName(reqBO.getLoginName());
                umcSysUserRspBO = umcUserSyncService.listByParam(umcSysUserReqBO);
                LOGGER.error("获取用户信息结果:{}", JSON.toJSONString(umcSysUserRspBO));
            }catch (Exception e){
                LOGGER.error("获取用户信息异常:{}", e);
            }
            if (Objects.nonNull(umcSysUserRspBO) && 9 == umcSysUserRspBO.getStatus()) {
                throw new ZTBusinessException("该用户当前状态为停用,不允许登录!");
            }
            // The stored user agent has its spaces and every "like" removed before it goes to the
            // login service.
            reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ", "").replaceAll("like",""));
            reqBO.setIp(IPUtils.getIp(request));
            LOGGER.debug("密文:{}", reqBO.getPassWord());
            // The decrypted password replaces the ciphertext in the request object, so the login
            // service receives the plain value.
            String pwd = AesUtil.decryptStr(reqBO.getPassWord(), ORIGINAL_KEY);
            reqBO.setPassWord(pwd);

            UmcMemLoginAuthorityAbilityRspBO abilityRspBO;
            // Login types "1" and "2" go to dealMemLogin; anything else, null included, goes to
            // cceDealMemLogin.
            if (TOKEN_OTHERS.equals(reqBO.getLoginType()) || ACCOUNT_PWD_LOGIN.equals(reqBO.getLoginType())) {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemLogin(reqBO);
            }else{
                abilityRspBO = umcMemLoginAuthorityAbilityService.cceDealMemLogin(reqBO);
            }
            // On success the user id enters the token payload, the returned fields fill userInfo,
            // and both the failure counter and the image captcha entry for this session are
            // removed.
            if("0000".equals(abilityRspBO.getRespCode())) {
                payload.put("userId" , abilityRspBO.getUserId());
                BeanUtils.copyProperties(abilityRspBO, userInfo);
                userInfo.setUsername(abilityRspBO.getLoginName());
                cacheService.delete("cas" + reqBO.getLoginName());
                cacheService.delete("verificationCode" + sessionId);

            } else {
                // Only response code 4001 counts as a failed attempt; other failures surface their
                // own message and leave the counter alone. With loginNum 3, the first 4001 stores
                // 1 and reports a wrong name or password, the third stores 3 and reports the lock,
                // and the next request meets the equality check above.
                if ("4001".equals(abilityRspBO.getRespCode())) {
                    num = num + 1;
                    cacheService.set("cas" + reqBO.getLoginName(), num, loginLockTime);
                    int residualTimes = loginNum - num;
                    String errorMessage;
                    if (residualTimes > 0){
                        errorMessage = "用户名或密码错误";
                    }else{
                        errorMessage = "您已连续输入错误" + loginNum + "次，禁止当前用户登录";
                    }
                    throw new ZTBusinessException(errorMessage);
                } else {
                    throw  new ZTBusinessException(abilityRspBO.getRespDesc());
                }
            }
        }else{
            // A user id of null or 0 cannot use the code branch and gets the missing-parameter
            // error.
            if (reqBO.getUserId() != null && reqBO.getUserId() != 0){
                if (defaultVfCode.equals(reqBO.getVfCode()) && defaultVfFlag){
                    throw new ZTBusinessException("验证码过期，请重新登录");
                }else{
                    // The expected code is read from "loginVfCode" plus the user id; it is deleted
                    // after a match, so each code logs in once.
                    String vfCode = (String)cacheService.get("loginVfCode"+reqBO.getUserId());
                    if (StringUtils.isEmpty(vfCode)){
                        throw new ZTBusinessException("验证码过期，请重新登录");
                    }else if (!vfCode.equals(reqBO.getVfCode())){
                        throw new ZTBusinessException("验证Id不一致，请重新登录");
                    }else{
                        payload.put("userId", reqBO.getUserId());
                        userInfo.setUserId(reqBO.getUserId());
                        cacheService.delete("loginVfCode"+reqBO.getUserId());
                    }
                }

            }else{
                throw new ZTBusinessException("授权失败，缺少必要的参数");
            }
        }
        // appCode travels in the token payload; checkSubMem and changeTradeUserType copy it from
        // the old token into the new one.
        if(StringUtils.isNoneBlank(reqBO.getAppCode())){
            payload.put("appCode", reqBO.getAppCode());
        }
        // iat is in milliseconds since the epoch, as Date.getTime returns.
        Date date = new Date();
        payload.put("iat" , date.getTime());
        String loginSource;
        // An empty login source becomes the literal "defaltSource", which goes into the payload,
        // the expiry request and the token's cache entry.
        if(!StringUtils.isEmpty(reqBO.getLoginSource())){
            loginSource = reqBO.getLoginSource();
        }else{
            loginSource = "defaltSource";
        }
        payload.put("loginSource",loginSource);
        // A blank token fails the login below, and no cookie is written in that case.
        String token = UmcJwt.createToken(payload);

        log.error("追踪登录入参 login："+reqBO.getLoginName());

        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        } else {
            // The user id in the expiry request comes from the login response in the password
            // branch and from the request in the code branch.
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(token);
            abilityReq.setUserId(userInfo.getUserId());
            abilityReq.setLoginSource(loginSource);
            //更新token时间
            UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
            //强制登出其他token
            umcLoginAbilityService.uniqueLogin(abilityReq);
            // WeChat logins keep the token's login source cached for expWxTime instead of expTime.
            int cacheExpTime = expTime;
            if ("1".equals(reqBO.getIsWx())){
                cacheExpTime = expWxTime;
            }
            // Keyed by the token string itself, so each token has its own login source entry.
            cacheService.set(token + "loginSource",loginSource,cacheExpTime);
            rspBO.setToken(token);
            rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        // The cookie carries the same token as the response body, with path "/" so it is sent for
        // every path on the host, and with the shared domain when topDomainCookieFlag is set.
        Cookie cookie = new Cookie("auth-token", token);
        if (topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        return rspBO;
    }

    /**
     * 获取图片验证码
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value={"/umc/users/signup/getVfcode"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPicVfCode(HttpServletRequest request, HttpServletResponse response,@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {

        // getSession creates a session when none exists, so this endpoint always has an id to put
        // in the VF_CODE_SESSION_ID cookie that getIToken later reads.
        String cookieSessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", cookieSessionId);
        if (topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);

        // The captcha is stored under the session id rather than a client address, carried in the
        // ip field.
        reqBO.setIp(cookieSessionId);
        return umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
    }


    /**
     * Retires the token sent in the auth-token header with the login service and tells the browser
     * to drop the auth-token cookie; the service's reply is returned as is.
     */
    @RequestMapping(value={"/umc/users/signup/logout"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object logout(HttpServletRequest request, HttpServletResponse response,@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        String token = request.getHeader("auth-token");
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.logOut(abilityReq);

        // The replacement cookie is written only when the request carried an auth-token cookie.
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                if (c.getName().equals("auth-token")) {

                    //根据cookie的name查找需要删除的那个cookie
                    c = new Cookie(c.getName(), null);
                    // The domain and path must match those used when the cookie was set, or the
                    // browser keeps the original alongside the expired one.
                    if (topDomainCookieFlag){
                        c.setDomain(topDomain);
                    }
                    c.setPath("/");

                    // Max age 0 asks the browser to delete the cookie at once.
                    c.setMaxAge(0);
                    // 添加到response中
                    response.addCookie(c);
                }
            }
        }
        return rspBO;
    }

    /**
     * 切换子账号
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value={"/umc/login/checkSubMem"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object checkSubMem(HttpServletRequest request,HttpServletResponse response,@RequestBody UmcCheckSubMemAbilityReqBO reqBO){
        // Switching to the account already in use returns the current token unchanged, without
        // consulting the current user or the sub-member service.
        String tokenOld = request.getHeader("auth-token");
        if (null != reqBO.getUserIdNew() && null != reqBO.getUserIdOld() && reqBO.getUserIdOld().equals(reqBO.getUserIdNew())) {
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenOld);
            return rspBO;
        }
        // Stays 0 only on paths that end in an exception, because a successful check always
        // assigns the new id.
        Long userId = 0L;
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // The caller must be logged in as the old user id, so one account cannot switch on behalf
        // of another.
        if (currentUser == null || currentUser.getUserId() == null || !currentUser.getUserId().equals(reqBO.getUserIdOld())) {
            throw new ZTBusinessException("切换登录失败");
        }
        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(reqBO);
        // Both a "0000" response and a true flag are required; either failing gives the
        // switch-failed message.
        if ("0000".equals(umcCheckSubMemAbilityRspBO.getRespCode()) && umcCheckSubMemAbilityRspBO.getFlag()){
            userId = reqBO.getUserIdNew();
            // For this user type the switch target is the first user id returned by the
            // participating-member query, not the id in the request.
            if ("3".equals(umcCheckSubMemAbilityRspBO.getUserTypeNew())){ //子账号
                UmcQryPartMemByActivitiesAbilityReqBO umcQryPartMemByActivitiesAbilityReqBO = new UmcQryPartMemByActivitiesAbilityReqBO();
                umcQryPartMemByActivitiesAbilityReqBO.setMainMemId(umcCheckSubMemAbilityRspBO.getMainMemId());
                umcQryPartMemByActivitiesAbilityReqBO.setMemId(umcCheckSubMemAbilityRspBO.getMemId());
                UmcQryPartMemByActivitiesAbilityRspBO umcQryPartMemByActivitiesAbilityRspBO = umcQryPartMemByActivitiesAbilityService.
                        qryPartMemByActivities(umcQryPartMemByActivitiesAbilityReqBO);
                if (!"0000".equals(umcQryPartMemByActivitiesAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(umcQryPartMemByActivitiesAbilityRspBO.getRespDesc());
                }
                userId = umcQryPartMemByActivitiesAbilityRspBO.getUserIds().get(0);
            }

            UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
            expTimeReqBO.setToken(tokenOld);
            // The old token's expiry comes from the login service; when that call does not return
            // "0000", 0 is passed to validToken.
            UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
            if ("0000".equals(LoginRspBO.getRespCode())) {
                loginExpTime = LoginRspBO.getExpTime();
                LOGGER.debug("获取到期时间" + loginExpTime);
            }
            // The claims are read here only to carry appCode into the new token.
            Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);

            // Unlike getIToken, the new payload carries no loginSource and no token login-source
            // cache entry is written.
            Map<String, Object> payload = new HashMap<>();
            Date date = new Date();
            payload.put("iat" , date.getTime());
            payload.put("userId", userId);
            payload.put("appCode",resultMap.get("appCode"));
            String tokenNew = UmcJwt.createToken(payload);

            log.error("追踪登录入参 checkSubMem："+ JSON.toJSONString(reqBO));

            if (StringUtils.isBlank(tokenNew)) {
                throw new ZTBusinessException("授权失败");
            } else {
                // The new token is registered before the old one is logged out, so the caller
                // always has one live token during the switch.
                UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
                abilityReq.setToken(tokenNew);
                umcLoginAbilityService.updateLoginExpTime(abilityReq);
                UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
                logOutReq.setToken(tokenOld);
                umcLoginAbilityService.logOut(logOutReq);
            }
            // The new cookie replaces the old one under the same name and path, with the shared
            // domain when enabled.
            Cookie cookie = new Cookie("auth-token", tokenNew);
            cookie.setPath("/");

            if (topDomainCookieFlag){
                cookie.setDomain(topDomain);
            }
            response.addCookie(cookie);
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenNew);
            return rspBO;
        }else {
            throw new ZTBusinessException("切换登录失败");
        }
    }

    /**
     * 清除cache缓存的数据字典（全部）
     * @param umcDicDictionaryBO
     * @return
     */
    @RequestMapping(value = {"/umc/delCacheDic"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCache(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryBO) {
        // Deletes every cache key matching the dictionary prefix; the answer is code "0" even when
        // nothing matched, and the request body is not read.
        Set<String> keys = cacheService.getkeys("DIC_MENU_CODE_REDIS_*");
        if(!CollectionUtils.isEmpty(keys)){
            keys.forEach(key->{
                cacheService.delete(key);
            });
        }
        SelectDicBypDicValRspBO rspBO =new SelectDicBypDicValRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * 刷新cache缓存的数据字典（全部）
     * @param selectDicByAllReqBO
     * @return
     */
    @RequestMapping(value = {"/umc/refurshCacheDic"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object refurshCacheDic(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        // Clearing first means dictionary codes no longer returned by the service do not linger in
        // the cache after the reload.
        String dicMenuCodeRedis =   "DIC_MENU_CODE_REDIS_";
        Set<String> keys = cacheService.getkeys(dicMenuCodeRedis+"*");
        if(!CollectionUtils.isEmpty(keys)){
            //清空redis缓存
            keys.forEach(key->{
                cacheService.delete(key);
            });
        }
        // The full dictionary is reloaded and each map entry is cached under the prefix plus its
        // key, with no expiry argument.
        SelectDicRspBO selectDicBypDicValRspBO = selectDicBypDicValBusiService.selectDicByAll(selectDicByAllReqBO);
        if(!CollectionUtils.isEmpty(selectDicBypDicValRspBO.getDicMenuMap())){
            //存储到redis缓存
            selectDicBypDicValRspBO.getDicMenuMap().forEach((key,value)->{
                // Entries are written with the two-argument set, so their lifetime is whatever the
                // cache client's default is.
                cacheService.set(dicMenuCodeRedis+key,value);
            });
        }
        return selectDicBypDicValRspBO;
    }

    /**
     * 清除cache缓存的数据字典（单个key,一个或者多个）
     * @param selectDicByAllReqBO
     * @return
     */
    @RequestMapping(value = {"/umc/delDicCacheSingle"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCacheSingle(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        // Deletes only the prefixed keys named in dicValues; an empty or missing list deletes
        // nothing and still answers code "0".
        String dicMenuCodeRedis =   "DIC_MENU_CODE_REDIS_";
        if(!CollectionUtils.isEmpty(selectDicByAllReqBO.getDicValues())){
            //清空redis缓存
            selectDicByAllReqBO.getDicValues().forEach(dicValue->{
                cacheService.delete(dicMenuCodeRedis + dicValue);
            });
        }
        SelectDicBypDicValRspBO selectDicBypDicValRspBO =new SelectDicBypDicValRspBO();
        selectDicBypDicValRspBO.setCode("0");
        selectDicBypDicValRspBO.setMessage("成功");
        return selectDicBypDicValRspBO;
    }

    /**
     * Sends a phone verification code, throttled per target and per session for vfCodeRate
     * seconds. With the default 60, a second request for the same number, or from the same
     * session, within 60 seconds is refused before the service is called.
     */
    @RequestMapping(value = {"/umc/users/signup/getMobileVfcode"},method ={RequestMethod.GET, RequestMethod.POST} )
    @BusiResponseBody
    public Object getMobileVfCode(HttpServletRequest request, HttpServletResponse response,@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // The target throttle is checked before the cookie is written, so a refused request does
        // not touch the session cookie.
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        if(null != verObj){
            throw new ZTBusinessException(vfCodeRate+"秒只能发送一次验证码");
        }

        // The session id behind the throttle is the one sent back in VF_CODE_SESSION_ID, tying
        // later requests from this browser to the same key.
        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if (topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get("sendVfCode" + sessionId);
        if(null != sessionIdObj){
            throw new ZTBusinessException(vfCodeRate+"秒只能发送一次验证码");
        }
        // Both throttle keys are set before the service call, so a failed send still uses up the
        // window.
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(), reqBO.getVerifyValue(), vfCodeRate);
        cacheService.set("sendVfCode" + sessionId, sessionId, vfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        // Type "00" selects a phone code; getEmailVfcode uses "01" through the same service.
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if("0000".equals(rspBO.getRespCode())){
            return rspBO;
        }
        throw new ZTBusinessException(rspBO.getRespDesc());
    }


    /***
     * 获取邮箱验证码
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = {"/umc/users/signup/getEmailVfcode"},method ={RequestMethod.GET, RequestMethod.POST} )
    @BusiResponseBody
    public Object getEmailVfcode(HttpServletRequest request, HttpServletResponse response,@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // Same flow as getMobileVfCode with vfEmailCodeRate and type "01"; because the prefix is
        // shared, the keys of one endpoint block the other for the same value or session.
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        if(null != verObj){
            throw new ZTBusinessException(vfEmailCodeRate+"秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if (topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get("sendVfCode" + sessionId);
        if(null != sessionIdObj){
            throw new ZTBusinessException(vfEmailCodeRate+"秒只能发送一次验证码");
        }
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(), reqBO.getVerifyValue(), vfEmailCodeRate);
        cacheService.set("sendVfCode" + sessionId, sessionId, vfEmailCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        reqBO.setVerifyType("01");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if("0000".equals(rspBO.getRespCode())){
            return rspBO;
        }
        throw new ZTBusinessException(rspBO.getRespDesc());
    }




    /***
     * 外部客户验证手机验证码
     * @param reqBO
     * @return
     */
    @RequestMapping(value = {"/umc/users/signup/outerPersonCheckMobileVfCode"},method ={RequestMethod.GET, RequestMethod.POST} )
    @BusiResponseBody
    public Object outerPersonCheckMobileVfCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {

        // Only the value and the code are passed to the check, with the value doubling as the
        // account.
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = new UmcMemAuthenticationAbilityReqBO();
        umcMemAuthenticationAbilityReqBO.setVerifyValue(reqBO.getVerifyValue());
        umcMemAuthenticationAbilityReqBO.setVerifyCode(reqBO.getVerifyCode());
        umcMemAuthenticationAbilityReqBO.setRegAccount(reqBO.getVerifyValue());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkVerifyCode(umcMemAuthenticationAbilityReqBO);
        if(!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("验证码错误，请重新输入");
        }
        UmcCheckMobileVfCodeAbilityRspBO rspBO = new UmcCheckMobileVfCodeAbilityRspBO();
        // The sign is the MD5 of the value followed by the code, and it is cached under "check" +
        // value + sign for outerPersonCheckVfCodeRate; outerPersonRegist looks up that exact key,
        // so registration needs the same mobile and the returned sign.
        String md5Str = DigestUtils.Encrypt(reqBO.getVerifyValue() + reqBO.getVerifyCode(), "MD5");
        //将sign放到缓存中
        cacheService.set("check" + reqBO.getVerifyValue() + md5Str, md5Str, outerPersonCheckVfCodeRate);
        rspBO.setMobileSign(md5Str);

        return rspBO;
    }


    /***
     * 外部客户获取手机验证码
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = {"/umc/users/signup/outerPersonGetMobileVfcode"},method ={RequestMethod.GET, RequestMethod.POST} )
    @BusiResponseBody
    public Object outerPersonGetMobileVfcode(HttpServletRequest request, HttpServletResponse response,@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {

        // A blank number is refused before the existence check and the throttle.
        if(StringUtils.isBlank(reqBO.getVerifyValue())){
            throw new ZTBusinessException("入参verifyValue为空");
        }
        // Codes go only to numbers not yet registered; any isExistFlag other than "0" refuses the
        // request.
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        umcCheckUserExistAbilityReqBO.setRegMobile(reqBO.getVerifyValue());
        UmcCheckUserExistAbilityRspBO umcCheckUserExistAbilityRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        if(!"0000".equals(umcCheckUserExistAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcCheckUserExistAbilityRspBO.getRespDesc());
        }

        if(!"0".equals(umcCheckUserExistAbilityRspBO.getIsExistFlag())){
            throw new ZTBusinessException(reqBO.getVerifyValue()+ "号码已经在示例平台注册，请重新输入。");
        }

        // Uses its own prefix and outerPersonVfCodeRate, so this throttle does not interfere with
        // the other send endpoints.
        String outerPersonSendVfCode = "outerPersonSendVfCode";
        Object verObj = cacheService.get(outerPersonSendVfCode + reqBO.getVerifyValue());
        if(null != verObj){
            throw new ZTBusinessException(outerPersonVfCodeRate+"秒只能发送一次验证码");
        }

        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if (topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get(outerPersonSendVfCode + sessionId);
        if(null != sessionIdObj){
            throw new ZTBusinessException(outerPersonVfCodeRate+"秒只能发送一次验证码");
        }
        // Both keys are written before the service call, so a failed send still starts the window.
        cacheService.set(outerPersonSendVfCode + reqBO.getVerifyValue(), reqBO.getVerifyValue(), outerPersonVfCodeRate);
        cacheService.set(outerPersonSendVfCode + sessionId, sessionId, outerPersonVfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if("0000".equals(rspBO.getRespCode())){
            return rspBO;
        }
        throw new ZTBusinessException(rspBO.getRespDesc());
    }

    /**
     * 注册会员账号
     * @param reqBO
     * @return
     */
    @RequestMapping(value = {"/umc/users/signup/outerPersonRegist"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonRegist(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO){

        // A missing sign is refused before the cache is consulted.
        if(StringUtils.isBlank(reqBO.getMobileSign())){
            throw new ZTBusinessException("无效操作");
        }
        // The sign must still be cached under the registering mobile, which ties the registration
        // to a recent outerPersonCheckMobileVfCode for the same number.
        Object obj = cacheService.get("check" + reqBO.getRegMobile() + reqBO.getMobileSign());
        if(null == obj){
            throw new ZTBusinessException("签名失效");
        }
        // The passwords are decrypted only when both are present; otherwise they reach the service
        // as received.
        if(!StringUtils.isBlank(reqBO.getPassword()) && !StringUtils.isBlank(reqBO.getSecondPassword())){
            reqBO.setPassword(AesUtil.decryptStr(reqBO.getPassword(), ORIGINAL_KEY));
            reqBO.setSecondPassword(AesUtil.decryptStr(reqBO.getSecondPassword(), ORIGINAL_KEY));
        }
        // Success returns the service reply; any other code becomes a business exception with the
        // service's message.
        UmcOuterPersonMemRegistAbilityRspBO umcOuterPersonMemRegistAbilityRspBO = umcOuterPersonMemRegistAbilityService.outerPersonMemRegist(reqBO);
        if("0000".equals(umcOuterPersonMemRegistAbilityRspBO.getRespCode())){
            return umcOuterPersonMemRegistAbilityRspBO;
        }
        throw new ZTBusinessException(umcOuterPersonMemRegistAbilityRspBO.getRespDesc());
    }

    //App相关接口
    @RequestMapping(value = {"/m/auth/getUserInfo"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfoByMobile() {
        // Mobile variant of getUserInfo: the copy is stripped of menus, both permission forms and
        // the station list, leaving the basic profile fields.
        UmcMemInfoBO userInfo  = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null){
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo,result);
            result.setMenus(null);
            result.setAuthPermission(null);
            result.setPermission(null);
            result.setUmcStationsListWebExt(null);
            return result;
        }
        throw new ZTBusinessException("未获取到当前用户登录信息");
    }


    /***
     * pc端获取登录的手机号的验证码/登录时获得登录注册验证码
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = {"/umc/users/signup/getPcLoginMobileVfCode"},method ={RequestMethod.GET, RequestMethod.POST} )
    @BusiResponseBody
    public Object getPcLoginMobileVfCode(HttpServletRequest request, HttpServletResponse response,@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // Same throttle shape as getMobileVfCode under the sendVfCodePcLogin prefix and
        // pcLoginVfCodeRate; both keys are set before the send.
        Object verObj = cacheService.get(sendVfCodePcLogin + reqBO.getVerifyValue());
        if(null != verObj){
            throw new ZTBusinessException(pcLoginVfCodeRate+"秒只能发送一次验证码");
        }

        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if (topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get(sendVfCodePcLogin + sessionId);
        if(null != sessionIdObj){
            throw new ZTBusinessException(pcLoginVfCodeRate+"秒只能发送一次验证码");
        }
        cacheService.set(sendVfCodePcLogin + reqBO.getVerifyValue(), reqBO.getVerifyValue(), pcLoginVfCodeRate);
        cacheService.set(sendVfCodePcLogin + sessionId, sessionId, pcLoginVfCodeRate);
        reqBO.setVerifyValue(reqBO.getVerifyValue());
        // verifyCode carries the SMS template text here, not a code; the service receives the
        // placeholder name and uses pcLoginVfCodeRate as the code's expiry.
        reqBO.setVerifyCode(pcLoginSendVfCodeSmsContent);
        reqBO.setVerifyCodeSmsTempVar("PC_LOGIN_SMS_CONTENT_TEMP");
        reqBO.setVerifyCodeExpireTime(pcLoginVfCodeRate);
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCodeForSmsTemp(reqBO);
        if("0000".equals(rspBO.getRespCode())){
            return rspBO;
        }
        throw new ZTBusinessException(rspBO.getRespDesc());
    }

    /**
     * 获取Token
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value={"/umc/users/signup/login/pc/mobile"}, method = RequestMethod.POST)
    @BusiResponseBody
    public Object getPcTokenByMobile(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {

        // Only the login type changes; getIToken then picks its branch from whether login name and
        // password are present.
        reqBO.setLoginType(MOBILE_CODE_LOGIN);
        return getIToken(request, response, reqBO);
    }

    /**
     * 微信端
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value={"/umc/users/signup/login/wx"}, method = RequestMethod.POST)
    @BusiResponseBody
    public Object getWxToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // isWx "1" makes getIToken skip the captcha and cache the token's login source for
        // expWxTime.
        reqBO.setIsWx("1");
        return getIToken(request, response, reqBO);
    }


    /**
     * Changes the caller's trade user type and reissues the token: the old token must be valid and
     * name the same user id as the request, the new token keeps its appCode, and the cached member
     * detail for the user is dropped.
     */
    @RequestMapping(value={"/umc/users/changeTradeUserType"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object changeTradeUserType(HttpServletRequest request,HttpServletResponse response,@RequestBody UmcMemberTradeUserTypeChangeAbilityReqBO reqBO){
        String tokenOld = request.getHeader("auth-token");
        UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
        expTimeReqBO.setToken(tokenOld);
        UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
        Long loginExpTime = 0L;
        LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
        if ("0000".equals(LoginRspBO.getRespCode())) {
            loginExpTime = LoginRspBO.getExpTime();
            LOGGER.debug("获取到期时间" + loginExpTime);
        }

        // validToken is given the expiry from the login service, or 0 when that call fails; a null
        // result or a missing userId claim ends in the switch-failed message.
        Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);
        Object tokenUserId = resultMap == null ? null : resultMap.get("userId");
        if (tokenUserId == null) {
            throw new ZTBusinessException("切换用户身份失败");
        }
        // Going through String.valueOf accepts the claim whether it is held as an Integer, a Long
        // or a String: a claim of 42 becomes "42" and then 42L before comparing with the request.
        Long userId = Long.valueOf(String.valueOf(tokenUserId));
        if (!userId.equals(reqBO.getUserId())) {
            throw new ZTBusinessException("切换用户身份失败");
        }
        // The request fields are copied by matching property names into the service's own request
        // type.
        UmcDycMemberTradeUserTypeChangeAbilityReqBO umcDycMemberTradeUserTypeChangeAbilityReqBO = new UmcDycMemberTradeUserTypeChangeAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcDycMemberTradeUserTypeChangeAbilityReqBO);
        UmcDycMemberTradeUserTypeChangeAbilityRspBO umcDycMemberTradeUserTypeChangeAbilityRspBO = umcDycMemberTradeUserTypeChangeAbilityService.changeTradeUserType(umcDycMemberTradeUserTypeChangeAbilityReqBO);
        if (!"0000".equals(umcDycMemberTradeUserTypeChangeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("切换用户身份失败");
        }else {
            // The new payload holds only iat, userId and appCode, the same shape checkSubMem
            // builds.
            Map<String, Object> payload = new HashMap<>();
            Date date = new Date();
            payload.put("iat" , date.getTime());
            payload.put("userId", userId);
            payload.put("appCode",resultMap.get("appCode"));
            String tokenNew = UmcJwt.createToken(payload);

            log.error("追踪登录入参 changeTradeUserType："+ JSON.toJSONString(reqBO));

            if (StringUtils.isBlank(tokenNew)) {
                throw new ZTBusinessException("授权失败");
            } else {
                // The new token is registered before the old one is logged out, as in checkSubMem.
                UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
                abilityReq.setToken(tokenNew);
                umcLoginAbilityService.updateLoginExpTime(abilityReq);
                UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
                logOutReq.setToken(tokenOld);
                umcLoginAbilityService.logOut(logOutReq);
            }
            Cookie cookie = new Cookie("auth-token", tokenNew);
            cookie.setPath("/");

            if (topDomainCookieFlag){
                cookie.setDomain(topDomain);
            }
            // Drops the cached member detail so the next read reflects the changed user type.
            cacheService.delete("MemDetail_userId_" + userId);
            response.addCookie(cookie);
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenNew);
            return rspBO;
        }
    }

    /***
     * 微信回调接口
     * @param request
     * @param response
     * @return
     * @throws IOException
     */
    @GetMapping("/umc/users/signup/wx/WechatCallBack")
    @BusiResponseBody
    public String WechatCallBack(HttpServletRequest request, HttpServletResponse response)throws IOException {
        String token = "123456";//公众信息中的token
        String nonce = request.getParameter("nonce");
        String signature = request.getParameter("signature");
        String timestamp = request.getParameter("timestamp");
        // The three values are sorted lexicographically before WechatMessageUtil.checkSignNature
        // gets them together with the signature from the request.
        String[] paramArr = {token, timestamp, nonce};
        Arrays.sort(paramArr);
        //回复微信平台，将该接口打开，提供给微信调用
        PrintWriter out = response.getWriter();
        // echostr is written back to the WeChat server only when checkSignNature returns true;
        // otherwise nothing is written and only an error line is logged.
        String echostr = request.getParameter("echostr");
        if(WechatMessageUtil.checkSignNature(paramArr, signature)) {//签名校验通过，则返回echostr给微信平台
            log.debug("===========请求校验成功========");
            out.print(echostr);
        } else {//不满足
            log.error("===========请求校验失败========");
        }
        // The reply goes out through the writer, so the returned value is null.
        return null;
    }

    /***
     * 获取用户id
     * @param request
     * @param response
     * @return
     */
    @RequestMapping(value = {"/auth/getUserId"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserId(HttpServletRequest request, HttpServletResponse response) {
        // Returns only the current user's id in a UmcUserInfoBO, leaving out every other profile
        // field.
        UmcMemInfoBO userInfo  = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null){
            UmcUserInfoBO result = new UmcUserInfoBO();
            result.setUserId(userInfo.getUserId());
            return result;
        }
        throw new ZTBusinessException("未获取到当前用户登录信息");
    }

    /**
     * Builds a flat JSON profile of the current user for other systems, choosing the username,
     * outAccount and zbUser values from the naming rules below.
     */
    @RequestMapping(value = {"/common/umc/login/getUserInfo"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object unifiedAuthenticationGetUserInfo(HttpServletRequest request, HttpServletResponse response) {
        UmcMemInfoBO userInfo  = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null){
            JSONObject dataJsonObject = new JSONObject();
            dataJsonObject.put("userId", userInfo.getUserId());
            dataJsonObject.put("outUserId", userInfo.getUsername());
            dataJsonObject.put("username", userInfo.getUsername());
            dataJsonObject.put("name", userInfo.getName());
            dataJsonObject.put("agentAccount", userInfo.getAgentAccount());
            dataJsonObject.put("agentId", userInfo.getAgentId());

            // The external name is looked up before the username rule runs, always by the original
            // username.
            UmcMemAuthenticationAbilityReqBO reqBO=new UmcMemAuthenticationAbilityReqBO();
            reqBO.setUserName(userInfo.getUsername());
            UmcMemInfoAbilityRspBO rspBO= umcMemAuthenticationAbilityService.qryOutName(reqBO);
            log.error("来了:："+userInfo.getUsername());
            // A username that is not exactly eight digits, for a user without a supplier id (null
            // or 0), is replaced by the work number in both username and outUserId; for example
            // "zhangsan" with no supId becomes the work number, while "12345678" stays as it is.
            if(!userInfo.getUsername().matches("\\d{8}")){
                log.error("需要替换1");
                if(userInfo.getSupId()==null||userInfo.getSupId()==0){
                    log.error("需要替换2");
                    dataJsonObject.put("username", userInfo.getWorkNo());
                    dataJsonObject.put("outUserId", userInfo.getWorkNo());
                }
            }

            // outAccount prefers the looked-up external name and falls back to the original
            // username when the service returns a blank one.
            if(StringUtils.isNotBlank(rspBO.getOutName())){
                dataJsonObject.put("outAccount", rspBO.getOutName());
            }else{
                dataJsonObject.put("outAccount", userInfo.getUsername());
            }
            // zbUser takes outAccount when isProfessionalOrgExt is "2", otherwise the original
            // username, even if username was replaced above.
            if("2".equals(userInfo.getIsProfessionalOrgExt())){
                dataJsonObject.put("zbUser", dataJsonObject.getString("outAccount"));
            }else{
                dataJsonObject.put("zbUser", userInfo.getUsername());
            }
            return dataJsonObject;
        }
        throw new ZTBusinessException("未获取到当前用户登录信息");
    }

    @RequestMapping(value = {"/common/umc/login/getLoginExpTime"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object unifiedAuthenticationGetLoginExpTime(HttpServletRequest request, @RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        // The header wins; the auth-token cookie is used only when the header is empty, with the
        // last matching cookie winning.
        String token = request.getHeader("auth-token");
        if(StringUtils.isEmpty(token)){
            Cookie[] cookies = request.getCookies();
            if (cookies != null){
                for (Cookie cookie : cookies){
                    if (cookie.getName().equals("auth-token")){
                        token = cookie.getValue();
                    }
                }
            }
        }
        // The found token overwrites any token sent in the body.
        reqBO.setToken(token);
        return umcLoginAbilityService.getLoginExpTime(reqBO);

    }

    @RequestMapping(value = {"/common/umc/login/updateLoginExpTime"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object unifiedAuthenticationUpdateLoginExpTime(HttpServletRequest request, @RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        // Same token lookup as unifiedAuthenticationGetLoginExpTime, header first and then cookie,
        // before the expiry is extended.
        String token = request.getHeader("auth-token");
        if(StringUtils.isEmpty(token)){
            Cookie[] cookies = request.getCookies();
            if (cookies != null){
                for (Cookie cookie : cookies){
                    if (cookie.getName().equals("auth-token")){
                        token = cookie.getValue();
                    }
                }
            }
        }
        reqBO.setToken(token);
        return umcLoginAbilityService.updateLoginExpTime(reqBO);
    }

    /**
     * Single sign-on entry: type "1" and unknown types pass the given token through as the
     * auth-token cookie, while type "2" asks the system named by source who the token belongs to,
     * maps that account to a local user and issues a local token. Every failure ends in a redirect
     * to url, except a disabled user, which gets no redirect.
     */
    @RequestMapping(value = {"/umc/users/signup/autoLogin"}, method = RequestMethod.GET)
    @BusiResponseBody
    public void unifiedAuthenticationRedirectLogin(HttpServletRequest request, HttpServletResponse response) throws IOException {
        System.out.println("==================== Oauth login ==========================");
        String token = request.getParameter("token");
        String url = request.getParameter("url");
        String source = request.getParameter("source");
        String type = request.getParameter("type");
        String isFinish = request.getParameter("isFinish");
        String isTjApp = request.getParameter("isTjApp");

        // Set once a remote account has been resolved; the finally block writes a third-party
        // login log only when this is set.
        String loginName=null;

        //申请单是否走完：0未走完，1是走完
        if (StringUtils.isBlank(isFinish)){
            isFinish="0";
        }
        //是否是合单申请 0：不是，1：是
        if (StringUtils.isBlank(isTjApp)){
            isTjApp="0";
        }
        try {
            String regAccount = "";
            System.out.println("token:"+token);
            System.out.println("url:"+url);
            System.out.println("source:"+source);
            System.out.println("type:"+type);
            // Without url the browser is sent back to this endpoint's address, which has no query
            // string.
            if (StringUtils.isBlank(url)){
                response.sendRedirect(String.valueOf(request.getRequestURL()));
                return;
            }else {
                if (!url.contains("http")){
                    url = "http://"+url;
                }
            }
            // A missing token or type redirects to url without setting any cookie.
            if (StringUtils.isBlank(token)){
                response.sendRedirect(url);
                return;
            }
            if (StringUtils.isBlank(type)){
                response.sendRedirect(url);
                return;
            }
            // Type "1" trusts the given token as a local auth token and hands it to the browser
            // unchanged.
            if ("1".equals(type)) {
                response.setHeader("auth-token", token);

                Cookie cookie = new Cookie("auth-token", token);
                if (topDomainCookieFlag){
                    cookie.setDomain(topDomain);
                }
                cookie.setPath("/");
                response.addCookie(cookie);
                response.sendRedirect(url);
                return;
            }
            if("2".equals(type)){
                //带登录token的跳转只去本站或登录cookie所属的域名
                String urlHost = new URI(url).getHost();
                // A token is issued only for hosts equal to this server's name or, with
                // topDomainCookieFlag, under topDomain; with topDomain "a.com", host "shop.a.com"
                // gives ".shop.a.com", which ends with ".a.com", while "ba.com" gives ".ba.com"
                // and is sent on without a token.
                if (urlHost == null || !(urlHost.equalsIgnoreCase(request.getServerName())
                        || (topDomainCookieFlag && StringUtils.endsWithIgnoreCase("." + urlHost, "." + StringUtils.removeStart(topDomain, "."))))) {
                    response.sendRedirect(url);
                    return;
                }
                System.out.println("打印source"+source);
                // Sources 3 and 4 send the token as part of the URL and read the account from the
                // reply's data field as a plain string.
                if ("4".equals(source) || "3".equals(source)) { //调用协同平台
                    System.out.println("打印协同url==="+xtUrl);
                    String s = doGet(xtUrl + token, new HashMap<>());
                    if (StringUtils.isBlank(s)) {

                        System.out.println("================= 请求外部用户名失败! ====================="+xtUrl);
                        response.sendRedirect(url);
                        return;
                    }
                    // A reply that is not JSON throws and ends in the catch block's redirect.
                    JSONObject rspJsonObject = JSONObject.parseObject(s);
                    regAccount = rspJsonObject.getString("data");
                } else if ("5".equals(source) || "6".equals(source)) { //调用集团协同平台
                    // Sources 5 and 6 send the token in the Authorization header and read
                    // data.account; a missing data object throws and also ends in the catch
                    // redirect.
                    System.out.println("打印集团url==="+jtUrl);

                    Map<String, String> header = new HashMap<>();
                    header.put("Authorization", token);

                    String s = doGet(jtUrl, header);

                    System.out.println("================= 集团返回! ====================="+s);

                    if (StringUtils.isBlank(s)) {

                        System.out.println("================= 请求外部用户名失败! ====================="+xtUrl);
                        response.sendRedirect(url);
                        return;
                    }

                    JSONObject rspJsonObject = JSONObject.parseObject(s);
                    JSONObject ac = rspJsonObject.getJSONObject("data");
                    regAccount = ac.getString("account");
                    if( StringUtils.isBlank(regAccount)){
                        System.out.println("================= 请求外部用户名失败! ====================="+xtUrl);
                        response.sendRedirect(url);
                        return;
                    }

                } else if (PLAN.equals(source)) { //调用计划平台
                    // The plan platform's user name is not a local account; it is mapped through
                    // qryMemAccout, and an empty mapping stops the login.
                    System.out.println("打印计划url==="+planUrl);

                    Map<String, String> header = new HashMap<>();
                    header.put("Authorization", token);

                    String s = doGet(planUrl, header);

                    System.out.println("================= 计划平台返回! ====================="+s);

                    if (StringUtils.isBlank(s)) {

                        System.out.println("================= 请求计划平台用户名失败! ====================="+xtUrl);
                        response.sendRedirect(url);
                        return;
                    }

                    JSONObject rspJsonObject = JSONObject.parseObject(s);
                    JSONObject ac = rspJsonObject.getJSONObject("data");
                    regAccount = ac.getString("userName");
                    if( StringUtils.isBlank(regAccount)){
                        System.out.println("================= 请求外部用户名失败! ====================="+xtUrl);
                        response.sendRedirect(url);
                        return;
                    }

                    UmcQueryMemBaseInfoAbilityReqBO abilityReqBO=new UmcQueryMemBaseInfoAbilityReqBO();
                    abilityReqBO.setRegAccount(regAccount);
                    UmcQryUserByOrgAndRoleAbilityRspBO rspBO = umcQueryMemUserIdByAccountAbilitySerice.qryMemAccout(abilityReqBO);
                    if (StringUtils.isEmpty(rspBO.getRegAccount())) {
                        System.out.println("================= 获取内部用部失败使用erp用户名! ====================="+regAccount);
                        response.sendRedirect(url);
                        return;
                    }else{
                        regAccount = rspBO.getRegAccount();
                    }

                } else if (DTOA.equals(source)) { //调用OA平台
                    // The OA system receives the token in a JSON body; a blank or "-1" code, or a
                    // blank logName, stops the login.
                    System.out.println("打印甲单位OAurl==="+dtOAUrl);

                    Map dtParam = new HashMap();
                    dtParam.put("token", token);
                    String reqJson = JSON.toJSONString(dtParam);
                    LOGGER.debug("甲单位OA单点易购token：——————————"+reqJson);
                    String s = doPost(dtOAUrl, reqJson, null);

                    System.out.println("================= 甲单位OA返回! ====================="+s);

                    if (StringUtils.isBlank(s)) {

                        System.out.println("================= 请求外部用户名失败! ====================="+dtOAUrl);
                        response.sendRedirect(url);
                        return;
                    }

                    JSONObject rspJsonObject = JSONObject.parseObject(s);
                    String dtCodeString = rspJsonObject.getString("code");
                    if(StringUtils.isBlank(dtCodeString)||dtCodeString.equals("-1")){
                        System.out.println("================= 请求外部用户名失败! ====================="+dtOAUrl);
                        response.sendRedirect(url);
                        return;
                    }
                    regAccount = rspJsonObject.getString("logName");
                    if( StringUtils.isBlank(regAccount)){
                        System.out.println("================= 请求外部用户名失败! ====================="+dtOAUrl);
                        response.sendRedirect(url);
                        return;
                    }

                } else if (BMJXT.equals(source)) { //调用线下协同平台
                    // Source 11 posts an empty JSON object with the token as the Authorization
                    // header and reads a top-level account field.
                    System.out.println("打印乙单位协同url==="+bmjXtUrl);

                    Map<String, String> header = new HashMap<>();
                    header.put("Authorization", token);

                    String s = doPost(bmjXtUrl, "{}", header);

                    System.out.println("================= 乙单位协同返回! ====================="+s);

                    if (StringUtils.isBlank(s)) {

                        System.out.println("================= 请求乙单位协同用户名失败! ====================="+bmjXtUrl);
                        response.sendRedirect(url);
                        return;
                    }

                    JSONObject rspJsonObject = JSONObject.parseObject(s);
                    regAccount = rspJsonObject.getString("account");
                    if( StringUtils.isBlank(regAccount)){
                        System.out.println("================= 请求乙单位协同用户名失败! ====================="+bmjXtUrl);
                        response.sendRedirect(url);
                        return;
                    }
                }else if(BMJJYGL.equals(source)){
                    // Source 12 passes the token as a query parameter with no extra headers; only
                    // a code of "0" together with a non-blank data string is accepted.
                    System.out.println("打印乙单位经营管理url==="+bmjJyglUrl);

                    Map<String, String> header = null;

                    String s = doGet(bmjJyglUrl+"?token="+token, header);

                    System.out.println("================= 乙单位经营管理返回! ====================="+s);

                    if (StringUtils.isBlank(s)) {
                        System.out.println("================= 请求乙单位经营管理用户名失败! ====================="+bmjXtUrl);
                        response.sendRedirect(url);
                        return;
                    }

                    JSONObject rspJsonObject = JSONObject.parseObject(s);

                    if(ObjectUtil.isEmpty(rspJsonObject.getString("code")) || !"0".equals(rspJsonObject.getString("code"))){
                        System.out.println("================= 请求乙单位经营管理用户名失败! ====================="+bmjXtUrl);
                        response.sendRedirect(url);
                        return;
                    }
                    regAccount = rspJsonObject.getString("data");
                    if( StringUtils.isBlank(regAccount)){
                        System.out.println("================= 请求乙单位经营管理用户名失败! ====================="+bmjXtUrl);
                        response.sendRedirect(url);
                        return;
                    }
                }
                else if (ZKSSO.equals(source)) { //智控SSO
                    // The https check picks HttpClientUtil.doGet over the local doGet; the account
                    // is data.number, and a reply without data leaves it blank.
                    String s ;
                    if(zkUrl.contains("https")){
                        s  = HttpClientUtil.doGet(zkUrl + token, null);
                    }else {
                        s  = doGet(zkUrl + token, null);
                    }

                    System.out.println("================= 智控SSO! ====================="+s);

                    if (StringUtils.isBlank(s)) {

                        System.out.println("================= 请求智控SSO用户名失败! ====================="+bmjXtUrl);
                        response.sendRedirect(url);
                        return;
                    }

                    JSONObject rspJsonObject = JSONObject.parseObject(s);
                    JSONObject data=rspJsonObject.getJSONObject("data");
                    if(data!=null ){
                        regAccount = data.getString("number");
                    }

                    if( StringUtils.isBlank(regAccount)){
                        System.out.println("================= 请求智控SSO用户名失败! ====================="+bmjXtUrl);
                        response.sendRedirect(url);
                        return;
                    }
                }
                else {
                    // Unmatched sources post to oauthAddress through HSHttpHelper; any status
                    // other than 200 stops the login, and the account is data.accountName.
                    System.out.println("打印oauthAddress其它url==="+oauthAddress);
                    String outUrl = oauthAddress + "?id=" + token;
                    HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(outUrl), HSNHttpHeader.getRequestHeaders("json"), "{}".getBytes(),
                            "UTF-8", false);
                    if (httpRetBean.getStatus() != 200) {
                        System.out.println("================= 请求外部用户名失败! =====================");
                        response.sendRedirect(url);
                        return;
                    }
                    JSONObject rspJsonObject = JSONObject.parseObject(httpRetBean.getStr());
                    Object dataObject = rspJsonObject.get("data");
                    // data is re-parsed from its string form, so both a nested object and a JSON
                    // string value work; a missing data field throws and ends in the catch
                    // redirect.
                    JSONObject data = JSONObject.parseObject(dataObject.toString());
                    regAccount = (String) data.get("accountName");
                }
                // Shared final check for every source, for branches that do not test the account
                // themselves.
                if (StringUtils.isBlank(regAccount)) {
                    System.out.println("==================== 用户名为空! ==========================");
                    response.sendRedirect(url);
                    return;
                }
                // Setting loginName here means the finally block logs the attempt even when the
                // member lookup or status check below then refuses it.
                loginName=regAccount;
                UmcQueryMemBaseInfoAbilityReqBO umcQueryMemBaseInfoAbilityReqBO = new UmcQueryMemBaseInfoAbilityReqBO();
                umcQueryMemBaseInfoAbilityReqBO.setRegAccount(regAccount);
                // A resolved account with no local member rows redirects without a token.
                UmcRspListBO<MemberAbilityBO> boUmcRspListBO = umcQueryMemUserIdByAccountAbilitySerice.queryMemberBaseInfo(umcQueryMemBaseInfoAbilityReqBO);

                if (CollectionUtils.isEmpty(boUmcRspListBO.getRows())) {

                    System.out.println("================= 用户不存在! =====================");
                    response.sendRedirect(url);
                    return;
                }
               //判断当前用户是否为 当前登录状态为停用 true为登录成功, false 登录失败
                if(Boolean.TRUE == checkUserStatus(regAccount)){
                    // checkUserStatus returns only the Boolean.TRUE or Boolean.FALSE constants,
                    // which makes the identity comparison above reliable; a FALSE result takes the
                    // else branch, which returns without sending any redirect.
                    Long userId = boUmcRspListBO.getRows().get(0).getUserId();

                    // The payload carries only userId and iat: no appCode, no loginSource, and
                    // unlike getIToken no uniqueLogin call is made.
                    Map<String, Object> payload = new HashMap<>();
                    payload.put("userId", userId);
                    payload.put("iat", new Date().getTime());
                    String authToken = UmcJwt.createToken(payload);

                    log.error("追踪登录入参 autoLogin："+ regAccount);

                    UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
                    abilityReq.setToken(authToken);
                    //更新token时间
                    umcLoginAbilityService.updateLoginExpTime(abilityReq);
                    // The cookie is set on the local host, or the shared domain, before the
                    // redirect that also carries the token.
                    Cookie cookie = new Cookie("auth-token", authToken);
                    if (topDomainCookieFlag){
                        cookie.setDomain(topDomain);
                    }
                    cookie.setPath("/");
                    response.addCookie(cookie);
                    // Sources 3, 11 and 13 assume url has no query and append "?token="; source 12
                    // checks for "?" and picks the right separator.
                    if ("3".equals(source)) { //开发公司协同平台PC单点
                        System.out.println("开发公司协同平台PC单点:" + url + "?token=" + authToken);
                        response.sendRedirect(url + "?token=" + authToken);

                    } else if(BMJXT.equals(source)){ //协同平台
                        System.out.println("乙单位协同平台单点:" + url + "?token=" + authToken);
                        response.sendRedirect(url + "?token=" + authToken);
                    }else if(BMJJYGL.equals(source)){
                        if(url.contains("?")){
                            System.out.println("乙单位经营管理单点:" + url +"&token=" + authToken);
                            response.sendRedirect(url+ "&token=" + authToken);
                        }else{
                            System.out.println("乙单位经营管理单点:" + url +"?token=" + authToken);
                            response.sendRedirect(url+ "?token=" + authToken);
                        }

                    } else if (DTOA.equals(source)) {
                        //OA-集团点击申请地址
                        System.out.println("甲单位OA调用外部系统的地址url:" + url+"&isFinish="+isFinish+"&isTjApp="+isTjApp+"&backToUrl="+ URLEncoder.encode(dtOABackToUrl) + "&token=" + authToken);
                        // OA redirects append the flags, the URL-encoded back address and the
                        // token with "&", so url must already contain a query; the one-argument
                        // URLEncoder.encode uses the platform default charset.
                        response.sendRedirect(url + "&isFinish="+isFinish+"&isTjApp="+isTjApp + "&backToUrl="+ URLEncoder.encode(dtOABackToUrl) + "&token=" + authToken);
                    }else if(ZKSSO.equals(source)){
                           System.out.println("智控SSO调用外部系统的地址url:" + url+ "?token=" + authToken);
                           response.sendRedirect(url + "?token=" + authToken);
                       }else {
                        // Every other source also appends with "&": a url ending in "?x=1" becomes
                        // "?x=1&isFinish=0&isTjApp=0&token=" followed by the new token.
                        System.out.println("调用外部系统的地址url:" + url+"&isFinish="+isFinish+"&isTjApp="+isTjApp+ "&token=" + authToken);
                        response.sendRedirect(url + "&isFinish="+isFinish+"&isTjApp="+isTjApp + "&token=" + authToken);
                    }
                    return;
                }else{
                    //执行完finally后直接跳出方法
                    return;
                }
            }else {
                // Any type other than "1" and "2" passes the token through like type "1".
                response.setHeader("auth-token", token);

                Cookie cookie = new Cookie("auth-token", token);
                if (topDomainCookieFlag){
                    cookie.setDomain(topDomain);
                }
                response.addCookie(cookie);
                cookie.setPath("/");
                response.sendRedirect(url);
                return;
            }

        } catch (Exception e) {
            // Any exception on the way, such as a malformed url, a parse failure or a missing JSON
            // field, ends in a plain redirect to url.
            e.printStackTrace();
            response.sendRedirect(url);
            return;
        }finally {
            // Runs on every exit, including the early returns and the catch block, but writes the
            // log only when an account was resolved.
            if(StringUtils.isNotEmpty(loginName)){
                // Agent and IP are read from the request on this thread, so the background task
                // never touches the request object.
                UmcThirdLoginLogReqBO umcThirdLoginLogReqBO=new UmcThirdLoginLogReqBO();
                umcThirdLoginLogReqBO.setLoginName(loginName);
                umcThirdLoginLogReqBO.setLoginSource(source);
                umcThirdLoginLogReqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ",
                        "").replaceAll("like",""));
                umcThirdLoginLogReqBO.setIp(IPUtils.getIp(request));

                // The log is saved on the common fork-join pool so the redirect does not wait for
                // it; thridLoginSaveLoginLog catches its own exceptions, and the exceptionally
                // handler covers anything thrown outside it.
                CompletableFuture<Void> saveLoginLog = CompletableFuture.runAsync(() -> {
                    thridLoginSaveLoginLog(umcThirdLoginLogReqBO);
                });
                saveLoginLog.exceptionally((ex) -> {
                    ex.printStackTrace();
                    return null;
                });
            }

        }
    }

    /**
     * Turns the captured third-party login into a login log record, parsing the agent string into
     * platform and browser when the parser recognizes it; any exception is logged and swallowed so
     * the background task ends quietly.
     */
    private void thridLoginSaveLoginLog(UmcThirdLoginLogReqBO reqBO) {
        try {
            SaveLoginLogReqBO loginLogReqBO = new SaveLoginLogReqBO();
            loginLogReqBO.setLoginName(reqBO.getLoginName());
            UserAgent userAgent = UserAgentUtil.getUserAgent(reqBO.getAgent());
            if (Objects.nonNull(userAgent)) {
                loginLogReqBO.setMacOs(userAgent.getPlatformType());
                loginLogReqBO.setBrowser(userAgent.getBrowserType());
            }
            loginLogReqBO.setHost(reqBO.getIp());
            // Tenant id is copied only when present, and it is never set on the shown path from
            // autoLogin.
            if (reqBO.getTenantId() != null) {
                loginLogReqBO.setTenantId(reqBO.getTenantId());
            }
            loginLogReqBO.setLoginSource(reqBO.getLoginSource());
            LOGGER.debug("调用权限中心保存登陆日志入参为" + JSON.toJSONString(loginLogReqBO));
            saveLoginLogBusiService.saveLoginLog(loginLogReqBO);
            loginLogReqBO.setMacInfo("登录成功");
        } catch (Exception e) {
            LOGGER.error("ATOM_RESP_CODE_PERMISSION_CENTER_SAVE_LOGIN_EXCEPTION:", e);
        }
    }

    /***
     * 判断当前用户是否为 当前登录状态为停用
     * @param loginName 当前登录人标识
     * @return false为停用状态 true为正常用户
     */
    private Boolean checkUserStatus(String loginName) {
        // Returns FALSE only when the user record's status equals the stop code; a blank name, a
        // missing record or status, and any exception all return TRUE, so lookup trouble lets
        // autoLogin go ahead.
        try {
            if(StringUtils.isBlank(loginName)){
                log.error("checkUserStatus error by loginName is null");
                return Boolean.TRUE;
            }
            //根据当前用户登录标识 查询用户信息
            UmcSysUserReqBO umcSysUserReqBO = new UmcSysUserReqBO();
            umcSysUserReqBO.setLoginName(loginName);
            UmcSysUserRspBO umcSysUserRspBO = umcUserSyncService.listByParam(umcSysUserReqBO);
            if(Objects.isNull(umcSysUserRspBO) || Objects.isNull(umcSysUserRspBO.getStatus()) ){
                log.error("checkUserStatus error by userInfo or status is null");
                return Boolean.TRUE;
            }
           //当前登录状态为停用
            if(UserStatusEnum.user_stop.getCode() == umcSysUserRspBO.getStatus()){
                // This is the only path that blocks an autoLogin.
                log.error("checkUserStatus error by user status is stop:{}",loginName);
                return Boolean.FALSE;
            }
        }catch (Exception e){
            log.error("checkUserStatus error exception:{}",e);
            return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }




    /**
     * Performs a GET with the given headers (null or empty adds none) and returns the body decoded
     * as UTF-8 whatever the status code; it returns null on any exception or when there is no
     * body. Timeouts are 2 seconds for pooling and connecting and 3 seconds for reading.
     */
    public static String  doGet(String url, Map<String,String>  header){
        String result = null;
        String charset = "utf-8";
        // A new client is built for each call, so no connection pooling is shared between calls.
        CloseableHttpClient httpClient = HttpClientBuilder.create().build();
        HttpGet httpGet = new HttpGet(url);
        if (!CollectionUtils.isEmpty(header)){
            for (String key : header.keySet()){
                httpGet.addHeader(key, header.get(key));
            }
        }
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectionRequestTimeout(2000)
                .setSocketTimeout(3000)
                .setConnectTimeout(2000)
                .build();
        httpGet.setConfig(requestConfig);
        try {
            HttpResponse response = httpClient.execute(httpGet);
            if (response != null) {
                HttpEntity resEntity = response.getEntity();
                if (resEntity != null) {
                    result = EntityUtils.toString(resEntity,charset);
                }
            }
        } catch (Exception ex) {
            log.error("HTTP请求异常:{}",ex);
        }
        return result;
    }

    /**
     * Performs a JSON POST, returning the UTF-8 body whatever the status code, or null on any
     * exception or missing body; its timeouts are ten times those of doGet: 20 seconds for pooling
     * and connecting, 30 for reading.
     */
    public static String doPost (String url,String body,Map<String,String>  header) {
        String charset = "utf-8";
        CloseableHttpClient httpClient = HttpClientBuilder.create().build();
        HttpPost httpPost = null;
        String result = null;
        StringEntity stringEntity = null;
        try{
            // An empty or null body leaves the entity null, so the POST is sent without content.
            if (!org.springframework.util.StringUtils.isEmpty(body)) {
                stringEntity = new StringEntity(body,Charset.forName("UTF-8"));
            }

            httpPost = new HttpPost(url);

            RequestConfig requestConfig = RequestConfig.custom()
                    .setConnectionRequestTimeout(20000)
                    .setSocketTimeout(30000)
                    .setConnectTimeout(20000)
                    .build();
            httpPost.setConfig(requestConfig);

            if (!CollectionUtils.isEmpty(header)){
                for (String key : header.keySet()){
                    httpPost.addHeader(key, header.get(key));
                }
            }

            // setHeader runs after the caller's headers are added, so these two values replace any
            // caller-supplied Content-type or Accept.
            httpPost.setHeader("Content-type", "application/json;charset=UTF-8");
            httpPost.setHeader("Accept", "application/json");
            httpPost.setEntity(stringEntity);

            HttpResponse response = httpClient.execute(httpPost);
            if (response != null) {
                HttpEntity resEntity = response.getEntity();
                if (resEntity != null) {
                    result = EntityUtils.toString(resEntity,charset);
                }
            }
        } catch (Exception ex) {
            log.error("HTTP请求异常:{}",ex);
        }
        return result;
    }

    /**
     * Same result as getUserInfo, served under the signup path: a copy of the current user with
     * menus removed and permission keys flattened into authPermission.
     */
    @RequestMapping(value = {"/umc/users/signup/getUserInfo"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfo1(HttpServletRequest request, HttpServletResponse response) {
        UmcMemInfoBO userInfo  = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null){
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo,result);
            if (userInfo != null){
                Set<String> permission = new HashSet<>();
                userInfo.getPermission().forEach(perm -> permission.add(perm.getKey()));
                result.setAuthPermission(permission);
            }
            result.setMenus(null);

            return result;
        }

            throw new ZTBusinessException("未获取到当前用户登录信息");
    }

    /**
     * 获取当前登录用户菜单信息列表
     * @return
     */
    @RequestMapping(value = {"/umc/users/signup/getUserMenus"}, method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserMenus1(@RequestParam(required = false)String appCode,@RequestParam(required = false)String diffUserType) {
        // Same logic as getUserMenus under the signup path: user-type pruning through tree, then
        // platform_enable_setting filtering for the plan, contract and supplier modules when
        // appCode is given; a change to one method needs the same change in the other.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (StringUtils.isBlank(diffUserType)){
            diffUserType="1";
        }
        if (user != null) {
            Map<String, Object> map = new HashMap<>();
            LOGGER.debug("getUserMenus"+appCode);
            if (StringUtils.isNoneEmpty(appCode)) {

                Map<String, List<MenuInfo>> menus = user.getMenus();
                tree(menus,diffUserType);
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);


                CfcQryParamConfigDetailAbilityReqBO cfcQryParamConfigDetailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
                cfcQryParamConfigDetailAbilityReqBO.setPageNo(-1);
                cfcQryParamConfigDetailAbilityReqBO.setPageSize(-1);
                cfcQryParamConfigDetailAbilityReqBO.setParamConfigCode("platform_enable_setting");
                CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(cfcQryParamConfigDetailAbilityReqBO);
                List<CfcParamConfigItemBO> paramConfigItemList = cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO().getParamConfigItemList();
                String plan_mannage_e_commerce="";
                String plan_mannage_agreement="";
                String plan_mannage_no_agreement="";
                String contract_mannage_e_commerce="";
                String contract_mannage_agreement="";
                String contract_mannage_no_agreement="";
                String supplier_mannage_e_commerce="";
                String supplier_mannage_agreement="";
                String supplier_mannage_no_agreement="";
                String statistical_analysis_e_commerce="";
                String statistical_analysis_agreement="";
                String statistical_analysis_no_agreement="";
                if(paramConfigItemList!=null&&paramConfigItemList.size()>0){
                    for(CfcParamConfigItemBO cfcParamConfigItemBO:paramConfigItemList){
                        switch (cfcParamConfigItemBO.getItemCode()) {
                            case "plan_mannage_e_commerce":
                                plan_mannage_e_commerce=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "plan_mannage_agreement":
                                plan_mannage_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "plan_mannage_no_agreement":
                                plan_mannage_no_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_e_commerce":
                                contract_mannage_e_commerce=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_agreement":
                                contract_mannage_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_no_agreement":
                                contract_mannage_no_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_e_commerce":
                                supplier_mannage_e_commerce=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_agreement":
                                supplier_mannage_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_no_agreement":
                                supplier_mannage_no_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_e_commerce":
                                statistical_analysis_e_commerce=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_agreement":
                                statistical_analysis_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_no_agreement":
                                statistical_analysis_no_agreement=cfcParamConfigItemBO.getItemValue();
                                break;
                        }
                    }
                }
                List<MenuInfo> appMenus = menus.get(appCode);

                for (MenuInfo appMenu : appMenus) {
                    if (appMenu.getMenuCode().equals("planModule")) { //计划
                        filterMenu(appMenu.getSubMenus(), plan_mannage_agreement, plan_mannage_no_agreement, plan_mannage_e_commerce);
                    }
                    if (appMenu.getMenuCode().equals("contractModule")) { //合同
                        filterMenu(appMenu.getSubMenus(), contract_mannage_agreement, contract_mannage_no_agreement, contract_mannage_e_commerce);
                    }
                    if (appMenu.getMenuCode().equals("supplierModule")) { //供方
                        filterMenu(appMenu.getSubMenus(), supplier_mannage_agreement, supplier_mannage_no_agreement, supplier_mannage_e_commerce);
                    }
                }
                map.put("menus", appMenus);
                if (application != null && application.getApplicationBO() != null) {
                    map.put("appName", application.getApplicationBO().getApplicationName());
                }
            } else { //未传appCode
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                if (applicationBOS != null && applicationBOS.size()>0) {
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    //是否是扩展系统
                    map.put("isExt",applicationBO.getIsExt());
                    appCode = applicationBO.getApplicationCode();
                    Map<String, List<MenuInfo>> menus = user.getMenus();
                    tree(menus,diffUserType);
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


}
