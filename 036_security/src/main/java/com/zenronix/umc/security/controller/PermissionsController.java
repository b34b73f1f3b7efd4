/*
 * Serves the login and session endpoints of a Spring REST controller: password or one-time-code
 * login, external-token login, logout, switching the logged-in organisation, captcha and
 * mobile-code requests, queries over the current user's menus and permissions, and dictionary
 * cache maintenance. Endpoints that read user data take the user from
 * UmcMemInfoHelper.getCurrentUser() and throw ZTBusinessException when it is null. The three
 * token-issuing endpoints follow one sequence: verify the caller, build a claims map with userId,
 * iat and related keys, sign it with UmcJwt.createToken, register it through
 * umcLoginAbilityService, then return it in the body and as an auth-token cookie. State kept
 * between requests lives in CacheClient under string-prefixed keys.
 */
package com.zenronix.umc.security.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.application.bo.ApplicationBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserRspBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeRspBO;
import com.ohaotian.authority.application.service.SelectApplicationByUserBusiService;
import com.ohaotian.authority.application.service.SelectByApplicationCodeBusiService;
import com.ohaotian.authority.dic.bo.SelectDicByAllReqBO;
import com.ohaotian.authority.dic.bo.SelectDicBypDicValRspBO;
import com.ohaotian.authority.dic.bo.SelectDicRspBO;
import com.ohaotian.authority.dic.service.SelectDicBypDicValBusiService;
import com.ohaotian.authority.menu.service.SelectAccessMenuService;
import com.ohaotian.authority.menu.service.SelectAuthoritysMenuService;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysService;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;
import com.ohaotian.authority.user.service.SelectUserInfoService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspMapInfoBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.entity.UserInfo;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.service.AutzQueryService;
import com.zenronix.umc.security.utils.AesUtil;
import com.zenronix.umcext.ability.login.UmcLoginAbilityService;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umcext.ability.login.bo.UmcPartLoginAbilityReqBO;
import com.zenronix.umcext.ability.member.UmcQueryAtourUserInfoByTokenAbilityService;
import com.zenronix.umcext.ability.member.UmcThirdPartMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQueryAtourUserInfoByTokenReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQueryAtourUserInfoByTokenRspBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdPartMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdPartMemRegistAbilityRspBO;
import com.zenronix.umcext.perf.ability.login.UmcGetPicVfCodeAbilityService;
import com.zenronix.umcext.perf.ability.login.UmcMemLoginAuthorityAbilityService;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityRspBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetUserMenusReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityRspBO;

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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stateless apart from injected services and configuration values, so every piece of per-user
 * state used across requests goes through cacheService.
 */
@RestController
public class PermissionsController {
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
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;
    /**
     * Key prefixes used here: "cas"+loginName for the failure counter, "loginVfCode"+userId for
     * one-time login codes, "verificationCode"+sessionId, "sendVfCode"+phone or session id for
     * send throttling, and "DIC_MENU_CODE_REDIS_"+dictionary value for dictionary entries.
     */
    @Autowired
    private CacheClient cacheService;

    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Failed password attempts allowed before login is refused; compared with the cached counter
     * by equals, so the block triggers when the counter reaches exactly this value.
     */
    @Value("${login.loginNum:12}")
    private Integer loginNum;

    /**
     * Time-to-live in seconds of the failure counter; it is rewritten on every failure, so each
     * new failure restarts the window.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    //登录校验方式：1 图形验证码 2.行为验证码
    @Value("${login.vfType:2}")
    private int vfType;

    /**
     * Works together with defaultVfCode in the userId login branch: when this is true, a request
     * whose code equals defaultVfCode is rejected outright; when false, every code is checked
     * against the cache.
     */
    @Value("${login.defaultVfFlag:true}")
    private Boolean defaultVfFlag;
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;
    /**
     * When true, the auth-token cookie is set and cleared with topDomain as its Domain attribute;
     * login, logout and checkSubMem all apply the same rule, so the clearing cookie matches the
     * one that was set.
     */
    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;
    @Value("${login.topDomain:a.com}")
    private String topDomain;

