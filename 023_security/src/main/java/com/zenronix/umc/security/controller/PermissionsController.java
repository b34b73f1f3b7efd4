/*
 * Serves HTTP endpoints that read the logged-in member from UmcMemInfoHelper and return that
 * member's menus, permission keys and profile, and that issue signed JWT tokens. Remote HSF
 * services in the fields handle application lookups, login and picture-code checks. Both token
 * endpoints follow the same path. They authenticate either by credentials or by a userId that must
 * equal the current session user. They then build a payload with userId, an optional appCode, the
 * issue time and an expiry two hours later, and sign it with Jwt.createToken. The picture-code and
 * login endpoints both attach the client IP from IPUtils, so a code is requested and checked under
 * the same IP.
 */
package com.zenronix.umc.security.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.application.bo.ApplicationBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserRspBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeRspBO;
import com.ohaotian.authority.application.service.SelectApplicationByUserBusiService;
import com.ohaotian.authority.application.service.SelectByApplicationCodeBusiService;
import com.ohaotian.authority.menu.service.SelectAccessMenuService;
import com.ohaotian.authority.menu.service.SelectAuthoritysMenuService;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysService;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;
import com.ohaotian.authority.user.service.SelectUserInfoService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspMapInfoBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.IPUtils;
import com.ohaotian.plugin.security.entity.MenuInfo;
import com.ohaotian.plugin.security.entity.UserInfo;
import com.ohaotian.plugin.security.jwt.Jwt;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umcext.perf.ability.login.UmcGetPicVfCodeAbilityService;
import com.zenronix.umcext.perf.ability.login.UmcMemLoginAuthorityAbilityService;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityRspBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityRspBO;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PermissionsController {
    private static final Logger LOGGER = LoggerFactory.getLogger(PermissionsController.class);

    /**
     * Remote proxies injected by HSF: the seven auth-service consumers bind version 1.0.0 in
     * AUTH-GROUP-PROD, while the two member-login consumers below bind their own version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectRoleAuthoritysService selectRoleAuthoritysService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectUserByLoginNameService selectUserByLoginNameService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectAuthoritysMenuService selectAuthoritysMenuService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectAccessMenuService selectAccessMenuService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectUserInfoService selectUserInfoService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemLoginAuthorityAbilityService umcMemLoginAuthorityAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;



    /**
     * @Description: 返回给前端某个应用下的菜单列表数据 如果为空则返回第一个应用的菜单json
     */
    @RequestMapping(value ="/auth/getUserMenus", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserMenus(@RequestParam(required = false) String appCode) {
        // A null user means no member is logged in, and it ends in a business exception rather
        // than an empty response, as in every session-reading endpoint here.
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            Map<String, Object> map = new HashMap<>();
            LOGGER.debug("getUserMenus" +  appCode);
            // With an explicit appCode, the menu list comes from the menus held on the user
            // object, keyed by application code, and only the display name is fetched remotely. An
            // appCode the user has no menus for puts a null menus entry.
            if (StringUtils.isNoneEmpty(appCode)) {
                Map<String, List<MenuInfo>> menus = user.getMenus();
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
                map.put("menus", menus.get(appCode));
                // The name is added only when the lookup returned a response, so the data may hold
                // menus without appName.
                if (application != null) {
                    map.put("appName", application.getApplicationBO().getApplicationName());
                }
            } else {
                // Without appCode, the first application returned for the user's id and org path
                // is taken as the default. For example, if the service returns apps A then B, A's
                // name, isExt flag and menus are returned.
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                // An empty or null application list leaves the map empty, so the caller gets a
                // response whose data has no keys rather than an error.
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
            return rspMapInfoBO;
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * @Description:获取当前登录用户某些权限码是否存在
     */
    @RequestMapping(value ="/auth/havePerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object havePerms(@RequestParam String[] authority) {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            Map<String, Object> map = new HashMap<>();
            // Each requested code becomes a key mapped to its hasAuthority result. For example,
            // authority=a,b gives {a:true, b:false}, and a code repeated in the request collapses
            // to one key.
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
     * @Description: 返回所有权限
     */
    @RequestMapping(value ="/auth/getUserPerms", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserPerms() {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            // Only the key of each permission entry is returned, gathered in a set, so duplicate
            // keys appear once and order is not kept.
            Set<String> permission = new HashSet<>();
            user.getPermission().forEach(perm -> permission.add(perm.getKey()));
            return permission;
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    /**
     * @Description:返回用户信息
     */
    @RequestMapping(value ="/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getUserInfo() {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo != null) {
            // The code works on a property copy so that the phone masking and the replaced
            // permission set below leave the session's user object as it is. Spring's
            // copyProperties is shallow, so nested objects are still shared.
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo, result);
            if (userInfo != null) {
                Set<String> permission = new HashSet<>();
                userInfo.getPermission().forEach(perm -> permission.add(perm.getKey()));
                result.setAuthPermission(permission);
            }
            if (StringUtils.isNotBlank(result.getCellphone())) {
                // Only 11-character numbers are masked: characters 0–2 and 8–10 are kept and the
                // five between them replaced, so 12345678901 becomes 123*****901. Numbers of other
                // lengths are returned unchanged.
                if (result.getCellphone().length() == 11) {
                    String start = result.getCellphone().substring(0,3);
                    String end = result.getCellphone().substring(8, 11);
                    String temp = "*****";
                    result.setCellphone(start+temp+end);
                }
            }
            return result;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    /**
     * @Description:返回用户信息
     */
    @RequestMapping(value ="/auth/getFullUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getFullUserInfo() {
        // Unlike getUserInfo, this returns the session object itself, with no copy, no masking and
        // no permission-key set.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null) {
            return userInfo;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }


    /**
     * @Description: 获取token
     */
    @RequestMapping(value ="/api/token/get", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getToken(@RequestParam(required = false) String loginName, @RequestParam(required = false)String passWord, @RequestParam(required = false) Long userId, String appCode) {
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        UserInfo userInfo = new UserInfo();
        // Credentials take precedence: when both loginName and passWord are non-blank, the userId
        // parameter is ignored.
        if (StringUtils.isNoneBlank(loginName) && StringUtils.isNoneBlank(passWord)) {
            SelectUserByLoginNameReqBO selectUserByLoginNameReqBO = new SelectUserByLoginNameReqBO();
            selectUserByLoginNameReqBO.setUsername(loginName);
            selectUserByLoginNameReqBO.setPassword(passWord);
            selectUserByLoginNameReqBO.setType(null);
            // A null response is the only failure checked here; any returned user supplies the
            // userId placed in the payload.
            SelectUserByLoginNameRspBO rspUser = selectUserByLoginNameService.selectUserByLoginNameService(selectUserByLoginNameReqBO);
            if (rspUser != null) {
                payload.put("userId", rspUser.getUserId());
                userInfo.setUserId(rspUser.getUserId());
                userInfo.setName(rspUser.getName());
                userInfo.setUsername(rspUser.getLoginName());
                userInfo.setOrgId(rspUser.getOrgId());
                userInfo.setCellphone(rspUser.getCellPhone());
            } else {
                throw new ZTBusinessException("用户或密码错误");
            }
        } else if (userId != null && userId != 0 && isCurrentUser(userId)) {
            payload.put("userId", userId);
        } else {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }
        if (StringUtils.isNoneBlank(appCode)) {
            payload.put("appCode", appCode);
        }
        // iat is the issue time in epoch milliseconds, and ext adds 2*60*60*1000 = 7,200,000 ms
        // (two hours). For example, iat 1,000,000 gives ext 8,200,000.
        payload.put("iat", date.getTime());
        payload.put("ext", date.getTime() + 2 * 60 * 60 * 1000);
        String token = Jwt.createToken(payload);
        // A blank result from the signer is treated as an authorization failure rather than
        // returned.
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        } else {
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            Map<String, Object> resMap = new HashMap<>();
            resMap.put("token", token);
            rspMapInfoBO.setData(resMap);
            return rspMapInfoBO;
        }
    }

    /**
     * @Description: 获取token
     */
    @RequestMapping(value ="/umc/users/signup/login", method = {RequestMethod.POST})
    @BusiResponseBody
    public Object getIToken(HttpServletRequest request, @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        UserInfo userInfo = new UserInfo();
        // This takes the same two paths as getToken, but the credential path reads its values from
        // the JSON body and is gated by the picture verification code.
        if (StringUtils.isNoneBlank(reqBO.getLoginName()) && StringUtils.isNoneBlank(reqBO.getPassWord())) {
            // 图片验证码验证
            UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
            // The code is checked under the caller's IP as found by IPUtils, the same way
            // getPicVfCode records it. This check runs before the login call, so a wrong code
            // never reaches the credential service.
            umcGetPicVfCodeAbilityReqBO.setIp(IPUtils.getIp(request));
            umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());
            UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(umcGetPicVfCodeAbilityReqBO);
            // Any response code other than "0000" aborts, with the service's own description as
            // the message.
            if (!"0000".equals(umcGetPicVfCodeAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcGetPicVfCodeAbilityRspBO.getRespDesc());
            }
            rspBO = umcMemLoginAuthorityAbilityService.dealMemAuthLogin(reqBO);
            // Any login failure is reported with one fixed message, whatever code the service
            // returned.
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException("用户或密码错误");
            }
            payload.put("userId", rspBO.getUserId());
            // copyProperties fills the fields whose names match between the login response and
            // UserInfo. The login name sits under a different property name, so it is set by hand.
            BeanUtils.copyProperties(rspBO, userInfo);
            userInfo.setUsername(rspBO.getLoginName());
        } else if (reqBO.getUserId() != null && reqBO.getUserId() != 0 && isCurrentUser(reqBO.getUserId())) {
            // On this path rspBO stays the freshly built empty response, so the caller receives
            // only the token set on it.
            payload.put("userId", reqBO.getUserId());
        } else {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }
        if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
            payload.put("appCode", reqBO.getAppCode());
        }
        payload.put("iat", date.getTime());
        payload.put("ext", date.getTime() + 2 * 60 * 60 * 1000);
        String token = Jwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        } else {
            // The token is attached to the login service's response, so the caller receives the
            // login result fields and the token together.
            rspBO.setToken(token);
            return rspBO;
        }
    }

    /**
     * @Description: 获取验证码
     */
    @RequestMapping(value ="/umc/users/signup/getVfcode", method = {RequestMethod.GET, RequestMethod.POST})
    @BusiResponseBody
    public Object getPicVfCode(HttpServletRequest request, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        // This overwrites any ip sent in the request body with the one IPUtils derives from the
        // HTTP request.
        reqBO.setIp(IPUtils.getIp(request));
        return umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
    }

    /**
     * Returns true only when a session user exists and equals on its id succeeds. With no session
     * it returns false, so the userId path of both token endpoints fails with the
     * missing-parameter error.
     */
    private boolean isCurrentUser(Object userId) {
        UmcMemInfoBO current = UmcMemInfoHelper.getCurrentUser();
        return current != null && userId.equals(current.getUserId());
    }

}
