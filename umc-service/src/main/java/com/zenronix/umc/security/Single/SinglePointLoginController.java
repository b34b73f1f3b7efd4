/*
 * Single sign-on endpoints exchange external IAM credentials for this system's own JWT.
 * getUserToken and getInfoByCookie verify the caller through an ability service. They then build a
 * payload with iat, userId, loginSource "pc-web" and an expiry two hours after issue. Next they
 * record the login expiry, trigger unique login, cache the login source and set iam_token and
 * refresh_token cookies on the configured domain. refreshToken only renews those two cookies, and
 * queryUnified delegates directly. Any service respCode other than "0000" is turned into a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.umc.security.Single;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.general.ability.api.UmcCreateAutoTokenAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemGetInfoByCookieAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemGetTokenAbilityService;
import com.zenronix.umc.general.ability.api.UmcMemRefreshSingleTokenAbilityService;
import com.zenronix.umc.general.ability.api.UmcQueryUnifiedWaitDownAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCreateAutoTokenAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCreateAutoTokenAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemGetInfoByCookieAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemGetInfoByCookieAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemGetTokenAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemGetTokenAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemRefreshSingleTokenAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRefreshSingleTokenAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQueryUnifiedWaitDownAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryUnifiedWaitDownAbilityRspBO;
import com.zenronix.umc.security.jwt.UmcJwt;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单点登录
 **/
@RestController
@RequestMapping("/umc/users/signup")
public class SinglePointLoginController {

    private static final Logger log = LoggerFactory.getLogger(SinglePointLoginController.class);

    /**
     * TTL for the cached token+"loginSource" entry, default 7200.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    @Autowired
    private UmcMemGetTokenAbilityService umcMemGetTokenAbilityService;

    @Autowired
    private UmcCreateAutoTokenAbilityService umcCreateAutoTokenAbilityService;

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @Autowired
    private UmcMemRefreshSingleTokenAbilityService umcMemRefreshSingleTokenAbilityService;

    @Autowired
    private UmcMemGetInfoByCookieAbilityService umcMemGetInfoByCookieAbilityService;

    @Autowired
    private UmcQueryUnifiedWaitDownAbilityService umcQueryUnifiedWaitDownAbilityService;

    @Autowired
    private CacheClient cacheService;

    /**
     * Domain set on both the iam_token and refresh_token cookies.
     */
    @Value("${LOGIN_DOMAIN:login.example}")
    private String login_domain;

    /**
     * Max-Age in seconds for both cookies, default 21600, which is six hours.
     */
    @Value("${token_expires_in:21600}")
    private Integer token_expires_in;

