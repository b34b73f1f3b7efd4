/*
 * Exposes the HTTP endpoints for the logged-in session. They read the current user's menus,
 * permissions and profile, issue JWT login tokens after captcha, SMS-code or password checks, and
 * swap tokens when a user switches sub-account or trade user type. They also send verification
 * codes under per-target and per-session throttles, and maintain dictionary cache entries. Most
 * handlers read the caller through UmcMemInfoHelper.getCurrentUser() and throw ZTBusinessException
 * when it is null. Shared state lives in CacheClient keys and in the VF_CODE_SESSION_ID cookie:
 * getPicVfCode and the send-code endpoints set that cookie, and getIToken reads it back, so they
 * must be called before login.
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
import com.zenronix.umc.general.ability.api.UmcDingTalkQueryUserInfoAbilityService;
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
import com.zenronix.umc.general.ability.bo.UmcCreateAutoTokenAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDicDictionaryReqBO;
import com.zenronix.umc.general.ability.bo.UmcDingTalkQueryUserInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDingTalkQueryUserInfoAbilityRspBO;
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

/**
 * Holds no per-request state of its own: apart from injected services and configuration,
 * everything that must survive between calls goes through cacheService or cookies. Every token it
 * creates is registered with umcLoginAbilityService.updateLoginExpTime and written both to the
 * response body and to an "auth-token" cookie with path "/".
 */
@RestController
public class PermissionsController {

    /**
     * Used only by WechatCallBack; the other handlers log through LOGGER, which is bound to the
     * same class.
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
     * Lifetime in seconds of the token + "loginSource" cache entry written by getIToken (for every
     * status other than "2") and by dinglogin.
     */
    @Value("${login.expTime:7200}")
    private int expTime;
  
    /**
     * Seconds. getIToken multiplies it by 1000 for the millisecond "ext" claim when
     * dingWeChatStatus is "2" (604800 becomes 604,800,000 ms) and also uses it as the cache TTL
     * for that token's loginSource entry.
     */
    @Value("${weChatExpTime:604800}")
    private int weChatExpTime;
    
    /**
     * Failure count at which password login is refused. getIToken compares it with equals against
     * the cached counter, so the lock applies once the counter reaches exactly this value.
     */
    @Value("${login.loginNum:3}")
    private  Integer loginNum;

    /**
     * TTL in seconds of the "cas" + loginName failure counter. Each failed attempt writes the
     * counter again, so the lock window restarts from the latest failure.
     */
    @Value("${login.lockTime:86400}")
    private  int loginLockTime;

    /**
     * Selects the captcha check in getIToken: 1 asks umcGetPicVfCodeAbilityService to check a
     * picture code, 2 compares a slider position against autzQueryService, 0 and 3 perform no
     * check, and any other value rejects every password login.
     */
    @Value("${login.vfType:1}")
    private int vfType;

    /**
     * In getIToken the captcha check is skipped only when the submitted vfCode equals
     * defaultVfCode and this flag (or loginDifferentiation "1") is true; on the userId branch, a
     * request carrying defaultVfCode is refused while this flag is true.
     */
    @Value("${login.defaultVfFlag:true}")
    private  Boolean defaultVfFlag;

    /**
     * Written into the request by getPcTokenByMobile and getWxToken before they delegate to
     * getIToken.
     */
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;

    /**
     * When true, every cookie this controller writes or expires gets topDomain as its domain; when
     * false, no domain is set on the cookie.
     */
    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;

    @Value("${login.topDomain:a.com}")
    private String topDomain;

    /**
     * AES key handed to AesUtil.decryptStr for the login password in getIToken and for both
     * registration passwords in outerPersonRegist, so clients must encrypt with the same key.
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;

    @Value("${old_login_flag:false}")
    private Boolean old_login_flag;

    /**
     * Slider tolerance for vfType 2. A position v passes only when veriCode-4 < v < veriCode+4;
     * with veriCode 100, the values 97 to 103 pass and 96 or 104 fail.
     */
    private static final int OFFSET = 4;

    /**
     * SMS template for PC login codes. getPcLoginMobileVfCode sends it together with the
     * placeholder name PC_LOGIN_SMS_CONTENT_TEMP through getVerifyCodeForSmsTemp.
     */
    @Value("${pcLogin.SendVfCode.SmsContent:您好，您正在登录示例电子商城，登录验证码为：PC_LOGIN_SMS_CONTENT_TEMP（3分钟内有效），请勿将验证码告知他人。若非本人操作，请忽略本短信}")
    private String pcLoginSendVfCodeSmsContent;
    
    @Autowired
	private DictionaryAbilityService dictionaryAbilityService;
    
    @Autowired
	private SelectDicBypDicValBusiService selectDicBypDicValBusiService;

    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * Seconds for which both "sendVfCode" throttle keys written by getMobileVfCode live; the same
     * number is shown in its rejection message.
     */
    @Value("${sendVfCode.rate:60}")
    private int vfCodeRate;

    /**
     * Throttle TTL in seconds for getEmailVfcode. It shares the "sendVfCode" key prefix with the
     * mobile endpoint, so each endpoint's keys block the other.
     */
    @Value("${sendEmailVfCode.rate:60}")
    private int vfEmailCodeRate;

    /**
     * Serves both as the PC-login send throttle in seconds and as the verifyCodeExpireTime passed
     * with the SMS code.
     */
    @Value("${sendVfCode.pc.login.rate:180}")
    private int pcLoginVfCodeRate;


    /**
     * Throttle TTL in seconds for the "outerPersonSendVfCode" keys in outerPersonGetMobileVfcode.
     */
    @Value("${outerPerson.sendVfCode.rate:120}")
    private int outerPersonVfCodeRate;

    /**
     * Lifetime in seconds of the "check" signature written by outerPersonCheckMobileVfCode;
     * outerPersonRegist must run inside this window.
     */
    @Value("${outerPerson.check.sendVfCode.rate:600}")
    private int outerPersonCheckVfCodeRate;


    /**
     * Copied into every UmcDingTalkQueryUserInfoAbilityReqBO by dinglogin, replacing whatever the
     * client sent.
     */
    @Value("${DING_APPKEY:600}")
    private String dingAppKey;