    /**
     * Key given to AesUtil.decryptStr to turn the submitted password ciphertext into the plain
     * password before the login service is called.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY ;

    /**
     * Tolerance for the behaviour captcha: a submitted value v passes when veriCode-OFFSET < v <
     * veriCode+OFFSET, both bounds exclusive.
     */
    private static final int OFFSET = 8;

    @Autowired
    private SelectDicBypDicValBusiService selectDicBypDicValBusiService;

    /**
     * Selects the login service call: 2 uses dealMemLogin, any other value uses dealMemAuthLogin.
     */
    @Value("${login.center:1}")
    private int loginCenter;

    /**
     * Seconds a phone number or session must wait between mobile code requests; used as the TTL of
     * both throttle keys.
     */
    @Value("${sendVfCode.rate:60}")
    private int vfCodeRate;

    @Autowired
    private UmcThirdPartMemRegistAbilityService umcThirdPartMemRegistAbilityService;

    @Autowired
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;

    @Autowired
    private UmcQueryAtourUserInfoByTokenAbilityService umcQueryAtourUserInfoByTokenAbilityService;


    /**
     * Returns the menus of one application from the cached user's menu map, plus its name. With
     * appCode given, the named application is used. Otherwise only the first application returned
     * for the user's id and org path is used, and isExt is added. The map may lack any key when no
     * application is found.
     */
    @RequestMapping(value = "/auth/getUserMenus", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getUserMenus(@RequestBody UmcGetUserMenusReqBO reqBO) {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            Map<String, Object> map = new HashMap<>();
            LOGGER.debug("getUserMenus:" + reqBO.getAppCode());

            // StringUtils.isNoneEmpty with a single argument means the app code is neither null
            // nor empty.
            if (StringUtils.isNoneEmpty(reqBO.getAppCode())) {
                Map<String, List<MenuInfo>> menus = user.getMenus();
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(reqBO.getAppCode());
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
                // Menus are looked up by app code in the user's in-memory map, so an unknown code
                // gives a null menus value rather than an error.
                map.put("menus", menus.get(reqBO.getAppCode()));
                if (application != null) {
                    map.put("appName", application.getApplicationBO().getApplicationName());
                }

            } else {
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService
                        .selectApplicationByUser(applicationByUserReqBO);
                // Only element 0 is used; with no applications the response data is an empty map.
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                if (applicationBOS != null && applicationBOS.size() > 0) {
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    map.put("isExt", applicationBO.getIsExt());

                    String appCode = applicationBO.getApplicationCode();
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
     * Maps each requested authority string to the result of user.hasAuthority. Repeated strings
     * collapse into one map key, so ["a","a","b"] yields two entries.
     */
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

    /**
     * Collects only the key of each permission into a HashSet, so duplicate keys appear once and
     * the order is not kept.
     */
    @RequestMapping(value = "/auth/getUserPerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserPerms(HttpServletResponse response) {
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
     * Copies the current user into a fresh object before adding authPermission, so the set of
     * permission keys is written to the response object and not to the object returned by
     * getCurrentUser. BeanUtils.copyProperties is shallow, so nested collections are shared.
     */
    @RequestMapping(value = "/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfo() {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo, result);
            if (userInfo != null) {
                Set<String> permission = new HashSet<>();
                userInfo.getPermission().forEach(perm -> permission.add(perm.getKey()));
                result.setAuthPermission(permission);
            }
            return result;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }


    /**
     * Returns the current user object itself, including every field, with no copy or filtering.
     */
    @RequestMapping(value = "/auth/getFullUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getFullUserInfo() {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null) {

            return userInfo;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }


    /**
     * Issues a JWT by one of two routes. Login name plus password goes through the lockout
     * counter, captcha check, password decryption and the login service. Otherwise userId plus a
     * one-time code is checked against the cache. Both routes then sign the claims, register the
     * token, and set the auth-token cookie.
     */
    @RequestMapping(value = "/umc/users/signup/login",method = RequestMethod.POST)
    @BusiResponseBody
    public Object getIToken(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        Map<String, Object> payload = new HashMap<String, Object>();
        UserInfo userInfo = null;
        Date date = new Date();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(reqBO));
        // The captcha session key comes from the VF_CODE_SESSION_ID cookie; if several match, the
        // last one wins, and with none sessionId stays null and is still used in the cache keys
        // below.
        Cookie[] cookies = request.getCookies();
        String sessionId = null;
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                if (cookies[i].getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookies[i].getValue();
                }
            }
        }
        userInfo = new UserInfo();
        // Both loginName and passWord must be non-blank to take the password route; a request with
        // only one of them falls to the userId route.
        if (StringUtils.isNoneBlank(reqBO.getLoginName()) && StringUtils.isNoneBlank(reqBO.getPassWord())) {
            //判断登录失败次数
            Integer num = (Integer) cacheService.get("cas" + reqBO.getLoginName());
            if(null!=num&&num.equals(loginNum)){
            	throw new ZTBusinessException("您已连续输入错误"+loginNum+"次，禁止当前用户登录");
            }
            if(null==num){
            	num=0;
            }
            
            //校验验证码
        	UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
        	umcGetPicVfCodeAbilityReqBO.setIp(sessionId);
        	umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());
        	// vfType 1 delegates to checkVfCode and aborts on any response code other than 0000; 2
        	// compares against the stored behaviour captcha; 0 and 3 skip captcha checking; any
        	// other value aborts the login.
        	if(vfType==1){
            	UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(umcGetPicVfCodeAbilityReqBO);
                if(!"0000".equals(umcGetPicVfCodeAbilityRspBO.getRespCode())){
                	throw new ZTBusinessException(umcGetPicVfCodeAbilityRspBO.getRespDesc());
                }
        	}else if(vfType==2){
        		// Example with a stored value of 100: a submitted "95.5" is accepted and the
        		// stored code is replaced, while "108", a missing captcha, or a non-numeric string
        		// (parsed to NaN, which fails every comparison) all throw.
        		Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
        		float vfValue = NumberUtils.toFloat(reqBO.getVfCode(), Float.NaN);
        		if( veriCode != null && vfValue<( veriCode+OFFSET) && vfValue>(veriCode-OFFSET)  ){
        			//清空验证码
                	autzQueryService.putCurrentIpCode(sessionId);
        		}else{
        			throw new ZTBusinessException("授权失败，缺少必要的参数");
        		}
        	}else if(vfType==2||vfType==1||vfType==3||vfType==0){
        		//其余情况无需校验
        	}else{
        		throw new ZTBusinessException("无效验证模式，无法登录");
        	}
        	
    		// Normalises the User-Agent before it is stored: a null header becomes "", "; "
    		// becomes ";", and each "like" is removed, so "A (X11; Linux) like Gecko" becomes "A
    		// (X11;Linux)  Gecko".
    		reqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll("; ", ";").replaceAll("like", ""));
    		reqBO.setIp(IPUtils.getIp(request));

        	//解密密码
        	LOGGER.debug("密文:{}", reqBO.getPassWord());
        	// The password arrives encrypted and is replaced in reqBO by its decrypted form, so
        	// the login services below receive the plain value.
        	String pwd = AesUtil.decryptStr(reqBO.getPassWord(), ORIGINAL_KEY);
        	reqBO.setPassWord(pwd);
        	
        	if(loginCenter==2){
            	//单点登录
            	rspBO=umcMemLoginAuthorityAbilityService.dealMemLogin(reqBO);
            }else{
	    		//正常登录
	    		 rspBO = umcMemLoginAuthorityAbilityService.dealMemAuthLogin(reqBO);
	    	}
            // Only response code 4001 counts as a failed attempt. Example with loginNum 12: a
            // counter of 10 becomes 11 and the message reports 1 remaining chance; at 12 the lock
            // message is returned and the next request is stopped by the check above. Any other
            // non-0000 code throws with the service's description and leaves the counter
            // unchanged.
            if (!"0000".equals(rspBO.getRespCode())) {
            	if("4001".equals(rspBO.getRespCode())) {
            		num=num+1;
            		//记录失败次数，锁定 loginLockTime 秒
                	cacheService.set("cas" + reqBO.getLoginName(),num,loginLockTime);
                	Integer residualTimes=loginNum-num;
                	String errorMessage;
                	if(residualTimes>0){
                		errorMessage = "用户或密码错误,您还有"+residualTimes+"次机会！";
                	}else{
                		//返回信息
                		errorMessage="您已连续输入错误"+loginNum+"次，禁止当前用户登录";
                	}
                	throw new ZTBusinessException(errorMessage);
            	}else {
            		throw new ZTBusinessException(rspBO.getRespDesc());
            	}
            }
            
           
            // Success path: claims take the user and org ids from the login response, the failure
            // counter is removed so the next failure starts again from 1, and the session's
            // verification code is removed.
            payload.put("userId", rspBO.getUserId());
            payload.put("partOrgId", rspBO.getOrgId());
            //前台返回数据
            BeanUtils.copyProperties(rspBO,userInfo);
            userInfo.setUsername(rspBO.getLoginName());
            cacheService.delete("cas" + reqBO.getLoginName());

            //清空 session 验证码
            cacheService.delete("verificationCode"+sessionId);
        } else {
            // Code-based route: a null or zero userId is rejected before any cache access.
            if (reqBO.getUserId() == null || reqBO.getUserId() == 0) {
                throw new ZTBusinessException("授权失败，缺少必要的参数");
            }
            userInfo.setUserId(reqBO.getUserId());
            // The submitted code must equal the value cached under loginVfCode+userId; the cached
            // code is deleted after a match, so each code logs in only once.
            if (!defaultVfCode.equals(reqBO.getVfCode())||!defaultVfFlag) {
                String vfCode = (String) cacheService.get("loginVfCode" + reqBO.getUserId());
                if (StringUtils.isEmpty(vfCode)) {
                    throw new ZTBusinessException("验证码过期，请重新登录");
                }
                if (!vfCode.equals(reqBO.getVfCode())) {
                    throw new ZTBusinessException("验证Id不一致，请重新登录");
                }
                payload.put("userId", reqBO.getUserId());
                cacheService.delete("loginVfCode" + reqBO.getUserId());
            } else {
                throw new ZTBusinessException("验证Id不一致，请重新登录");
            }
        }
        // Claims shared by both routes; iat is the current time in milliseconds, and a missing
        // loginSource is stored as "defaltSource" so the token always carries one.
        if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
            payload.put("appCode", reqBO.getAppCode());
        }
        payload.put("iat", date.getTime());
        String loginSource = null;
        if (!StringUtils.isEmpty(reqBO.getLoginSource())) {
            loginSource = reqBO.getLoginSource();
        } else {
            loginSource = "defaltSource";
        }
        payload.put("loginSource", loginSource);
        String token = UmcJwt.createToken(payload);
        // A blank result from createToken aborts before anything is registered or sent to the
        // client.
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        // One request object carrying token, userId and loginSource is passed first to uniqueLogin
        // and then to updateLoginExpTime.
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        abilityReq.setUserId(userInfo.getUserId());
        abilityReq.setLoginSource(loginSource);
        umcLoginAbilityService.uniqueLogin(abilityReq);
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        //前台返回数据
        rspBO.setToken(token);
        // No max age is set, so the servlet container sends a session cookie that the browser
        // drops when it closes; the Path is "/" so every path on the host receives it.
        Cookie cookie = new Cookie("auth-token", token);
        if(topDomainCookieFlag){
        	cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        
        return rspBO;
    }

