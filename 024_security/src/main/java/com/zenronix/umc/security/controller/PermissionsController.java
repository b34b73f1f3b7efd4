/*
 * Serves the logged-in user's menus, permissions and profile, and runs the login, code-sending,
 * registration and token-switch endpoints around one shared token sequence. getIToken, login and
 * the two no-password login paths each build a payload, sign it with UmcJwt.createToken, register
 * expiry and single login through umcLoginAbilityService, cache the login source under
 * token+"loginSource", and set an "auth-token" cookie on path "/". The code-sending endpoints
 * throttle by target value and by HTTP session in cacheService and return a VF_CODE_SESSION_ID
 * cookie, which getIToken reads back to check the captcha. checkSubMem and changeTradeUserType
 * replace the caller's token with a new one and log out the old one. The dictionary endpoints
 * delete or reload the cache entries under "DIC_MENU_CODE_REDIS_".
 */
package com.zenronix.umc.security.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspMapInfoBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DigestUtils;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.api.SelectAccessMenuService;
import com.zenronix.authority.busi.api.SelectApplicationByUserBusiService;
import com.zenronix.authority.busi.api.SelectAuthoritysMenuService;
import com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService;
import com.zenronix.authority.busi.api.SelectDicBypDicValBusiService;
import com.zenronix.authority.busi.api.SelectRoleAuthoritysService;
import com.zenronix.authority.busi.api.SelectUserByLoginNameService;
import com.zenronix.authority.busi.bo.ApplicationBO;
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
import com.zenronix.umc.general.ability.api.UmcQueryZjenUserInfoByTokenAbilityService;
import com.zenronix.umc.general.ability.api.UmcThirdPartMemRegistAbilityService;
import com.zenronix.umc.general.ability.api.UmcZespInnerMemRegistAbilityService;
import com.zenronix.umc.general.ability.api.UmcZjenAppUserInfoByTokenAbilityService;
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
import com.zenronix.umc.general.ability.bo.UmcQueryZjenUserInfoByTokenReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryZjenUserInfoByTokenRspBO;
import com.zenronix.umc.general.ability.bo.UmcThirdPartMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdPartMemRegistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZespInnerMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZespInnerMemRegistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZjenAppUserInfoByTokenReqBO;
import com.zenronix.umc.general.ability.bo.UmcZjenAppUserInfoByTokenRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.base.UmcUserInfoBO;
import com.zenronix.umc.security.cas.CasClientExtProperties;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.entity.UserInfo;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.service.AutzQueryService;
import com.zenronix.umc.security.utils.AesUtil;
import com.zenronix.umc.security.utils.WechatMessageUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.unicon.cas.client.configuration.CasClientConfigurationProperties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.jasig.cas.client.authentication.AttributePrincipal;
import org.jasig.cas.client.validation.Assertion;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.ui.Model;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户权限控制层
 *
 */