    @Value("${DING_APPSECRET:600}")
    private String dingAppsecret;
    

    
    /**
     * getIToken sends loginType "2" or "1" to dealMemLogin; any other value, including null, goes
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

    @Autowired
    private UmcDingTalkQueryUserInfoAbilityService umcDingTalkQueryUserInfoAbilityService;

    /**
     * Key prefix for PC-login send throttles, kept apart from "sendVfCode" so those throttles and
     * the general mobile/email ones do not block each other.
     */
    private static final String sendVfCodePcLogin="sendVfCodePcLogin";

    /**
     * Returns the menus of one application for the current user. With a non-empty appCode, it
     * reads the platform_enable_setting config and prunes the plan, contract and supplier module
     * submenus through filterMenu, then adds the application name when the lookup finds one. With
     * no appCode, it takes the first application returned for the user's id and org path and
     * reports its name, isExt flag and menus. The result is wrapped in RspMapInfoBO; a missing
     * user raises ZTBusinessException.
     */
    @RequestMapping(value = "/auth/getUserMenus", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserMenus(@RequestParam(required = false) String appCode){
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if(user != null){
            Map<String, Object> map = new HashMap<>();
            LOGGER.debug("getUserMenus"+appCode);
            // StringUtils.isNoneEmpty with one argument is true only for a non-null, non-empty
            // appCode.
            if(StringUtils.isNoneEmpty(appCode)){
                Map<String, List<MenuInfo>> menus = user.getMenus();
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO=new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                SelectByApplicationCodeRspBO application =selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);

                //查询平台配置能力服务
                CfcQryParamConfigDetailAbilityReqBO cfcQryParamConfigDetailAbilityReqBO =new CfcQryParamConfigDetailAbilityReqBO();
                cfcQryParamConfigDetailAbilityReqBO.setPageNo(-1);
                cfcQryParamConfigDetailAbilityReqBO.setPageSize(-1);
                cfcQryParamConfigDetailAbilityReqBO.setParamConfigCode("platform_enable_setting");
                CfcQryParamConfigDetailAbilityRspBO cfcQryParamConfigDetailAbilityRspBO=  cfcParamConfigAbilityService.qryParamConfigDetail(cfcQryParamConfigDetailAbilityReqBO
                );
                // Each switch flag starts as "" and stays that way when its item is absent.
                // Because filterMenu only removes menus for the value "0", a missing config item
                // leaves the matching menus in place.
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

                // Items are read in list order, so if the same itemCode appears twice the later
                // value wins.
                if(paramConfigItemList!=null && paramConfigItemList.size()>0){
                    for(CfcParamConfigItemBO cfcParamConfigItemBO:paramConfigItemList){
                        switch (cfcParamConfigItemBO.getItemCode()){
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

                // Only the top-level entries with codes planModule, contractModule and
                // supplierModule are filtered, each with its own trio of flags. Note that the
                // argument order is agreement, noAgreement, commerce.
                for(MenuInfo appMenu:appMenus){
                   if(appMenu.getMenuCode().equals("planModule")){
                        //计划
                        filterMenu(appMenu.getSubMenus(),plan_mannage_agreement,plan_mannage_no_agreement,plan_mannage_e_commerce);
                   }

                    if(appMenu.getMenuCode().equals("contractModule")){
                        //合同
                        filterMenu(appMenu.getSubMenus(),contract_mannage_agreement,contract_mannage_no_agreement,contract_mannage_e_commerce);
                    }

                    if(appMenu.getMenuCode().equals("supplierModule")){
                        // 供应商
                        filterMenu(appMenu.getSubMenus(), supplier_mannage_agreement,supplier_mannage_no_agreement,supplier_mannage_e_commerce);
                    }

                }


                map.put("menus",appMenus);
                // The application name is optional in the response; "menus" is always put, even
                // when it is null.
                if (application!=null && application.getApplicationBO()!=null) {
                    map.put("appName",application.getApplicationBO().getApplicationName());
                }
            }else{
                // Without an appCode, the first application returned for this user and org path
                // becomes the default, and its code then selects the entry from the user's menu
                // map.
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                if(applicationBOS != null && applicationBOS.size()>0){
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    map.put("isExt", applicationBO.getIsExt());
                    appCode = applicationBO.getApplicationCode();

                    Map<String, List<MenuInfo>> menus = user.getMenus();
                    map.put("menus",menus.get(appCode));
                }

            }
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            rspMapInfoBO.setData(map);
            return rspMapInfoBO;
        }else{
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }

    }

    /**
     * Prunes menus in place by applyBusinessCode: code 1 follows agreementValue, 2 follows
     * commerceValue and 3 follows noAgreementValue, and an entry is removed when its value is "0".
     * Any other value, including "", keeps it. Survivors at the second level have their direct
     * children filtered by the same rule. For example, with agreement "0" and the others "1", a
     * second-level code-1 menu goes with its subtree, while a code-2 menu stays but loses its
     * code-1 children.
     */
    private void filterMenu(List<MenuInfo> menuInfoList,String agreementValue, String noAgreementValue,String commerceValue){
        // When all three switches are "0", the whole list is emptied in place and the per-entry
        // checks are skipped.
        if(menuInfoList != null && agreementValue.equals("0")&noAgreementValue.equals("0")&commerceValue.equals("0")){
            menuInfoList.clear();
            return;
        }
        if(menuInfoList!=null && menuInfoList.size()>0){
            // Removal goes through Iterator.remove so that the list can shrink while it is being
            // walked without a ConcurrentModificationException.
            Iterator<MenuInfo> secondMenusIterator=menuInfoList.iterator();
            while (secondMenusIterator.hasNext()){
                MenuInfo secondMenu=secondMenusIterator.next();
                // A null applyBusinessCode is treated as 0, which matches none of the branches, so
                // such menus are always kept.
                int secondApplyBusinessCode = secondMenu.getApplyBusinessCode() == null ? 0 : secondMenu.getApplyBusinessCode();
                if(secondApplyBusinessCode==1){
                    if(agreementValue.equals("0")){
                        secondMenusIterator.remove();
                        continue;
                    }
                }else if(secondApplyBusinessCode==2){
                    if(commerceValue.equals("0")){
                        secondMenusIterator.remove();
                        continue;
                    }
                }else if(secondApplyBusinessCode==3){
                    if(noAgreementValue.equals("0")){
                        secondMenusIterator.remove();
                        continue;
                    }
                }
                // Only a second-level entry that survived reaches this point; menus below the
                // third level are never inspected.
                List<MenuInfo> thirdMenus=secondMenu.getSubMenus();
                if(thirdMenus!=null && thirdMenus.size()>0){
                    Iterator<MenuInfo> thirdMenusIterator=thirdMenus.iterator();
                    while (thirdMenusIterator.hasNext()){
                        MenuInfo thirdMenu=thirdMenusIterator.next();
                        int thirdApplyBusinessCode = thirdMenu.getApplyBusinessCode() == null ? 0 : thirdMenu.getApplyBusinessCode();
                        if(thirdApplyBusinessCode==1){
                            if(agreementValue.equals("0")){
                                thirdMenusIterator.remove();
                                continue;
                            }
                        }else if(thirdApplyBusinessCode==2){
                            if(commerceValue.equals("0")){
                                thirdMenusIterator.remove();
                                continue;
                            }
                        }else if(thirdApplyBusinessCode==3){
                            if(noAgreementValue.equals("0")){
                                thirdMenusIterator.remove();
                                continue;
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Answers a batch permission check: each requested authority string maps to
     * user.hasAuthority(auth), and repeated strings collapse into one map key.
     */
    @RequestMapping(value = "/auth/havePerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object havePerms(@RequestParam String[] authority){
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if(user != null){
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            Map<String, Object> map = new HashMap<>();
            for(String auth : authority){
                map.put(auth,user.hasAuthority(auth));
            }
            rspMapInfoBO.setData(map);
            return rspMapInfoBO;
        }else{
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * Returns the distinct keys of the current user's permission entries as a set; the order is
     * whatever HashSet iteration gives.
     */
    @RequestMapping(value = "/auth/getUserPerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserPerms(HttpServletResponse response){
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if(user != null){
            Set<String> permission = new HashSet<>();
            user.getPermission().forEach(perm->{
                permission.add(perm.getKey());
            });
            return  permission;
        }else{
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }
    /*
     *获取PC调用UserInfo
     */
    @RequestMapping(value = "/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfo(HttpServletRequest request,HttpServletResponse response) {
        // Builds a copy of the session user for the PC client: authPermission is filled with the
        // permission keys and menus is set to null on the copy only.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if(userInfo != null){
            UmcMemInfoBO result=new UmcMemInfoBO();
            // Spring's BeanUtils.copyProperties copies property references, so nulling menus on
            // result does not touch the user returned by getCurrentUser.
            BeanUtils.copyProperties(userInfo,result);
            if(userInfo != null){
                Set<String> permission = new HashSet<>();
                userInfo.getPermission().forEach(perm->{
                    permission.add(perm.getKey());
                });
                result.setAuthPermission(permission);
            }
            result.setMenus(null);
            return  result;
        }else{
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }


    /*
     *获取PC调用UserInfo
     */
    @RequestMapping(value = "/auth/getFullUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getFullUserInfo() {
        // Unlike getUserInfo, this returns the current user object as is, with menus and
        // permissions included.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if(userInfo != null){
            return userInfo;
        }else{
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * Issues a login token. If loginName or passWord is blank, it expects a userId plus an SMS
     * code cached under "loginVfCode" + userId. Otherwise it enforces the failure lock and
     * captcha, decrypts the password and delegates to the login service. Both paths then build a
     * JWT payload with userId, optional appCode, iat, ext and loginSource, register it via
     * updateLoginExpTime and uniqueLogin, cache its loginSource, and return it with an auth-token
     * cookie.
     */
    @RequestMapping(value = "/umc/users/signup/login", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getIToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        Map<String, Object> payload = new HashMap<>();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(reqBO));
        Cookie[] cookies = request.getCookies();
        String sessionId = null;
        if(cookies != null){
            // If several VF_CODE_SESSION_ID cookies arrive, the last one wins. Without any,
            // sessionId stays null and the captcha and cache keys below are built from null.
            for (Cookie cookie : cookies){
                if(cookie.getName().equals("VF_CODE_SESSION_ID")){
                    sessionId = cookie.getValue();
                }
            }
        }
        LOGGER.debug("sessionId:{}", sessionId);
        /**
         * 获取用户信息
         */
        UserInfo userInfo = new UserInfo();
        // isNoneBlank on a single string is true only when it is not blank, so this branch runs
        // when either credential is missing.
        if(!StringUtils.isNoneBlank(reqBO.getLoginName()) || !StringUtils.isNoneBlank(reqBO.getPassWord())){
            if(reqBO.getUserId() == null || reqBO.getUserId() == 0){
                throw new ZTBusinessException("授权失败，缺少必要的参数");
            }else if(defaultVfCode.equals(reqBO.getVfCode()) && defaultVfFlag){
                throw new ZTBusinessException("验证码过期，请重新登录");
            }else{
                // The cached SMS code for this userId must be present and equal to the submitted
                // code. After a match it is deleted, so each code logs in only once.
                String vfCode = (String) cacheService.get("loginVfCode" + reqBO.getUserId());
                if(StringUtils.isEmpty(vfCode)){
                    throw new ZTBusinessException("验证码过期，请重新登录");
                }else if(!vfCode.equals(reqBO.getVfCode())){
                    throw new ZTBusinessException("验证Id不一致，请重新登录");
                }else {
                    payload.put("userId", reqBO.getUserId());
                    userInfo.setUserId(reqBO.getUserId());
                    cacheService.delete("loginVfCode" + reqBO.getUserId());
                }
            }
        }else {
            // Failure counter per login name. With loginNum 3, two failed passwords leave it at 2
            // with "2" and then "1" chances reported; the third failure sets it to 3, and every
            // later attempt stops here until the TTL expires.
            Integer num = (Integer) cacheService.get("cas" + reqBO.getLoginName());
            if (num!=null && num.equals(loginNum)) {
                throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，请24小时后尝试");
            }
            if (num==null){
                num = 0;
            }
            UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
            // The captcha service is keyed by the VF_CODE_SESSION_ID value rather than the client
            // IP, which matches how getPicVfCode stored the code.
            umcGetPicVfCodeAbilityReqBO.setIp(sessionId);
            umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());
            umcGetPicVfCodeAbilityReqBO.setCheckVfCode(reqBO.getCheckVfCode());
            /**验证新版登录的验证码*/
            // vfType 0不验证,1普通验证码，2滚动验证码,3正式环境不验证,key(loginDifferentiation) 1 新版登录  2保留原来的登录逻辑
            boolean vfFlag = defaultVfFlag;
            if("1".equals(reqBO.getLoginDifferentiation())) {
                vfFlag = true;
            }
            // Trace: with vfType 1, defaultVfFlag false and any vfCode, vfFlag is false, so the
            // check runs. With defaultVfFlag true and vfCode equal to defaultVfCode, both halves
            // are false and the check is skipped.
            if (vfType == 1 && (!defaultVfCode.equals(reqBO.getVfCode()) || !vfFlag)) {
                // 短信登录 跳过验证码检验
                if (!"1".equals(reqBO.getLoginPhoneStatus())) {
                    UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(umcGetPicVfCodeAbilityReqBO);
                    if (!"0000".equals(umcGetPicVfCodeAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(umcGetPicVfCodeAbilityRspBO.getRespDesc());
                    }
                }
            }else if(vfType ==2 && (!defaultVfCode.equals(reqBO.getVfCode()) || !vfFlag)) {
                   Integer  veriCode;
                   veriCode=autzQueryService.getCurrentIdCaptcha(sessionId);
                  if(null==veriCode){
                      throw new ZTBusinessException("滑动验证失败！");
                  }
                 // NumberUtils.toInt returns Integer.MIN_VALUE for a missing or non-numeric
                 // vfCode, which lands at or below veriCode-OFFSET and is therefore refused.
                 if(NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE)>=veriCode+OFFSET || NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE)<=veriCode-OFFSET){
                      throw new ZTBusinessException("滑动验证过期！");
                  }
                // Only reached after the slider value passed; autzQueryService is told about the
                // same session id.
                autzQueryService.putCurrentIpCode(sessionId);
            }else if (vfType !=2 && vfType !=1 && vfType !=3 && vfType !=0) {
                throw new ZTBusinessException("无效验证模式，无法登录");
            }


            // The user-agent header is normalised before it is passed on: a missing header becomes
            // "", then surrounding whitespace, every space and every "like" are removed.
            reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll(" ", "").replaceAll("like",""));
            reqBO.setIp(IPUtils.getIp(request));
            //获取密文密码
            LOGGER.debug("密文:{}", reqBO.getPassWord());
            // The client sends the password AES-encrypted with ORIGINAL_KEY; the service below
            // receives the decrypted text.
            String pwd = AesUtil.decryptStr(reqBO.getPassWord(),ORIGINAL_KEY);
            reqBO.setPassWord(pwd);

            UmcMemLoginAuthorityAbilityRspBO abilityRspBO;
            if (MOBILE_CODE_LOGIN.equals(reqBO.getLoginType()) || ACCOUNT_PWD_LOGIN.equals(reqBO.getLoginType())) {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemLogin(reqBO);
            } else {
                abilityRspBO = umcMemLoginAuthorityAbilityService.dealMemAuthLogin(reqBO);
            }
            // Any response code other than "0000" aborts the login. Only "161034" increments the
            // failure counter; every other code is surfaced with its own description.
            if(!"0000".equals(abilityRspBO.getRespCode())){
                if("161034".equals(abilityRspBO.getRespCode())){
                    num = num + 1;
                    // The counter is rewritten with a fresh loginLockTime TTL on every counted
                    // failure.
                    cacheService.set("cas" + reqBO.getLoginName(), num,loginLockTime);
                    // residualTimes counts the attempts left before the lock; at zero or below,
                    // the lock message is used instead.
                    int residualTimes = loginNum - num;
                    String errorMessage;
                    if(residualTimes > 0) {
                        errorMessage = "用户密码错误,您还有" + (residualTimes) + "次机会！";
                    } else {
                        errorMessage = "您已连续输入错误" + loginNum + "次,请24小时后再尝试";
                    }
                    throw new ZTBusinessException(errorMessage);
                }else {
                    throw new ZTBusinessException(abilityRspBO.getRespDesc());
                }
            }
            // On success, the copied response supplies the userId and username used for session
            // registration below.
            payload.put("userId", abilityRspBO.getUserId());
            BeanUtils.copyProperties(abilityRspBO,userInfo);
            userInfo.setUsername(abilityRspBO.getLoginName());
            // A successful login clears the failure counter and the "verificationCode" entry for
            // this session.
            cacheService.delete("cas" + reqBO.getLoginName());
            cacheService.delete("verificationCode"+sessionId);
        }
        // appCode is carried in the token only when it is present; checkSubMem and
        // changeTradeUserType later copy it from the old token into the new one.
        if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
            payload.put("appCode", reqBO.getAppCode());
        }
        Date date = new Date();
        payload.put("iat", date.getTime());
        // "ext" is in milliseconds: now plus 7,200,000 ms (two hours), independent of the expTime
        // property. The "2" status below overrides it.
        payload.put("ext", date.getTime() + 7200000);
        // loginSource precedence: an explicit non-empty loginSource, then dingWeChatStatus "1" or
        // "2", otherwise the literal "defaltSource". The literal is kept with that spelling
        // because the same string is stored in the token and the cache.
        String loginSource;
        if(!StringUtils.isEmpty(reqBO.getLoginSource())){
            loginSource = reqBO.getLoginSource();
        }else if(!StringUtils.isBlank(reqBO.getDingWeChatStatus())){
            if(("1").equals(reqBO.getDingWeChatStatus())){
                loginSource = "dingding";
            }else if(("2").equals(reqBO.getDingWeChatStatus())){
                loginSource = "wechat";
                payload.put("ext", date.getTime() + ( 1000*weChatExpTime));
            }else{
                loginSource = "defaltSource";
            }
        }else{
            loginSource = "defaltSource";
        }
        payload.put("loginSource", loginSource);
        String token = UmcJwt.createToken(payload);
        // A blank token from UmcJwt.createToken is treated as an authorisation failure before
        // anything is registered.
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        abilityReq.setUserId(userInfo.getUserId());
        abilityReq.setLoginSource((String) payload.get("loginSource"));
        // The expiry returned here becomes loginExpTime in the response. uniqueLogin is then
        // called with the same request object, holding the token, userId and loginSource.
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //唯一登录
        umcLoginAbilityService.uniqueLogin(abilityReq);
        // Status "2" logins keep their loginSource cache entry for weChatExpTime seconds; all
        // others use expTime.
        if(!StringUtils.isBlank(reqBO.getDingWeChatStatus()) && ("2").equals(reqBO.getDingWeChatStatus())){
            cacheService.set(token + "loginSource", loginSource,weChatExpTime);
        }else{
            cacheService.set(token + "loginSource", loginSource,expTime);
        }
        rspBO.setToken(token);
        rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The cookie gets path "/" so it is sent with every request path; the optional domain
        // follows topDomainCookieFlag.
        Cookie cookie = new Cookie("auth-token", token);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        return rspBO;
    }

    //获取图片校验码前台
    @RequestMapping(value = "/umc/users/signup/getVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPicVfCode(HttpServletRequest request,HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        // getSession() creates a servlet session if none exists. Its id is returned as
        // VF_CODE_SESSION_ID and also used as the captcha key, which is how getIToken later finds
        // the right code.
        String cookieSessionId;
        cookieSessionId = request.getSession().getId();
        /**
         * 返回前台的session id
         */
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", cookieSessionId);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        reqBO.setIp(cookieSessionId);
        return umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
    }


    @RequestMapping(value = "/umc/users/signup/logout", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object logout(HttpServletRequest request,HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        // Ends the session named by the auth-token request header, not by the cookie, then tells
        // the browser to drop the cookie.
        String token = request.getHeader("auth-token");
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.logOut(abilityReq);
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                if (c.getName().equals("auth-token")) {
                    // A browser only discards a cookie when the name, path and domain match the
                    // ones it was set with, so the replacement repeats "/" and the optional
                    // topDomain, with max age 0.
                    c = new Cookie(c.getName(), null);
                    if(topDomainCookieFlag){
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
     * 同主体用户切换
     * @return
     */
    @RequestMapping(value = "/umc/login/checkSubMem", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object checkSubMem(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcCheckSubMemAbilityReqBO reqBO){
        // Switches to another account under the same subject. Identical old and new ids return the
        // caller's token unchanged. Otherwise the current user must be the old id, checkSubMem
        // must report success and a true flag, and a new token is minted and registered before the
        // old one is logged out.
        String tokenOld = request.getHeader("auth-token");
        if(null !=reqBO.getUserIdNew() && null != reqBO.getUserIdOld() && reqBO.getUserIdOld().equals(reqBO.getUserIdNew())){
            UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setToken(tokenOld);
            return rspBO;
        }
        Long userId = 0L;
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // The session user must match userIdOld, so a caller can only switch away from its own
        // account.
        if (currentUser == null || currentUser.getUserId() == null || !currentUser.getUserId().equals(reqBO.getUserIdOld())) {
            throw new ZTBusinessException("切换登录失败");
        }
        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(reqBO);
        if(!"0000".equals(umcCheckSubMemAbilityRspBO.getRespCode()) || !umcCheckSubMemAbilityRspBO.getFlag()){
            throw new ZTBusinessException("切换登录失败");
        }
        userId = reqBO.getUserIdNew();
        // For a new user type "3", the target is replaced by the first userId returned by
        // qryPartMemByActivities for the main member and member ids.
        if("3".equals(umcCheckSubMemAbilityRspBO.getUserTypeNew())){
            //调用服务模-对象用户信息查询(关联角色组，关联用户)
            //获取关联用户
            UmcQryPartMemByActivitiesAbilityReqBO umcQryPartMemByActivitiesAbilityReqBO = new UmcQryPartMemByActivitiesAbilityReqBO();
            umcQryPartMemByActivitiesAbilityReqBO.setMainMemId(umcCheckSubMemAbilityRspBO.getMainMemId());
            umcQryPartMemByActivitiesAbilityReqBO.setMemId(umcCheckSubMemAbilityRspBO.getMemId());
            UmcQryPartMemByActivitiesAbilityRspBO umcQryPartMemByActivitiesAbilityRspBO = umcQryPartMemByActivitiesAbilityService.qryPartMemByActivities(umcQryPartMemByActivitiesAbilityReqBO);
            if(!"0000".equals(umcQryPartMemByActivitiesAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(umcQryPartMemByActivitiesAbilityRspBO.getRespDesc());
            }
            userId = umcQryPartMemByActivitiesAbilityRspBO.getUserIds().get(0);
        }
        UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
        expTimeReqBO.setToken(tokenOld);
        UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
        Long loginExpTime = 0L;
        LOGGER.debug("调用获取到期时间服务"+ JSON.toJSONString(LoginRspBO));
        // If the expiry lookup fails, loginExpTime stays 0 and is passed as is to
        // UmcJwt.validToken.
        if ("0000".equals(LoginRspBO.getRespCode())){
            loginExpTime = LoginRspBO.getExpTime();
            LOGGER.debug("获取到期时间"+loginExpTime);
        }
        // Only appCode is carried over from the old token. The new payload has no "ext" or
        // "loginSource" claims, unlike the one built in getIToken.
        Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        payload.put("iat", date.getTime());
        payload.put("userId", userId);
        payload.put("appCode",resultMap.get("appCode"));
        String tokenNew = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(tokenNew)) {
            throw new ZTBusinessException("授权失败");
        }
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(tokenNew);
        // The new token is registered with only the token set; no userId or loginSource is passed,
        // unlike the login paths.
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //移除旧的退出登录
        UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
        logOutReq.setToken(tokenOld);
        // The old token is logged out only after the new one is registered, so a failure earlier
        // in the method leaves the caller's current session in place.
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
    }

    /**
     * 删除redis字典信息
     * @return
     */
    @RequestMapping(value = "/umc/delCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCache(@RequestBody UmcDicDictionaryReqBO umcDicDictionaryBO) {
        // Removes every cache key matching DIC_MENU_CODE_REDIS_*, then reports code "0"; the
        // request body does not limit what is removed.
        Set<String> keys = cacheService.getkeys("DIC_MENU_CODE_REDIS_" + "*");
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
     * 刷新redis字典信息
     * @return
     */
    @RequestMapping(value = "/umc/refurshCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object refurshCacheDic(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
    	// Rebuilds the dictionary cache. It deletes all keys under the prefix, then writes each
    	// dicMenuMap entry as prefix + mapKey without a TTL. Between the two steps, readers see no
    	// entries.
    	final String key = "DIC_MENU_CODE_REDIS_";
    	Set<String> keys = cacheService.getkeys(key + "*");
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(k -> {
                cacheService.delete(k);
            });
        }
        SelectDicRspBO selectDicBypDicValRspBO =selectDicBypDicValBusiService.selectDicByAll(selectDicByAllReqBO);
        if (!CollectionUtils.isEmpty(selectDicBypDicValRspBO.getDicMenuMap())) {
        	selectDicBypDicValRspBO.getDicMenuMap().forEach((k,v) -> {
                cacheService.set(key + k, v);
            });
        }
        return selectDicBypDicValRspBO;
    }


    /**
     * 删除redis字典信息
     * @return
     */
    @RequestMapping(value = "/umc/delDicCacheSingle", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCacheSingle(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        // Deletes only prefix + value for each listed dicValue; a null or empty list deletes
        // nothing but still returns code "0".
        final String key = "DIC_MENU_CODE_REDIS_";
        if (!CollectionUtils.isEmpty(selectDicByAllReqBO.getDicValues())) {
            selectDicByAllReqBO.getDicValues().forEach(dicValue -> {
                String delkey = key + dicValue;
                cacheService.delete(delkey);
            });
        }
        SelectDicBypDicValRspBO selectDicBypDicValRspBO =new SelectDicBypDicValRspBO();
        selectDicBypDicValRspBO.setCode("0");
        selectDicBypDicValRspBO.setMessage("成功");
        return selectDicBypDicValRspBO;
    }

    /**
     * Sends an SMS code under two throttles, one per target value and one per session id, both
     * named "sendVfCode" + id. Both are checked, then both are set with vfCodeRate seconds before
     * the send. A failed send therefore still blocks retries. With rate 60, a second request
     * within 60 s for the same number, or from the same session for any number, is refused.
     */
    @RequestMapping(value = "/umc/users/signup/getMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getMobileVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //先判断发送间隔内是否发送过
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        if(null != verObj){
            throw new ZTBusinessException(vfCodeRate+"秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        /**
         * 返回前台的session id
         */
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        // The session cookie is added before the session throttle check, so a rejected caller
        // still receives the id.
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get("sendVfCode" + sessionId);
        if(null != sessionIdObj){
            throw new ZTBusinessException(vfCodeRate+"秒只能发送一次验证码");
        }
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(),reqBO.getVerifyValue(),vfCodeRate);
        cacheService.set("sendVfCode" + sessionId,sessionId,vfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        // verifyType "00" marks this request as a mobile code; getEmailVfcode sends "01" through
        // the same service method.
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return  rspBO;
    }

    /**
     * Email counterpart of getMobileVfCode, with the same two throttles and the vfEmailCodeRate
     * TTL. Because both endpoints use the "sendVfCode" prefix, a send from either one blocks the
     * other for the same value or session.
     */
    @RequestMapping(value = "/umc/users/signup/getEmailVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getEmailVfcode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        if(null != verObj){
            throw new ZTBusinessException(vfEmailCodeRate+"秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        /**
         * 返回前台的session id
         */
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get("sendVfCode" + sessionId);
        if(null != sessionIdObj){
            throw new ZTBusinessException(vfEmailCodeRate+"秒只能发送一次验证码");
        }
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(),reqBO.getVerifyValue(),vfEmailCodeRate);
        cacheService.set("sendVfCode" + sessionId,sessionId,vfEmailCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        reqBO.setVerifyType("01");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return  rspBO;
    }

    @RequestMapping(value = "/umc/users/signup/outerPersonCheckMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonCheckMobileVfCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // Checks an SMS code for registration using a fresh request that carries only the value,
        // the code and the account, so other client fields are not forwarded.
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO =new UmcMemAuthenticationAbilityReqBO();
        umcMemAuthenticationAbilityReqBO.setVerifyValue(reqBO.getVerifyValue());
        umcMemAuthenticationAbilityReqBO.setVerifyCode(reqBO.getVerifyCode());
        umcMemAuthenticationAbilityReqBO.setRegAccount(reqBO.getVerifyValue());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkVerifyCode(umcMemAuthenticationAbilityReqBO);
        if(!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("验证码错误，请重新输入");
        }

        UmcCheckMobileVfCodeAbilityRspBO rspBO =new UmcCheckMobileVfCodeAbilityRspBO();
        // The signature is the MD5 of the value followed by the code. It is cached under "check" +
        // value + signature for outerPersonCheckVfCodeRate seconds and returned as mobileSign,
        // which outerPersonRegist must echo back with regMobile set to the same value.
        String md5Str = DigestUtils.Encrypt(reqBO.getVerifyValue()+reqBO.getVerifyCode(), "MD5");
        cacheService.set("check" + reqBO.getVerifyValue()+md5Str, md5Str,outerPersonCheckVfCodeRate);
        rspBO.setMobileSign(md5Str);
        return rspBO;
    }

    @RequestMapping(value = "/umc/users/signup/outerPersonGetMobileVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonGetMobileVfcode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        // Sends a registration SMS code only to a number the existence check reports with
        // isExistFlag "0"; any other flag means the number is already registered and the request
        // is refused.
        if(StringUtils.isBlank(reqBO.getVerifyValue())){
            throw new ZTBusinessException("入参verifyValue为空");
        }
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO=new UmcCheckUserExistAbilityReqBO();
        umcCheckUserExistAbilityReqBO.setRegMobile(reqBO.getVerifyValue());
        UmcCheckUserExistAbilityRspBO umcCheckUserExistAbilityRspBO=umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        if(!"0000".equals(umcCheckUserExistAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcCheckUserExistAbilityRspBO.getRespDesc());
        }
        if(!"0".equals(umcCheckUserExistAbilityRspBO.getIsExistFlag())){
            throw new ZTBusinessException(reqBO.getVerifyValue()+"号码已经在示例电子商城注册，请重新输入。");
        }
        //先判断发送间隔内是否发送过
        String outerPersonSendVfCode="outerPersonSendVfCode";
        Object verObj = cacheService.get(outerPersonSendVfCode + reqBO.getVerifyValue());
        if(null != verObj){
            throw new ZTBusinessException(outerPersonVfCodeRate+"秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        /**
         * 返回前台的session id
         */
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get(outerPersonSendVfCode + sessionId);
        if(null != sessionIdObj){
            throw new ZTBusinessException(outerPersonVfCodeRate+"秒只能发送一次验证码");
        }
        cacheService.set(outerPersonSendVfCode + reqBO.getVerifyValue(),reqBO.getVerifyValue(),outerPersonVfCodeRate);
        cacheService.set(outerPersonSendVfCode + sessionId,sessionId,outerPersonVfCodeRate);
        reqBO.setRegAccount(reqBO.getVerifyValue());
        reqBO.setVerifyType("00");
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return  rspBO;
    }


    @RequestMapping(value = "/umc/users/signup/outerPersonRegist", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object outerPersonRegist(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO) {
        // Registration requires a signature from outerPersonCheckMobileVfCode that is still cached
        // under "check" + regMobile + mobileSign; a blank or expired signature stops here.
        if(StringUtils.isBlank(reqBO.getMobileSign())){
            throw new ZTBusinessException("无效操作");
        }
        Object obj = cacheService.get("check" + reqBO.getRegMobile()+reqBO.getMobileSign());
        if(null == obj){
            throw new ZTBusinessException("签名失效");
        }
        // The passwords are decrypted only when both are non-blank; otherwise both are passed on
        // exactly as received.
        if(!StringUtils.isBlank(reqBO.getPassword()) && !StringUtils.isBlank(reqBO.getSecondPassword())){
            reqBO.setPassword(AesUtil.decryptStr(reqBO.getPassword(),ORIGINAL_KEY));
            reqBO.setSecondPassword(AesUtil.decryptStr(reqBO.getSecondPassword(),ORIGINAL_KEY));
        }
        UmcOuterPersonMemRegistAbilityRspBO umcOuterPersonMemRegistAbilityRspBO=umcOuterPersonMemRegistAbilityService.outerPersonMemRegist(reqBO);
        if(!"0000".equals(umcOuterPersonMemRegistAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcOuterPersonMemRegistAbilityRspBO.getRespDesc());
        }
        return umcOuterPersonMemRegistAbilityRspBO;
    }

    /*
     *获取移动端调用UserInfo
     */
    @RequestMapping(value = "/m/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfoByMobile() {
        // Mobile variant of getUserInfo. The copy drops menus, both permission collections and the
        // station list, so only profile fields are returned.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if(userInfo != null){
            UmcMemInfoBO result=new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo,result);
            result.setMenus(null);
            result.setAuthPermission(null);
            result.setPermission(null);
            result.setUmcStationsListWebExt(null);
            return  result;
        }else{
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    //获取PC登录短信验证码
    @RequestMapping(value = "/umc/users/signup/getPcLoginMobileVfCode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPcLoginMobileVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //先判断发送间隔内是否发送过
        Object verObj = cacheService.get(sendVfCodePcLogin + reqBO.getVerifyValue());
        if(null != verObj){
            throw new ZTBusinessException(pcLoginVfCodeRate+"秒只能发送一次验证码");
        }
        String sessionId = request.getSession().getId();
        /**
         * 返回前台的session id
         */
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        Object sessionIdObj = cacheService.get(sendVfCodePcLogin
                + sessionId);
        if(null != sessionIdObj){
            throw new ZTBusinessException(pcLoginVfCodeRate+"秒只能发送一次验证码");
        }
        cacheService.set(sendVfCodePcLogin + reqBO.getVerifyValue(),reqBO.getVerifyValue(),pcLoginVfCodeRate);
        cacheService.set(sendVfCodePcLogin + sessionId,sessionId,pcLoginVfCodeRate);
        reqBO.setVerifyValue(reqBO.getVerifyValue());
        reqBO.setVerifyCode(pcLoginSendVfCodeSmsContent);
        reqBO.setVerifyCodeSmsTempVar("PC_LOGIN_SMS_CONTENT_TEMP");
        reqBO.setVerifyCodeExpireTime(pcLoginVfCodeRate);
        UmcMemInfoAbilityRspBO rspBO = umcMemAuthenticationAbilityService.getVerifyCodeForSmsTemp(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return  rspBO;
    }



    @RequestMapping(value = "/umc/users/signup/login/pc/mobile", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getPcTokenByMobile(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // The default code lets getIToken skip the captcha when vfFlag is true, and loginType "2"
        // routes the password branch to dealMemLogin. On the userId branch, the same default code
        // is refused while defaultVfFlag is true.
        reqBO.setVfCode(defaultVfCode);
        reqBO.setLoginType("2");
        return getIToken(request, response,reqBO);
    }


    @RequestMapping(value = "/umc/users/signup/login/wx", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getWxToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // Same default-code substitution as getPcTokenByMobile, but loginType is left as the
        // client sent it.
        reqBO.setVfCode(defaultVfCode);
        return getIToken(request, response,reqBO);
    }

    @RequestMapping(value = "/umc/users/changeTradeUserType", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object changeTradeUserType(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemberTradeUserTypeChangeAbilityReqBO reqBO) {
        // Changes the current user's trade user type and reissues the token. Only the session user
        // may change itself. After changeTradeUserType succeeds, a new token keeps the same userId
        // and the old appCode, the new token is registered, the old one is logged out and the
        // user's "MemDetail_userId_" cache entry is deleted.
        String tokenOld = request.getHeader("auth-token");
        Long userId =reqBO.getUserId();
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        if (currentUser == null || currentUser.getUserId() == null || !currentUser.getUserId().equals(userId)) {
            throw new ZTBusinessException("切换用户身份失败");
        }
        //用户切换服务
        UmcDycMemberTradeUserTypeChangeAbilityReqBO umcDycMemberTradeUserTypeChangeAbilityReqBO=new UmcDycMemberTradeUserTypeChangeAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcDycMemberTradeUserTypeChangeAbilityReqBO);
        UmcDycMemberTradeUserTypeChangeAbilityRspBO umcDycMemberTradeUserTypeChangeAbilityRspBO=umcDycMemberTradeUserTypeChangeAbilityService.changeTradeUserType(umcDycMemberTradeUserTypeChangeAbilityReqBO);
        if(!"0000".equals(umcDycMemberTradeUserTypeChangeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("切换用户身份失败");
        }

        UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
        expTimeReqBO.setToken(tokenOld);
        UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
        Long loginExpTime = 0L;
        LOGGER.debug("调用获取到期时间服务"+ JSON.toJSONString(LoginRspBO));
        if ("0000".equals(LoginRspBO.getRespCode())){
            loginExpTime = LoginRspBO.getExpTime();
            LOGGER.debug("获取到期时间"+loginExpTime);
        }
        // The old token's expiry, or 0 when the lookup failed, is used to read appCode back out of
        // the old token.
        Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        payload.put("iat", date.getTime());
        payload.put("userId", userId);
        payload.put("appCode",resultMap.get("appCode"));
        String tokenNew = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(tokenNew)) {
            throw new ZTBusinessException("授权失败");
        }
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(tokenNew);
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //移除旧的退出登录
        UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
        logOutReq.setToken(tokenOld);
        umcLoginAbilityService.logOut(logOutReq);
        Cookie cookie = new Cookie("auth-token", tokenNew);
        cookie.setPath("/");
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        // The cached detail entry for this user is removed after the switch.
        cacheService.delete("MemDetail_userId_"+userId);
        response.addCookie(cookie);
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        rspBO.setToken(tokenNew);
        return rspBO;
    }


    @GetMapping("/umc/users/signup/wx/WechatCallBack")
    @BusiResponseBody
    public String WechatCallBack(HttpServletRequest request,HttpServletResponse response)throws IOException{

        // Handles a signature-check GET. The fixed token, the timestamp and the nonce are sorted
        // in place into lexicographic order and passed with the signature to
        // WechatMessageUtil.checkSignNature. On a match, echostr is written straight to the
        // response writer; the method returns null, so the body holds only what was printed.
        String token = "123456";
        String nonce = request.getParameter("nonce");
        String signature = request.getParameter("signature");
        String timestamp = request.getParameter("timestamp");
        String[] paramArr = {token,timestamp,nonce};
        Arrays.sort(paramArr);
        PrintWriter out = response.getWriter();
        String echostr = request.getParameter("echostr");
        if(WechatMessageUtil.checkSignNature(paramArr,signature)){
            log.debug("===========请求校验成功========");
            out.print(echostr);
        }else {
            log.error("===========请求校验失败========");
        }
        return null;
    }


    @RequestMapping(value = "/umc/deleteRedisKey", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object deleteRedisKey(UmcOuterPersonMemRegistAbilityReqBO reqBO){
        // The key comes from request parameters bound onto the BO (no @RequestBody here); that
        // exact cache key is deleted and null is returned.
        cacheService.delete(reqBO.getKey());
        return null;

    }

    /*
     *根据token查询userId
     */
    @RequestMapping(value = "/auth/getUserId", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserId(HttpServletRequest request,HttpServletResponse response) {
        // Returns only the userId of the current user, wrapped in UmcUserInfoBO.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if(userInfo != null){
            UmcUserInfoBO result = new UmcUserInfoBO();
            result.setUserId(userInfo.getUserId());
            return  result;
        }else{
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    @RequestMapping(value = "/umc/users/signup/dingDing/login", method = RequestMethod.POST)
    @BusiResponseBody
    public Object dinglogin(HttpServletResponse response, @RequestBody UmcDingTalkQueryUserInfoAbilityReqBO reqBO) {
        // Logs in a user resolved by umcDingTalkQueryUserInfoAbilityService, with the configured
        // app key and secret overriding the request. The payload carries userId, loginSource
        // "dingTalk" and ext = now + 150196224 ms; no appCode is included. The token is
        // registered, uniqueLogin is called, the loginSource is cached for expTime seconds, and
        // the cookie is set.
        UmcCreateAutoTokenAbilityRspBO rspBO = new UmcCreateAutoTokenAbilityRspBO();
        reqBO.setAppKey(dingAppKey);
        reqBO.setAppSecret(dingAppsecret);
        UmcDingTalkQueryUserInfoAbilityRspBO abilityRspBO = umcDingTalkQueryUserInfoAbilityService.queryDingUser(reqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        payload.put("iat", date.getTime());
        payload.put("userId", abilityRspBO.getUserId());
        payload.put("loginSource", "dingTalk");
        payload.put("ext", date.getTime() + 150196224);
        String token = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        abilityReq.setUserId(abilityRspBO.getUserId());
        abilityReq.setLoginSource("dingTalk");
        UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
        rspBO.setToken(token);
        rspBO.setUserId(abilityRspBO.getUserId());
        rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
        // "ext" was stored as a long sum, so the boxed Long unboxes here; it is returned as
        // expTime next to the service's loginExpTime.
        rspBO.setExpTime((long) payload.get("ext"));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //唯一登录
        umcLoginAbilityService.uniqueLogin(abilityReq);
            cacheService.set(token + "loginSource", "dingTalk",expTime);
        Cookie cookie = new Cookie("auth-token", token);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        return rspBO;
    }

 }