    @RequestMapping("/getUserToken")
    @BusiResponseBody
    UmcCreateAutoTokenAbilityRspBO getUserToken(HttpServletResponse response, @RequestBody UmcMemGetTokenAbilityReqBO reqBO) {
        UmcCreateAutoTokenAbilityRspBO rspBO = new UmcCreateAutoTokenAbilityRspBO();
        // Step one exchanges the request for IAM access and refresh tokens; the access token is
        // then resolved to a local user id.
        UmcMemGetTokenAbilityRspBO getTokenAbilityRspBO = umcMemGetTokenAbilityService.getToken(reqBO);
        log.info("换取token出参：" + getTokenAbilityRspBO.getRespCode() + " " + getTokenAbilityRspBO.getRespDesc());
        if ("0000".equals(getTokenAbilityRspBO.getRespCode())) {
            UmcCreateAutoTokenAbilityReqBO tokenAbilityReqBO = new UmcCreateAutoTokenAbilityReqBO();
            tokenAbilityReqBO.setToken(getTokenAbilityRspBO.getAccess_token());
            UmcCreateAutoTokenAbilityRspBO autoTokenAbilityRspBO = umcCreateAutoTokenAbilityService.createAutoToken(tokenAbilityReqBO);
            if ("0000".equals(autoTokenAbilityRspBO.getRespCode())) {
                Map<String, Object> payload = new HashMap<>();
                Date date = new Date();
                // iat and ext are epoch milliseconds from the same Date, so ext always lies
                // exactly two hours after iat.
                payload.put("iat", date.getTime()); //签发时间
                payload.put("userId", autoTokenAbilityRspBO.getUserId());//登录用户ID
                payload.put("loginSource", "pc-web");//登录来源
                // The offset of 7200000 ms is two hours and is fixed here, independent of the
                // expTime property. For example, a token issued at 1,000,000 ms gets ext
                // 8,200,000.
                payload.put("ext", date.getTime() + 7200000L);//token过期时间  --jwt它本身就不能在独立服务端对token进行下线操作
                String token = UmcJwt.createToken(payload);
                // A blank token is rejected before any expiry, unique-login or cache state is
                // written.
                if (StringUtils.isBlank(token)) {//判断是否生成成功
                    throw new ZTBusinessException("授权失败");
                }
                UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
                abilityReq.setToken(token);
                abilityReq.setUserId(autoTokenAbilityRspBO.getUserId());
                abilityReq.setLoginSource("pc-web");
                // The expiry reported by the login service is returned as loginExpTime, separately
                // from the JWT's own ext.
                UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
                rspBO.setToken(token);
                rspBO.setUserId(autoTokenAbilityRspBO.getUserId());
                rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
                // The cast holds because ext was stored as a boxed long.
                rspBO.setExpTime((Long) payload.get("ext"));
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                //登录成功调用唯一登录
                umcLoginAbilityService.uniqueLogin(abilityReq);
                //登录成功后存入缓存 登录来源
                cacheService.set(token + "loginSource", "pc-web", expTime);
                //生成cookie，有效期为token_expires_in秒
                Cookie cookie = new Cookie("iam_token", getTokenAbilityRspBO.getAccess_token());
                // Both cookies use path "/", the same domain and token_expires_in as Max-Age; the
                // IAM tokens, not the local JWT, go into the cookies.
                cookie.setPath("/");
                cookie.setMaxAge(token_expires_in);
                cookie.setDomain(login_domain);
                Cookie cookieRe = new Cookie("refresh_token", getTokenAbilityRspBO.getRefresh_token());
                cookieRe.setPath("/");
                cookieRe.setMaxAge(token_expires_in);
                response.addCookie(cookie);
                cookieRe.setDomain(login_domain);
                response.addCookie(cookieRe);
                return rspBO;
            } else {
                // A failure while resolving the local user raises the service's respDesc as a
                // business exception.
                throw new ZTBusinessException(autoTokenAbilityRspBO.getRespDesc());
            }
        } else {
            // A failed IAM exchange stops the chain before any local token is created.
            throw new ZTBusinessException(getTokenAbilityRspBO.getRespDesc());
        }

    }

