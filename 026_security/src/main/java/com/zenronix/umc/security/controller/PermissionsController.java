/*
 * Serves the HTTP endpoints for logging in and out, switching the token to another user,
 * organisation or trade identity, sending and checking verification codes, registering outer
 * persons, maintaining dictionary cache entries, and reporting the current user's menus,
 * permissions and profile. Most query endpoints read the user from
 * UmcMemInfoHelper.getCurrentUser() and throw ZTBusinessException when there is none. Every login
 * endpoint ends in getIToken, which checks a password, quick-login or one-time code through remote
 * ability services, builds a JWT payload, registers the token's expiry and uniqueness, caches its
 * login source and writes it into an auth-token cookie. The code-sending endpoints share the
 * CacheClient for throttle keys and issue a VF_CODE_SESSION_ID cookie, and getIToken reads that
 * cookie back to find the picture or slider code. The switching endpoints read the old token from
 * the auth-token header, mint a new one and log the old one out.
 */
package com.zenronix.umc.security.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.umc.cust.ability.api.UmcCustQryScoreGetRulesAbilityService;
import com.zenronix.umc.cust.ability.api.UmcCustScoreNewlyAddedAbilityService;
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
    /**
     * Used only by WechatCallBack; every other method logs through LOGGER, which writes to the
     * same logger category.
     */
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
    private UmcCustQryScoreGetRulesAbilityService umcCustQryScoreGetRulesAbilityService;
    @Autowired
    private UmcCustScoreNewlyAddedAbilityService umcCustScoreNewlyAddedAbilityService;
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
     * Default lifetime passed to the cache for the token + "loginSource" entry of every login
     * whose source is not the fixed app source.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Lifetime for the token + "loginSource" entry when the login source is the fixed app source
     * literal that getWxToken and oneClickLogin set.
     */
    @Value("${login.expTimeApp:2592000}")
    private int expTimeApp;

    /**
     * Number of wrong-password failures after which getIToken refuses a login name. The check uses
     * equals against the cached counter, so the counter must reach exactly this value.
     */
    @Value("${login.loginNum:3}")
    private Integer loginNum;

    /**
     * Lifetime of the "cas" + loginName failure counter. Each failure rewrites the key, so the
     * window restarts from the latest failure; the lock message tells users 24 hours, which
     * matches the default 86400 read as seconds.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    /**
     * Selects the code check in the password branch of getIToken: 1 asks the picture-code service,
     * 2 compares against the cached slider value within OFFSET, 0 and 3 check nothing, and any
     * other value refuses every password login.
     */
    @Value("${login.vfType:1}")
    private int vfType;

    /**
     * When true, a request whose vfCode equals defaultVfCode skips the picture and slider checks
     * in getIToken. In the no-auth branch the same match makes the login fail instead.
     */
    @Value("${login.defaultVfFlag:true}")
    private Boolean defaultVfFlag;

    /**
     * When true, getIToken adds the HTTP session id to the JWT payload. The switching endpoints
     * never add it.
     */
    @Value("${login.checkSessionJwt:false}")
    private Boolean checkSessionJwt;

    /**
     * Compared against the request's vfCode together with defaultVfFlag. getPcTokenByMobile,
     * getWxToken and oneClickLogin write this value into the request before delegating to
     * getIToken.
     */
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;

    /**
     * When true, every cookie this controller sets or clears gets topDomain as its domain, so
     * sibling hosts under that domain share it.
     */
    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;

    @Value("${login.topDomain:a.com}")
    private String topDomain;

    /**
     * AES key handed to AesUtil.decryptStr for the login password, the WeChat unionid and both
     * registration passwords. Clients must encrypt with the same key.
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;
    /**
     * Slider tolerance. A value passes only when it lies strictly between veriCode - 4 and
     * veriCode + 4, so veriCode 120 accepts 117 to 123 and rejects 116 and 124.
     */
    private static final int OFFSET = 4;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @Autowired
    private SelectDicBypDicValBusiService selectDicBypDicValBusiService;

    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * Throttle window shared by the mobile code endpoint getMobileVfCode for both its per-value
     * and per-session keys.
     */
    @Value("${sendVfCode.rate:60}")
    private int vfCodeRate;

    /**
     * Throttle window for getEmailVfcode. Its keys use the same "sendVfCode" prefix as the mobile
     * endpoint, so the two endpoints block each other on the same session.
     */
    @Value("${sendEmailVfCode.rate:60}")
    private int vfEmailCodeRate;

    /**
     * Throttle window for getPcLoginMobileVfCode, also passed to the SMS service as the code's
     * expiry time.
     */
    @Value("${sendVfCode.pc.login.rate:60}")
    private int pcLoginVfCodeRate;

    /**
     * Throttle window for outerPersonGetMobileVfcode, which keeps its own key prefix apart from
     * the other senders.
     */
    @Value("${outerPerson.sendVfCode.rate:60}")
    private int outerPersonVfCodeRate;

    /**
     * Lifetime of the "check" signature entry written by outerPersonCheckMobileVfCode.
     * outerPersonRegist must be called within it.
     */
    @Value("${outerPerson.check.sendVfCode.rate:60}")
    private int outerPersonCheckVfCodeRate;

    //手机号+验证码
    private static final String MOBILE_CODE_LOGIN = "2";
    //用户名+密码
    private static final String ACCOUNT_PWD_LOGIN = "1";
    //一键登录
    private static final String ONE_CLICK_LOGIN = "3";
    //微信授权登录
    private static final String WX_LOGIN = "4";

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
     * Cache key prefix for the PC login SMS throttle, kept separate from "sendVfCode" so PC login
     * codes and registration codes are throttled independently.
     */
    private static final String sendVfCodePcLogin = "sendVfCodePcLogin";

    /**
     * 获取用户当前应用下的菜单
     *
     * @param appCode 当前应用编码
     */
    @RequestMapping(value = "/auth/getUserMenus", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserMenus(@RequestParam(required = false) String appCode) {
        // All work needs a logged-in user. Without one, the method goes straight to the exception
        // at the end.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            Map<String, Object> map = new HashMap<>();
            LOGGER.debug("getUserMenus" + appCode);
            // With an appCode, the menus come from that application and are filtered by the
            // platform switches. Without one, the method falls back to the user's first
            // application and returns its menus unfiltered.
            if (StringUtils.isNoneEmpty(appCode)) {
                //获取所有应用的菜单
                Map<String, List<MenuInfo>> menus = user.getMenus();

                //获取应用名称
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                // Used only to add appName to the response. A null result or a missing
                // ApplicationBO just leaves appName out.
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);

                //1、获取权限管控参数，
                CfcQryParamConfigDetailAbilityReqBO cfcQryParamConfigDetailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
                cfcQryParamConfigDetailAbilityReqBO.setPageNo(-1);
                cfcQryParamConfigDetailAbilityReqBO.setPageSize(-1);
                // The switches that control which menu categories stay visible are read from this
                // parameter configuration.
                cfcQryParamConfigDetailAbilityReqBO.setParamConfigCode("platform_enable_setting");
                // Both the response and its ParamConfigBO are dereferenced without null checks, so
                // the config service must return them for any appCode request.
                CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(cfcQryParamConfigDetailAbilityReqBO);
                //权限管控值
                List<CfcParamConfigItemBO> paramConfigItemList = cfcQryParamConfigDetailAbilityRspBO.getParamConfigBO().getParamConfigItemList();
                //电商平台
                //计划管理
                String plan_mannage_e_commerce = "";
                //协议电商
                String plan_mannage_agreement = "";
                //非协议电商
                String plan_mannage_no_agreement = "";
                //合同管理
                String contract_mannage_e_commerce = "";
                //协议电商
                String contract_mannage_agreement = "";
                //非协议电商
                String contract_mannage_no_agreement = "";
                //供应商管理
                String supplier_mannage_e_commerce = "";
                //协议电商
                String supplier_mannage_agreement = "";
                //非协议电商
                String supplier_mannage_no_agreement = "";
                //统计分析
                String statistical_analysis_e_commerce = "";
                //协议电商
                String statistical_analysis_agreement = "";
                //非协议电商
                String statistical_analysis_no_agreement = "";
                // Copies each known item into its local switch. Unknown codes are ignored, and a
                // repeated code keeps the last value seen. getItemCode() must be non-null because
                // switching on a null String throws.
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

                //2、获取当前应用
                List<MenuInfo> appMenus = menus.get(appCode);
                // With no menus for the application, the response carries no "menus" key at all,
                // but appName may still be present.
                if (!CollectionUtils.isEmpty(appMenus)) {
                    //3、从用户获取的菜单按钮中根据权限管控参数进行筛选
                    for (MenuInfo appMenu : appMenus) {
                        //计划管理
                        if (appMenu.getMenuCode().equals("planModule")) {
                            // filterMenu removes entries through the list returned by getSubMenus,
                            // so the filtering acts on whatever list that getter exposes rather
                            // than on a separate result.
                            filterMenu(appMenu.getSubMenus(), plan_mannage_agreement, plan_mannage_no_agreement, plan_mannage_e_commerce);
                        }
                        //合同管理
                        if (appMenu.getMenuCode().equals("contractModule")) {
                            filterMenu(appMenu.getSubMenus(), contract_mannage_agreement, contract_mannage_no_agreement, contract_mannage_e_commerce);
                        }
                        //供应商管理
                        if (appMenu.getMenuCode().equals("supplierModule")) {
                            filterMenu(appMenu.getSubMenus(), supplier_mannage_agreement, supplier_mannage_no_agreement, supplier_mannage_e_commerce);
                        }
                    }
                    //4、返回筛选后的菜单
                    map.put("menus",appMenus);
                }
                // appName comes from the code lookup done earlier, independent of whether any
                // menus were found.
                if (application != null && application.getApplicationBO() != null) {
                    map.put("appName", application.getApplicationBO().getApplicationName());
                }
            } else {
                // Asks which applications the user may use, matched by user id and organisation
                // path.
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                // The response object is dereferenced directly. An empty or null list leaves the
                // map empty, so the caller gets data with no keys.
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                if (applicationBOS != null && applicationBOS.size() > 0) {
                    // The first application in service order decides appName, isExt and which menu
                    // list is returned. No filtering by the platform switches happens on this
                    // path.
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    map.put("isExt", applicationBO.getIsExt());
                    appCode = applicationBO.getApplicationCode();
                    Map<String, List<MenuInfo>> menus = user.getMenus();
                    map.put("menus", menus.get(appCode));
                }
            }
            // Both branches share this wrapper; the map becomes the response data.
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            rspMapInfoBO.setData(map);
            return rspMapInfoBO;
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * 权限管控参数，对菜单进行删选
     */
    private void filterMenu(List<MenuInfo> menuInfoList, String agreementValue, String noAgreementValue,
                            String commerceValue) {
        //如果三个管控开关状态都为关闭则把所有二三级菜单删除
        if (menuInfoList != null && (agreementValue.equals("0")) & (noAgreementValue.equals("0")) & (commerceValue.equals("0"))) {
            // The & between the three tests does not short-circuit, so all three switch values
            // must be non-null even when the first is not "0". When every switch is "0", the whole
            // second-level list is emptied, third-level children included.
            menuInfoList.clear();
            return;
        }
        // Removal goes through the iterator instead of the list, which avoids
        // ConcurrentModificationException on the standard collections.
        if (menuInfoList != null && menuInfoList.size() > 0) {
            for (Iterator<MenuInfo> secondMenusIterator = menuInfoList.iterator(); secondMenusIterator.hasNext(); ) {
                MenuInfo secondMenu = secondMenusIterator.next();

                //先判断二级标题
                int secondApplyBusinessCode = secondMenu.getApplyBusinessCode() == null ? 0 : secondMenu.getApplyBusinessCode();
                if (secondApplyBusinessCode == 1) {
                    //协议电商
                    if (agreementValue.equals("0")) {
                        secondMenusIterator.remove();
                        // Skipping the rest avoids filtering children of a menu that is already
                        // gone.
                        continue;
                    }
                } else if (secondApplyBusinessCode == 2) {
                    //电商平台
                    if (commerceValue.equals("0")) {
                        secondMenusIterator.remove();
                        continue;
                    }
                } else if (secondApplyBusinessCode == 3) {
                    //非协议电商
                    if (noAgreementValue.equals("0")) {
                        secondMenusIterator.remove();
                        continue;
                    }
                }
                // Surviving second-level menus get their children filtered with the same
                // code-to-switch mapping. Nothing below the third level is visited, and a
                // second-level menu stays even if all its children are removed.
                List<MenuInfo> thirdMenus = secondMenu.getSubMenus();
                if (thirdMenus != null && thirdMenus.size() > 0) {
                    for (Iterator<MenuInfo> thirdMenusIterator = thirdMenus.iterator(); thirdMenusIterator.hasNext(); ) {
                        MenuInfo thirdMenu = thirdMenusIterator.next();

                        //判断三级标题
                        int thirdApplyBusinessCode = thirdMenu.getApplyBusinessCode() == null ? 0 : thirdMenu.getApplyBusinessCode();
                        if (thirdApplyBusinessCode == 1) {
                            //协议电商
                            if (agreementValue.equals("0")) {
                                thirdMenusIterator.remove();
                            }
                        } else if (thirdApplyBusinessCode == 2) {
                            //电商平台
                            if (commerceValue.equals("0")) {
                                thirdMenusIterator.remove();
                            }
                        } else if (thirdApplyBusinessCode == 3) {
                            //非协议电商
                            if (noAgreementValue.equals("0")) {
                                thirdMenusIterator.remove();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 判断是否有某个权限
     *
     * @param authority 权限key
     * @return 查询结果
     */
    @RequestMapping(value = "/auth/havePerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object havePerms(@RequestParam String[] authority) {
        // Requires a current user; the same exception message as getUserMenus is used when none is
        // found.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            Map<String, Object> map = new HashMap<>();
            // Each requested key maps to the boolean from hasAuthority. Repeated keys collapse
            // into one map entry, and an empty array gives empty data.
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
     * 获取当前登录用户的权限
     *
     * @return 查询结果
     */
    @RequestMapping(value = "/auth/getUserPerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserPerms(HttpServletResponse response) {
        // Unlike the other queries, this returns a bare Set of permission keys, not an
        // RspMapInfoBO. getPermission() must be non-null, and repeated keys collapse.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            Set<String> permission = new HashSet<>();
            user.getPermission().forEach(perm -> permission.add(perm.getKey()));
            return permission;
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * 获取当前登录用户信息
     *
     * @return 查询结果
     */
    @RequestMapping(value = "/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfo(HttpServletRequest request, HttpServletResponse response) {
        // The full current user, including menus and permissions, is written to the debug log as
        // JSON.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
            UmcMemInfoBO result = new UmcMemInfoBO();
            // BeanUtils.copyProperties copies property values, not nested objects, so the copy
            // shares collections with the current user. Setting menus to null afterwards changes
            // only the copy's reference.
            BeanUtils.copyProperties(userInfo, result);

            if (userInfo != null) {
                // Flattens the permission objects into their keys for authPermission, the same way
                // getUserPerms does.
                Set<String> permission = new HashSet<>();
                userInfo.getPermission().forEach(perm -> permission.add(perm.getKey()));
                result.setAuthPermission(permission);
            }
            result.setMenus(null);
            return result;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * 获取当前登录用户完整信息
     *
     * @return 查询结果
     */
    @RequestMapping(value = "/auth/getFullUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getFullUserInfo() {
        // Returns the current user object itself, menus and permissions included, unlike
        // getUserInfo, which strips menus.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null) {
            return userInfo;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * Picks one of three paths: password login when loginName and passWord are both non-blank,
     * quick login for types 3 and 4 otherwise, and a one-time no-auth code in every remaining
     * case. Each successful path fills payload and userInfo, and then the shared tail builds the
     * token, registers expiry and uniqueness, caches the source and sets the cookie. Any failure
     * throws ZTBusinessException before a token exists.
     */
    @VLicense
    @RequestMapping(value = "/umc/users/signup/login", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getIToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Returned directly only for the WeChat not-yet-bound case; otherwise it is filled by the
        // shared tail with the new token.
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        Map<String, Object> payload = new HashMap<>();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(reqBO));

        //从前端获取sessionId
        Cookie[] cookies = request.getCookies();
        // Holds the value of the VF_CODE_SESSION_ID cookie issued by the code endpoints. The last
        // matching cookie wins, and without one it stays null, so the cache keys built from it end
        // in "null".
        String sessionId = null;
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookie.getValue();
                }
            }
        }
        LOGGER.debug("sessionId:{}", sessionId);

        // Filled from the login service response, or with userIdWeb on the no-auth path. Only its
        // userId is read later, for the expiry request.
        UserInfo userInfo = new UserInfo();
        /**
         * 微信用户信息唯一标识解码
         */
        if (!StringUtils.isBlank(reqBO.getUnionid())) {

            LOGGER.debug("微信用户信息唯一标识密文:{}", reqBO.getUnionid());

            // Decrypted before the branch choice, so every login service receives the plain
            // unionid.
            String unionid = AesUtil.decryptStr(reqBO.getUnionid(), ORIGINAL_KEY);

            LOGGER.debug("微信用户信息唯一标识明文:{}", unionid);
            reqBO.setUnionid(unionid);
        }
        //  判断为帐号密码登录
        if (StringUtils.isNoneBlank(reqBO.getLoginName()) && StringUtils.isNoneBlank(reqBO.getPassWord())) {
            // The cached value must be an Integer for this cast. Once the counter equals loginNum,
            // the name is refused before any code or password check until the key expires.
            Integer num = (Integer) cacheService.get("cas" + reqBO.getLoginName());
            if (num != null && num.equals(loginNum)) {
                throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，请24小时后尝试");
            }
            // A name with no failures in the current window starts from zero, so the first failure
            // stores 1.
            if (num == null) {
                num = 0;
            }
        UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
            // The picture-code service is keyed by the browser session id, carried in the ip
            // field, matching how getPicVfCode registered the code.
            umcGetPicVfCodeAbilityReqBO.setIp(sessionId);
            umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());
            // A match between the request's vfCode and defaultVfCode, with defaultVfFlag true,
            // skips both the picture and the slider checks. "0000" is the service's success code,
            // and any other code surfaces the service's description.
            if (vfType == 1 && !(defaultVfCode.equals(reqBO.getVfCode()) && defaultVfFlag == true)) {
                UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(umcGetPicVfCodeAbilityReqBO);
                if (!"0000".equals(umcGetPicVfCodeAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcGetPicVfCodeAbilityRspBO.getRespDesc());
                }
            } else if (vfType == 2 && !(defaultVfCode.equals(reqBO.getVfCode()) && defaultVfFlag == true)) {
                // The slider value stored for this session must still exist, or the login fails at
                // once.
                Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
                if (null == veriCode) {
                    throw new ZTBusinessException("滑动验证失败！");
                }
                // A non-numeric vfCode becomes Integer.MIN_VALUE and fails the lower bound. For
                // example, veriCode 100 accepts "97" to "103", while "96" and "104" fail.
                if (NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) >= (veriCode + OFFSET) || NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) <= (veriCode - OFFSET)) {
                    throw new ZTBusinessException("滑动验证过期！");
                }
                // Called only after the slider value passes, with the same session id.
                autzQueryService.putCurrentIpCode(sessionId);
            } else if (vfType != 2 && vfType != 1 && vfType != 3 && vfType != 0) {
                throw new ZTBusinessException("无效验证模式，无法登录");
            }

            // 登录参数赋值
            reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ", "").replaceAll("like", ""));
            // The agent was normalised just above by trimming it, then removing every space and
            // every "like"; for example "A B like C" becomes "ABlikeC" and then "ABC". The client
            // address comes from IPUtils.
            reqBO.setIp(IPUtils.getIp(request));

            /**
             * AES解码
             */
            LOGGER.debug("密文:{}", reqBO.getPassWord());

            // The password arrives AES-encrypted and is replaced in the request by its plain form
            // before the account check.
            String pwd = AesUtil.decryptStr(reqBO.getPassWord(), ORIGINAL_KEY);

            reqBO.setPassWord(pwd);

            // 账号信息校验
            UmcMemLoginAuthorityAbilityRspBO abilityRspBO;
            // Types 1 and 2 go to dealMemLogin. Any other type, including null, that still reached
            // this branch because a name and password were present goes to dealMemAuthLogin.
            if ((MOBILE_CODE_LOGIN.equals(reqBO.getLoginType()) || ACCOUNT_PWD_LOGIN.equals(reqBO.getLoginType()))) {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemLogin(reqBO);
            } else {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemAuthLogin(reqBO);
            }
            // 账号信息校验失败
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                // Only respCode "4001" counts as a failure. With loginNum 3 and num 1, num becomes
                // 2, residualTimes is 1 and the message offers one more try. When num then reaches
                // 3, residualTimes is 0, the lock message is shown, and the next request is
                // refused by the equals check.
                if ("4001".equals(abilityRspBO.getRespCode())) {
                    cacheService.set("cas" + reqBO.getLoginName(), ++num, loginLockTime);
                    int residualTimes = loginNum - num;
                    String errorMessage = residualTimes > 0 ? "用户或密码错误,您还有" + residualTimes + "次机会！" : "您已连续输入错误" + loginNum + "次，禁止当前用户登录";
                    throw new ZTBusinessException(errorMessage);
                }
                // Any other failure code is passed through with no effect on the counter.
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }

            LOGGER.debug("登录时查询会员信息:{}", JSON.toJSONString(abilityRspBO));
            // orgId enters the payload only when the service returned one, so tokens without an
            // organisation simply lack the claim.
            payload.put("userId", abilityRspBO.getUserId());
            if (abilityRspBO.getOrgId() != null) {
                payload.put("orgId", abilityRspBO.getOrgId());
            }

            // Copies matching properties from the login response. The username is taken from
            // loginName because the two property names differ.
            BeanUtils.copyProperties(abilityRspBO, userInfo);
            userInfo.setUsername(abilityRspBO.getLoginName());

            //密码校验成功清除错误次数
            cacheService.delete("cas" + reqBO.getLoginName());
            // Success clears both the failure counter and this session's verification code entry.
            cacheService.delete("verificationCode" + sessionId);
        } else if (ONE_CLICK_LOGIN.equals(reqBO.getLoginType()) || WX_LOGIN.equals(reqBO.getLoginType())) {
            // 快捷登录
            reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ", "").replaceAll("like", ""));
            // Quick login applies only when the name or password is blank and the type is 3 or 4.
            // It does no code check and no failure counting.
            reqBO.setIp(IPUtils.getIp(request));
            UmcMemLoginAuthorityAbilityRspBO abilityRspBO = new UmcMemLoginAuthorityAbilityRspBO();
            if (ONE_CLICK_LOGIN.equals(reqBO.getLoginType())) {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemOneClickLogin(reqBO);
            } else if (WX_LOGIN.equals(reqBO.getLoginType())) {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemWXLogin(reqBO);
                // "161036" makes the call return at once with isLoginWX 1 and a success code but
                // no token and no cookie, so the client must finish the WeChat step before logging
                // in again.
                if ("161036".equals(abilityRspBO.getRespCode())) {
                    rspBO.setIsLoginWX(1);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc(abilityRspBO.getRespDesc());
                    return rspBO;
                }
            } else {
                throw new ZTBusinessException("请传入登录方式!");
            }

            // 账号信息校验失败
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                // Quick-login failures just pass on the service's description; no counter is
                // touched.
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }

            LOGGER.debug("登录时查询会员信息:{}", JSON.toJSONString(abilityRspBO));
            payload.put("userId", abilityRspBO.getUserId());
            if (abilityRspBO.getOrgId() != null) {
                payload.put("orgId", abilityRspBO.getOrgId());
            }

            BeanUtils.copyProperties(abilityRspBO, userInfo);
            userInfo.setUsername(abilityRspBO.getLoginName());

            //校验成功清除错误次数
            cacheService.delete("cas" + reqBO.getLoginName());
            // Mirrors the password branch's cleanup, using whatever loginName and sessionId the
            // request carried.
            cacheService.delete("verificationCode" + sessionId);
        } else {
            // 免验登录 填用户主键
            if (null == reqBO.getUserIdWeb() || 0 == reqBO.getUserIdWeb()) {
                // The no-auth path needs a non-null, non-zero userIdWeb. It is the only key for
                // the one-time code.
                throw new ZTBusinessException("授权失败，缺少必要的参数");
            }
            // Here a default-code match with defaultVfFlag true is refused. Otherwise the cached
            // "loginNoauthVfCode" entry must exist and equal the submitted vfCode by equals, so
            // the cache must hold the same type, a String.
            if (!(defaultVfCode.equals(reqBO.getVfCode()) && defaultVfFlag == true)) {
                Object vfCode = cacheService.get("loginNoauthVfCode" + reqBO.getUserIdWeb());
                if (vfCode == null) {
                    throw new ZTBusinessException("验证码过期，请重新登录");
                }
                if (reqBO.getVfCode() == null || !reqBO.getVfCode().equals(vfCode)) {
                    throw new ZTBusinessException("验证Id不一致，请重新登录");
                }
                // This path puts only userId into the payload, never orgId.
                payload.put("userId", reqBO.getUserIdWeb());
                userInfo.setUserId(reqBO.getUserIdWeb());
                // The code is deleted after one successful use, so replaying it fails with the
                // expiry message.
                cacheService.delete("loginNoauthVfCode" + reqBO.getUserIdWeb());
            } else {
                throw new ZTBusinessException("验证码过期，请重新登录");
            }
        }

        // appCode is optional. The switching endpoints later copy it from the old token into the
        // new one.
        if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
            payload.put("appCode", reqBO.getAppCode());
        }
        Date date = new Date();
        // Issue time in epoch milliseconds from Date.getTime(), so two logins with otherwise equal
        // payloads still differ.
        payload.put("iat", date.getTime());
        // Referer may be null and is stored as a null value under the key.
        String referer = request.getHeader("Referer");
        payload.put("referer", referer);
        if (checkSessionJwt) {
            // request.getSession() creates a session when none exists, so this always yields an
            // id.
            payload.put("sessionId", request.getSession().getId());
        }

        LOGGER.debug("referer:{}", referer);
        //登录来源
        String loginSource;
        // Used both in the payload and to pick the cache lifetime below. An empty source becomes
        // the literal "defaltSource".
        if(!StringUtils.isEmpty(reqBO.getLoginSource())){
            loginSource = reqBO.getLoginSource();
        }else{
            loginSource = "defaltSource";
        }
        payload.put("loginSource", loginSource);
        LOGGER.debug("payload:{}", JSONObject.toJSONString(payload));
        // A blank token is treated as an authorisation failure before anything is registered for
        // it.
        String token = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }

        //设置token过期时间
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        // The same request carries token, user id and source to updateLoginExpTime and then to
        // uniqueLogin. The expiry returned by the first call goes into the response.
        abilityReq.setToken(token);
        abilityReq.setUserId(userInfo.getUserId());
        abilityReq.setLoginSource(loginSource);
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //设置唯一登录
        umcLoginAbilityService.uniqueLogin(abilityReq);
        // The fixed app source gets expTimeApp, default 2592000; every other source gets expTime,
        // default 7200. The key is the token followed by "loginSource".
        if ("dayao-app".equals(loginSource)) {
            cacheService.set(token + "loginSource", loginSource, expTimeApp);
        } else {
            cacheService.set(token + "loginSource", loginSource, expTime);
        }

        rspBO.setToken(token);
        rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Path "/" sends the token on every request path. No max age is set, so the Servlet
        // default of -1 makes it a browser-session cookie.
        Cookie cookie = new Cookie("auth-token", token);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");

        response.addCookie(cookie);
        return rspBO;
    }

    /**
     * PC身份验证获取图形验证码
     */
    @RequestMapping(value = "/umc/users/signup/getVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPicVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        // The session id becomes both the cookie value and the key under which the picture code is
        // stored. getIToken reads this cookie back to verify the code.
        String cookieSessionId = request.getSession().getId();

        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", cookieSessionId);
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);

        // The ip field carries the session id, not an address, matching how getIToken builds its
        // check request.
        reqBO.setIp(cookieSessionId);
        return umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
    }

    /**
     * 登出
     */
    @RequestMapping(value = "/umc/users/signup/logout", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object logout(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        //退出用户token
        String token = request.getHeader("auth-token");
        // The token comes from the auth-token header, not the cookie. A missing header sends a
        // null token to logOut.
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.logOut(abilityReq);
        //清理auth-token cookie
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                // A cookie is cleared by sending a same-named cookie with a null value and max age
                // 0. The domain and path must match those used when the cookie was set, or the
                // browser keeps the old one.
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
     * 校验token 切换子用户
     */
    @RequestMapping(value = "/umc/login/checkSubMem", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object checkSubMem(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcCheckSubMemAbilityReqBO reqBO) {
        //获取原始token
        String tokenOld = request.getHeader("auth-token");
        //如果新旧用户和机构都一致 则返回旧的token
        if (null != reqBO.getUserIdNew() && null != reqBO.getUserIdOld() && reqBO.getOrgIdOld() != null && reqBO.getOrgIdNew() != null && reqBO.getUserIdOld().equals(reqBO.getUserIdNew()) && reqBO.getOrgIdNew().equals(reqBO.getOrgIdOld())) {
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenOld);
            return rspBO;
        }
        //定义新的用户id
        Long userId = 0L;

        //进行用户信息校验
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // The caller must be logged in as userIdOld. Otherwise the switch is refused before the
        // remote check.
        if (currentUser == null || currentUser.getUserId() == null || !currentUser.getUserId().equals(reqBO.getUserIdOld())) {
            throw new ZTBusinessException("切换登录失败");
        }
        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(reqBO);

        // Both a "0000" code and a true flag are required. getFlag() is unboxed here, so a null
        // flag throws.
        if ("0000".equals(umcCheckSubMemAbilityRspBO.getRespCode()) && umcCheckSubMemAbilityRspBO.getFlag()) {
            userId = reqBO.getUserIdNew();
            Long orgId = reqBO.getOrgIdNew();
            //获取到期时间
            UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
            expTimeReqBO.setToken(tokenOld);
            // The old token's expiry, or 0 when the lookup does not succeed, is what validToken
            // gets to decode the old token.
            UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
            if ("0000".equals(LoginRspBO.getRespCode())) {
                loginExpTime = LoginRspBO.getExpTime();
                LOGGER.debug("获取到期时间" + loginExpTime);
            }
            //获取老token内容
            Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);
            //追加新用户
            Map<String, Object> payload = new HashMap<>();
            Date date = new Date();
            // The new payload keeps appCode and referer but not loginSource or sessionId, which
            // getIToken may have put into the original token.
            payload.put("iat", date.getTime());
            //赋新id
            payload.put("userId", userId);
            payload.put("appCode", resultMap.get("appCode"));
            payload.put("orgId", orgId);
            String referer = request.getHeader("Referer");
            payload.put("referer", referer);
            LOGGER.debug("referer:{}", referer);
            //创建新TOKEN
            String tokenNew = UmcJwt.createToken(payload);
            if (StringUtils.isBlank(tokenNew)) {
                throw new ZTBusinessException("授权失败");
            }
            //设置token过期时间
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(tokenNew);
            // Only the token is set on this request, unlike in getIToken, where user id and source
            // are passed too.
            umcLoginAbilityService.updateLoginExpTime(abilityReq);
            //设置旧TOKEN过期
            UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
            logOutReq.setToken(tokenOld);
            // The old token is logged out only after the new one is registered, so a failure
            // before this point leaves the old token in effect.
            umcLoginAbilityService.logOut(logOutReq);

            //创建并填充COOKIE
            Cookie cookie = new Cookie("auth-token", tokenNew);
            // Same path and domain rules as the login cookie, so the new token replaces the old
            // cookie.
            cookie.setPath("/");
            if (topDomainCookieFlag) {
                cookie.setDomain(topDomain);
            }
            response.addCookie(cookie);

            //返回自定义VO
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenNew);
            return rspBO;
        } else {
            throw new ZTBusinessException("切换登录失败");
        }
    }

    @RequestMapping(value = "/umc/delCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCache(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryBO) {
        // Removes every cached dictionary entry under the DIC_MENU_CODE_REDIS_ prefix; the pattern
        // is matched by the cache client's getkeys. The result always reports code "0".
        Set<String> keys = cacheService.getkeys("DIC_MENU_CODE_REDIS_*");
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(key -> cacheService.delete(key));
        }
        SelectDicBypDicValRspBO rspBO = new SelectDicBypDicValRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    @RequestMapping(value = "/umc/refurshCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object refurshCacheDic(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        // Must stay identical to the prefix in delDicCache and delDicCacheSingle, or the refresh
        // and the deletes touch different keys.
        String dicMenuCodeRedis = "DIC_MENU_CODE_REDIS_";
        //清理字典缓存
        Set<String> keys = cacheService.getkeys(dicMenuCodeRedis + "*");
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(key -> cacheService.delete(key));
        }
        //获取所有的字典数据
        SelectDicRspBO selectDicBypDicValRspBO = selectDicBypDicValBusiService.selectDicByAll(selectDicByAllReqBO);
        //刷新 redis
        if (!CollectionUtils.isEmpty(selectDicBypDicValRspBO.getDicMenuMap())) {
            selectDicBypDicValRspBO.getDicMenuMap().forEach((key, value) -> {
                // Each dictionary key is appended to the prefix and stored with no lifetime
                // argument.
                cacheService.set(dicMenuCodeRedis + key, value);
            });
        }

        return selectDicBypDicValRspBO;
    }

    @RequestMapping(value = "/umc/delDicCacheSingle", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCacheSingle(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        String dicMenuCodeRedis = "DIC_MENU_CODE_REDIS_";
     // Removes only the listed dictionary values. An empty or null list deletes nothing but still
     // reports success.
     if (!CollectionUtils.isEmpty(selectDicByAllReqBO.getDicValues())) {
    selectDicByAllReqBO.getDicValues().forEach(dicValue -> cacheService.delete(dicMenuCodeRedis + dicValue));
     }
        SelectDicBypDicValRspBO selectDicBypDicValRspBO = new SelectDicBypDicValRspBO();
        selectDicBypDicValRspBO.setCode("0");
        selectDicBypDicValRspBO.setMessage("成功");
        return selectDicBypDicValRspBO;
    }

    /**
     * 注册时获取手机验证码
     */
    @RequestMapping(value = "/umc/users/signup/getMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getMobileVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //根据手机号码  redis做缓存，限定时间内不能重复发送
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        // Two throttle keys guard sending: one per target value and one per browser session, both
        // living vfCodeRate. The value key is checked first, then the cookie is issued, then the
        // session key is checked, so a session-throttled request still receives the cookie.
        if (null != verObj) {
            throw new ZTBusinessException(vfCodeRate + "秒只能发送一次验证码");
        }
        //获取sessionId并写入cookie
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
        // Both throttle keys are written before the send. If the send fails, the caller still has
        // to wait out the window.
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(), reqBO.getVerifyValue(), vfCodeRate);
        cacheService.set("sendVfCode" + sessionId, sessionId, vfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        // "00" marks a mobile code here; the email endpoint sends "01" to the same service.
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }


    /**
     * 注册时获取邮箱验证码
     */
    @RequestMapping(value = "/umc/users/signup/getEmailVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getEmailVfcode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {

        //根据邮箱  redis做缓存，限定时间内不能重复发送
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        // Uses the same "sendVfCode" prefix as getMobileVfCode, so a mobile send from one session
        // blocks an email send from it, and the other way round, within the window.
        if (null != verObj) {
            throw new ZTBusinessException(vfEmailCodeRate + "秒只能发送一次验证码");
        }
        //获取sessionId并写入cookie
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
        // The email address becomes the value key and the registration account, mirroring the
        // mobile endpoint.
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

    /**
     * 验证手机号码的验证码，生成签名返回防止暴力注册
     */
    @RequestMapping(value = "/umc/users/signup/outerPersonCheckMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonCheckMobileVfCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //初始化reqBO
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = new UmcMemAuthenticationAbilityReqBO();
        // A new request holding only value, code and account goes to checkVerifyCode, so no other
        // field from the caller's body reaches that service.
        umcMemAuthenticationAbilityReqBO.setVerifyValue(reqBO.getVerifyValue());
        umcMemAuthenticationAbilityReqBO.setVerifyCode(reqBO.getVerifyCode());
        umcMemAuthenticationAbilityReqBO.setRegAccount(reqBO.getVerifyValue());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkVerifyCode(umcMemAuthenticationAbilityReqBO);
        if (!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("验证码错误，请重新输入");
        }

        UmcCheckMobileVfCodeAbilityRspBO rspBO = new UmcCheckMobileVfCodeAbilityRspBO();
        //签名算法
        String md5Str = DigestUtils.Encrypt(reqBO.getVerifyValue() + reqBO.getVerifyCode(), "MD5");
        cacheService.set("check" + reqBO.getVerifyValue() + md5Str, md5Str, outerPersonCheckVfCodeRate);
        rspBO.setMobileSign(md5Str);
        return rspBO;
    }

    /**
     * 获取社会人员注册手机验证码
     */
    @RequestMapping(value = "/umc/users/signup/outerPersonGetMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonGetMobileVfcode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // A blank number is refused before the existence check, so it never reaches the user
        // service.
        if (StringUtils.isBlank(reqBO.getVerifyValue())) {
            throw new ZTBusinessException("入参verifyValue为空");
        }

        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        umcCheckUserExistAbilityReqBO.setRegMobile(reqBO.getVerifyValue());
        UmcCheckUserExistAbilityRspBO umcCheckUserExistAbilityRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        if (!"0000".equals(umcCheckUserExistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCheckUserExistAbilityRspBO.getRespDesc());
        }
        // Only isExistFlag "0" lets sending go ahead; any other value, including null, is treated
        // as already registered.
        if (!"0".equals(umcCheckUserExistAbilityRspBO.getIsExistFlag())) {
            throw new ZTBusinessException(reqBO.getVerifyValue() + "号码已经在示例平台注册，请重新输入。");
        }
        //根据手机号码  redis做缓存，限定时间内不能重复发送
        String outerPersonSendVfCode = "outerPersonSendVfCode";
        // The "outerPersonSendVfCode" prefix keeps this throttle apart from the other sending
        // endpoints, with the same per-value then per-session order.
        Object verObj = cacheService.get(outerPersonSendVfCode + reqBO.getVerifyValue());
        if (null != verObj) {
            throw new ZTBusinessException(outerPersonVfCodeRate + "秒只能发送一次验证码");
        }
        //获取sessionId并写入cookie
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

    /**
     * 社会人员注册接口
     */
    @RequestMapping(value = "/umc/users/signup/outerPersonRegist", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonRegist(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO) {
        // A signature from outerPersonCheckMobileVfCode is required, and its cache entry must
        // still exist for this mobile number.
        if (StringUtils.isBlank(reqBO.getMobileSign())) {
            throw new ZTBusinessException("无效操作");
        }
        Object obj = cacheService.get("check" + reqBO.getRegMobile() + reqBO.getMobileSign());
        if (null == obj) {
            throw new ZTBusinessException("签名失效");
        }
        // Passwords are decrypted only when both are non-blank. If either is blank, both go to the
        // service unchanged.
        if (!StringUtils.isBlank(reqBO.getPassword()) && !StringUtils.isBlank(reqBO.getSecondPassword())) {
            //解密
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
     * 获取当前登录移动用户信息
     *
     * @return 查询结果
     */
    @RequestMapping(value = "/m/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfoByMobile() {
        // Like getUserInfo, but the copy also drops both permission forms and the station list,
        // keeping only profile fields.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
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
     * PC登录获取手机验证码
     */
    @RequestMapping(value = "/umc/users/signup/getPcLoginMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPcLoginMobileVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //根据手机号码  redis做缓存，限定时间内不能重复发送
        Object verObj = cacheService.get(sendVfCodePcLogin + reqBO.getVerifyValue());
        if (null != verObj) {
            throw new ZTBusinessException(pcLoginVfCodeRate + "秒只能发送一次验证码");
        }
        //获取sessionId并写入cookie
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
        // Names the SMS template variable and passes pcLoginVfCodeRate as the code's expiry time,
        // so the code's lifetime matches the throttle window.
        reqBO.setVerifyCodeSmsTempVar("PC_LOGIN_SMS_CONTENT_TEMP");
        reqBO.setVerifyCodeExpireTime(pcLoginVfCodeRate);
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCodeForSmsTemp(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Forces type 2 and the default code. With loginName and passWord present and defaultVfFlag
     * true, getIToken skips the picture and slider checks; with the flag false, the configured
     * check applies to the default code like any other value.
     */
    @VLicense
    @RequestMapping(value = "/umc/users/signup/login/pc/mobile", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getPcTokenByMobile(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        reqBO.setVfCode(defaultVfCode);
        reqBO.setLoginType(MOBILE_CODE_LOGIN);

        return getIToken(request, response, reqBO);
    }

    @VLicense
    @RequestMapping(value = "/umc/users/signup/login/wx", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getWxToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Quick WeChat login only happens when the name or password is blank; if both are sent,
        // getIToken takes the password branch.
        reqBO.setVfCode(defaultVfCode);
        reqBO.setLoginType(WX_LOGIN);
        //默认渠道为dayao-app
        reqBO.setLoginSource("dayao-app");
        reqBO.setAppCode("dayao-app");
        return getIToken(request, response, reqBO);
    }

    /**
     * 切换用户身份
     */
    @RequestMapping(value = "/umc/users/changeTradeUserType", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object changeTradeUserType(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemberTradeUserTypeChangeAbilityReqBO reqBO) {
        //获取原始token
        String tokenOld = request.getHeader("auth-token");
        // userId and orgId come from the request body. The userId is checked against the old token
        // below, and orgId goes into the new token as sent.
        Long userId = reqBO.getUserId();
        Long orgId = reqBO.getOrgId();

        //获取到期时间
        UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
        expTimeReqBO.setToken(tokenOld);
        // A lookup that does not succeed leaves the expiry at 0 for validToken, as in checkSubMem.
        UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
        Long loginExpTime = 0L;
        LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
        if ("0000".equals(LoginRspBO.getRespCode())) {
            loginExpTime = LoginRspBO.getExpTime();
            LOGGER.debug("获取到期时间" + loginExpTime);
        }
        //获取老token内容
        Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);
        // Claim and request ids are compared as strings, so a Long 42 in the body matches an
        // Integer 42 in the claims. A missing token map, body id or claim refuses the switch.
        if (resultMap == null || userId == null || resultMap.get("userId") == null
                || !String.valueOf(resultMap.get("userId")).equals(String.valueOf(userId))) {
            throw new ZTBusinessException("切换用户身份失败");
        }

        //调用切换用户身份服务
        UmcDycMemberTradeUserTypeChangeAbilityReqBO umcDycMemberTradeUserTypeChangeAbilityReqBO = new UmcDycMemberTradeUserTypeChangeAbilityReqBO();
        // Matching properties are copied from the request into the change request before calling
        // the identity service.
        BeanUtils.copyProperties(reqBO, umcDycMemberTradeUserTypeChangeAbilityReqBO);
        UmcDycMemberTradeUserTypeChangeAbilityRspBO umcDycMemberTradeUserTypeChangeAbilityRspBO = umcDycMemberTradeUserTypeChangeAbilityService.changeTradeUserType(umcDycMemberTradeUserTypeChangeAbilityReqBO);
        if (!"0000".equals(umcDycMemberTradeUserTypeChangeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("切换用户身份失败");
        }
        //追加新用户
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        // The new payload is rebuilt from scratch like in checkSubMem and keeps only appCode from
        // the old token.
        payload.put("iat", date.getTime());
        //赋新id
        payload.put("userId", userId);
        payload.put("orgId", orgId);
        payload.put("appCode", resultMap.get("appCode"));
        String referer = request.getHeader("Referer");
        payload.put("referer", referer);
        LOGGER.debug("referer:{}", referer);
        //创建新TOKEN
        String tokenNew = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(tokenNew)) {
            throw new ZTBusinessException("授权失败");
        }
        //设置token过期时间
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(tokenNew);
        // As in checkSubMem, the new token is registered with only the token set, and then the old
        // token is logged out.
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //设置旧TOKEN过期
        UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
        logOutReq.setToken(tokenOld);
        umcLoginAbilityService.logOut(logOutReq);

        //创建并填充COOKIE
        Cookie cookie = new Cookie("auth-token", tokenNew);
        cookie.setPath("/");
        if (topDomainCookieFlag) {
            cookie.setDomain(topDomain);
        }
        //去除用户缓存
        cacheService.delete("MemDetail_userId_" + userId);
        // The member detail entry for this user was deleted just before the new cookie is
        // attached.
        response.addCookie(cookie);
        //返回自定义VO
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        rspBO.setToken(tokenNew);
        return rspBO;
    }

    /**
     * 微信公众号回调接口
     * @throws IOException
     */
    @GetMapping("/umc/users/signup/wx/WechatCallBack")
    @BusiResponseBody
    public String WechatCallBack (HttpServletRequest request, HttpServletResponse response) throws IOException {
        // The token, timestamp and nonce are sorted lexicographically and passed with the received
        // signature to checkSignNature. All three request parameters must be present, since
        // sorting a null String throws.
        String token = "123456";
        //	随机数
        String nonce = request.getParameter("nonce");
        // 获取请求参数中的签名
        String signature = request.getParameter("signature");
        // 获取请求参数中的时间戳
        String timestamp = request.getParameter("timestamp");
        //	将token、timestamp、nonce三个参数进行字典序排序
        String[] paramArr = new String[]{token, timestamp, nonce};
        Arrays.sort(paramArr);
        // 获取输出流
        PrintWriter out = response.getWriter();
        // 获取请求参数中的随机字符串
        String echostr = request.getParameter("echostr");
        // On a match, echostr is written straight to the response writer; on a mismatch, nothing
        // is written and the failure is only logged. The method returns null either way.
        if (WechatMessageUtil.checkSignNature(paramArr, signature)) {
            log.debug("===========请求校验成功========");
            out.print(echostr);
        } else {
            log.error("===========请求校验失败========");
        }
        return null;
    }

    /**
     * 获取当前登录用户的userId
     *
     * @return 查询结果
     */
    @RequestMapping(value = "/auth/getUserId", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserId(HttpServletRequest request, HttpServletResponse response) {
        // Returns only the user id, in a new UmcUserInfoBO, with the same missing-user exception
        // as getUserInfo.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
            UmcUserInfoBO result = new UmcUserInfoBO();
            result.setUserId(userInfo.getUserId());
            return result;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * 一键无密登录功能
     */
    @RequestMapping(value = "/umc/users/signup/oneClickLogin", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object oneClickLogin(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Forces type 3, the default code and the app source before delegating. As with
        // getWxToken, sending both loginName and passWord sends the request down the password
        // branch instead.
        reqBO.setVfCode(defaultVfCode);
        reqBO.setLoginType(ONE_CLICK_LOGIN);
        //默认渠道为dayao-app
        reqBO.setLoginSource("dayao-app");
        reqBO.setAppCode("dayao-app");
        return getIToken(request, response, reqBO);
    }
}
