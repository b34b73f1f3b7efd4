/*
 * Authenticates each request from an auth-token header or cookie. It either lets the request
 * continue with a Spring Security authentication in place, or writes a rejection body and stops
 * the chain. doFilter asks isNeedToken whether the path requires a token; when it does, or when a
 * usable token is present anyway, it calls attemptAuthentication. That method checks the token's
 * expiry through the login ability service, validates it with UmcJwt, applies the optional referer
 * and session-id checks, and loads the user. On success doFilter stores the authentication, sets
 * the per-thread session-creation flag to false and may wrap the request through parameterRequest
 * before continuing the chain.
 */
package com.zenronix.umc.security.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.constants.UmcSercurityConstants;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.jwt.UmcTokenState;
import com.zenronix.umc.security.service.GetUserInfoByUserIdService;
import com.zenronix.umc.security.utils.RegexUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

/**
 * U+token方式登录拦截器
 */
@Order(Ordered.LOWEST_PRECEDENCE - 2)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

    /**
     * Per-thread flag read through isAllowSessionCreation. doFilter sets it to true on entry and
     * to false once a token authenticates, so a later read on the same thread during that request
     * reports false when this filter authenticated it by token.
     */
    private static final ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

    /**
     * Semicolon-separated wildcard patterns; isNeedToken exempts any URI matching one of them, and
     * a blank value adds no exemptions beyond the fixed patterns.
     */
    @Value("${static.resources}")
    private String staticResources;

    @Value("${login.expTime:7200}")
    private Long expTime;

    @Autowired
    private GetUserInfoByUserIdService getUserInfoByTokenService;

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    /**
     * Comma-separated list of allowed Referer prefixes, split once by init into verifyReferers.
     */
    @Value("${verify.referer}")
    private String verifyReferer;

    /**
     * 是否检验sessionid
     */
    @Value("${login.checkSessionJwt:false}")
    private Boolean checkSessionJwt;

    /**
     * Stays null when verify.referer is blank, which turns the referer check off entirely in
     * attemptAuthentication.
     */
    private String[] verifyReferers = null;

    /**
     * @return 是否允许生成session
     * @description ThreadLocal保持是否允许Session存在
     */
    public static boolean isAllowSessionCreation() {
        // Unboxes the thread's flag, so it must run on a thread that has already entered doFilter;
        // on a fresh thread get() returns null and unboxing throws NullPointerException.
        return allowSessionCreation.get();
    }

    @PostConstruct
    public void init() {
        // Runs after injection, so verifyReferer is already populated; for example "a,b" gives two
        // allowed prefixes.
        if (StringUtils.isNoneBlank(verifyReferer)) {
            verifyReferers = verifyReferer.split(",");
        }
    }

    /**
     * Returns an authentication only when the token is valid, passes the optional checks and the
     * user lookup answers "0000". Every other path writes the response itself and returns null, so
     * on null the caller must neither touch the response nor continue the chain.
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response)
            throws AuthenticationException, IOException {
        String referer = request.getHeader("Referer");
        //是否检验是否存在CSRF攻击
        boolean isCsr = true;
        // isCsr ends false when no allowed list is configured, when the request has no Referer, or
        // when the Referer matches an allowed prefix; only an unmatched Referer leaves it true.
        if (null != verifyReferers) {
            for (String vReferer : verifyReferers) {
                if (referer == null || matchesReferer(referer.trim(), vReferer)) {
                    isCsr = false;
                    break;
                }
            }
        } else {
            isCsr = false;
        }
        String token = request.getHeader("auth-token");
        // A blank header or the placeholder GENERAL_TOKEN falls back to cookies; if several
        // cookies are named auth-token, the last one wins.
        if (StringUtils.isEmpty(token) || UmcSercurityConstants.GENERAL_TOKEN.equals(token)) {
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    if ("auth-token".equals(cookie.getName())) {
                        token = cookie.getValue();
                        // A cookie-borne token with no Referer turns the check back on when an
                        // allowed list exists, and the comparison below then refuses it because it
                        // needs a non-null Referer.
                        isCsr = isCsr || (referer == null && null != verifyReferers);
                    }
                }
            }
        }

        JSONObject jsonObject = new JSONObject();
        JSONObject dataJsonObject = new JSONObject();
        LOGGER.debug("获取当前token");
        // Only null is tested here: an empty header with no matching cookie leaves token as "",
        // which goes on to the expiry service and UmcJwt.
        if (token == null || UmcSercurityConstants.GENERAL_TOKEN.equals(token)) {
            dataJsonObject.put("respCode", "AE401");
            dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
            jsonObject.put("data", dataJsonObject);
        } else {
            //调用服务判断是否在过期时间内
            UmcLoginExpTimeAbilityReqBO reqBO = new UmcLoginExpTimeAbilityReqBO();
            reqBO.setToken(token);
            UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.getLoginExpTime(reqBO);
            // Stays 0 when the expiry service answers anything but "0000", and that 0 is what
            // UmcJwt.validToken then receives.
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(rspBO));
            if ("0000".equals(rspBO.getRespCode())) {
                loginExpTime = rspBO.getExpTime();
                LOGGER.debug("获取到期时间" + loginExpTime);
            }
            Map<String, Object> resultMap = UmcJwt.validToken(token, loginExpTime);

            // Any state other than VALID or EXPIRED falls to default and is reported as an invalid
            // login with AE401.
            UmcTokenState state = UmcTokenState.getTokenState((String) resultMap.get("state"));
            switch (state) {
                case VALID:
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");//解析后数据
                    // Set before the checks below, so the decoded claims are on the request
                    // whether or not those checks pass.
                    request.setAttribute("data", data);
                    String appCode = data.getAsString("appCode");
                    // userId and loginSource are copied into reqBO so the later updateLoginExpTime
                    // call receives them along with the token.
                    reqBO.setUserId((Long)data.get("userId"));
                    reqBO.setLoginSource((String)data.get("loginSource"));
                    //CSRF安全校验
                    if (isCsr) {
                        // The Referer must equal the referer claim stored in the token; a refusal
                        // here writes an HTML 403 instead of the JSON body and returns at once.
                        if (referer == null || !referer.equals(data.getAsString("referer"))) {
                            LOGGER.error("疑似CSRF攻击，referer:" + referer);
                            response.setContentType("text/html;charset=UTF-8");
                            response.setCharacterEncoding("UTF-8");
                            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                            response.getWriter().print("<font size=6 color=red>对不起，您的请求非法，系统拒绝响应!</font>");
                            return null;
                        }
                    }
                    //jwt中sessionId和请求sessionId校验
                    if (checkSessionJwt) {
                        String sessionIdJwt = data.getAsString("sessionId");
                        // getSession() creates a session if none exists, and a newly created
                        // session's id differs from the claim, so such a request fails with AE401
                        // and HTTP 401.
                        String sessionId = request.getSession().getId();
                        if (!sessionId.equals(sessionIdJwt)) {
                            dataJsonObject.put("respCode", UmcSercurityConstants.LOGIN_FORBIDDEN);
                            dataJsonObject.put("respDesc", "登录信息异常");
                            jsonObject.put("data", dataJsonObject);
                            // break skips the expiry refresh and the user lookup and falls through
                            // to the JSON error response after the switch.
                            break;
                        }
                    }
                    //刷新到期时间
                    umcLoginAbilityService.updateLoginExpTime(reqBO);
                    // A code other than "0000" from this lookup becomes the respCode of the error
                    // body, and AE403 from it yields HTTP 403.
                    UmcUserDetails user = getUserInfoByTokenService.getUserInfoByUserId((Long) data.get("userId"), token, appCode, request.getRequestURI());
                    if ("0000".equals(user.getRespCode())) {
                        return (new UsernamePasswordAuthenticationToken(user.getUserDetails(), user.getUserDetails().getPassword(), user.getUserDetails().getAuthorities()));
                    }
                    dataJsonObject.put("respCode", user.getRespCode());
                    dataJsonObject.put("respDesc", user.getRespDesc());
                    jsonObject.put("data", dataJsonObject);
                    LOGGER.info(user.getRespCode());
                    break;
                case EXPIRED:
                    dataJsonObject.put("respCode", UmcSercurityConstants.LOGIN_FORBIDDEN);
                    dataJsonObject.put("respDesc", "登录超时，请重新登录");
                    jsonObject.put("data", dataJsonObject);
                    break;
                default:
                    dataJsonObject.put("respCode", UmcSercurityConstants.LOGIN_FORBIDDEN);
                    dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
                    jsonObject.put("data", dataJsonObject);
                    break;
            }
        }
        // Only MENU_FORBIDDEN maps to 403; every other failure, such as AE401 for an expired
        // token, is sent as 401.
        if (UmcSercurityConstants.MENU_FORBIDDEN.equals(dataJsonObject.getString("respCode"))) {
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
        } else {
            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        }
        response.setContentType("text/html;charset=UTF-8");
        jsonObject.put("code", "1");
        jsonObject.put("message", "失败");
        // Null values are written out rather than dropped, and null strings are written as empty,
        // so the body always carries data, code "1" and message keys.
        byte[] bytes = JSON.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty).getBytes(StandardCharsets.UTF_8);
        // Length is the UTF-8 byte count, not the character count; each Chinese character in
        // respDesc takes three bytes.
        response.setContentLength(bytes.length);
        ServletOutputStream out = response.getOutputStream();
        out.write(bytes);
        out.close();
        return null;
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        // Reset on every request, because otherwise the value left by the previous request handled
        // on the same pooled thread would remain.
        allowSessionCreation.set(true);
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;

        ServletRequest requestWrapper = null;

        boolean needTokenFlag = isNeedToken(request.getRequestURI());

        // Resolved here only to decide whether an exempt path carries a token;
        // attemptAuthentication resolves the token again on its own.
        String token = request.getHeader("auth-token");
        LOGGER.debug("获取当前token-");
        if (StringUtils.isEmpty(token) || UmcSercurityConstants.GENERAL_TOKEN.equals(token)) {
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    if ("auth-token".equals(cookie.getName())) {
                        token = cookie.getValue();
                    }
                }
            }
        }

        // Protected path: a null result means attemptAuthentication already wrote the error
        // response, so the chain is not continued.
        if (needTokenFlag) {
            Authentication auth = attemptAuthentication(request, response);
            if (auth == null) {
                return;
            }
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);

            requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);

        } else if (StringUtils.isNotBlank(token) && !UmcSercurityConstants.GENERAL_TOKEN.equals(token)) {
            // An exempt path that still carries a real token is authenticated too, and a failing
            // token stops the request even though the path needs none.
            LOGGER.debug("获取当前token---");

            Authentication auth = attemptAuthentication(request, response);
            if (auth != null) {
                allowSessionCreation.set(false);
                SecurityContextHolder.getContext().setAuthentication(auth);
                requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);
            } else {
                return;
            }
        }

        // No wrapper exists for exempt paths without a token or when parameterRequest finds no
        // current user, so the original request continues.
        if (requestWrapper == null) {
            chain.doFilter(request, response);
            LOGGER.debug("UmcUserInfoWrapperFilter---1：");
        } else {
            LOGGER.debug("UmcUserInfoWrapperFilter---2：");
            chain.doFilter(requestWrapper, response);
        }
    }

    /**
     * Treats allowed as a prefix that must end at a boundary. With allowed "abc", the referers
     * "abc", "abc/x" and "abc?q" match but "abcd" does not. An allowed value ending in "/", or an
     * empty one, accepts any referer that starts with it.
     */
    private static boolean matchesReferer(String referer, String allowed) {
        if (!referer.startsWith(allowed)) {
            return false;
        }
        if (allowed.isEmpty() || referer.length() == allowed.length() || allowed.endsWith("/")) {
            return true;
        }
        char next = referer.charAt(allowed.length());
        return next == '/' || next == '?' || next == '#' || next == ':';
    }

    /**
     * Starts true and clears it if the URI matches any configured static pattern or any fixed
     * signup, noauth, iac, login or token-get pattern; every pattern is checked, with no early
     * exit.
     */
    private boolean isNeedToken(String url) {
        boolean needToken = true;
        if (StringUtils.isNoneBlank(staticResources)) {
            String[] split = staticResources.split(";");
            for (String staticResource : split) {
                if (RegexUtils.wildcardEquals(staticResource, url)) {
                    needToken = false;
                }
            }
        }
        if (RegexUtils.wildcardEquals("**" + UmcSercurityConstants.SIGNUP, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**" + UmcSercurityConstants.NOAUTH, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**" + UmcSercurityConstants.IAC, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**" + UmcSercurityConstants.LOGIN, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**" + UmcSercurityConstants.NOAUTH, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/api/token/get", url)) {
            needToken = false;
        }
        return needToken;
    }

    /**
     * Returns a ParameterRequestWrapper only when UmcMemInfoHelper reports a current user with a
     * non-null userId; otherwise null, which makes doFilter pass the original request on.
     */
    private ServletRequest parameterRequest(String token,HttpServletRequest request, HttpServletResponse response) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        ServletRequest requestWrapper = null;

        if (userInfo != null) {
            if (LOGGER.isDebugEnabled()) {
            }
            if (userInfo.getUserId() != null && request != null) {
                LOGGER.debug("UmcUserInfoWrapperFilter---自定义包装器：");
                requestWrapper = new ParameterRequestWrapper(request);
            }
        }
        LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper：");
        return requestWrapper;
    }
}