    /**
     * Stores the captcha under the HTTP session id, passed in the ip field, and returns whatever
     * the captcha service produces.
     */
    @RequestMapping(value = "/umc/users/signup/getVfcode",method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPicVfCode(HttpServletRequest request, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
    	String sessionId = request.getSession().getId();
        reqBO.setIp(sessionId);
        return umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
    }
    
    /**
     * Ends the session held by the token in the auth-token request header, then overwrites any
     * auth-token cookie with an empty one. The clearing cookie uses the same Path and Domain rule
     * as login; with a different Path or Domain the browser would keep the original cookie.
     */
    @RequestMapping(value = "/umc/users/signup/logout",method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object logout(HttpServletRequest request,HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
    	
	    String token = request.getHeader("auth-token");
		//注销token
		UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.logOut(abilityReq);
        //清除前台cookie
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                if (c.getName().equals("auth-token")) {
                	c = new Cookie(c.getName(), null);
        			if(topDomainCookieFlag){
        				c.setDomain(topDomain);
                    }
        			c.setPath("/");
        			// Max age 0 tells the browser to delete the cookie immediately.
        			c.setMaxAge(0);
        			response.addCookie(c);
                }
            }
        }
      
        return rspBO;
    }
    
    
    /**
     * Reissues the caller's token for another organisation. Checks run in order: orgIdWeb is
     * present, the current user's memIdIn equals the request's, the relation service accepts the
     * member-organisation pair, and the old token's userId equals userIdIn. Only then is a new
     * token created, the old one logged out, and the cookie replaced.
     */
    @RequestMapping(value = "/umc/login/checkSubMem",method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object checkSubMem(HttpServletRequest request,HttpServletResponse response,@RequestBody UmcPartLoginAbilityReqBO reqBO) {
    	if(null==reqBO.getOrgIdWeb()){
    		throw new ZTBusinessException("授权失败，缺少必要的参数");
    	}
    	UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
    	if(currentUser == null || currentUser.getMemIdIn() == null || !currentUser.getMemIdIn().equals(reqBO.getMemIdIn())){
    		throw new ZTBusinessException("切换登录失败");
    	}
    	
    	UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO = new UmcQryRelationUnionAbilityReqBO();
    	umcQryRelationUnionAbilityReqBO.setMemId(reqBO.getMemIdIn());
    	umcQryRelationUnionAbilityReqBO.setRelationId(reqBO.getOrgIdWeb());
    	umcQryRelationUnionAbilityReqBO.setType(99);
        // Any response code other than 0000 from the relation query aborts before the old token is
        // read.
        UmcQryRelationUnionAbilityRspBO umcQryRelationUnionAbilityRspBO = umcQryRelationUnionAbilityService.qryRelation(umcQryRelationUnionAbilityReqBO);
        if(!"0000".equals(umcQryRelationUnionAbilityRspBO.getRespCode())){
        	throw new ZTBusinessException("切换登录失败");
        }
        String tokenOld = request.getHeader("auth-token");
        //重新替换 token
        UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
        expTimeReqBO.setToken(tokenOld);
        UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
		// If the expiry lookup does not return 0000, validToken receives 0L as the expiry value.
		Long loginExpTime = 0L;
		LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
		if ("0000".equals(LoginRspBO.getRespCode())) {
			loginExpTime = LoginRspBO.getExpTime();
			LOGGER.debug("获取到期时间" + loginExpTime);
		}
		Map<String, Object> resultMap = UmcJwt.validToken(tokenOld, loginExpTime);
		// userIds are compared as strings so that different numeric types holding the same number
		// still match, for example a Long 42 from the claims and an Integer 42 from the request
		// both give "42".
		if (resultMap == null || resultMap.get("userId") == null || reqBO.getUserIdIn() == null
				|| !String.valueOf(resultMap.get("userId")).equals(String.valueOf(reqBO.getUserIdIn()))) {
			throw new ZTBusinessException("切换登录失败");
		}
		
		 // The new claims keep appCode from the old token but set no loginSource, unlike the
		 // password login.
		 Map<String, Object> payload = new HashMap<String, Object>();
        Date date = new Date();
        payload.put("iat", date.getTime());
        payload.put("userId", reqBO.getUserIdIn());
        payload.put("partOrgId", reqBO.getOrgIdWeb());
        payload.put("appCode", resultMap.get("appCode"));
        String tokenNew = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(tokenNew)) {
            throw new ZTBusinessException("授权失败");
        }
        // The new token is registered before the old one is logged out, so the user holds a
        // registered token at every step.
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(tokenNew);
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        
        //删除旧token
        UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
        logOutReq.setToken(tokenOld);
        umcLoginAbilityService.logOut(logOutReq);

      //把新token 放 前台cookie
        Cookie cookie = new Cookie("auth-token", tokenNew);
        cookie.setPath("/");
        if(topDomainCookieFlag){
        	cookie.setDomain(topDomain);
        }
        response.addCookie(cookie);
        
        //绑定新token session
        abilityReq.setToken(tokenNew);
        abilityReq.setUserId(reqBO.getUserIdIn());
        abilityReq.setLoginSource("pc-web");
        umcLoginAbilityService.uniqueLogin(abilityReq);
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        rspBO.setToken(tokenNew);
        
        return rspBO;
    }
    