    /**
     * 刷新token
     */
    @RequestMapping("/refreshToken")
    @BusiResponseBody
    UmcMemRefreshSingleTokenAbilityRspBO refreshToken(@RequestBody UmcMemRefreshSingleTokenAbilityReqBO reqBO, HttpServletResponse response) {
        // No local JWT is issued here; the only effect is rewriting both cookies from the
        // refreshed IAM tokens.
        UmcMemRefreshSingleTokenAbilityRspBO rspBO = umcMemRefreshSingleTokenAbilityService.refreshToken(reqBO);
        log.info("刷新token出参：" + rspBO.getRespCode() + " " + rspBO.getRespDesc());
        if ("0000".equals(rspBO.getRespCode())) {
            Cookie cookie = new Cookie("iam_token", rspBO.getAccess_token());
            cookie.setPath("/");
            cookie.setMaxAge(token_expires_in);
            cookie.setDomain(login_domain);
            Cookie cookieRe = new Cookie("refresh_token", rspBO.getRefresh_token());
            cookieRe.setPath("/");
            cookieRe.setMaxAge(token_expires_in);
            response.addCookie(cookie);
            cookieRe.setDomain(login_domain);
            response.addCookie(cookieRe);
            return rspBO;
        } else {
            // A failed refresh throws the service's respDesc and leaves the existing cookies
            // untouched.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    /**
     * Follows the same steps as getUserToken, but the caller supplies the IAM tokens in the
     * request body instead of exchanging credentials.
     */
    @RequestMapping("/getInfoByCookie")
    @BusiResponseBody
    UmcMemGetInfoByCookieAbilityRspBO getInfoByCookie(HttpServletResponse response, @RequestBody UmcMemGetInfoByCookieAbilityReqBO reqBO) {
        UmcMemGetInfoByCookieAbilityRspBO rspBO = new UmcMemGetInfoByCookieAbilityRspBO();
        // The service validates the supplied cookie values and returns the userId used for the JWT
        // payload.
        UmcMemGetInfoByCookieAbilityRspBO abilityRspBO = umcMemGetInfoByCookieAbilityService.getInfoByCookie(reqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {//校验成功
            Map<String, Object> payload = new HashMap<>();
            Date date = new Date();
            payload.put("iat", date.getTime()); //签发时间
            payload.put("userId", abilityRspBO.getUserId());//登录用户ID
            payload.put("loginSource", "pc-web");//登录来源
            // As in getUserToken, ext is issue time plus 7200000 ms.
            payload.put("ext", date.getTime() + 7200000L);//token过期时间  --jwt它本身就不能在独立服务端对token进行下线操作
            String token = UmcJwt.createToken(payload);
            if (StringUtils.isBlank(token)) {//判断是否生成成功
                throw new ZTBusinessException("授权失败");
            }
            UmcLoginExpTimeAbilityReqBO abilityReq = new UmcLoginExpTimeAbilityReqBO();
            abilityReq.setToken(token);
            abilityReq.setUserId(abilityRspBO.getUserId());
            abilityReq.setLoginSource("pc-web");
            // The token is registered with the login service before it is returned, so the
            // filter's expiry lookup can find it.
            UmcLoginExpTimeAbilityRspBO umcLoginExpTimeAbilityRspBO = umcLoginAbilityService.updateLoginExpTime(abilityReq);
            //给前台返回
            rspBO.setToken(token);
            rspBO.setUserId(abilityRspBO.getUserId());
            rspBO.setLoginExpTime(umcLoginExpTimeAbilityRspBO.getExpTime());
            rspBO.setExpTime((Long) payload.get("ext"));
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            //登录成功调用唯一登录
            umcLoginAbilityService.uniqueLogin(abilityReq);
            //登录成功后存入缓存 登录来源
            cacheService.set(token + "loginSource", "pc-web", expTime);
            //生成cookie，有效期为token_expires_in秒
            Cookie cookie = new Cookie("iam_token", reqBO.getIamToken());
            // The cookies are rewritten from reqBO's own iamToken and refreshToken values, not
            // from the service response.
            cookie.setPath("/");
            cookie.setMaxAge(token_expires_in);
            cookie.setDomain(login_domain);
            Cookie cookieRe = new Cookie("refresh_token", reqBO.getRefreshToken());
            cookieRe.setPath("/");
            cookieRe.setMaxAge(token_expires_in);
            response.addCookie(cookie);
            cookieRe.setDomain(login_domain);
            response.addCookie(cookieRe);
            return rspBO;
        } else {
            // A validation failure throws the service's respDesc, so no token or cookie is issued.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    @RequestMapping("/queryUnified")
    @BusiResponseBody
    UmcQueryUnifiedWaitDownAbilityRspBO queryUnified(@RequestBody UmcQueryUnifiedWaitDownAbilityReqBO reqBO) {
        // Pure delegation; the service's response object is returned unchanged.
        return umcQueryUnifiedWaitDownAbilityService.queryUnified(reqBO);
    }
}
