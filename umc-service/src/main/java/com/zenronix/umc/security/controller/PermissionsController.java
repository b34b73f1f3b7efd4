/*
 * Serves REST endpoints for the signed-in user's menus, permissions and profile, and runs the
 * login lifecycle: verification-code sending and checking, JWT issue on login, logout, and token
 * reissue when the user switches sub-member, trade user type or tenant. The current user always
 * comes from UmcMemInfoHelper.getCurrentUser(), and tokens are built and checked through UmcJwt.
 * CacheClient is the shared state: it holds login-failure counters, send-rate locks, one-time
 * login codes, registration signatures and dictionary entries, under string-prefixed keys. Some
 * calls must come in order: a code endpoint sets the VF_CODE_SESSION_ID cookie that getIToken
 * later reads, and outerPersonCheckMobileVfCode stores the signature that outerPersonRegist
 * requires.
 */
package com.zenronix.umc.security.controller;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.houbb.opencc4j.util.ZhConverterUtil;
import com.ohaotian.license.verify.annotion.VLicense;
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
import com.zenronix.umc.general.ability.api.UmcZhEnterpriseMemInfoUpdateAbilityService;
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
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemLanguageUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLanguageUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartMemByActivitiesAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.base.UmcUserInfoBO;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.entity.UserInfo;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.service.AutzQueryService;
import com.zenronix.umc.security.utils.AesUtil;
import com.zenronix.umc.security.utils.WechatMessageUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PermissionsController {
    private static final Logger log = LoggerFactory.getLogger(PermissionsController.class);


    private static final Logger LOGGER = LoggerFactory.getLogger(PermissionsController.class);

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
    private AutzQueryService autzQueryService;

    @Autowired
    private CacheClient cacheService;

    /**
     * Lifetime in seconds of the token + "loginSource" cache entry written after a successful
     * login.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Failure count at which getIToken refuses a login name. The check is an exact equality with
     * the cached counter, so with the default 3 the fourth attempt after three wrong passwords is
     * rejected before any password check.
     */
    @Value("${login.loginNum:3}")
    private Integer loginNum;

    /**
     * Lifetime in seconds of the failure counter. It is passed again on every failed attempt, so
     * each failure restarts the lock period.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    /**
     * Selects the captcha check in getIToken: 1 checks a picture code through the code service, 2
     * checks a slider offset, 0 and 3 skip the check, and any other value rejects every password
     * login.
     */
    @Value("${login.vfType:1}")
    private int vfType;

    /**
     * When true, a request whose vfCode equals defaultVfCode skips the captcha check in the
     * password branch of getIToken, but is rejected in the userId branch.
     */
    @Value("${login.defaultVfFlag:true}")
    private Boolean defaultVfFlag;

    /**
     * Code that the PC-mobile and mini-program endpoints write into the request before delegating
     * to getIToken, so with defaultVfFlag on they bypass the captcha check.
     */
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;

    /**
     * When true, every auth-token and VF_CODE_SESSION_ID cookie gets topDomain as its domain so
     * that sibling subdomains can read it.
     */
    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;

    /**
     * Cookie domain used only when topDomainCookieFlag is true.
     */
    @Value("${login.topDomain:a.com}")
    private String topDomain;

    /**
     * AES key passed to AesUtil.decryptStr for passwords sent encrypted by the client, both at
     * login and at self-registration.
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * Tenant id written into requests that arrive without one, and into the token payload of the
     * userId login branch when none is given.
     */
    @Value("${crc.sys.tenant.id:305775845729763327}")
    private Long crcSysTenantId;

    /**
     * Tenant name put into the token of the userId login branch when the request's name is empty.
     */
    @Value("${crc.sys.tenant.name:示例租户机构}")
    private String crcSysTenantName;

    private static final int OFFSET = 4;

    /**
     * SMS text sent by getPcLoginMobileVfCode; the literal PC_LOGIN_SMS_CONTENT_TEMP inside it is
     * handed to the SMS service as the template variable name.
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
     * Seconds during which a second SMS code cannot be requested for the same number or the same
     * session.
     */
    @Value("${sendVfCode.rate:60}")
    private int vfCodeRate;
    /**
     * Same lock period for e-mail codes; it shares the sendVfCode key prefix with SMS codes.
     */
    @Value("${sendEmailVfCode.rate:60}")
    private int vfEmailCodeRate;
    /**
     * Lock period for PC-login SMS codes, also passed to the SMS service as the code's expiry
     * time.
     */
    @Value("${sendVfCode.pc.login.rate:180}")
    private int pcLoginVfCodeRate;
    /**
     * Lock period for self-registration SMS codes, kept under their own key prefix.
     */
    @Value("${outerPerson.sendVfCode.rate:120}")
    private int outerPersonVfCodeRate;
    /**
     * Seconds that the signature from outerPersonCheckMobileVfCode stays in the cache, and so the
     * time allowed to finish outerPersonRegist.
     */
    @Value("${outerPerson.check.sendVfCode.rate:600}")
    private int outerPersonCheckVfCodeRate;
    /**
     * Login types "1" and "2" go to dealMemLogin; every other value, including null, goes to
     * dealMemAuthLogin.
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
     * Cache key prefix for the PC-login SMS locks, kept apart from the sendVfCode prefix so these
     * locks do not block the generic code endpoints.
     */
    private static final  String  sendVfCodePcLogin = "sendVfCodePcLogin";
	/**
	 * 登录功能开关
	 *1-可登录 0-不可登录
	 */
	@Value("${can.login.in:1}")
	private String  canLoginIn;
	/**
	 * 登录白名单用户ID
	 */
	@Value("${login.whitelist_id:1,576853722601435136}")
	private String  loginWhiteListId;
	/**
	 * 登录白名单账号
	 */
	@Value("${login.whitelist:cgA001,admin}")
	private String  loginWhiteList;

	/**
	 * Used only by switchTenant, whose language update writes isPasswdValid, the same field
	 * setContentTranslation reads.
	 */
	@Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService  UmcZhEnterpriseMemInfoUpdateAbilityService;

	/**
	 * Returns the menus of one application for the current user, filtered by tenant switches, plus
	 * the application name. Without appCode, it falls back to the first application the user is
	 * assigned and returns that application's menus and isExt flag.
	 */
	@RequestMapping(value = "/auth/getUserMenus", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserMenus(@RequestParam(required = false) String appCode) {

        // The current user carries its menus pre-grouped by application code; no menu lookup
        // happens here.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            Map<String, Object> map = new HashMap<>();
            LOGGER.debug("getUserMenus" + appCode);
            // isNoneEmpty with a single argument is true when appCode is neither null nor "".
            if (StringUtils.isNoneEmpty(appCode)) {
                Map<String, List<MenuInfo>> menus = user.getMenus();
                // 获取应用名称
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                selectByApplicationCodeReqBO.setSysTenantId(user.getSysTenantId());
                // Only the application's name is taken from this lookup, and only when both the
                // response and its ApplicationBO are non-null.
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
                /* 根据配置开关，隐藏相关功能start*/
                CfcQryParamConfigDetailAbilityReqBO cfcQryParamConfigDetailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
                // Page number and page size of -1 are sent for the platform_enable_setting query
                // together with the user's tenant.
                cfcQryParamConfigDetailAbilityReqBO.setPageNo(-1);
                cfcQryParamConfigDetailAbilityReqBO.setPageSize(-1);
                cfcQryParamConfigDetailAbilityReqBO.setParamConfigCode("platform_enable_setting");
                cfcQryParamConfigDetailAbilityReqBO.setSysTenantId(user.getSysTenantId());
                CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(cfcQryParamConfigDetailAbilityReqBO);
                List<CfcParamConfigItemBO> paramConfigItemList = cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO().getParamConfigItemList();
                // Every switch starts as "", and filterMenu removes menus only for the exact value
                // "0". A switch that is missing from the config therefore leaves its menus
                // visible.
                String plan_mannage_e_commerce = "";
                String plan_mannage_agreement = "";
                String plan_mannage_no_agreement = "";
                String contract_mannage_e_commerce = "";
                String contract_mannage_agreement = "";
                String contract_mannage_no_agreement = "";
                String supplier_mannage_e_commerce = "";
                String supplier_mannage_agreement = "";
                String supplier_mannage_no_agreement = "";
                String statistical_analysis_e_commerce = "";
                String statistical_analysis_agreement = "";
                String statistical_analysis_no_agreement = "";

                // Picks switch values out of the config items by item code; unknown codes are
                // ignored, and a repeated code keeps the last value.
                if (paramConfigItemList != null && paramConfigItemList.size() > 0) {
                    for (CfcParamConfigItemBO cfcParamConfigItemBO : paramConfigItemList) {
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
                            default:
                                break;
                        }
                    }
                }
                // This list is the same object held in the current user's menu map, so
                // filterMenu's removals change the user's cached menus in place.
                List<MenuInfo> appMenus = menus.get(appCode);
                for (MenuInfo appMenu : appMenus) {
                    // Only the top-level planModule, contractModule and supplierModule entries are
                    // filtered, each with its own three switches; other modules pass through
                    // untouched.
                    if (appMenu.getMenuCode().equals("planModule")) {
                        filterMenu(appMenu.getSubMenus(), plan_mannage_agreement, plan_mannage_no_agreement, plan_mannage_e_commerce);
                    }
                    if (appMenu.getMenuCode().equals("contractModule")) {
                        filterMenu(appMenu.getSubMenus(), contract_mannage_agreement, contract_mannage_no_agreement, contract_mannage_e_commerce);
                    }
                    if (appMenu.getMenuCode().equals("supplierModule")) {
                        filterMenu(appMenu.getSubMenus(), supplier_mannage_agreement, supplier_mannage_no_agreement, supplier_mannage_e_commerce);
                    }
                }
                /* 根据配置开关，隐藏相关功能end*/

                map.put("menus", appMenus);
                // appName is added only when the application was found; the menus key is always
                // present in this branch.
                if (application != null && application.getApplicationBO() != null) {
                    map.put("appName", application.getApplicationBO().getApplicationName());
                }
            } else {
                // 获取默认应用应用code
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                // The lookup is scoped by user id, org path and tenant; its first result is
                // treated as the default application.
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                applicationByUserReqBO.setSysTenantId(user.getSysTenantId());

                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                // With no applications, the map stays empty and the response carries no menus or
                // appName.
                if (applicationBOS != null && applicationBOS.size() > 0) {
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    map.put("isExt", applicationBO.getIsExt());
                    appCode = applicationBO.getApplicationCode();
                    Map<String, List<MenuInfo>> menus = user.getMenus();
                    map.put("menus", menus.get(appCode));
                }
            }
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            rspMapInfoBO.setData(map);
            // The whole response is serialized to JSON, optionally converted to Traditional
            // Chinese as text, and parsed back, so translation reaches every string field,
            // including menu names.
            return JSONObject.parseObject(setContentTranslation(JSON.toJSONString(rspMapInfoBO), user), RspMapInfoBO.class);
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * Converts the text with ZhConverterUtil.toTraditional only when the user's isPasswdValid
     * equals 2; this is the value switchTenant sends through updateMemLanguage. Any other value,
     * including null, returns the text unchanged.
     */
    private String setContentTranslation(String content, UmcMemInfoBO user) {
        String resultStr = content;
        if (Objects.equals(user.getIsPasswdValid(), 2)) {
            // 转为繁体显示
            resultStr = ZhConverterUtil.toTraditional(content);
        }
        return resultStr;
    }

    /*
     * @Description 根据配置过滤菜单
     * @Param [menuInfoList, agreementValue, noAgreementValue, commerceValue]
     * @return void
     */
    private void filterMenu(List<MenuInfo> menuInfoList, String agreementValue, String noAgreementValue, String commerceValue) {
        // If all three switches are "0", the whole submenu list is cleared. For example, agreement
        // "0", no-agreement "0" and commerce "0" empties planModule's submenus; agreement "1" with
        // the other two "0" goes on to per-item filtering.
        if (menuInfoList != null && agreementValue.equals("0") & noAgreementValue.equals("0") & commerceValue.equals("0")) {
            menuInfoList.clear();
        } else {
            if (menuInfoList != null && menuInfoList.size() > 0) {
                Iterator<MenuInfo> secondMenusIterator = menuInfoList.iterator();
                while (secondMenusIterator.hasNext()) {
                    MenuInfo secondMenu = secondMenusIterator.next();
                    // A null business code counts as 0, and codes other than 1, 2 and 3 match no
                    // switch, so such menus are always kept.
                    int secondApplyBusinessCode = secondMenu.getApplyBusinessCode() == null ? 0 : secondMenu.getApplyBusinessCode();
                    // Second level: code 1 is tied to the agreement switch, 2 to commerce and 3 to
                    // no-agreement. A removed item's children are not visited because of continue.
                    if (secondApplyBusinessCode == 1) {
                        if (agreementValue.equals("0")) {
                            secondMenusIterator.remove();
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

                    // Third level uses the same code-to-switch mapping, removing through the
                    // iterator so the list is changed safely during the walk.
                    List<MenuInfo> thirdMenus = secondMenu.getSubMenus();
                    if (thirdMenus != null && thirdMenus.size() > 0) {
                        Iterator<MenuInfo> thirdMenusIterator = thirdMenus.iterator();
                        while (thirdMenusIterator.hasNext()) {
                            MenuInfo thirdMenu = thirdMenusIterator.next();
                            int thirdApplyBusinessCode = thirdMenu.getApplyBusinessCode() == null ? 0 : thirdMenu.getApplyBusinessCode();
                            if (thirdApplyBusinessCode == 1) {
                                if (agreementValue.equals("0")) {
                                    thirdMenusIterator.remove();
                                }
                                // Each branch ends the loop body, so these continue statements
                                // change nothing at runtime.
                                continue;
                            } else if (thirdApplyBusinessCode == 2) {
                                if (commerceValue.equals("0")) {
                                    thirdMenusIterator.remove();
                                }
                                continue;
                            } else if (thirdApplyBusinessCode == 3) {

                                if (noAgreementValue.equals("0")) {
                                    thirdMenusIterator.remove();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 做权限内容批量查询
     *
     * @param authority
     * @return
     */
    @RequestMapping(value = "/auth/havePerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object havePerms(@RequestParam String[] authority) {
        // 获取当前用户
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();

        // Answers a batch of permission checks in one call: each requested key maps to the current
        // user's hasAuthority result, and repeated keys collapse into one map entry.
        if (user != null) {
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            Map<String,Object> map = new HashMap<>();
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
    public Object getUserPerms(HttpServletResponse response) {
        // 获取当前用户
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();

        if (user != null) {
            // Returns only the keys of the user's permissions, as a set without duplicates.
            Set<String> permission = new HashSet<>();
            user.getPermission().forEach(perm -> {
                permission.add(perm.getKey());
            });
            return permission;
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    @RequestMapping(value = "/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfo(HttpServletRequest request, HttpServletResponse response) {
        // 获取当前用户
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
            // Works on a shallow property copy so the edits below do not touch the cached current
            // user; the nested collections are still shared.
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo, result);
            Set<String> permission = new HashSet<>();
            userInfo.getPermission().forEach(perm -> {
                permission.add(perm.getKey());
            });
            result.setAuthPermission(permission);
            // Menus are dropped from this response and served by getUserMenus instead, and
            // permission keys are flattened into authPermission.
            result.setMenus(null);
            // The legal org id and name are always set to the fixed literal "123" in this
            // response.
            result.setLegalOrgId("123");
            result.setLegalOrgName("123");
            // companyId is exposed only when isProfessionalOrgExt is "2", where it is taken from
            // companyIdExt; in every other case it is cleared.
            if (!"2".equals(result.getIsProfessionalOrgExt())) {
                result.setCompanyId(null);
            }
            if ("2".equals(result.getIsProfessionalOrgExt())) {
                result.setCompanyId(result.getCompanyIdExt());
            }
            // 供应商模块字段名称处理
            result.setCustUserName(userInfo.getUsername());
            return result;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    @RequestMapping(value = "/auth/getFullUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getFullUserInfo() {
        // 获取当前用户
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Returns the current user object itself, menus and permissions included, with no copying
        // or trimming.
        if (userInfo != null) {
            return userInfo;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * 获取认证的token<br>
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/login", method = RequestMethod.POST)
    @BusiResponseBody
    @VLicense
    public Object getIToken(HttpServletRequest request, HttpServletResponse response,
                            @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Issues a JWT and auth-token cookie. There are two routes: login name plus encrypted
        // password, checked against the failure counter, captcha and login service; or a userId
        // plus a one-time code stored earlier under loginVfCode. Both routes then share token
        // creation, the login switch and whitelist check, expiry recording, single-login
        // enforcement and the cookie.
        log.info("getIToken方法执行");
        System.out.println("getIToken方法执行");
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();

        //jwt 放入参数
        Map<String, Object> payload = new HashMap();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(reqBO));
        // The captcha was bound to the session id in this cookie by getPicVfCode or the code
        // endpoints; when several cookies share the name, the last one wins. Without it, sessionId
        // stays null.
        Cookie[] cookies = request.getCookies();
        log.info("cookies ===="+cookies);
        String sessionId = null;
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookie.getValue();
                }
            }
        }
		//设置默认租户
        if (null == reqBO.getSysTenantId()) {
            // Requests without a tenant are pinned to the default tenant before any check, and
            // this value is echoed back in the response.
            reqBO.setSysTenantId(crcSysTenantId);
        }
        log.info("默认SysTenantId",reqBO.getSysTenantId());
        System.out.println("默认SysTenantId"+reqBO.getSysTenantId());
        LOGGER.debug("sessionId:{}", sessionId);
        UserInfo userInfo = new UserInfo();
        //主动登录条件判断
        if (StringUtils.isNoneBlank(reqBO.getLoginName()) && StringUtils.isNoneBlank(reqBO.getPassWord())) {
            // Per-login-name failure counter. A missing entry means no recent failures and is
            // treated as 0.
            Integer num = (Integer) cacheService.get("cas" + reqBO.getLoginName());
            if (num != null && num.equals(loginNum)) {
                throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，请24小时后尝试");
            }
            if (num == null) {
                num = 0;
            }

            UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
            umcGetPicVfCodeAbilityReqBO.setIp(sessionId);
            umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());
            // The picture code is checked against the session id, which is sent in the request's
            // ip field, the same key getPicVfCode stored it under. A non-"0000" code from the
            // service rejects the login with its message.
            if (vfType == 1 && (!defaultVfCode.equals(reqBO.getVfCode()) || !defaultVfFlag)) {
                UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(umcGetPicVfCodeAbilityReqBO);
                if (!"0000".equals(umcGetPicVfCodeAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcGetPicVfCodeAbilityRspBO.getRespDesc());
                }
            } else if (vfType == 2 && (!defaultVfCode.equals(reqBO.getVfCode()) || !defaultVfFlag)) {
                // Slider mode reads the expected offset stored for this session; a null value
                // means no slider was solved or it has expired.
                Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
                if (null == veriCode) {
                    throw new ZTBusinessException("滑动验证失败！");
                }
                // The answer must lie strictly within 4 of the stored offset. For a stored 120,
                // answers 117 to 123 pass and 116 or 124 fail; a non-numeric vfCode becomes
                // Integer.MIN_VALUE and always fails.
                if (NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) >= (veriCode + 4) || NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) <= (veriCode - 4)) {
                    throw new ZTBusinessException("滑动验证过期！");
                }
                // Called only after a passing slider check, against the same session id.
                autzQueryService.putCurrentIpCode(sessionId);
            } else if (vfType != 2 && vfType != 1 && vfType != 3 && vfType != 0) {
                // Modes 0 and 3 fall through with no captcha check; only values outside 0 to 3 are
                // refused.
                throw new ZTBusinessException("无效验证模式，无法登录");
            }
            // The user-agent is reduced before it reaches the login service: trimmed, all spaces
            // removed and every "like" removed, e.g. "Mozilla/5.0 (X11) like Gecko" becomes
            // "Mozilla/5.0(X11)Gecko"; a missing header becomes "".
            reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ", "").replaceAll("like", ""));
            reqBO.setIp(IPUtils.getIp(request));
            LOGGER.debug("密文:{}", reqBO.getPassWord());
            // The password arrives AES-encrypted with ORIGINAL_KEY, and the plain text replaces it
            // in the request before the login service sees it.
            String pwd = AesUtil.decryptStr(reqBO.getPassWord(), ORIGINAL_KEY);
            reqBO.setPassWord(pwd);
            UmcMemLoginAuthorityAbilityRspBO abilityRspBO;
            if (MOBILE_CODE_LOGIN.equals(reqBO.getLoginType()) || ACCOUNT_PWD_LOGIN.equals(reqBO.getLoginType())) {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemLogin(reqBO);
            } else {
                log.info("默认SysTenantId",reqBO.getSysTenantId());
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemAuthLogin(reqBO);
            }
            // Only response code 4001 counts as a wrong credential and raises the counter; any
            // other failure is reported with the service's own message and leaves the counter as
            // it was.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                if ("4001".equals(abilityRspBO.getRespCode())) {
                    // With loginNum 3: the first failure stores 1 and reports 2 chances left, and
                    // the third stores 3 and reports that login is barred. The next attempt then
                    // fails at the equality check near the top, until the counter expires.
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
            }

            // Users whose orgId is not 1 must belong to the tenant the request named (or the
            // default tenant); a mismatch gets the same message as a bad password.
            if (abilityRspBO.getOrgId() != 1 && reqBO.getSysTenantId().longValue() != abilityRspBO.getSysTenantId().longValue()) {
                throw new ZTBusinessException("用户或密码错误");
            }

            //用一个实体接返回的值
            payload.put("userId", abilityRspBO.getUserId());
            payload.put("sysTenantId", abilityRspBO.getSysTenantId());
            payload.put("sysTenantName", abilityRspBO.getSysTenantName());
            // isPasswdValid defaults to 1 in the token when the login service returns none;
            // setContentTranslation later reads this value.
            if (null == abilityRspBO.getIsPasswdValid()) {
                payload.put("isPasswdValid", 1);
            } else {
                payload.put("isPasswdValid", abilityRspBO.getIsPasswdValid());
            }


            // userInfo is filled only so that its userId can key the expiry record below; the
            // login name is copied into username separately.
            BeanUtils.copyProperties(abilityRspBO, userInfo);
            userInfo.setUsername(abilityRspBO.getLoginName());
            // A successful login clears the failure counter and the per-session verification code
            // entry.
            cacheService.delete("cas" + reqBO.getLoginName());
            cacheService.delete("verificationCode" + sessionId);
        } else {
            // The non-password route needs a non-zero userId and a code that matches the one
            // cached under loginVfCode + userId.
            if (reqBO.getUserId() == null || reqBO.getUserId() == 0) {
                throw new ZTBusinessException("授权失败，缺少必要的参数");
            }
            userInfo.setUserId(reqBO.getUserId());
            // The default code is refused on this route even when defaultVfFlag is on, so the
            // captcha bypass applies only to password logins.
            if (defaultVfCode.equals(reqBO.getVfCode()) && defaultVfFlag) {
                throw new ZTBusinessException("验证码过期，请重新登录");
            } else {
                String vfCode = (String) cacheService.get("loginVfCode" + reqBO.getUserId());
                if (StringUtils.isEmpty(vfCode)) {
                    throw new ZTBusinessException("验证码过期，请重新登录");
                }
                if (!vfCode.equals(reqBO.getVfCode())) {
                    throw new ZTBusinessException("验证Id不一致，请重新登录");
                }
                payload.put("userId", reqBO.getUserId());
                payload.put("sysTenantId",null == reqBO.getSysTenantId()? crcSysTenantId: reqBO.getSysTenantId());
                payload.put("sysTenantName", ObjectUtil.isEmpty(reqBO.getSysTenantName())? crcSysTenantName: reqBO.getSysTenantName());
                // The cached code is deleted once it has matched, so it can be used only once.
                cacheService.delete("loginVfCode" + reqBO.getUserId());
            }
            // isPasswdValid is always 1 on this route, whatever the stored user has.
            payload.put("isPasswdValid", 1);
        }

        //单点登录 入参码传入
        if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
            // An application code supplied for single sign-on is carried in the token, and the
            // switch endpoints keep it from there.
            payload.put("appCode", reqBO.getAppCode());
        }
        //生成token
        Date date = new Date();
        // iat is the issue time in epoch milliseconds, so every login yields a different token
        // even for identical claims.
        payload.put("iat", date.getTime());

        String referer = request.getHeader("referer");
        payload.put("referer", referer);

        String loginSource;
        if (!StringUtils.isEmpty(reqBO.getLoginSource())) {
            loginSource = reqBO.getLoginSource();
        } else {
            // Logins without a source are recorded under defaltSource, and the same value is
            // stored in the cache and the expiry record.
            loginSource = "defaltSource";
        }
        payload.put("loginSource", loginSource);
        // The token is created before the login switch check, but it is neither recorded nor
        // returned if that check fails.
        String token = UmcJwt.createToken(payload);


        //登录开关关闭且不在白名单时不能登录
		List<String> whitelist = Arrays.asList(loginWhiteList.split(","));
	    // The whitelist is matched against the login name as an exact, case-sensitive string; on
	    // the userId route the login name may be null and then never matches.
	    Boolean isWhiteList = whitelist.contains(reqBO.getLoginName());
		log.info("!!!!!!isWhiteList为：{}",isWhiteList);
		// With canLoginIn set to anything but "1", only whitelisted login names get through.
		if(!"1".equals(canLoginIn)&&!isWhiteList) {
			String errorMsg = "当前时间不能登录！";
			throw new ZTBusinessException(errorMsg);
		}
        //根据返回token 是否为空判断是否认证成功 若认证失败则抛异常
        if (StringUtils.isBlank(token)) {
            // A blank token from UmcJwt is treated as an authorization failure.
            throw new ZTBusinessException("授权失败");
        }

        //生成登录有效期的记录
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        abilityReq.setUserId(userInfo.getUserId());
        abilityReq.setLoginSource(loginSource);
        // Records the token's expiry; the expiry time returned here is sent back to the client as
        // loginExpTime.
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);

        //设置自动退出用户
        umcLoginAbilityService.uniqueLogin(abilityReq);

        // Remembers the token's login source for expTime seconds, keyed by the token string.
        cacheService.set(token + "loginSource", loginSource, expTime);
        //特殊化返回
        rspBO.setToken(token);
        // The tenant in the response is the requested or default one, not the one the login
        // service returned.
        rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
        rspBO.setSysTenantId(reqBO.getSysTenantId());
        //设置返回code
        rspBO.setRespCode("0000");
        //设置返回描述
        rspBO.setRespDesc("成功");

        //将token写入到cookies
        Cookie cookie = new Cookie("auth-token", token);
        // The cookie gets no max-age, so it lives until the browser session ends; its path is "/"
        // so every endpoint receives it.
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);

        return rspBO;
    }

    @RequestMapping(value = "/umc/users/signup/getVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPicVfCode(HttpServletRequest request,
                               HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        // The HTTP session id serves as the captcha key: it is sent to the client as
        // VF_CODE_SESSION_ID and passed to the service in the ip field, and getIToken reads it
        // back from that cookie.
        String cookieSessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", cookieSessionId);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        reqBO.setIp(cookieSessionId);
        //设置默认租户
        if (null == reqBO.getSysTenantId()) {
            // Requests without a tenant get the default tenant before the code is generated.
            reqBO.setSysTenantId(crcSysTenantId);
        }
        return umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
    }

    @RequestMapping(value = "/umc/users/signup/logout", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object logout(HttpServletRequest request,
                         HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {

        // The token to log out is read from the auth-token header, not from the cookie.
        String token = request.getHeader("auth-token");
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);

        //设置默认租户
        if (null == reqBO.getSysTenantId()) {
            // The default tenant is filled in, but only the token is sent to logOut.
            reqBO.setSysTenantId(crcSysTenantId);
        }

        // The server-side logout runs before the cookie is removed, and whatever it returns
        // becomes the response.
        UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.logOut(abilityReq);

        // 删除token cookie
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                // A fresh cookie with the same name, path and (optional) domain and max-age 0 is
                // needed for the browser to delete the stored one; changing the request's cookie
                // would have no effect.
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

    @RequestMapping(value = "/umc/login/checkSubMem", method = { RequestMethod.GET, RequestMethod.POST })
    @BusiResponseBody
    public Object checkSubMem(HttpServletRequest request,
                              HttpServletResponse response, @RequestBody UmcCheckSubMemAbilityReqBO reqBO) {

        // Switching to another member account reuses the claims of the current token. When old and
        // new ids are the same, the current token is returned unchanged.
        String tokenOld = request.getHeader("auth-token");
        if (null != reqBO.getUserIdNew() && null != reqBO.getUserIdOld() && reqBO.getUserIdOld().equals(reqBO.getUserIdNew())) {
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenOld);
            return rspBO;
        }
        Long userId = 0L;
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // The caller must be the user named as old id, so one user cannot switch on behalf of
        // another session.
        if (currentUser == null || currentUser.getUserId() == null || !currentUser.getUserId().equals(reqBO.getUserIdOld())) {
            throw new ZTBusinessException("切换登录失败");
        }
        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(reqBO);
        // The switch proceeds only when the service replies "0000" and sets the flag; otherwise
        // the switch fails.
        if ("0000".equals(umcCheckSubMemAbilityRspBO.getRespCode()) && umcCheckSubMemAbilityRspBO.getFlag()) {
            userId = reqBO.getUserIdNew();
            // For new user type "3", the user id comes from the activity participant lookup, which
            // returns user ids for the main and target member; the first id returned becomes the
            // new identity.
            if ("3".equals(umcCheckSubMemAbilityRspBO.getUserTypeNew())) {
                UmcQryPartMemByActivitiesAbilityReqBO umcQryPartMemByActivitiesAbilityReqBO = new UmcQryPartMemByActivitiesAbilityReqBO();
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
            // The old token's expiry is looked up so that validToken can check it; if the lookup
            // fails, 0 is passed as the expiry.
            UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务"+ JSON.toJSONString(LoginRspBO));
            if ("0000".equals(LoginRspBO.getRespCode())) {
                loginExpTime = LoginRspBO.getExpTime();
                LOGGER.debug("获取到期时间"+ loginExpTime);
            }

            Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime) ;

            // The old token's claims (tenant, appCode, loginSource and so on) are copied into a
            // new map, and only iat, userId and isPasswdValid are replaced below.
            Map<String, Object> payload = new HashMap((Map) resultMap.get("data"));
            //生成token
            Date date = new Date();
            payload.put("iat", date.getTime());
            payload.put("userId", userId);
            if (null == umcCheckSubMemAbilityRspBO.getIsPasswdValid()) {
                payload.put("isPasswdValid", 1);
            }else {
                payload.put("isPasswdValid", umcCheckSubMemAbilityRspBO.getIsPasswdValid());
            }
            String tokenNew = UmcJwt.createToken(payload);
			//登录开关关闭且不在白名单时不能登录
			List<String> whitelist = Arrays.asList(loginWhiteListId.split(","));
			// Here the whitelist is the id list, matched against the new user id in string form.
			Boolean isWhiteList = whitelist.contains(userId.toString());
			log.info("!!!!!!isWhiteList为：{}",isWhiteList);
			if(!"1".equals(canLoginIn)&&!isWhiteList) {
				String errorMsg = "当前时间不能登录！";
				throw new ZTBusinessException(errorMsg);
			}
            //根据返回token 是否为空判断是否认证成功 若认证失败则抛异常
            if (StringUtils.isBlank(tokenNew)) {
                throw new ZTBusinessException("授权失败");
            }

            //生成登录有效期的记录
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(tokenNew);
            // The new token is recorded before the old one is logged out, so the session always
            // has at least one recorded token.
            umcLoginAbilityService.updateLoginExpTime(abilityReq);


            UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
            logOutReq.setToken(tokenOld);
            umcLoginAbilityService.logOut(logOutReq);

            // The new token replaces the old cookie at path "/", with the top domain when it is
            // configured.
            Cookie cookie = new Cookie("auth-token", tokenNew);
            cookie.setPath("/");
            if(topDomainCookieFlag){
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

    @RequestMapping(value = "/umc/delCacheDic", method = { RequestMethod.GET, RequestMethod.POST })
    @BusiResponseBody
    public Object delDicCache(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryBO) {
        // Removes every cache key matching the dictionary prefix pattern; the request body is not
        // read.
        String prefix = "DIC_MENU_CODE_REDIS_*";
        Set<String> keys = cacheService.getkeys(prefix);
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(key -> cacheService.delete(key));
        }
        SelectDicBypDicValRspBO rspBO = new SelectDicBypDicValRspBO();
        // Dictionary endpoints answer with code "0" rather than the "0000" used by the login
        // endpoints.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }


    @RequestMapping(value = "/umc/refurshCacheDic", method = { RequestMethod.GET, RequestMethod.POST })
    @BusiResponseBody
    public Object refurshCacheDic(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        // Rebuilds the dictionary cache: every key with this prefix is deleted, all dictionaries
        // are reloaded, and each entry is written back as prefix + key.
        String dicMenuCodeRedis ="DIC_MENU_CODE_REDIS_";
        // 先删除redis中的key
        Set<String> keys = cacheService.getkeys(dicMenuCodeRedis + "*");
        // An empty key set skips deletion; the reload still runs.
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(key -> cacheService.delete(key));
        }
        SelectDicRspBO selectDicBypDicValRspBO = selectDicBypDicValBusiService.selectDicByAll(selectDicByAllReqBO);
        // 新增redis中的key
        if (!CollectionUtils.isEmpty(selectDicBypDicValRspBO.getDicMenuMap())) {
            selectDicBypDicValRspBO.getDicMenuMap().forEach((key,value) -> {
                // Entries are written without an expiry, so they stay until the next refresh or
                // delete.
                cacheService.set(dicMenuCodeRedis + key, value);
            });
        }
        return selectDicBypDicValRspBO;
    }

    @RequestMapping(value = "/umc/delDicCacheSingle", method = { RequestMethod.GET, RequestMethod.POST })
    @BusiResponseBody
    public Object delDicCacheSingle(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO){
        String dicMenuCodeRedis ="DIC_MENU_CODE_REDIS_";
        // 先删除redis中的key
        if (!CollectionUtils.isEmpty(selectDicByAllReqBO.getDicValues())) {
            // Deletes only the keys for the listed dictionary values; a null or empty list deletes
            // nothing and still reports success.
            selectDicByAllReqBO.getDicValues().forEach(dicValue -> cacheService.delete(dicMenuCodeRedis + dicValue));
        }
        SelectDicBypDicValRspBO selectDicBypDicValRspBO = new SelectDicBypDicValRspBO();
        selectDicBypDicValRspBO.setCode("0");
        selectDicBypDicValRspBO.setMessage("成功");
        return selectDicBypDicValRspBO;
    }


    /**
     * 发送手机验证码<br>
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/getMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getMobileVfCode(HttpServletRequest request,
                                  HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // Two send locks apply: one on the target number and one on the browser session, each
        // lasting vfCodeRate seconds. The SMS and e-mail endpoints use the same sendVfCode prefix,
        // so a code sent by one blocks the other for the same session.
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        if (null != verObj) {
            throw new ZTBusinessException(vfCodeRate + "秒只能发送一次验证码");
        }
        // The session cookie is set before the session lock is checked, so even a refused request
        // hands the client its session id.
        String sessionId = request.getSession().getId();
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
        // Both locks are written before the code is sent, so a send that fails still blocks a
        // retry until the locks expire.
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(), reqBO.getVerifyValue(), vfCodeRate);
        cacheService.set("sendVfCode" + sessionId, sessionId, vfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        // 0--手机号 1--邮箱地址
        reqBO.setVerifyType("00");
        // The target value also serves as the registration account; a non-"0000" reply becomes an
        // exception with the service's message.
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 发送邮箱验证码<br>
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/getEmailVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getEmailVfcode(HttpServletRequest request,
                                 HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // Works like getMobileVfCode, with the e-mail lock period and verify type "01".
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
        // Verify type "01" selects e-mail delivery, as opposed to "00" for SMS in the other
        // endpoints.
        reqBO.setVerifyType("01");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 校验短信验证码<br>
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/outerPersonCheckMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonCheckMobileVfCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // Only the number and code are copied into a new request, so other fields the client sent
        // cannot reach the check.
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = new UmcMemAuthenticationAbilityReqBO();
        umcMemAuthenticationAbilityReqBO.setVerifyValue(reqBO.getVerifyValue());
        umcMemAuthenticationAbilityReqBO.setVerifyCode(reqBO.getVerifyCode());
        umcMemAuthenticationAbilityReqBO.setRegAccount(reqBO.getVerifyValue());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkVerifyCode(umcMemAuthenticationAbilityReqBO);
        if ("0000".equals(umcMemInfoAbilityRspBO.getRespCode())){
            UmcCheckMobileVfCodeAbilityRspBO rspBO = new UmcCheckMobileVfCodeAbilityRspBO();
            // On a correct code, the MD5 of number + code becomes a signature, cached under
            // "check" + number + signature for outerPersonCheckVfCodeRate seconds and returned to
            // the client. outerPersonRegist checks it by rebuilding the same key from regMobile
            // and mobileSign.
            String md5Str = DigestUtils.Encrypt(reqBO.getVerifyValue() + reqBO.getVerifyCode(), "MD5");
            cacheService.set("check" + reqBO.getVerifyValue() + md5Str, md5Str, outerPersonCheckVfCodeRate);
            rspBO.setMobileSign(md5Str);
            return rspBO;
        }else {
            throw new ZTBusinessException("验证码错误，请重新输入");
        }
    }

    /**
     * 对外管理员自助注册，发送短信验证码<br>
     * 和 getMobileVfcode 方法相同，仅调用规则作区分
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/outerPersonGetMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonGetMobileVfcode(HttpServletRequest request,
                                 HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //校验手机号 手机号不可注册的校验
        if (StringUtils.isBlank(reqBO.getVerifyValue())){
            // The number is required because it keys both the existence check and the send locks.
            throw new ZTBusinessException("入参verifyValue为空");
        }
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        umcCheckUserExistAbilityReqBO.setRegMobile(reqBO.getVerifyValue());
        // Registration codes go only to numbers that are not yet registered: the service must
        // reply "0000" with isExistFlag "0".
        UmcCheckUserExistAbilityRspBO umcCheckUserExistAbilityRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        if (!"0000".equals(umcCheckUserExistAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcCheckUserExistAbilityRspBO.getRespDesc());
        }
        if (!"0".equals(umcCheckUserExistAbilityRspBO.getIsExistFlag())){
            throw new ZTBusinessException(reqBO.getVerifyValue()+ "号码已经在示例平台注册，请重新输入。");
        }

        // A separate prefix gives registration codes their own locks, which do not interfere with
        // the sendVfCode locks of the generic endpoints.
        final String outerPersonSendVfCode = "outerPersonSendVfCode";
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
        // As in the other send endpoints, both locks are set before the SMS is sent.
        cacheService.set(outerPersonSendVfCode + reqBO.getVerifyValue(), reqBO.getVerifyValue(), outerPersonVfCodeRate);
        cacheService.set(outerPersonSendVfCode + sessionId, sessionId, outerPersonVfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        // 0--手机号 1--邮箱地址
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }


    /**
     * 对外管理员自助注册<br>
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/outerPersonRegist", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonRegist(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO) {
        // Registration requires the signature from outerPersonCheckMobileVfCode; the cache key is
        // rebuilt from regMobile, so it must be the same number that was verified.
        if (StringUtils.isBlank(reqBO.getMobileSign())){
            throw new ZTBusinessException("无效操作");
        }
        Object obj = cacheService.get("check" + reqBO.getRegMobile() + reqBO.getMobileSign());
        if (null ==  obj){
            throw new ZTBusinessException("签名失效");
        }
        // Passwords are decrypted only when both the password and its confirmation are present;
        // otherwise they are passed on as received.
        if (!StringUtils.isBlank(reqBO.getPassword()) && !StringUtils.isBlank(reqBO.getSecondPassword())) {
            // 解密
            reqBO.setPassword(AesUtil.decryptStr(reqBO.getPassword(), ORIGINAL_KEY));
            reqBO.setSecondPassword(AesUtil.decryptStr(reqBO.getSecondPassword(), ORIGINAL_KEY));
        }
        UmcOuterPersonMemRegistAbilityRspBO umcOuterPersonMemRegistAbilityRspBO = umcOuterPersonMemRegistAbilityService.outerPersonMemRegist(reqBO);
        // The service's response goes back as is on "0000"; any other code becomes an exception
        // with its description.
        if ("0000".equals(umcOuterPersonMemRegistAbilityRspBO.getRespCode())){
            return umcOuterPersonMemRegistAbilityRspBO;
        }else {
            throw new ZTBusinessException(umcOuterPersonMemRegistAbilityRspBO.getRespDesc());
        }
    }


    /**
     * 获取用户的详细属性
     *
     * @return
     */
    @RequestMapping(value = "/m/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfoByMobile() {
        // 获取当前用户
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo !=null){
            // Mobile clients get a shallow copy with menus, both permission forms and the station
            // list removed.
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo, result);
            //将菜单从返回数据中剔除，排除影响产生
            result.setMenus(null);
            result.setAuthPermission(null);
            result.setPermission(null);
            result.setUmcStationsListWebExt(null);
            return result;
        }else{
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * 发送手机验证码<br>
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/getPcLoginMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPcLoginMobileVfCode(HttpServletRequest request,
                                         HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // PC-login codes use their own prefix and lock period; the locks on number and session
        // work as in getMobileVfCode.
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
        // The configured SMS text goes in the verifyCode field, and the placeholder name is passed
        // so the service can put the generated code in its place; the code expires after
        // pcLoginVfCodeRate seconds.
        reqBO.setVerifyCode(pcLoginSendVfCodeSmsContent);
        reqBO.setVerifyCodeSmsTempVar("PC_LOGIN_SMS_CONTENT_TEMP");
        reqBO.setVerifyCodeExpireTime(pcLoginVfCodeRate);
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCodeForSmsTemp(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 获取pc端认证的token，手机号登录<br>
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/login/pc/mobile", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getPcTokenByMobile(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Forces mobile-code login type "2" and the default captcha code, so with defaultVfFlag on
        // the captcha check is skipped and the SMS code is checked by dealMemLogin.
        reqBO.setVfCode(defaultVfCode);
        reqBO.setLoginType(MOBILE_CODE_LOGIN);
        return getIToken(request, response, reqBO);
    }

    /**
     * 获取小程序认证的token<br>
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/users/signup/login/wx", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getWxToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Only the captcha code is forced here; the client's loginType still decides which login
        // service method runs.
        reqBO.setVfCode(defaultVfCode);
        return getIToken(request, response, reqBO);
    }


    /*
     * @Description 切换用户身份
     * @Param [request, response, reqBO]
     * @return java.lang.Object
     */
    @RequestMapping(value = "/umc/users/changeTradeUserType", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object changeTradeUserType(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemberTradeUserTypeChangeAbilityReqBO reqBO) {
        // Changes the current user's trade user type, then issues a new token with the old claims
        // and the same user id.
        String tokenOld = request.getHeader("auth-token");

        Long userId = reqBO.getUserId();
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // reqBO.userId must match the signed-in user, so only your own type can be changed.
        if (currentUser == null || currentUser.getUserId() == null || !currentUser.getUserId().equals(userId)) {
            throw new ZTBusinessException("切换用户身份失败");
        }
        // 变更交易用户身份
        UmcDycMemberTradeUserTypeChangeAbilityReqBO umcDycMemberTradeUserTypeChangeAbilityReqBO = new UmcDycMemberTradeUserTypeChangeAbilityReqBO();
        // All properties of the request with matching names are copied into the ability request.
        BeanUtils.copyProperties(reqBO, umcDycMemberTradeUserTypeChangeAbilityReqBO);
        UmcDycMemberTradeUserTypeChangeAbilityRspBO umcDycMemberTradeUserTypeChangeAbilityRspBO = umcDycMemberTradeUserTypeChangeAbilityService.changeTradeUserType(umcDycMemberTradeUserTypeChangeAbilityReqBO);
        if ("0000".equals(umcDycMemberTradeUserTypeChangeAbilityRspBO.getRespCode())){
            UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
            expTimeReqBO.setToken(tokenOld);
            UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务"+ JSON.toJSONString(LoginRspBO));
            if ("0000".equals(LoginRspBO.getRespCode())) {
                loginExpTime = LoginRspBO.getExpTime();
                LOGGER.debug("获取到期时间"+ loginExpTime);
            }

            Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime) ;

            // All old claims are kept and only iat and userId are overwritten; since userId is
            // unchanged, the new token differs from the old one mainly in issue time.
            Map<String, Object> payload = new HashMap((Map) resultMap.get("data"));
            //生成token
            Date date = new Date();
            payload.put("iat", date.getTime());
            payload.put("userId", userId);
            String tokenNew = UmcJwt.createToken(payload);
			//登录开关关闭且不在白名单时不能登录
			List<String> whitelist = Arrays.asList(loginWhiteListId.split(","));
			Boolean isWhiteList = whitelist.contains(userId.toString());
			log.info("!!!!!!isWhiteList为：{}",isWhiteList);
			if(!"1".equals(canLoginIn)&&!isWhiteList) {
				String errorMsg = "当前时间不能登录！";
				throw new ZTBusinessException(errorMsg);
			}
            //根据返回token 是否为空判断是否认证成功 若认证失败则抛异常
            if (StringUtils.isBlank(tokenNew)) {
                throw new ZTBusinessException("授权失败");
            }

            //生成登录有效期的记录
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(tokenNew);
            umcLoginAbilityService.updateLoginExpTime(abilityReq);


            UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
            logOutReq.setToken(tokenOld);
            umcLoginAbilityService.logOut(logOutReq);

            Cookie cookie = new Cookie("auth-token", tokenNew);
            cookie.setPath("/");
            if(topDomainCookieFlag){
                cookie.setDomain(topDomain);
            }
            // The cached member details for this user are dropped so the next read reflects the
            // new trade user type.
            cacheService.delete("MemDetail_userId_" + userId);
            response.addCookie(cookie);

            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenNew);
            return rspBO;
        } else {
            throw new ZTBusinessException("切换用户身份失败");
        }
    }


    /**
     * The WeChat server check: token, timestamp and nonce are sorted and given to checkSignNature
     * with the signature. On a match, echostr is written straight to the response writer; on
     * failure nothing is written. The method returns null either way.
     */
    @BusiResponseBody
    public String WechatCallBack(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String token = "123456";
        String nonce = request.getParameter("nonce");
        String signature = request.getParameter("signature");
        String timestamp = request.getParameter("timestamp");
        String[] paramArr = new String[]{token, timestamp, nonce};
        Arrays.sort(paramArr);
        PrintWriter out = response.getWriter();
        String echostr = request.getParameter("echostr");
        if (WechatMessageUtil.checkSignNature(paramArr,signature)) {
            log.debug("===========请求校验成功========");
            out.print(echostr);
        } else {
            log.error("===========请求校验失败========");
        }

        return null;
    }

    @RequestMapping(value = "/auth/getUserId", method = { RequestMethod.GET, RequestMethod.POST })
    @BusiResponseBody
    public Object getUserId(HttpServletRequest request, HttpServletResponse response) {
        // 获取当前用户
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
            // Returns only the user id, wrapped in a UmcUserInfoBO.
            UmcUserInfoBO result = new UmcUserInfoBO();
            result.setUserId(userInfo.getUserId());
            return result;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * 交易用户身份切换--切换机构
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/umc/login/switchTenant", method = { RequestMethod.GET, RequestMethod.POST })
    @BusiResponseBody
    public Object switchTenant(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcCheckSubMemAbilityReqBO reqBO){
        // Saves the chosen language through updateMemLanguage, then issues a new token for the
        // requested tenant; identical old and new ids return the current token unchanged.
        String tokenOld = request.getHeader("auth-token");
        if (null != reqBO.getUserIdNew() && null != reqBO.getUserIdOld() && reqBO.getUserIdOld().equals(reqBO.getUserIdNew())) {
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenOld);
            return rspBO;
        }
        // The identity used below is reqBO.userId, which serves both as memId for the language
        // update and as the token's userId.
        Long userId = reqBO.getUserId();
        // 变更交易用户默认语言
        UmcMemLanguageUpdateAbilityReqBO abilityReqBO = new UmcMemLanguageUpdateAbilityReqBO();
        abilityReqBO.setMemId(userId);
        // The language choice travels in isPasswdValid; the value 2 later makes
        // setContentTranslation return Traditional Chinese.
        abilityReqBO.setIsPasswdValid(reqBO.getIsPasswdValid());
        UmcMemLanguageUpdateAbilityRspBO umcMemLanguageUpdateAbilityRspBO =
                UmcZhEnterpriseMemInfoUpdateAbilityService.updateMemLanguage(abilityReqBO);
        if ("0000".equals(umcMemLanguageUpdateAbilityRspBO.getRespCode())) {
            UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
            expTimeReqBO.setToken(tokenOld);
            UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务"+ JSON.toJSONString(LoginRspBO));
            if ("0000".equals(LoginRspBO.getRespCode())) {
                loginExpTime = LoginRspBO.getExpTime();
                LOGGER.debug("获取到期时间"+ loginExpTime);
            }
            Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime) ;

            // Unlike the other switch endpoints, the payload starts empty: only appCode comes from
            // the old token, while tenant id, tenant name and isPasswdValid come from the request.
            Map<String, Object> payload = new HashMap();
            //生成token
            Date date = new Date();
            payload.put("iat", date.getTime());
            payload.put("userId", userId);
            // If the old token yields no data map, appCode is stored as null instead of failing.
            payload.put("appCode", resultMap.get("data") == null ? null : ((Map) resultMap.get("data")).get("appCode"));
            payload.put("sysTenantId", reqBO.getSysTenantId());
            payload.put("sysTenantName", reqBO.getSysTenantName());
            payload.put("isPasswdValid", reqBO.getIsPasswdValid());
            String tokenNew = UmcJwt.createToken(payload);
            //登录开关关闭且不在白名单时不能登录
            List<String> whitelist = Arrays.asList(loginWhiteListId.split(","));
            // The login switch and id whitelist are applied to the target user id, as in the other
            // switch endpoints.
            Boolean isWhiteList = whitelist.contains(userId.toString());
            log.info("!!!!!!isWhiteList为：{}",isWhiteList);
            if(!"1".equals(canLoginIn)&&!isWhiteList) {
                String errorMsg = "当前时间不能登录！";
                throw new ZTBusinessException(errorMsg);
            }
            //根据返回token 是否为空判断是否认证成功 若认证失败则抛异常
            if (StringUtils.isBlank(tokenNew)) {
                throw new ZTBusinessException("授权失败");
            }

            //生成登录有效期的记录
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(tokenNew);
            // The new token is recorded before the old one is logged out, so at every moment one
            // of the two is recorded.
            umcLoginAbilityService.updateLoginExpTime(abilityReq);


            UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
            logOutReq.setToken(tokenOld);
            umcLoginAbilityService.logOut(logOutReq);

            Cookie cookie = new Cookie("auth-token", tokenNew);
            cookie.setPath("/");
            if(topDomainCookieFlag){
                cookie.setDomain(topDomain);
            }


            response.addCookie(cookie);

            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenNew);
            return rspBO;

        } else {
            // A failed language update stops the switch before any token is issued.
            throw new ZTBusinessException("修改默认语言失败");
        }
    }

}