    /**
     * Applies two throttles, per phone number and per session, each set for vfCodeRate seconds
     * before the send. Because both markers are stored before getVerifyCode runs, a failed send
     * still blocks a retry until they expire; with the default 60, a second request 30 seconds
     * later is refused.
     */
    @RequestMapping(value = "/umc/users/signup/getMobileVfCode",method = {RequestMethod.GET, RequestMethod.POST})
    public Object getMobileVfCode(HttpServletRequest request,@RequestBody UmcMemAuthenticationAbilityReqBO reqBO) {
        //手机号发送频率限制
        Object verObj = cacheService.get("sendVfCode" + reqBO.getVerifyValue());
        if (null != verObj) {
            throw new ZTBusinessException(vfCodeRate+"秒只能发送一次验证码");
        }

        //会话发送频率限制
        String sessionId = request.getSession().getId();
        Object sessionIdObj = cacheService.get("sendVfCode"+sessionId );
        if(null!=sessionIdObj){
            throw new ZTBusinessException(vfCodeRate+"秒只能发送一次验证码");
        }

        //放缓存
        cacheService.set("sendVfCode" + reqBO.getVerifyValue(),reqBO.getVerifyValue(),vfCodeRate);
        cacheService.set("sendVfCode"+sessionId,sessionId,vfCodeRate);

        UmcMemInfoAbilityRspBO rspBO=umcMemAuthenticationAbilityService.getVerifyCode(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return rspBO;
    }
    /**
     * 删除全部数据字典缓存
     */
    @RequestMapping(value = "/umc/delCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCache(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        // Deletes every key matching the dictionary prefix pattern; the request body does not
        // affect which keys are removed.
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
     * 全量刷新缓存
     */
    @RequestMapping(value = "/umc/refurshCacheDic", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object refurshCacheDic(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        //过期所有的数据字典
        String dicMenuCodeRedis="DIC_MENU_CODE_REDIS_";
        // Clears all dictionary entries first, then reloads them from selectDicByAll and stores
        // each map entry under the prefix plus its key, with no TTL. Between the delete and the
        // reload, readers find no cached entries.
        Set<String> keys = cacheService.getkeys(dicMenuCodeRedis + "*");
        if (!CollectionUtils.isEmpty(keys)) {
            keys.forEach(key -> {
                cacheService.delete(key);
            });
        }


        SelectDicRspBO selectDicBypDicValRspBO = selectDicBypDicValBusiService.selectDicByAll(selectDicByAllReqBO);
        if (!CollectionUtils.isEmpty(selectDicBypDicValRspBO.getDicMenuMap())) {
            selectDicBypDicValRspBO.getDicMenuMap().forEach((key, value) -> {
                //放缓存
                cacheService.set(dicMenuCodeRedis + key, value);
            });
        }
        return selectDicBypDicValRspBO;
    }

 


    /**
     * 按字典值删除缓存
     */
    @RequestMapping(value = "/umc/delDicCacheSingle", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object delDicCacheSingle(@RequestBody SelectDicByAllReqBO selectDicByAllReqBO) {
        //过期指定的数据字典
        String dicMenuCodeRedis="DIC_MENU_CODE_REDIS_";
        // Deletes only the keys built from the listed dictionary values; a null or empty list
        // deletes nothing and still reports success.
        if (!CollectionUtils.isEmpty(selectDicByAllReqBO.getDicValues())){
            selectDicByAllReqBO.getDicValues().forEach(dicValue -> {
                cacheService.delete(dicMenuCodeRedis + dicValue);
            });
        }
        SelectDicBypDicValRspBO selectDicBypDicValRspBO = new SelectDicBypDicValRspBO();
        selectDicBypDicValRspBO.setCode("0");
        selectDicBypDicValRspBO.setMessage("成功");
        return selectDicBypDicValRspBO;
    }

    /**
     * Logs in a user known to an external system by its token. The token's user details are
     * fetched, then dealMemRegist is called with name, account, roles, user type and organisation
     * ids to get a local userId and default org. After that, a token is issued and registered
     * exactly as in the password login, with loginSource fixed to "defaltSource".
     */
    @RequestMapping(value = "/umc/noauth/login/ext",method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object dealExtLogin(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcQueryAtourUserInfoByTokenReqBO reqBO) {
        Map<String, Object> payload = new HashMap<String, Object>();
        Date date = new Date();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(reqBO));

        if (StringUtils.isBlank(reqBO.getToken())) {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }
        UmcQueryAtourUserInfoByTokenRspBO umcQueryAtourUserInfoByTokenRspBO = umcQueryAtourUserInfoByTokenAbilityService.queryAtourUserInfo(reqBO);
        // Any response code other than 0000 from the user lookup aborts before registration is
        // attempted.
        if (!"0000".equals(umcQueryAtourUserInfoByTokenRspBO.getRespCode())) {
            throw new ZTBusinessException("授权失败，获取星河用户信息失败");
        }
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        UmcThirdPartMemRegistAbilityReqBO umcThirdPartMemRegistAbilityReqBO = new UmcThirdPartMemRegistAbilityReqBO();
        umcThirdPartMemRegistAbilityReqBO.setMemNickName(umcQueryAtourUserInfoByTokenRspBO.getUserName());
        umcThirdPartMemRegistAbilityReqBO.setMemName(umcQueryAtourUserInfoByTokenRspBO.getUserName());
        umcThirdPartMemRegistAbilityReqBO.setRegAccount(umcQueryAtourUserInfoByTokenRspBO.getUserCode());
        umcThirdPartMemRegistAbilityReqBO.setRoleIds(umcQueryAtourUserInfoByTokenRspBO.getRoleIds());
        umcThirdPartMemRegistAbilityReqBO.setUserType(umcQueryAtourUserInfoByTokenRspBO.getUserType());
        umcThirdPartMemRegistAbilityReqBO.setThirdOrgIds(umcQueryAtourUserInfoByTokenRspBO.getChainIds());

        umcThirdPartMemRegistAbilityReqBO.setAgent(StringUtils.defaultString(request.getHeader("user-agent")).trim().replaceAll("; ", ";").replaceAll("like", ""));
        umcThirdPartMemRegistAbilityReqBO.setIp(IPUtils.getIp(request));

        UmcThirdPartMemRegistAbilityRspBO umcThirdPartMemRegistAbilityRspBO = umcThirdPartMemRegistAbilityService.dealMemRegist(umcThirdPartMemRegistAbilityReqBO);
        // Response code 0000 continues to token issuing; 4000 throws with a missing-parameter
        // prefix before the service description; any other code throws with the description alone.
        if ("0000".equals(umcThirdPartMemRegistAbilityRspBO .getRespCode())) {
            payload.put("userId", umcThirdPartMemRegistAbilityRspBO.getUserId());
            payload.put("partOrgId", umcThirdPartMemRegistAbilityRspBO.getDefaultOrgId());
            payload.put("iat", date.getTime());
            String loginSource = "defaltSource";
            payload.put("loginSource", loginSource);
            String token = UmcJwt.createToken(payload);
            if (StringUtils.isBlank(token)) {
                throw new ZTBusinessException("授权失败");
            }
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(token);
            abilityReq.setUserId(umcThirdPartMemRegistAbilityRspBO.getUserId());
            abilityReq.setLoginSource(loginSource);
            umcLoginAbilityService.uniqueLogin(abilityReq);
            umcLoginAbilityService.updateLoginExpTime(abilityReq);
            //前台返回数据
            rspBO.setToken(token);
            Cookie cookie = new Cookie("auth-token", token);
            if(topDomainCookieFlag){
                cookie.setDomain(topDomain);
            }
            cookie.setPath("/");
            response.addCookie(cookie);

        }else if ("4000".equals(umcThirdPartMemRegistAbilityRspBO .getRespCode())){
            throw new ZTBusinessException("授权失败，缺少必要的参数："+umcThirdPartMemRegistAbilityRspBO.getRespDesc());
        }else {
            throw new ZTBusinessException(umcThirdPartMemRegistAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }



 
}
