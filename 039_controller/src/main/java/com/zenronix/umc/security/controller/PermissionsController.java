/*
 * Serves HTTP endpoints that report the current user's menus, permissions and profile, and
 * endpoints that issue, switch and revoke login tokens. The read endpoints take the user from
 * UmcMemInfoHelper.getCurrentUser() and throw ZTBusinessException when no user is bound. Every
 * token path builds a payload map with userId and iat, signs it with UmcJwt.createToken, registers
 * it through umcLoginAbilityService.updateLoginExpTime and sets it as the "auth-token" cookie on
 * path "/". That cookie is scoped to topDomain when topDomainCookieFlag is true. The picture-code
 * endpoint sets the VF_CODE_SESSION_ID cookie, and the password login then reads that cookie to
 * key its code check. The login also shares a failed-attempt counter in cacheService, keyed "cas"
 * plus the login name.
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
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.umc.security.entity.UserInfo;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.service.AutzQueryService;
import com.zenronix.umc.security.utils.AesUtil;
import com.zenronix.umc.security.utils.SSOUtils;
import com.zenronix.umcext.ability.login.UmcLoginAbilityService;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umcext.perf.ability.login.UmcGetPicVfCodeAbilityService;
import com.zenronix.umcext.perf.ability.login.UmcMemLoginAuthorityAbilityService;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityRspBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityRspBO;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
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
import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PermissionsController {

    private static final Logger LOGGER = LoggerFactory.getLogger(PermissionsController.class);
    //用户菜单授权根据用户查询权限
    @Reference(interfaceClass = SelectApplicationByUserBusiService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;

    //用户菜单授权根据应用编码查询
    @Reference(interfaceClass = SelectByApplicationCodeBusiService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;
    //根据角色id列表获取角色关联的所有模块
    @Reference(interfaceClass = SelectRoleAuthoritysService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectRoleAuthoritysService selectRoleAuthoritysService;

    //根据登录名，查询用户基本信息
    @Reference(interfaceClass = SelectUserByLoginNameService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectUserByLoginNameService selectUserByLoginNameService;
    /*登录成功后调用*/
    @Reference(interfaceClass = UmcLoginAbilityService.class, version = "1.0.0", group = "service")
    private UmcLoginAbilityService umcLoginAbilityService;
    @Reference(interfaceClass = SelectAuthoritysMenuService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectAuthoritysMenuService selectAuthoritysMenuService;


    @Reference(interfaceClass = SelectAccessMenuService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectAccessMenuService selectAccessMenuService;

    //注入查询mdm用户信息
    @Reference(interfaceClass = UmcMemDetailQueryAbilityService.class, version = "1.0.0", group = "service")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    //注入查询用户信息
    @Reference(interfaceClass = SelectUserInfoService.class, version = "1.0.0", group = "AUTH_GROUP")
    private SelectUserInfoService selectUserInfoService;

    /*登录获取credential唯一令牌*/
    @Reference(interfaceClass = UmcMemLoginAuthorityAbilityService.class, version = "1.0.0", group = "service")
    private UmcMemLoginAuthorityAbilityService umcMemLoginAuthorityAbilityService;
    /*图片验证码*/
    @Reference(interfaceClass = UmcGetPicVfCodeAbilityService.class, version = "1.0.0", group = "service")
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;

    /*校验子账号*/
    @Reference(interfaceClass = UmcCheckSubMemAbilityService.class, version = "1.0.0", group = "service")
    private UmcCheckSubMemAbilityService umcCheckSubMemAbilityService;

    /**
     * Used only by the vfType 2 branch of getIToken, to read the expected captcha for a session
     * and to call putCurrentIpCode after a passing check.
     */
    @Autowired
    private AutzQueryService autzQueryService;
    /**
     * Holds the failed-login count under "cas"+loginName. A successful password login also deletes
     * the "verificationCode"+sessionId entry here.
     */
    @Autowired
    private CacheClient cacheService;
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Failure count at which login is refused; the check uses equals, so the count must land
     * exactly on it. With the default 3, the third "4001" failure stores 3, and every later
     * attempt is rejected before any credential check.
     */
    @Value("${login.loginNum:3}")
    private Integer loginNum;

    /**
     * Passed as the expiry to cacheService.set each time a failure is recorded, so the count
     * lapses after this period with no further failures.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    /**
     * Selects the verification mode in getIToken: 1 checks a picture code remotely, 2 checks a
     * numeric captcha within OFFSET, and 3 skips both the code check and the password check block.
     * Any other value makes login throw.
     */
    @Value("${login.vfType:1}")
    private int vfType;
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;
    /**
     * When true, every auth and verification cookie set or cleared here gets topDomain as its
     * domain, so it is shared across that domain's subdomains.
     */
    @Value("${login.topDomainCookieFlag:false}")
    private Boolean topDomainCookieFlag;

    @Value("${login.topDomain:a.com}")
    private String topDomain;

    /**
     * AES key given to AesUtil.decryptStr to turn the client-encrypted password into plain text
     * before the credential service is called.
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * Tolerance for vfType 2: a code is accepted only when it lies strictly between
     * veriCode-OFFSET and veriCode+OFFSET. With veriCode 100, that means 97 to 103.
     */
    private static final int OFFSET = 4;

    /**
     * Returns RspMapInfoBO whose data map holds the menus and the application name. It uses either
     * the given appCode or, without one, the first application the user can reach.
     */
    @RequestMapping(value = "/auth/getUserMenus", method = {RequestMethod.GET, RequestMethod.POST})
    public
    @BusiResponseBody
    Object getUserMenus(
            @RequestParam(required = false) String appCode) {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null)
        {
            Map<String, Object> map = new HashMap<>();
            LOGGER.debug("getUserMenus" + appCode);
            // With one argument, isNoneEmpty is true only for a non-null, non-empty appCode.
            if (StringUtils.isNoneEmpty(appCode)) {
                Map<String, List<MenuInfo>> menus = user.getMenus();
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                SelectByApplicationCodeRspBO application =
                        selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
                // Menus come from the menu map already held on the session user, keyed by
                // application code. An app the user has no menus for puts the key with a null
                // value.
                map.put("menus", menus.get(appCode));
                // When the application lookup returns null, appName is left out and only menus is
                // returned.
                if (null!=application){
               map.put("appName",application.getApplicationBO().getApplicationName());
                }

            }
            else {
                // Without appCode, the user's applications are looked up by userId and orgPath;
                // only the first entry in the returned list is used.
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO =
                        selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                // A null or empty application list leaves the data map empty, so the caller gets
                // data {}.
                if (applicationBOS != null && applicationBOS.size() > 0) {
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    map.put("isExt", applicationBO.getIsExt());
                    // appCode is reassigned so the menu lookup below uses the chosen application's
                    // code.
                    appCode = applicationBO.getApplicationCode();
                    Map<String, List<MenuInfo>> menus = user.getMenus();
                    map.put("menus", menus.get(appCode));
                }
            }
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            rspMapInfoBO.setData(map);
            return rspMapInfoBO;
        } else {
            // Thrown when no user is bound to the request; the other user endpoints below handle
            // this case the same way.
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }

    }

    /**
     * @param authority { 示例pc端账号：authority=a1,authority=a2}
     */
    @RequestMapping(value = "/auth/havePerms", method = {RequestMethod.GET, RequestMethod.POST})
    public
    @BusiResponseBody
    Object havePerms(
            @RequestParam String[] authority) {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            Map<String, Object> map = new HashMap<>();
            // Each requested authority becomes a key mapped to user.hasAuthority's boolean. For
            // authority=a1&authority=a2 the result is {a1:..., a2:...}, and repeated codes
            // collapse into one key.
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
    public
    @BusiResponseBody
    Object getUserPerms(){
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user != null) {
            Set<String> permission = new HashSet<String>();
            // Only each permission entry's key is returned; collecting into a HashSet drops
            // duplicate keys and any ordering.
            user.getPermission().forEach(perm -> permission.add(perm.getKey()));
            return permission;
        } else {
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

    @RequestMapping(value = "/auth/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    public
    @BusiResponseBody
    Object getUserInfo() {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        LOGGER.debug(JSON.toJSONString(userInfo));
        if (userInfo!= null) {
            // The current user is copied into a new object so that masking the cellphone below
            // does not alter the object held for the session. BeanUtils.copyProperties copies
            // references, so nested collections stay shared.
            UmcMemInfoBO result = new UmcMemInfoBO();
            BeanUtils.copyProperties(userInfo, result);
            if (userInfo != null) {
                Set<String> permission = new HashSet<String>();
                // authPermission on the copy is filled with the permission keys, the same set
                // getUserPerms returns.
                userInfo.getPermission().forEach(perm -> permission.add(perm.getKey()));
                result.setAuthPermission(permission);
            }

            // Only an 11-character number is masked: characters 0-2 and 8-10 are kept and the
            // middle five become asterisks. For example, 13812345678 becomes 138*****678; any
            // other length is returned unmasked.
            if (StringUtils.isNotBlank(result.getCellphone()) && result.getCellphone().length() == 11){
                String start = result.getCellphone().substring(0, 3);
                String end = result.getCellphone().substring(8, 11);
                String temp = "*****";
                result.setCellphone(start + temp + end);
            }
            return result;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }

    @RequestMapping(value = "/auth/getFullUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    public
    @BusiResponseBody
    Object getFullUserInfo() {
        // Returns the session user object itself, with the cellphone unmasked and authPermission
        // not filled in by this method.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo!= null) {
           return userInfo;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }
    /**
     @description 根据mdm默认的密方式去查询用户是否存在
     */
    @RequestMapping(value = "/icore/sso/noauth/userInfoMdm", method = RequestMethod.POST)
    @BusiResponseBody
    public UmcMemDetailQueryAbilityRspBO userInfoMdm(@RequestBody UmcMemDetailQueryAbilityReqBO parameter) {
         UmcMemDetailQueryAbilityRspBO rsp = new UmcMemDetailQueryAbilityRspBO();
        //构造查询mdm用户信息接口入参
        UmcMemDetailQueryAbilityReqBO userInfoParameter = new UmcMemDetailQueryAbilityReqBO();
        // Only regAccount from the request body is used for the member query; other fields are
        // ignored.
        userInfoParameter.setRegAccount(parameter.getRegAccount());
        //查询mdm用户信息接口返回结果
        UmcMemDetailQueryAbilityRspBO data =umcMemDetailQueryAbilityService.multiCondQueryMem(userInfoParameter);
        // The user counts as existing only when the detail object and its regAccount are both
        // non-null. That case answers "0002", and every other case answers "8888" with an
        // access-denied message, so neither outcome uses "0000".
        if (data.getUmcMemDetailInfoAbilityRspBO()!=null&&data.getUmcMemDetailInfoAbilityRspBO().getRegAccount()!=null){
            rsp.setRespCode("0002");
            rsp.setRespDesc("用户易购存在");
            return rsp;
        }else {
            rsp.setRespCode("8888");
            rsp.setRespDesc("您无电子超市访问权限，如需访问权限请联系管理员申请！");
            return rsp;
        }
    }
    /**
     @description 一体化总门户-生产SSO单点登录页面
     @param ssou: 用户名（产品侧登录名）
     @param ssomd5: 密文（MD5（USERID+YYYY-MM-DD+KEY））USERID 是登录名，YYYY-MM-DD 是当天的日期，KEY 是由我们开发方根据与采购方约定的密钥
     @param ssourl: 登录后跳转网址 <跳转目标网址>
     @return 重定向地址
     */
    @RequestMapping(value = "/icore/sso/noauth/login", method = RequestMethod.GET)
    public String getITokenYTH(
            HttpServletRequest request, HttpServletResponse response,
            @RequestParam(name = "ssou") String ssou,@RequestParam(name = "ssomd5") String ssomd5,
            @RequestParam(name = "ssourl") String ssourl) {
        //MD5加密
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // The date uses the server's default time zone in yyyy-MM-dd form. A hash built by the
        // caller for a different calendar day will not match.
        String dataStr = formatter.format(new Date());
        // The expected hash covers login name, date and fixed key text concatenated and converted
        // with the platform default charset. It must equal ssomd5 exactly, including letter case,
        // as SSOUtils produces it.
        String md5Str = SSOUtils.getMD5String((ssou + dataStr + "SSO_MD5_KEY_PLACEHOLDER").getBytes());
        //解密ssourl
        String keyWord = null;
        try {
            // ssourl is URL-decoded as GBK. If decoding throws, keyWord stays null and the
            // redirect target becomes the text null.
            keyWord = URLDecoder.decode(ssourl,"GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        //比较验证
        if (ssomd5.equals(md5Str)){
            //构建查询mdm参数
            UmcMemDetailQueryAbilityReqBO userInfoParameter = new UmcMemDetailQueryAbilityReqBO();
            // The login name from ssou is matched against regAccount; the token's userId comes
            // from the member record that the query returns.
            userInfoParameter.setRegAccount(ssou);
            //查询mdm用户信息接口返回结果
            UmcMemDetailQueryAbilityRspBO data =umcMemDetailQueryAbilityService.multiCondQueryMem(userInfoParameter);
            if (data.getUmcMemDetailInfoAbilityRspBO()!=null&&data.getUmcMemDetailInfoAbilityRspBO().getRegAccount()!=null){
                Map<String, Object> payload = new HashMap<>();
                payload.put("userId", data.getUmcMemDetailInfoAbilityRspBO().getUserId());
                Date date = new Date();
                // iat is the issue time in epoch milliseconds; the other login paths here put it
                // in the payload in the same form.
                payload.put("iat", date.getTime());

                String token = UmcJwt.createToken(payload);
                UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
                abilityReq.setToken(token);
                // The token is registered with the login service before it reaches the client, as
                // each login path here does.
                umcLoginAbilityService.updateLoginExpTime(abilityReq);

                // No max age is set, so the cookie lasts for the browser session.
                Cookie cookie = new Cookie("auth-token", token);
                if(topDomainCookieFlag){
                    cookie.setDomain(topDomain);
                }
                cookie.setPath("/");
                LOGGER.debug("cookie{}", cookie.toString());
                response.addCookie(cookie);

                return "redirect:"+keyWord;
            }
        }
        // A hash mismatch or an unknown member falls through to the root redirect without setting
        // any cookie.
        return "redirect:/";
    }
	/**
	*
	 * @description 登录接口
	 * @param reqBO
	 * @return result
	 */
    @RequestMapping(value = "/umc/users/signup/login", method = RequestMethod.POST)
    public
    @BusiResponseBody
    Object getIToken(HttpServletRequest request, HttpServletResponse response,
                           @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        // In the re-issue branch, and when vfType is 3, this empty response is returned carrying
        // only the token.
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();

        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        UserInfo userInfo = new UserInfo();
        LOGGER.debug("登录入参:{}", JSON.toJSONString(reqBO));
        // Reads the VF_CODE_SESSION_ID cookie set by getPicVfCode; the last matching cookie wins,
        // and the value stays null if none is sent.
        String cookieSessionId = null;
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                if (cookies[i].getName().equals("VF_CODE_SESSION_ID")) {
                    cookieSessionId = cookies[i].getValue();
                }
            }
        }
        //校验输入参数
        if (!StringUtils.isNoneBlank(reqBO.getLoginName()) || !StringUtils.isNoneBlank(reqBO.getPassWord())) {
            // With a blank login name or password, the request is treated as re-issuing a token
            // for the already logged-in user. The body's userId must then be non-zero and equal
            // the session user's id.
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            if (reqBO.getUserId() == null || reqBO.getUserId() == 0) {
                throw new ZTBusinessException("授权失败，缺少必要的参数");
            }
            if (currentUser == null || !reqBO.getUserId().equals(currentUser.getUserId())) {
                throw new ZTBusinessException("授权失败");
            }
            payload.put("userId", reqBO.getUserId());
        } else {
            //从cache服务里读取连续登录失败记录

            Integer num = (Integer) cacheService.get("cas" + reqBO.getLoginName());
            // A count equal to loginNum blocks the login; a missing count starts at 0 so the
            // increment below works.
            if (num != null && num.equals(loginNum)) {
                throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，禁止当前用户登录");
            } else {
                if (num == null) {
                    num = 0;
                }
            }

            if (vfType == 1) {
                UmcGetPicVfCodeAbilityReqBO umcGetPicVfCodeAbilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
                // The session id from the cookie is sent in the ip field, matching the key
                // getPicVfCode used when the code was issued.
                umcGetPicVfCodeAbilityReqBO.setIp(cookieSessionId);
                umcGetPicVfCodeAbilityReqBO.setVfCode(reqBO.getVfCode());
                UmcGetPicVfCodeAbilityRspBO umcGetPicVfCodeAbilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(umcGetPicVfCodeAbilityReqBO);
                if (!"0000".equals(umcGetPicVfCodeAbilityRspBO.getRespCode()))
                    throw new ZTBusinessException(umcGetPicVfCodeAbilityRspBO.getRespDesc());
            } else if (vfType == 2) {
                Integer veriCode = autzQueryService.getCurrentIdCaptcha(cookieSessionId);
                // A non-numeric vfCode becomes Integer.MIN_VALUE and so fails the lower bound; a
                // missing expected captcha also fails.
                if (veriCode == null || NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) >= veriCode + OFFSET || NumberUtils.toInt(reqBO.getVfCode(), Integer.MIN_VALUE) <= veriCode - OFFSET)
                    throw new ZTBusinessException("验证失效,刷新页面重新验证");
                autzQueryService.putCurrentIpCode(cookieSessionId);
            } else if ((vfType != 3) || defaultVfCode.equals(reqBO.getVfCode())) {
                if (vfType != 2 && vfType != 1 && vfType != 3) {
                    throw new ZTBusinessException("无效验证模式，无法登录");
                }
            }
            //不使用外部验证码
            if (vfType != 3) {
                // User agent and client IP are added to the request for the credential service.
                reqBO.setAgent(request.getHeader("user-agent"));
                reqBO.setIp(IPUtils.getIp(request));
                 LOGGER.debug(("密文:{}"),reqBO.getPassWord());
                //解密去登陆
                String pwd=AesUtil.decryptStr(reqBO.getPassWord(),ORIGINAL_KEY);
                reqBO.setPassWord(pwd);
                rspBO = umcMemLoginAuthorityAbilityService.dealMemAuthLogin(reqBO);
                if (!"0000".equals(rspBO.getRespCode())) {
                    // Only "4001" counts as a wrong password and raises the counter; other failure
                    // codes are thrown with the service's description and leave the counter
                    // unchanged.
                    if ("4001".equals(rspBO.getRespCode())) {
                        num = num + 1;
                        cacheService.set("cas" + reqBO.getLoginName(), num, loginLockTime);
                        // Remaining attempts are loginNum minus the new count. With loginNum 3 and
                        // num 2, this gives "1 chance left"; at num 3 it gives 0, and the block
                        // message is shown instead.
                        Integer residualTimes = loginNum - num;
                        String errorMessage = residualTimes > 0 ?
                                "用户或密码错误,您还有" + residualTimes + "次机会！" : "您已连续输入错误" + loginNum + "次，禁止当前用户登录";
                        throw new ZTBusinessException(errorMessage);
                    } else {
                        throw new ZTBusinessException(rspBO.getRespDesc());
                    }
                }
                payload.put("userId", rspBO.getUserId());
                BeanUtils.copyProperties(rspBO, userInfo);
                userInfo.setUsername(rspBO.getLoginName());
                //成功后清除cache计数
                cacheService.delete("cas" + reqBO.getLoginName());
                cacheService.delete("verificationCode" + cookieSessionId);
            }
        }
        // appCode is optional in the token. checkSubMem later reads it back from the old token's
        // claims and carries it into the new one.
        if (StringUtils.isNoneBlank(reqBO.getAppCode())) {
            payload.put("appCode", reqBO.getAppCode());
        }
        payload.put("iat", date.getTime());

        String token = UmcJwt.createToken(payload);
        // A blank token from UmcJwt is treated as an authorization failure.
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        umcLoginAbilityService.updateLoginExpTime(abilityReq);

        //token放入Cookie
        Cookie cookie = new Cookie("auth-token", token);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        LOGGER.debug("cookie{}", cookie.toString());
        response.addCookie(cookie);
        // The token is returned in the body as well as the cookie, for clients that send it in the
        // auth-token header.
        rspBO.setToken(token);
        return rspBO;
    }


    @RequestMapping(value = "/umc/users/signup/getVfcode", method = {RequestMethod.GET,RequestMethod.POST})
    public
    @BusiResponseBody
    Object getPicVfCode(HttpServletRequest request, HttpServletResponse response,
                        @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        String cookieSessionId = null;
        // getSession() creates a session when none exists, so each caller gets a stable id to key
        // the picture code.
        cookieSessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", cookieSessionId);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        response.addCookie(cookie);
        reqBO.setIp(cookieSessionId);
        // The code is stored and checked by the remote service under the session id, not the
        // client's real IP.
        UmcGetPicVfCodeAbilityRspBO rspBO = umcGetPicVfCodeAbilityService.getPicVfCode(reqBO);
        return rspBO;
    }


    @RequestMapping(value = "/umc/users/signup/logout", method = {RequestMethod.GET,RequestMethod.POST})
    public
    @BusiResponseBody
    Object logout(HttpServletRequest request, HttpServletResponse response, @RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        // The token is taken from the auth-token header first and from the cookie only when the
        // header is empty; the last matching cookie wins.
        String token = request.getHeader("auth-token");
        if (StringUtils.isEmpty(token)) {
            //请求头中没有token时从Cookie中获取
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (int i = 0; i < cookies.length; i++) {
                    if (cookies[i].getName().equals("auth-token")) {
                        token = cookies[i].getValue();
                    }
                }
            }
        }
        //do logout
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        // logOut is called even when no token was found, in which case the request carries a null
        // token.
        UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.logOut(abilityReq);
        Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (Cookie c : cookies) {
                    if (c.getName().equals("auth-token")) {
                        // The cookie is replaced by an empty one with max age 0 so the browser
                        // deletes it. Path and domain must match those used when it was set, which
                        // is why the topDomain rule is repeated here. Nothing is sent if the
                        // request had no auth-token cookie.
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


    @RequestMapping(value = "/umc/login/checkSubMem", method = {RequestMethod.GET,RequestMethod.POST})
    public
    @BusiResponseBody
    Object checkSubMem(HttpServletRequest request, HttpServletResponse response,
                       @RequestBody UmcCheckSubMemAbilityReqBO reqBO) {
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // The caller must be logged in as the account named by userIdOld before switching to
        // userIdNew.
        if (currentUser == null || currentUser.getUserId() == null || !currentUser.getUserId().equals(reqBO.getUserIdOld())) {
            throw new ZTBusinessException("切换登录失败");
        }
        UmcCheckSubMemAbilityRspBO umcCheckSubMemAbilityRspBO = umcCheckSubMemAbilityService.checkSubMem(reqBO);
        // Switching needs both a "0000" code and a true flag from the sub-member check.
        if ("0000".equals(umcCheckSubMemAbilityRspBO.getRespCode()) && umcCheckSubMemAbilityRspBO.getFlag()) {
            // The old token is read only from the header, not from the cookie.
            String tokenOld = request.getHeader("auth-token");
            UmcLoginExpTimeAbilityReqBO expTimeReqBO = new UmcLoginExpTimeAbilityReqBO();
            expTimeReqBO.setToken(tokenOld);
            UmcLoginExpTimeAbilityRspBO LoginRspBO = umcLoginAbilityService.getLoginExpTime(expTimeReqBO);
            // When the expiry lookup fails, 0 is passed to validToken as the expiry.
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(LoginRspBO));
            if ("0000".equals(LoginRspBO.getRespCode())) {
                loginExpTime = LoginRspBO.getExpTime();
                LOGGER.debug("获取到期时间"+loginExpTime);
            }
            Map<String, Object> resultMap = UmcJwt.validToken(tokenOld,loginExpTime);
            Map<String, Object> payload = new HashMap<>();
            Date date = new Date();
            payload.put("iat", date.getTime());
            payload.put("userId", reqBO.getUserIdNew());
            // The new token keeps the old token's appCode claim but gets a new userId and issue
            // time.
            payload.put("appCode", resultMap.get("appCode"));
            String tokenNew = UmcJwt.createToken(payload);
            if (StringUtils.isBlank(tokenNew)) {
                throw new ZTBusinessException("授权失败");
            }
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(tokenNew);
            // The new token is registered before the old one is logged out, so a session stays
            // registered throughout the switch.
            umcLoginAbilityService.updateLoginExpTime(abilityReq);

            UmcLoginExpTimeAbilityReqBO logOutReq = new UmcLoginExpTimeAbilityReqBO();
            logOutReq.setToken(tokenOld);
            umcLoginAbilityService.logOut(logOutReq);
            //token放入Cookie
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



    @RequestMapping(value = "/umc/third/noauth/party/login", method = RequestMethod.POST)
    public
    @BusiResponseBody
    Object thirdPartyLogin(HttpServletRequest request, HttpServletResponse response,
                           @RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO) {
        UmcMemLoginAuthorityAbilityRspBO rspBO = new UmcMemLoginAuthorityAbilityRspBO();

        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        UserInfo userInfo = new UserInfo();
        String cookieSessionId = request.getSession().getId();
        /*创建用户名查询参数*/
        if (StringUtils.isEmpty(reqBO.getLoginName())) {
            throw new ZTBusinessException("登录用户名为空!");
        }
        SelectUserByLoginNameReqBO userByLoginNameReqBO=new SelectUserByLoginNameReqBO();
        userByLoginNameReqBO.setUsername(reqBO.getLoginName());
        SelectUserByLoginNameRspBO userLoginDetailBO = selectUserByLoginNameService.selectUserByLoginNameNoAuth(userByLoginNameReqBO);
        if(userLoginDetailBO != null){
         payload.put("userId", userLoginDetailBO.getUserId());
        }else{
            throw new ZTBusinessException("用户不存在!");
        }
     // Tokens from this path always carry the fixed appCode "third".
     payload.put("appCode", "third");
        payload.put("iat", date.getTime());

        String token = UmcJwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
        abilityReq.setToken(token);
        //token放入Cookie
        Cookie cookie = new Cookie("auth-token", token);
        if(topDomainCookieFlag){
            cookie.setDomain(topDomain);
        }
        cookie.setPath("/");
        LOGGER.debug("cookie{}", cookie.toString());
        response.addCookie(cookie);
        // Registration runs after the cookie is added; the response is returned afterwards with
        // the token in the body.
        umcLoginAbilityService.updateLoginExpTime(abilityReq);
        rspBO.setToken(token);
        return rspBO;
    }

    @RequestMapping(value = "/umc/third/party/updateLoginExpTime", method = {RequestMethod.GET,RequestMethod.POST})
    public
    @BusiResponseBody
    UmcLoginExpTimeAbilityRspBO getThirdToken(HttpServletRequest request, @RequestBody UmcLoginExpTimeAbilityReqBO reqBO){
        // The token comes from the header, or else from the last auth-token cookie. It overwrites
        // any token in the body before the login service's result is returned as is.
        String token = request.getHeader("auth-token");
        if (StringUtils.isEmpty(token)) {
            //请求头中没有token时从Cookie中获取
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (int i = 0; i < cookies.length; i++) {
                    if (cookies[i].getName().equals("auth-token")) {
                        token = cookies[i].getValue();
                    }
                }
            }
        }
        reqBO.setToken(token);
        return umcLoginAbilityService.updateLoginExpTime(reqBO);
    }

}