@RestController
public class PermissionsController {
    /**
     * log carries the info and error lines in the login and WeChat paths, and LOGGER carries the
     * debug dumps. Both are bound to this class's category, so one logger setting controls both.
     */
    private static final Logger log = LoggerFactory.getLogger(PermissionsController.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(PermissionsController.class);
    public static final String MYSESSION_KEY = "mysession";

    @Autowired
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    @Autowired
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    @Autowired
    private SelectRoleAuthoritysService selectRoleAuthoritysService;

    @Autowired
    private SelectUserByLoginNameService selectUserByLoginNameService;

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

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
    private UmcQueryZjenUserInfoByTokenAbilityService umcQueryZjenUserInfoByTokenAbilityService;

    @Autowired
    private UmcZjenAppUserInfoByTokenAbilityService umcZjenAppUserInfoByTokenAbilityService;

    @Autowired
    private UmcThirdPartMemRegistAbilityService umcThirdPartMemRegistAbilityService;

    @Autowired
    private UmcZespInnerMemRegistAbilityService umcZespInnerMemRegistAbilityService;

    @Autowired
    private AutzQueryService autzQueryService;

    @Autowired
    CasClientExtProperties casClientExtProperties;

    @Autowired
    CasClientConfigurationProperties casClientConfigurationProperties;

    /**
     * Shared cache behind most state here. It holds failure counters ("cas"+loginName), send
     * throttles ("sendVfCode", "outerPersonSendVfCode", sendVfCodePcLogin), sign-up signatures
     * ("check"), login sources (token+"loginSource") and dictionary menus. Keys are plain string
     * concatenations, so a new prefix must not begin with an existing one, or entries could
     * collide.
     */
    @Autowired
    private CacheClient cacheService;

    /**
     * Lifetime in seconds of the token+"loginSource" entry written by getIToken, login and the two
     * no-password login paths. The default 7200 is two hours.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Number of failed password logins (service code "4001") that getIToken tolerates. When the
     * cached counter for a login name equals this value, the next attempt is refused before any
     * captcha or credential check.
     */
    @Value("${login.loginNum:3}")
    private Integer loginNum;

    /**
     * Lifetime in seconds of the failure counter. Each failure rewrites the counter with this
     * lifetime, so the window restarts from the latest failure. The default 86400 matches the
     * 24-hour wait named in the lockout message.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    /**
     * Selects the captcha check in getIToken's password branch. 1 checks a picture code and 2
     * checks a slide position against autzQueryService. 0 and 3 skip the check, and any other
     * value makes every password login fail.
     */
    @Value("${login.vfType:1}")
    private int vfType;

    /**
     * Works with defaultVfCode. When this is true and the submitted vfCode equals defaultVfCode,
     * both the picture and the slide check are skipped. When it is false, the check runs whatever
     * code is sent.
     */
    @Value("${login.defaultVfFlag:true}")
    private Boolean defaultVfFlag;

    /**
     * getPcTokenByMobile and getWxToken write this value into vfCode before delegating to
     * getIToken, so their captcha handling depends on defaultVfFlag.
     */
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;

    /**
     * When true, every cookie this controller sets or clears gets topDomain as its domain, so
     * sibling subdomains share it. Setting and clearing must use the same domain, or the browser
     * keeps the old cookie.
     */
    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;

    @Value("${login.topDomain:a.com}")
    private String topDomain;

    /**
     * AES key passed to AesUtil.decryptStr when outerPersonRegist decodes the password pair. A
     * client must encrypt with the same key for registration to receive the intended passwords.
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * Base URL that login() redirects to after CAS sign-in, with "/#/loginCas" appended. loginErp
     * redirects to ZESPCASERPLOGINHOME unchanged. Neither placeholder has a default after the
     * colon, so both must be configured.
     */
    @Value("${zesp.cas.login.home}")
    private String ZESPCASLOGINHOME;

    @Value("${zesp.cas.erp.login.home}")
    private String ZESPCASERPLOGINHOME;

    /**
     * When true, getIToken adds the HTTP session id to the token payload as "sessionId". No other
     * token-building method here adds it.
     */
    @Value("${login.checkSessionJwt:false}")
    private Boolean checkSessionJwt;

    /**
     * Tolerance for the slide check. A submitted position p passes when veriCode - 4 < p <
     * veriCode + 4. With veriCode 120, the values 117 to 123 pass, while 116 and 124 fail.
     */
    private static final int OFFSET = 4;

    /**
     * SMS text used by getPcLoginMobileVfCode. The token PC_LOGIN_SMS_CONTENT_TEMP inside it is
     * also the variable name passed alongside, and its stated three-minute validity matches the
     * 180-second default of pcLoginVfCodeRate.
     */
    @Value("${pcLogin.SendVfCode.SmsContent:您好，您正在登录示例集团电子商城，登录验证码为：PC_LOGIN_SMS_CONTENT_TEMP（3分钟内有效），请勿将验证码告知他人。若非本人操作，请忽略本短信}")
    private String pcLoginSendVfCodeSmsContent;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @Autowired
    private SelectDicBypDicValBusiService selectDicBypDicValBusiService;

    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * Throttle window in seconds for getMobileVfCode. getEmailVfcode uses vfEmailCodeRate below
     * but the same "sendVfCode" key prefix, so a send from either blocks the other for the same
     * target or session until the window ends.
     */
    @Value("${sendVfCode.rate:60}")
    private int vfCodeRate;

    @Value("${sendEmailVfCode.rate:60}")
    private int vfEmailCodeRate;

    /**
     * Window for getPcLoginMobileVfCode. It serves both as the throttle lifetime and as the code
     * expiry passed with the SMS request.
     */
    @Value("${sendVfCode.pc.login.rate:180}")
    private int pcLoginVfCodeRate;

    /**
     * Send throttle for outerPersonGetMobileVfcode. outerPersonCheckVfCodeRate below is how long
     * the signature from outerPersonCheckMobileVfCode stays usable by outerPersonRegist.
     */
    @Value("${outerPerson.sendVfCode.rate:120}")
    private int outerPersonVfCodeRate;

    @Value("${outerPerson.check.sendVfCode.rate:600}")
    private int outerPersonCheckVfCodeRate;

    /**
     * Login types "2" and "1" send getIToken to dealMemLogin. Any other value, null included, goes
     * to dealMemAuthLogin.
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
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Throttle key prefix for PC login SMS codes, kept apart from "sendVfCode" so that a sign-up
     * code and a login code for the same number do not block each other.
     */
    private static final String sendVfCodePcLogin = "sendVfCodePcLogin";

    /**
     * Org tree path segment matched by substring in getIToken. When UMC_LOGIN_AUTHENTICATION is
     * true, a successful login whose orgTreePath contains this value is refused.
     */
    @Value("${EXT_MERCHANTS_NODE:305775845729763330}")
    private String EXT_MERCHANTS_NODE;

    @Value("${UMC_LOGIN_AUTHENTICATION:false}")
    private Boolean UMC_LOGIN_AUTHENTICATION;

    /**
     * 获取当前用户菜单
     *
     * @param appCode 应用code
     * @return 执行结果
     */
    @RequestMapping(value = "/auth/getUserMenus", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserMenus(@RequestParam(required = false) String appCode) {

        // Both branches read the menu map held on the current user. Without a user the method
        // throws rather than returning an empty map.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();

        if (user != null) {
            Map<String, Object> map = new HashMap<>();
            LOGGER.debug("getUserMenus" + appCode);
            // Given an appCode, the menus of that app are filtered by the platform switches.
            // Without one, the first application found for the user's id and org path is used, and
            // its menus are returned unfiltered.
            if (StringUtils.isNoneEmpty(appCode)) {
                Map<String, List<MenuInfo>> menus = user.getMenus();

                //需要判断应用是否能查看到
                //查询应用信息
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                // The application lookup only supplies appName. A null response or a null
                // ApplicationBO leaves appName out, and the menus are still returned.
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);

                //查询菜单可见范围
                CfcQryParamConfigDetailAbilityReqBO cfcQryParamConfigDetailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
                cfcQryParamConfigDetailAbilityReqBO.setPageNo(-1);
                cfcQryParamConfigDetailAbilityReqBO.setPageSize(-1);
                cfcQryParamConfigDetailAbilityReqBO.setParamConfigCode("platform_enable_setting");
                // Reads the items of the "platform_enable_setting" parameter configuration. Each
                // item code matched below pairs a module (plan, contract, supplier or statistics)
                // with a business kind (e-commerce, agreement or non-agreement).
                CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(cfcQryParamConfigDetailAbilityReqBO);
                List<CfcParamConfigItemBO> paramConfigItemList = cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO().getParamConfigItemList();
                //计划管理
                String plan_mannage_e_commerce = "";//电商业务
                String plan_mannage_agreement = "";//协议供货
                String plan_mannage_no_agreement = "";//非协议供货
                //合同管理
                String contract_mannage_e_commerce = "";//电商业务
                String contract_mannage_agreement = "";//协议供货
                String contract_mannage_no_agreement = "";//非协议供货
                //供应商管理
                String supplier_mannage_e_commerce = "";//电商业务
                String supplier_mannage_agreement = "";//协议供货
                String supplier_mannage_no_agreement = "";//非协议供货
                //统计分析
                String statistical_analysis_e_commerce = "";//电商业务
                String statistical_analysis_agreement = "";//协议供货
                String statistical_analysis_no_agreement = "";//非协议供货
                if (paramConfigItemList != null && paramConfigItemList.size() > 0) {
                    for (CfcParamConfigItemBO cfcParamConfigItemBO : paramConfigItemList) {
                        // Item codes outside the listed cases fall through with no effect, and a
                        // later item with the same code overwrites an earlier one.
                        switch (cfcParamConfigItemBO.getItemCode()) {
                            case "plan_mannage_e_commerce":
                                plan_mannage_e_commerce = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "plan_mannage_agreement":
                                plan_mannage_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "plan_mannage_no_agreement":
                                plan_mannage_no_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_e_commerce":
                                contract_mannage_e_commerce = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_agreement":
                                contract_mannage_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "contract_mannage_no_agreement":
                                contract_mannage_no_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_e_commerce":
                                supplier_mannage_e_commerce = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_agreement":
                                supplier_mannage_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "supplier_mannage_no_agreement":
                                supplier_mannage_no_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_e_commerce":
                                statistical_analysis_e_commerce = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_agreement":
                                statistical_analysis_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                            case "statistical_analysis_no_agreement":
                                statistical_analysis_no_agreement = cfcParamConfigItemBO.getItemValue();
                                break;
                        }
                    }

                }

                List<MenuInfo> appMenus = menus.get(appCode);
                // Only top-level menus coded planModule, contractModule or supplierModule are
                // filtered. Each call edits that menu's sub-menu list in place, so appMenus, put
                // into the response below, already carries the removals.
                for (MenuInfo appMenu : appMenus) {
                    //计划管理
                    if(appMenu.getMenuCode().equals("planModule")){
                        filterMenu(appMenu.getSubMenus(),plan_mannage_agreement,plan_mannage_no_agreement,plan_mannage_e_commerce);
                    }
                    //合同管理
                    if(appMenu.getMenuCode().equals("contractModule")){
                        filterMenu(appMenu.getSubMenus(),contract_mannage_agreement,contract_mannage_no_agreement,contract_mannage_e_commerce);
                    }
                    //供应商管理
                    if(appMenu.getMenuCode().equals("supplierModule")){
                        filterMenu(appMenu.getSubMenus(),supplier_mannage_agreement,supplier_mannage_no_agreement,supplier_mannage_e_commerce);
                    }

                }
                map.put("menus", appMenus);
                // appName is added only when the lookup returned an application. The menus key is
                // set either way, with null if the user has no menus for appCode.
                if (application != null && application.getApplicationBO() != null) {
                    map.put("appName", application.getApplicationBO().getApplicationName());
                }

            } else {
                //获取用户对应的应用
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                //用户ID
                applicationByUserReqBO.setUserId(user.getUserId());
                //机构path
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                // The first application wins. If the user can reach several, only
                // applicationBOS.get(0) decides appName, isExt and the menu key. A null or empty
                // list yields a map with none of these keys.
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                if (null != applicationBOS && applicationBOS.size() > 0) {
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    map.put("isExt", applicationBO.getIsExt());
                    appCode = applicationBO.getApplicationCode();
                    Map<String, List<MenuInfo>> menus = user.getMenus();
                    map.put("menus", menus.get(appCode));
                }
            }

            // Returned as a plain map. Depending on the branch, it holds menus, appName and
            // possibly isExt.
            return map;

        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * 菜单过滤
     * @param menuInfoList 需要过滤的菜单数组
     * @param agreementValue 协议供货
     * @param noAgreementValue 非协议供货
     * @param commerceValue 电商业务
     */
    private void filterMenu(List<MenuInfo> menuInfoList,String agreementValue,String noAgreementValue,String commerceValue) {
        // Drops menus by applyBusinessCode: 1 follows the agreement switch, 2 the e-commerce
        // switch and 3 the non-agreement switch. A menu goes when its switch is "0". When all
        // three switches are "0", the whole list is cleared at once without looking at codes.
        if (menuInfoList != null && agreementValue.equals("0") & noAgreementValue.equals("0") & commerceValue.equals("0")){
            menuInfoList.clear();
            return;
        }
        if(menuInfoList != null && menuInfoList.size() > 0){
            Iterator<MenuInfo> secondMenusIterator = menuInfoList.iterator();
            while (secondMenusIterator.hasNext()) {
                MenuInfo secondMenu = secondMenusIterator.next();
                // A null business code counts as 0, which matches none of the branches, so such a
                // menu stays. Example: with agreement "0", e-commerce "1" and non-agreement "1", a
                // second-level menu coded 1 is removed, while one coded 2 stays and its children
                // are checked next.
                int secondApplyBusinessCode = secondMenu.getApplyBusinessCode() == null ? 0 : secondMenu.getApplyBusinessCode();
                if (secondApplyBusinessCode == 1) {
                    if (agreementValue.equals("0")) {
                        secondMenusIterator.remove();
                        // continue skips the third-level pass, because the children of a removed
                        // menu leave with it.
                        continue;
                    }
                } else if (secondApplyBusinessCode == 2) {
                    if (commerceValue.equals("0")) {
                        secondMenusIterator.remove();
                        continue;
                    }
                } else if (secondApplyBusinessCode == 3) {
                    if (noAgreementValue.equals("0")) {
                        secondMenusIterator.remove();
                        continue;
                    }
                }

                // Third-level menus follow the same code-to-switch rules. Menus below the third
                // level are not examined.
                List<MenuInfo> thirdMenus = secondMenu.getSubMenus();
                if(thirdMenus != null && thirdMenus.size() > 0){
                    Iterator<MenuInfo> thirdMenusIterator = thirdMenus.iterator();
                    while (thirdMenusIterator.hasNext()){
                        MenuInfo thirdMenu = thirdMenusIterator.next();
                        int thirdApplyBusinessCode = thirdMenu.getApplyBusinessCode() == null ? 0 : thirdMenu.getApplyBusinessCode();
                        if(thirdApplyBusinessCode == 1){
                            if(agreementValue.equals("0")){
                                thirdMenusIterator.remove();
                            }
                        }else if(thirdApplyBusinessCode == 2){
                            if(commerceValue.equals("0")){
                                thirdMenusIterator.remove();
                            }
                        }else if(thirdApplyBusinessCode == 3){
                            if(noAgreementValue.equals("0")){
                                thirdMenusIterator.remove();
                            }
                        }
                    }
                }
            }
        }
    }

    @RequestMapping(value = "/auth/havePerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object havePerms(@RequestParam String[] authority) {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();

            Map<String, Object> map = new HashMap<>();

            for (String auth : authority) {
                map.put(auth, user.hasAuthority(auth));
            }

            rspMapInfoBO.setData(map);

            return rspMapInfoBO;

        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }


    @RequestMapping(value = "/auth/getUserPerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserPerms(HttpServletResponse response
    ) {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            Set<String> permission = new HashSet<String>();
            // Only the key of each permission entry is returned. It goes into a HashSet, so order
            // is lost and duplicates collapse.
            user.getPermission().forEach(perm -> permission.add(perm.getKey()));
            return permission;

        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }


    @RequestMapping(value = "/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfo(HttpServletRequest request, HttpServletResponse response) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
            UmcMemInfoBO result = new UmcMemInfoBO();
            // BeanUtils.copyProperties copies property values by reference, so nested objects are
            // shared with the current user. The setters below replace references on result only.
            BeanUtils.copyProperties(userInfo, result);
            if (userInfo != null) {
                // Exposes just the permission keys as authPermission, in the same form
                // getUserPerms returns.
                Set<String> permission = new HashSet<String>();
                userInfo.getPermission().forEach(perm -> permission.add(perm.getKey()));
                result.setAuthPermission(permission);
            }
            // Menus are left out of this response; getUserMenus serves them.
            result.setMenus(null);
            return result;

        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }

    }

    @RequestMapping(value = "/auth/getFullUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getFullUserInfo() {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null) {
            // Returns the current user object as it is, including menus and full permission
            // entries, unlike getUserInfo.
            return userInfo;

        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }

    }

    @RequestMapping(value = "/umc/users/signup/login", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getIToken(HttpServletRequest request, HttpServletResponse response,
                            @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Central login for password and one-time-code requests; getPcTokenByMobile and getWxToken
        // delegate here. Each branch below either throws or puts a userId into payload, and then
        // the shared token steps run.
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        Map<String, Object> payload = new HashMap<>();
        LOGGER.debug("登录账号:{}", reqBO.getLoginName());
        //获取session ID
        Cookie[] cookies = request.getCookies();
        String sessionId = null;
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookie.getValue();
                }
            }
        }
        LOGGER.debug("sessionId:{}", sessionId);
        //请求参数中有用户名密码 则直接登录验证 参数中userId 和验证码参数虽校验 但并不做用户身份校验
        UserInfo userInfo = new UserInfo();
        // When both loginName and passWord are non-blank, the password branch runs. Otherwise the
        // request must carry a userId and the one-time code cached for it.
        if (StringUtils.isNoneBlank(reqBO.getLoginName()) && StringUtils.isNoneBlank(reqBO.getPassWord())) {
            //校验登录失败次数 达到上限则锁定
            Integer num = (Integer) cacheService.get("cas" + reqBO.getLoginName());
            if (num != null && num.equals(loginNum)) {
                throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，请24小时后尝试");
            }
            if (num == null) {
                num = 0;
            }
            //校验验证码
            UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
            // The captcha session id travels in the ip field, matching how getPicVfCode keyed the
            // picture code.
            umcGetPicVfCodeAbilityReqBO.setIp(sessionId);
            umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());
            // Example: with vfType 1, defaultVfFlag true and vfCode equal to defaultVfCode, the
            // condition is false and the picture check is skipped. With defaultVfFlag false, the
            // check runs for any submitted code.
            if (vfType == 1 && (!defaultVfCode.equals(reqBO.getVfCode()) || !defaultVfFlag)) {
                UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode
                        (umcGetPicVfCodeAbilityReqBO);
                if (!"0000".equals(umcGetPicVfCodeAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcGetPicVfCodeAbilityRspBO.getRespDesc());
                }
            } else if (vfType == 2 && (!defaultVfCode.equals(reqBO.getVfCode()) || !defaultVfFlag)) {
                Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
                if (null == veriCode) {
                    throw new ZTBusinessException("滑动验证失败！");
                }
                // A non-numeric vfCode becomes Integer.MIN_VALUE and fails the lower bound. See
                // OFFSET for the accepted range.
                if (!(NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) < Integer.valueOf(veriCode.intValue() + OFFSET)
                        && NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) >
                        Integer.valueOf(veriCode.intValue()
                                - OFFSET))) {
                    throw new ZTBusinessException("滑动验证过期！");
                }
                // Reached only after a passing slide check, with the same session id.
                autzQueryService.putCurrentIpCode(sessionId);
            } else if (vfType != 2 && vfType != 1 && vfType != 3 && vfType != 0) {
                throw new ZTBusinessException("无效验证模式，无法登录");
            }

            //去空格 去like
            reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ", "").replaceAll("like", ""));
            reqBO.setIp(IPUtils.getIp(request));
            reqBO.setPassWord(reqBO.getPassWord());
            UmcMemLoginAuthorityAbilityRspBO abilityRspBO;
            //判断登录方式是否手机验证码登录或账号密码登录
            if (MOBILE_CODE_LOGIN.equals(reqBO.getLoginType()) || ACCOUNT_PWD_LOGIN.equals(reqBO.getLoginType())) {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemLogin(reqBO);
            } else {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemAuthLogin(reqBO);
            }
            // Only code "4001" counts as a wrong password. Example with loginNum 3: the first
            // failure stores 1 and reports 2 chances left. The third stores 3 and reports the ban,
            // and the next request stops at the counter check. Other failure codes pass the
            // service message through without counting.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                if ("4001".equals(abilityRspBO.getRespCode())) {
                    num = num + 1;
                    cacheService.set("cas" + reqBO.getLoginName(), num, loginLockTime);
                    int residualTimes = loginNum - num;
                    String errorMessage;
                    if (residualTimes > 0) {
                        errorMessage = "用户或密码错误,您还有" + residualTimes + "次机会！";
                    } else {
                        errorMessage = "您已连续输入错误" + loginNum + "次，禁止当前用户登录";
                    }
                    throw new ZTBusinessException(errorMessage);
                } else {
                    throw new ZTBusinessException(abilityRspBO.getRespDesc());
                }
            } else {
                log.info("UMC_LOGIN_AUTHENTICATION:" + UMC_LOGIN_AUTHENTICATION);
                log.info("EXT_MERCHANTS_NODE:" + EXT_MERCHANTS_NODE);
                log.info("orgTreePath:" + abilityRspBO.getOrgTreePath());
                // A successful login is still refused when the switch is on and the user's org
                // path contains EXT_MERCHANTS_NODE. payload gets userId only when this passes.
                if (UMC_LOGIN_AUTHENTICATION && abilityRspBO.getOrgTreePath().contains(EXT_MERCHANTS_NODE)) {
                    throw new ZTBusinessException("内网区无法登录外部客户或供应商账号");
                } else {
                    payload.put("userId", abilityRspBO.getUserId());
                }
            }
            // Copies same-named properties from the service response. The userId copied here is
            // later sent with the expiry registration.
            BeanUtils.copyProperties(abilityRspBO, userInfo);
            userInfo.setUsername(abilityRspBO.getLoginName());

            //若登录成功 则清除登录错误缓存
            cacheService.delete("cas" + reqBO.getLoginName());
            cacheService.delete("verificationCode" + sessionId);
        } else {
            //登录请求中无用户名密码时  校验userId以及此前该userId 获取验证码时是否生成的验证码
            if (reqBO.getUserId() == null || reqBO.getUserId() == 0) {
                throw new ZTBusinessException("授权失败，缺少必要的参数");
            }
            userInfo.setUserId(reqBO.getUserId());
            String vfCode = (String) cacheService.get("loginVfCode" + reqBO.getUserId());
            if (StringUtils.isEmpty(vfCode)) {
                throw new ZTBusinessException("验证码过期，请重新登录");
            }
            if (!vfCode.equals(reqBO.getVfCode())) {
                throw new ZTBusinessException("验证Id不一致，请重新登录");
            }
            // The cached code is deleted after use, so the same code cannot log in twice.
            payload.put("userId", reqBO.getUserId());
            //用完清除缓存数据
            cacheService.delete("loginVfCode" + reqBO.getUserId());
        }
        // appCode is optional in the payload. checkSubMem and changeTradeUserType later copy it
        // from the validated token into its replacement.
        if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
            payload.put("appCode", reqBO.getAppCode());
        }
        Date date = new Date();
        // iat holds milliseconds since the epoch, from Date.getTime.
        payload.put("iat", date.getTime());
        //生成token
        String referer = request.getHeader("referer");
        // The referer is stored even when the header is absent, because HashMap accepts a null
        // value.
        payload.put("referer", referer);
        if(checkSessionJwt){
            payload.put("sessionId",request.getSession().getId());
        }
        //设置登录来源
        String loginSource;
        // An empty or null loginSource becomes "defaltSource", the same literal the CAS and
        // no-password logins use, spelling included.
        if (!StringUtils.isEmpty(reqBO.getLoginSource())) {
            loginSource = reqBO.getLoginSource();
        } else {
            loginSource = "defaltSource";
        }
        payload.put("loginSource", loginSource);
        // A blank token ends the login with a failure before anything is registered or cached.
        String token = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        // Order matters for the reply. updateLoginExpTime runs first, and its expTime becomes
        // loginExpTime in the response. uniqueLogin then runs with the same token, user id and
        // source.
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        //记录用户id和系统来源信息
        abilityReq.setUserId(userInfo.getUserId());
        abilityReq.setLoginSource(loginSource);
        //设置登录过期时间
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //登出之前登录的系统
        umcLoginAbilityService.uniqueLogin(abilityReq);
        //存储用户token和系统来源信息
        cacheService.set(token + "loginSource", loginSource, expTime);
        rspBO.setToken(token);
        rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // No max age is set, so the cookie lasts for the browser session. The token is also
        // returned in the body for clients that send it as a header.
        Cookie cookie = new Cookie("auth-token", token);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        return rspBO;

    }

    @RequestMapping(value = "/umc/users/signup/getVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPicVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody
            UmcGetPicVfCodeAbilityReqBO reqBO) {
        // When the client sends no ip, the HTTP session id becomes the captcha key and is returned
        // in VF_CODE_SESSION_ID, which getIToken reads to check the same code. A client-supplied
        // ip is used as sent, and no cookie is set.
        if (StringUtils.isEmpty(reqBO.getIp())) {
            String cookieSessionId = request.getSession().getId();
            Cookie cookie = new Cookie("VF_CODE_SESSION_ID", cookieSessionId);
            if (topDomainCookieFlag) {
                cookie.setDomain(topDomain);
            }
            cookie.setPath("/");
            response.addCookie(cookie);
            reqBO.setIp(cookieSessionId);
        } else {
            reqBO.setIp(reqBO.getIp());
        }
        return umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
    }

    @RequestMapping(value = "/umc/users/signup/logout", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object logout(
            HttpServletRequest request, HttpServletResponse response,
            @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {

        // The token is read from the auth-token header, not from the cookie. The cookie loop below
        // runs whatever logOut returns, and that result is returned unchanged.
        String token = request.getHeader("auth-token");
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.logOut(abilityReq);
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                // auth-token and SESSION cookies are overwritten with a null value and max age 0,
                // which tells the browser to delete them. Path and domain repeat those used when
                // they were set; otherwise the browser treats the overwrite as a different cookie.
                if (cookie.getName().equals("auth-token") || cookie.getName().equals("SESSION")) {
                    cookie = new Cookie(cookie.getName(), null);
                    if (topDomainCookieFlag) {
                        cookie.setDomain(topDomain);
                    }
                    cookie.setPath("/");
                    cookie.setMaxAge(0);
                    response.addCookie(cookie);
                }
            }

        }
        return rspBO;
    }

    @RequestMapping(value = "/umc/login/checkSubMem", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object checkSubMem(HttpServletRequest request, HttpServletResponse response, @RequestBody
            UmcCheckSubMemAbilityReqBO reqBO) {
        String tokenOld = request.getHeader("auth-token");
        // Switching to the same user id returns the current token unchanged, before any check of
        // the current user.
        if (null != reqBO.getUserIdNew() && null != reqBO.getUserIdOld() && reqBO.getUserIdOld().equals
                (reqBO.getUserIdNew())) {
            //如果切换的用户跟原用户一致 则直接返回
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenOld);
            return rspBO;
        }
        Long userId = 0L;
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // The caller must be logged in as userIdOld; otherwise the switch fails before any service
        // call.
        if (currentUser == null || currentUser.getUserId() == null || !currentUser.getUserId().equals(reqBO.getUserIdOld())) {
            throw new ZTBusinessException("切换登录失败");
        }
        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(reqBO);
        // The switch needs code "0000" and a true flag from checkSubMem. Anything else ends in the
        // same failure message.
        if ("0000".equals(umcCheckSubMemAbilityRspBO.getRespCode()) && umcCheckSubMemAbilityRspBO.getFlag()) {
            userId = reqBO.getUserIdNew();
            // For target user type "3", the new identity is the first user id returned by the
            // activities query rather than userIdNew.
            if ("3".equals(umcCheckSubMemAbilityRspBO.getUserTypeNew())) {
                UmcQryPartMemByActivitiesAbilityReqBO umcQryPartMemByActivitiesAbilityReqBO = new UmcQryPartMemByActivitiesAbilityReqBO();
                //组装查询入参
                umcQryPartMemByActivitiesAbilityReqBO.setMainMemId(umcCheckSubMemAbilityRspBO.getMainMemId());
                umcQryPartMemByActivitiesAbilityReqBO.setMemId(umcCheckSubMemAbilityRspBO.getMemId());
                //查询活动中激活的用户ID
                UmcQryPartMemByActivitiesAbilityRspBO umcQryPartMemByActivitiesAbilityRspBO = umcQryPartMemByActivitiesAbilityService.qryPartMemByActivities(umcQryPartMemByActivitiesAbilityReqBO);
                //如果接口返回失败 则抛出异常
                if (!"0000".equals(umcQryPartMemByActivitiesAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcQryPartMemByActivitiesAbilityRspBO.getRespDesc());
                } else {
                    //默认取第一个用户ID
                    userId = (Long) umcQryPartMemByActivitiesAbilityRspBO.getUserIds().get(0);
                }
            }

            //重新组装token
            UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
            expTimeReqBO.setToken(tokenOld);
            // Expiry of the old token. If the lookup fails, loginExpTime stays 0 and is still
            // passed to validToken.
            UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
            if ("0000".equals(LoginRspBO.getRespCode())) {
                loginExpTime = LoginRspBO.getExpTime();
                LOGGER.debug("获取到期时间" + loginExpTime);
            }
            // The validated old payload contributes only its appCode to the new token.
            Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);

            // The new payload holds only iat, userId and appCode. loginSource, referer, sessionId
            // and partOrgId from the original login are not carried over.
            Map<String, Object> payload = new HashMap<>();
            Date date = new Date();
            payload.put("iat", date.getTime());
            payload.put("userId", userId);
            payload.put("appCode", resultMap.get("appCode"));
            String tokenNew = UmcJwt.createToken(payload);
            if (StringUtils.isBlank(tokenNew)) {
                throw new ZTBusinessException("授权失败");
            }
            //设置新token的过期时间 并删除原token
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(tokenNew);
            // The new token gets an expiry, and then the old token is logged out. uniqueLogin and
            // the loginSource cache entry are not repeated on this path.
            umcLoginAbilityService.updateLoginExpTime(abilityReq);
            UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
            logOutReq.setToken(tokenOld);
            umcLoginAbilityService.logOut(logOutReq);
            //token赋值cookie并输出token
            Cookie cookie = new Cookie("auth-token", tokenNew);
            // Same cookie name, path and domain rule as at login, so the new token replaces the
            // old cookie in the browser.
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
     * 删除缓存中字典数据
     */
    @RequestMapping(value = "/umc/delCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCache(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryBO) {

        //删除菜单redis中的数据
        Set<String> keys = cacheService.getkeys("DIC_MENU_CODE_REDIS_*");
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(x -> cacheService.delete(x));
        }
        SelectDicBypDicValRspBO rspBO = new SelectDicBypDicValRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    @RequestMapping(value = "/umc/refurshCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object refurshCacheDic(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        String DIC_MENU_CODE_REDIS_ = "DIC_MENU_CODE_REDIS_";

        //删除菜单redis中的数据
        Set<String> keys = cacheService.getkeys(DIC_MENU_CODE_REDIS_ + "*");
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(x -> cacheService.delete(x));
        }

        SelectDicRspBO selectDicBypDicValRspBO = selectDicBypDicValBusiService.selectDicByAll(selectDicByAllReqBO);
        if(!CollectionUtils.isEmpty(selectDicBypDicValRspBO.getDicMenuMap())) {
            selectDicBypDicValRspBO.getDicMenuMap().forEach((k, v) -> {
                cacheService.set(DIC_MENU_CODE_REDIS_ + k, v);
            });
        }
        return selectDicBypDicValRspBO;
    }


    /**
     * 删除指定字典缓存
     */
    @RequestMapping(value = "/umc/delDicCacheSingle", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCacheSingle(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        String DIC_MENU_CODE_REDIS_ = "DIC_MENU_CODE_REDIS_";
        //删除菜单redis中的数据
        if(!CollectionUtils.isEmpty(selectDicByAllReqBO.getDicValues())) {
            selectDicByAllReqBO.getDicValues().forEach(v -> cacheService.delete(DIC_MENU_CODE_REDIS_ + v));
        }
        SelectDicBypDicValRspBO selectDicBypDicValRspBO = new SelectDicBypDicValRspBO();
        selectDicBypDicValRspBO.setCode("0");
        selectDicBypDicValRspBO.setMessage("成功");
        return selectDicBypDicValRspBO;
    }

    @RequestMapping(value = "/umc/users/signup/getMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getMobileVfCode(
            HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //校验发送间隔内是否已生成验证码
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        if (null != verObj) {
            throw new ZTBusinessException(vfCodeRate + "秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        // The cookie is added before the session check, so a request refused by the session
        // throttle still carries the session cookie.
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get("sendVfCode" + sessionId);
        if (null != sessionIdObj) {
            throw new ZTBusinessException(vfCodeRate + "秒只能发送一次验证码");
        }
        // Both throttle entries are written before the code is requested, so a failed send still
        // blocks retries for the whole window.
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(), reqBO.getVerifyValue(), vfCodeRate);
        cacheService.set("sendVfCode" + sessionId, sessionId, vfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        // Verify type "00" sends an SMS code. getEmailVfcode sends "01" through the same service.
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }


    @RequestMapping(value = "/umc/users/signup/getEmailVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getEmailVfcode(
            HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //校验发送间隔内是否已生成验证码
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        if (null != verObj) {
            throw new ZTBusinessException(vfEmailCodeRate + "秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get("sendVfCode" + sessionId);
        if (null != sessionIdObj) {
            throw new ZTBusinessException(vfEmailCodeRate + "秒只能发送一次验证码");
        }
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(), reqBO.getVerifyValue(), vfEmailCodeRate);
        cacheService.set("sendVfCode" + sessionId, sessionId, vfEmailCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        reqBO.setVerifyType("01");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }


    @RequestMapping(value = "/umc/users/signup/outerPersonCheckMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody

    public Object outerPersonCheckMobileVfCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {

        // Builds a fresh request holding only the value, the code and the account, so no other
        // client fields reach checkVerifyCode.
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = new UmcMemAuthenticationAbilityReqBO();
        umcMemAuthenticationAbilityReqBO.setVerifyValue(reqBO.getVerifyValue());
        umcMemAuthenticationAbilityReqBO.setVerifyCode(reqBO.getVerifyCode());
        umcMemAuthenticationAbilityReqBO.setRegAccount(reqBO.getVerifyValue());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkVerifyCode(umcMemAuthenticationAbilityReqBO);
        if (!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("验证码错误，请重新输入");
        }
        // On success, the MD5 of verifyValue followed by verifyCode becomes the mobile signature.
        // It is cached under "check"+verifyValue+signature for outerPersonCheckVfCodeRate seconds,
        // and outerPersonRegist rebuilds the same key from regMobile and this signature.
        UmcCheckMobileVfCodeAbilityRspBO rspBO = new UmcCheckMobileVfCodeAbilityRspBO();
        //验证码验证通过后 生成签名
        String md5Str = DigestUtils.Encrypt(reqBO.getVerifyValue() + reqBO.getVerifyCode(), "MD5");
        //缓存签名
        cacheService.set("check" + reqBO.getVerifyValue() + md5Str, md5Str, outerPersonCheckVfCodeRate);
        rspBO.setMobileSign(md5Str);
        return rspBO;
    }

    @RequestMapping(value = "/umc/users/signup/outerPersonGetMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonGetMobileVfcode(
            HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //入参验证
        if (StringUtils.isBlank(reqBO.getVerifyValue())) {
            throw new ZTBusinessException("入参verifyValue为空");
        }
        //校验手机号码是否存在
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        // Only numbers not yet registered get a code. The existence check must succeed and report
        // isExistFlag "0"; any other flag is treated as already registered.
        umcCheckUserExistAbilityReqBO.setRegMobile(reqBO.getVerifyValue());
        UmcCheckUserExistAbilityRspBO umcCheckUserExistAbilityRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        if (!"0000".equals(umcCheckUserExistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCheckUserExistAbilityRspBO.getRespDesc());
        }
        if (!"0".equals(umcCheckUserExistAbilityRspBO.getIsExistFlag())) {
            throw new ZTBusinessException(reqBO.getVerifyValue() + "号码已经在示例电子商城注册，请重新输入。");
        }
        //校验发送间隔内是否已生成验证码
        String outerPersonSendVfCode = "outerPersonSendVfCode";
        // Throttled like getMobileVfCode, but under the "outerPersonSendVfCode" prefix with
        // outerPersonVfCodeRate, so it runs independently of the sign-up and PC login throttles.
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
        cacheService.set(outerPersonSendVfCode + reqBO.getVerifyValue(), reqBO.getVerifyValue(), outerPersonVfCodeRate);
        cacheService.set(outerPersonSendVfCode + sessionId, sessionId, outerPersonVfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    @RequestMapping(value = "/umc/users/signup/outerPersonRegist", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonRegist(HttpServletRequest request, HttpServletResponse response,
                                    @RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO) {
        //入参验证
        if (StringUtils.isBlank(reqBO.getMobileSign())) {
            throw new ZTBusinessException("无效操作");
        }
        //校验签名是否存在
        Object obj = cacheService.get("check" + reqBO.getRegMobile() + reqBO.getMobileSign());
        if (null == obj) {
            throw new ZTBusinessException("签名失效");
        }
        //如果有密码参数 则对密码解码
        if (!StringUtils.isBlank(reqBO.getPassword()) && !StringUtils.isBlank(reqBO.getSecondPassword())) {
            reqBO.setPassword(AesUtil.decryptStr(reqBO.getPassword(), ORIGINAL_KEY));
            reqBO.setSecondPassword(AesUtil.decryptStr(reqBO.getSecondPassword(), ORIGINAL_KEY));
        }
        UmcOuterPersonMemRegistAbilityRspBO umcOuterPersonMemRegistAbilityRspBO =
                umcOuterPersonMemRegistAbilityService.outerPersonMemRegist(reqBO);
        if (!"0000".equals(umcOuterPersonMemRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcOuterPersonMemRegistAbilityRspBO.getRespDesc());
        }
        return umcOuterPersonMemRegistAbilityRspBO;
    }


    @RequestMapping(value = "/m/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfoByMobile() {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
            // Returns a copy without menus, permissions, permission keys or the station list,
            // leaving the basic profile fields.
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

    @RequestMapping(value = "/umc/users/signup/getPcLoginMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPcLoginMobileVfCode(
            HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //校验发送间隔内是否已生成验证码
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
        cacheService.set(sendVfCodePcLogin + reqBO.getVerifyValue(), reqBO.getVerifyValue(), pcLoginVfCodeRate);
        cacheService.set(sendVfCodePcLogin + sessionId, sessionId, pcLoginVfCodeRate);
        reqBO.setVerifyValue(reqBO.getVerifyValue());
        // verifyCode carries the SMS template text, not a code. The service receives the
        // placeholder name to fill and pcLoginVfCodeRate as the code's expiry.
        reqBO.setVerifyCode(pcLoginSendVfCodeSmsContent);
        reqBO.setVerifyCodeSmsTempVar("PC_LOGIN_SMS_CONTENT_TEMP");
        reqBO.setVerifyCodeExpireTime(pcLoginVfCodeRate);
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCodeForSmsTemp(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    @RequestMapping(value = "/umc/users/signup/login/pc/mobile", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getPcTokenByMobile(HttpServletRequest request, HttpServletResponse response,
                                     @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // vfCode is replaced with defaultVfCode, so getIToken skips its captcha step only while
        // defaultVfFlag is true. Login type "2" routes the password branch to dealMemLogin. If
        // loginName or passWord is blank, getIToken takes the userId branch and compares the
        // cached code with this replaced value.
        reqBO.setVfCode(defaultVfCode);
        //pc手机号登录 登录方式为手机验证码登录
        reqBO.setLoginType(MOBILE_CODE_LOGIN);
        return getIToken(request, response, reqBO);
    }

    @RequestMapping(value = "/umc/users/signup/login/wx", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getWxToken(HttpServletRequest request, HttpServletResponse response,
                             @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Replaces vfCode the same way as getPcTokenByMobile, but keeps the caller's loginType,
        // which then picks the service call.
        reqBO.setVfCode(defaultVfCode);
        return getIToken(request, response, reqBO);
    }


    @RequestMapping(value = "/umc/users/changeTradeUserType", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object changeTradeUserType(HttpServletRequest request, HttpServletResponse response, @RequestBody
            UmcMemberTradeUserTypeChangeAbilityReqBO reqBO) {
        String tokenOld = request.getHeader("auth-token");
        Long userId = reqBO.getUserId();
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // Only the logged-in user may change their own trade type; the request userId must equal
        // the current user's id.
        if (currentUser == null || currentUser.getUserId() == null || !currentUser.getUserId().equals(userId)) {
            throw new ZTBusinessException("切换用户身份失败");
        }
        //切换用户交易身份
        UmcDycMemberTradeUserTypeChangeAbilityReqBO umcDycMemberTradeUserTypeChangeAbilityReqBO = new UmcDycMemberTradeUserTypeChangeAbilityReqBO();
        // Copies same-named properties into the service request, so fields present on both request
        // types pass straight through.
        BeanUtils.copyProperties(reqBO, umcDycMemberTradeUserTypeChangeAbilityReqBO);
        UmcDycMemberTradeUserTypeChangeAbilityRspBO umcDycMemberTradeUserTypeChangeAbilityRspBO =
                umcDycMemberTradeUserTypeChangeAbilityService.changeTradeUserType(umcDycMemberTradeUserTypeChangeAbilityReqBO);
        if (!"0000".equals(umcDycMemberTradeUserTypeChangeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("切换用户身份失败");
        }

        //重新生成token
        UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
        expTimeReqBO.setToken(tokenOld);
        // From here the token swap mirrors checkSubMem. It reads the old expiry, validates the old
        // token for its appCode, and builds a new token with iat, userId and appCode. It then
        // registers the new token's expiry and logs out the old one.
        UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
        Long loginExpTime = 0L;
        LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
        if ("0000".equals(LoginRspBO.getRespCode())) {
            loginExpTime = LoginRspBO.getExpTime();
            LOGGER.debug("获取到期时间" + loginExpTime);
        }
        Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        payload.put("iat", date.getTime());
        payload.put("userId", userId);
        payload.put("appCode", resultMap.get("appCode"));
        String tokenNew = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(tokenNew)) {
            throw new ZTBusinessException("授权失败");
        }
        //设置新token的过期时间 并删除原token
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(tokenNew);
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
        logOutReq.setToken(tokenOld);
        umcLoginAbilityService.logOut(logOutReq);
        //token赋值cookie并输出token
        Cookie cookie = new Cookie("auth-token", tokenNew);
        cookie.setPath("/");
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        //删除缓存用户信息
        cacheService.delete("MemDetail_userId_" + userId);
        response.addCookie(cookie);
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        rspBO.setToken(tokenNew);
        return rspBO;
    }

    //微信验证签名
    @GetMapping("/umc/users/signup/wx/WechatCallBack")
    @BusiResponseBody
    public String WechatCallBack(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String token = "123456";
        String nonce = request.getParameter("nonce");
        String signature = request.getParameter("signature");
        String timestamp = request.getParameter("timestamp");
        // Token, timestamp and nonce are sorted in natural string order before
        // WechatMessageUtil.checkSignNature compares them with signature. On a match, echostr is
        // written straight to the response writer. On a mismatch, nothing is written and only an
        // error is logged.
        String[] paramArr = {token, timestamp, nonce};
        Arrays.sort(paramArr);
        PrintWriter out = response.getWriter();
        String echostr = request.getParameter("echostr");
        if (WechatMessageUtil.checkSignNature(paramArr, signature)) {
            log.debug("===========请求校验成功========");
            out.print(echostr);
        } else {
            log.error("===========请求校验失败========");
        }
        return null;
    }

    @RequestMapping(value = "/auth/getUserId", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserId(HttpServletRequest request, HttpServletResponse response) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
            // Returns only the user id, wrapped in a new UmcUserInfoBO.
            UmcUserInfoBO result = new UmcUserInfoBO();
            result.setUserId(userInfo.getUserId());
            return result;

        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }

    }

    @RequestMapping(value = "/umc/noauth/sciJumpNoPwdLogin", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object sciJumpNoPwdLogin(HttpServletRequest request, HttpServletResponse response, @RequestBody
            UmcQueryZjenUserInfoByTokenReqBO reqBO) {
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(reqBO));
        // Logs in from an external token with no password. The token is resolved to user data, the
        // data goes through dealMemRegist, and the userId it returns is signed into a new token as
        // in getIToken.
        if (StringUtils.isBlank(reqBO.getToken())) {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }
        //获取一体化的用户信息
        UmcQueryZjenUserInfoByTokenRspBO umcQueryZjenUserInfoByTokenRspBO =
                umcQueryZjenUserInfoByTokenAbilityService.queryZjenUserInfo(reqBO);
        LOGGER.debug("获取一体化用户出参:{}", JSON.toJSONString(umcQueryZjenUserInfoByTokenRspBO));
        // Fails when the lookup code is not "0000", no user data came back, or isValidate is the
        // string "false". Any other isValidate value, null included, passes.
        if (!"0000".equals(umcQueryZjenUserInfoByTokenRspBO.getRespCode()) || null == umcQueryZjenUserInfoByTokenRspBO.getCommonUserData()
                || "false".equals(umcQueryZjenUserInfoByTokenRspBO.getCommonUserData().getIsValidate())) {
            throw new ZTBusinessException("获取一体化供应商用户信息失败");
        }
        //注册电商用户
        UmcThirdPartMemRegistAbilityReqBO umcThirdPartMemRegistAbilityReqBO = new UmcThirdPartMemRegistAbilityReqBO();
        // realName fills both the nickname and the member name, userName becomes the account, and
        // the business licence becomes the org certificate code.
        umcThirdPartMemRegistAbilityReqBO.setMemNickName(umcQueryZjenUserInfoByTokenRspBO.getCommonUserData().getCommonUserDto().getRealName());
        umcThirdPartMemRegistAbilityReqBO.setMemName(umcQueryZjenUserInfoByTokenRspBO.getCommonUserData().getCommonUserDto().getRealName());
        umcThirdPartMemRegistAbilityReqBO.setRegAccount(umcQueryZjenUserInfoByTokenRspBO.getCommonUserData().getCommonUserDto().getUserName());
        umcThirdPartMemRegistAbilityReqBO.setOrgCertificateCode(umcQueryZjenUserInfoByTokenRspBO.getCommonUserData().getCommonUserDto().getBusinesslicence());
        //通过外链参数跳转的供应商 用户类型是2代表外部组织
        umcThirdPartMemRegistAbilityReqBO.setUserType("2");
        //去掉分号后的空格 去like
        umcThirdPartMemRegistAbilityReqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll("; ", ";").replaceAll("like", ""));
        // The agent set just above loses only the space after each semicolon and every "like". For
        // example, "Mozilla/5.0 (X11; Linux) like Gecko" becomes "Mozilla/5.0 (X11;Linux)  Gecko",
        // with two spaces left before Gecko.
        umcThirdPartMemRegistAbilityReqBO.setIp(IPUtils.getIp(request));
        UmcThirdPartMemRegistAbilityRspBO umcThirdPartMemRegistAbilityRspBO = umcThirdPartMemRegistAbilityService.dealMemRegist(umcThirdPartMemRegistAbilityReqBO);
        if (!"0000".equals(umcThirdPartMemRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcThirdPartMemRegistAbilityRspBO.getRespDesc());
        }
        payload.put("userId", umcThirdPartMemRegistAbilityRspBO.getUserId());
        // partOrgId holds the default org id returned by registration; this path is the only one
        // here that puts it into the payload.
        payload.put("partOrgId", umcThirdPartMemRegistAbilityRspBO.getDefaultOrgId());
        payload.put("iat", date.getTime());
        String loginSource = "defaltSource";
        payload.put("loginSource", loginSource);
        String token = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        // updateLoginExpTime runs both before and after uniqueLogin with the same request. The
        // expiry returned to the client comes from the first call.
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        abilityReq.setUserId(umcThirdPartMemRegistAbilityRspBO.getUserId());
        abilityReq.setLoginSource(loginSource);
        //设置登录过期时间
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //登出之前登录的系统
        umcLoginAbilityService.uniqueLogin(abilityReq);
        //设置登录过期时间
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //存储用户token和系统来源信息
        cacheService.set(token + "loginSource", loginSource, expTime);
        rspBO.setToken(token);
        rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
        Cookie cookie = new Cookie("auth-token", token);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        return rspBO;
    }

    @RequestMapping(value = "/login/noauth/erp", method = {RequestMethod.GET, RequestMethod.POST})
    public void loginErp(HttpServletResponse response) throws IOException {
        // Redirects to the configured ERP CAS home without issuing a token or cookie.
        String url = ZESPCASERPLOGINHOME;
        response.sendRedirect(url);
    }

    @GetMapping("/login")
    public void login(HttpServletRequest request, HttpServletResponse response, Model model) throws IOException {
        // Entered after CAS sign-in. The model attribute is not read by the redirect that ends
        // this method.
        model.addAttribute("account", "accountName");
        LOGGER.debug("{account:{}}");
        Map<String, Object> payload = new HashMap<>();

        Date date = new Date();

        //cas登录 获取account
        Assertion assertion = (Assertion) request.getSession().getAttribute("_const_cas_assertion_");
        AttributePrincipal principal = assertion.getPrincipal();
        String regAccount = principal.getName();
        LOGGER.debug("cas登录获取用户名结果:{}", JSON.toJSONString(regAccount));
        // Lower-casing with Locale.ROOT keeps the account independent of the server's default
        // locale, so "ABC" and "abc" register as the same account.
        regAccount = regAccount.toLowerCase(Locale.ROOT);
        LOGGER.debug("cas登录获取用户名转小写结果:{}", JSON.toJSONString(regAccount));
        //根据account注册
        UmcZespInnerMemRegistAbilityReqBO umcZespInnerMemRegistAbilityReqBO = new UmcZespInnerMemRegistAbilityReqBO();
        umcZespInnerMemRegistAbilityReqBO.setRegAccount(regAccount);
        //去掉分号后的空格 去like
        umcZespInnerMemRegistAbilityReqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll("; ", ";").replaceAll("like", ""));
        umcZespInnerMemRegistAbilityReqBO.setIp(IPUtils.getIp(request));
        UmcZespInnerMemRegistAbilityRspBO umcZespInnerMemRegistAbilityRspBO = umcZespInnerMemRegistAbilityService.dealMemRegist(umcZespInnerMemRegistAbilityReqBO);
        if (!"0000".equals(umcZespInnerMemRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcZespInnerMemRegistAbilityRspBO.getRespDesc());
        }
        payload.put("userId", umcZespInnerMemRegistAbilityRspBO.getUserId());
        payload.put("iat", date.getTime());
        String loginSource = "defaltSource";
        payload.put("loginSource", loginSource);
        // Same payload shape as the other no-password paths: userId, iat and loginSource
        // "defaltSource", with no appCode or referer.
        String token = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        // Here uniqueLogin runs before updateLoginExpTime, and the expiry response is not used,
        // because the client receives only the cookie and the redirect.
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        abilityReq.setUserId(umcZespInnerMemRegistAbilityRspBO.getUserId());
        abilityReq.setLoginSource(loginSource);
        //登出之前登录的系统
        umcLoginAbilityService.uniqueLogin(abilityReq);
        //设置登录过期时间
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //存储用户token和系统来源信息
        cacheService.set(token + "loginSource", loginSource, expTime);
        // The cookie must be added before sendRedirect, which commits the response; headers set
        // after that would be lost.
        Cookie cookie = new Cookie("auth-token", token);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        String url = ZESPCASLOGINHOME + "/#/loginCas";
        response.sendRedirect(url);
        return;
    }

    @RequestMapping(value = "/umc/noauth/appJumpNoPwdLogin", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object appJumpNoPwdLogin(HttpServletRequest request, HttpServletResponse response, @RequestBody
            UmcZjenAppUserInfoByTokenReqBO reqBO) {
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(reqBO));
        // Mirrors sciJumpNoPwdLogin for the app. A code is resolved to a loginId, which is
        // registered as an inner member the way login() registers a CAS account.
        if (StringUtils.isBlank(reqBO.getCode())) {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }
        //对token进行URL解码
        String appToken = reqBO.getCode();
        try {
            // The code arrives URL-encoded. Decoding turns "%2B" into "+" and a bare "+" into a
            // space. If decoding throws, the code is used as received.
            appToken = URLDecoder.decode(appToken, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        reqBO.setCode(appToken);
        log.info("token转义完成");
        //获取APP的用户信息
        UmcZjenAppUserInfoByTokenRspBO zjenAppUserInfo =
                umcZjenAppUserInfoByTokenAbilityService.queryZjenAppUserInfo(reqBO);
        LOGGER.debug("获取示例APP用户信息出参:{}", JSON.toJSONString(zjenAppUserInfo));
        // Requires code "0000" and non-null data, then a non-blank loginId. A blank loginId is
        // logged before the same failure is raised.
        if (!"0000".equals(zjenAppUserInfo.getRespCode()) || null == zjenAppUserInfo.getData()) {
            throw new ZTBusinessException("获取示例APP用户信息失败");
        }
        if (StringUtils.isBlank(zjenAppUserInfo.getData().getLoginId())) {
            log.error("获取示例APP用户信息失败:登录名loginId为空");
            throw new ZTBusinessException("获取示例APP用户信息失败");
        }

        //根据登录名称注册用户
        UmcZespInnerMemRegistAbilityReqBO umcZespInnerMemRegistAbilityReqBO = new UmcZespInnerMemRegistAbilityReqBO();
        // The loginId is lower-cased with Locale.ROOT, matching the account form login() uses for
        // CAS names.
        umcZespInnerMemRegistAbilityReqBO.setRegAccount(zjenAppUserInfo.getData().getLoginId().toLowerCase(Locale.ROOT));
        //去掉分号后的空格 去like
        umcZespInnerMemRegistAbilityReqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll("; ", ";").replaceAll("like", ""));
        umcZespInnerMemRegistAbilityReqBO.setIp(IPUtils.getIp(request));
        UmcZespInnerMemRegistAbilityRspBO umcZespInnerMemRegistAbilityRspBO = umcZespInnerMemRegistAbilityService.dealMemRegist(umcZespInnerMemRegistAbilityReqBO);
        if (!"0000".equals(umcZespInnerMemRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcZespInnerMemRegistAbilityRspBO.getRespDesc());
        }
        payload.put("userId", umcZespInnerMemRegistAbilityRspBO.getUserId());
        payload.put("iat", date.getTime());
        String loginSource = "defaltSource";
        payload.put("loginSource", loginSource);
        String token = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        // Same double updateLoginExpTime around uniqueLogin as sciJumpNoPwdLogin; the client's
        // loginExpTime comes from the first call.
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        abilityReq.setUserId(umcZespInnerMemRegistAbilityRspBO.getUserId());
        abilityReq.setLoginSource(loginSource);
        //设置登录过期时间
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //登出之前登录的系统
        umcLoginAbilityService.uniqueLogin(abilityReq);
        //设置登录过期时间
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //存储用户token和系统来源信息
        cacheService.set(token + "loginSource", loginSource, expTime);
        rspBO.setToken(token);
        rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
        Cookie cookie = new Cookie("auth-token", token);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        return rspBO;
    }
}
