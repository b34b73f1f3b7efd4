/*
 * Authenticates every request whose path is not on a bypass list. It reads a JWT from the
 * auth-token header or cookie and checks it with UmcJwt against an expiry fetched from the login
 * ability service. It then loads the user through GetUserInfoByUserIdService. doFilter either
 * stores the resulting Authentication in the SecurityContextHolder or stops the chain, in which
 * case attemptAuthentication has already written a JSON error with status 401 or 403. A per-thread
 * flag records whether the request may still create a session. Optional Referer origins, split
 * from configuration at startup, refuse cookie-borne tokens coming from other origins.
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
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.jwt.UmcTokenState;
import com.zenronix.umc.security.service.GetUserInfoByUserIdService;
import com.zenronix.umc.security.utils.RegexUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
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
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

@Order(2147483645)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {
    private static final Logger log = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

    @Value("${static.resources}")
    private String staticResources;

    @Value("${login.expTime:7200}")
    private Long expTime;

    /**
     * 当前线程是否允许创建session
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();


    @Autowired
    private GetUserInfoByUserIdService getUserInfoByTokenService;

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @Value("${verify.referer}")
    private String verifyReferer;

    /**
     * Null means no Referer check; init fills it from the comma-separated verify.referer value,
     * keeping each entry untrimmed.
     */
    private String[] verifyReferers = null;

    /**
     * Runs once after injection; a blank verify.referer leaves verifyReferers null, so isCsr stays
     * false for every request.
     */
    @PostConstruct
    public void init() {
        if (StringUtils.isNoneBlank(verifyReferer)) {
            verifyReferers = verifyReferer.split(",");
        }
    }

    /**
     * Returns an Authentication on success. On every failure it writes the JSON error body itself,
     * closes the writer and returns null, so the caller must end the chain rather than write to
     * the response again.
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response)
            throws AuthenticationException, IOException {
        String referer = request.getHeader("Referer");
        boolean isCsr = false;
        // When origins are configured, a request counts as cross-site unless its trimmed Referer
        // matches one of them; a missing Referer stays flagged.
        if (verifyReferers != null) {
            isCsr = true;
            for (String vReferer : verifyReferers) {
                if (referer != null && matchesOrigin(referer.trim(), vReferer)) {
                    isCsr = false;
                    break;
                }
            }
        }
        String token = request.getHeader("auth-token");
        boolean tokenFromCookie = false;

        //cookie中获取token
        if (StringUtils.isEmpty(token)) {
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    if (cookie.getName().equals("auth-token")){
                        token = cookie.getValue();
                        tokenFromCookie = true;
                    }
                }
            }
        }

        JSONObject jsonObject = new JSONObject();
        JSONObject dataJsonObject = new JSONObject();
        LOGGER.debug("获取当前token" + (token == null ? "null" : "******"));
        // Only a null token is rejected here; an empty header with no cookie leaves token as an
        // empty string, which goes on to validation.
        if (token == null) {
            dataJsonObject.put("respCode", "AE401");
            dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
            jsonObject.put("data", dataJsonObject);
        } else {
            //获取登陆到期时间
            UmcLoginExpTimeAbilityReqBO reqBO = new UmcLoginExpTimeAbilityReqBO();
            reqBO.setToken(token);
            UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.getLoginExpTime(reqBO);

            // Stays 0 unless the expiry lookup answers with respCode 0000; this is the value
            // UmcJwt.validToken checks the token against.
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(rspBO));
            if ("0000".equals(rspBO.getRespCode())) {
                loginExpTime = rspBO.getExpTime();
                LOGGER.debug("获取到期时间" + loginExpTime);
            }

            Map<String, Object> resultMap = UmcJwt.validToken(token, loginExpTime);
            log.info("resultMap为：{}", resultMap);

            // The state string from validToken picks the branch. VALID continues, EXPIRED gives a
            // timeout message, and any other state gives the invalid-login message, all under
            // AE401.
            UmcTokenState state = UmcTokenState.getTokenState((String) resultMap.get("state"));
            switch (state) {
                case VALID:
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");
                    // Stored on the request before the origin check, so it stays set even when the
                    // request is then refused.
                    request.setAttribute("data", data);
                    String appCode = data.getAsString("appCode");
                    log.info("isCsr为：{}", isCsr);
                    // Only a cookie-borne token from an unmatched Referer is refused with AE403; a
                    // header token passes whatever its origin.
                    if (isCsr && tokenFromCookie) {
                        dataJsonObject.put("respCode", "AE403");
                        dataJsonObject.put("respDesc", "请求来源无效");
                        jsonObject.put("data", dataJsonObject);
                        break;
                    }
                    String refererStr = data.getAsString("referer");
                    log.info("refererStr为：{}", refererStr);
                    //刷新到期时间
                    reqBO.setUserId((Long) data.get("userId"));
                    reqBO.setLoginSource((String) data.get("loginSource"));
                    umcLoginAbilityService.updateLoginExpTime(reqBO);

                    // The token data must hold Long values for userId, sysTenantId and
                    // isPasswdValid and a non-null sysTenantName, given the casts and the toString
                    // call.
                    UmcUserDetails user = getUserInfoByTokenService.getUserInfoByUserId((Long) data.get("userId"), token, appCode,
                            request.getRequestURI(), (Long) data.get("sysTenantId"), data.get("sysTenantName").toString(),
                            ((Long) data.get("isPasswdValid")).intValue());
                    // Any respCode other than 0000 is copied into the error body and answered with
                    // status 401.
                    if ("0000".equals(user.getRespCode())) {
                        return new UsernamePasswordAuthenticationToken(user.getUserDetails(),
                                user.getUserDetails().getPassword(), user.getUserDetails().getAuthorities());
                    } else {
                        dataJsonObject.put("respCode", user.getRespCode());
                        dataJsonObject.put("respDesc", user.getRespDesc());
                        jsonObject.put("data", dataJsonObject);
                        LOGGER.info(user.getRespCode());
                    }
                    break;
                case EXPIRED:
                    dataJsonObject.put("respCode", "AE401");
                    dataJsonObject.put("respDesc", "登录超时，请重新登录");
                    jsonObject.put("data", dataJsonObject);
                    break;
                default:
                    dataJsonObject.put("respCode", "AE401");
                    dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
                    jsonObject.put("data", dataJsonObject);
            }
        }
        // AE403 is the only code that maps to 403; every other failure, including codes from the
        // user lookup, becomes 401.
        if ("AE403".equals(dataJsonObject.getString("respCode"))) {
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
        } else {
            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        // The body takes the form
        // {"code":"1","message":"失败","data":{"respCode":...,"respDesc":...}}, with null values
        // written and null strings written as empty strings.
        jsonObject.put("code", "1");
        jsonObject.put("message", "失败");
        String jsonString = JSON.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue,
                SerializerFeature.WriteNullStringAsEmpty);
        out.write(jsonString);
        out.close();
        return null;
    }


    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        // Set on every request because servlet threads are reused; otherwise a false left by an
        // earlier request on the same thread would carry over.
        allowSessionCreation.set(true);
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;

        ServletRequest requestWrapper = null;

        boolean needTokenFlag = isNeedToken(request.getRequestURI());
        // 需要放行的路径不拦截
        if (needTokenFlag) {
            // A null result means the error response is already written, so returning here skips
            // the rest of the chain.
            Authentication auth = attemptAuthentication(request, response);
            if (auth == null) {
                return;
            }
            // 用户验证成功之后  不可再创建session
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);
            // 参数包装类
            requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);

        }
        // The wrapper is null for a bypassed path or when no current user with a userId is found,
        // and then the original request goes down the chain.
        if (requestWrapper == null) {
            chain.doFilter(request, response);

            LOGGER.debug("UmcUserInfoWrapperFilter---1：");
        } else {
            LOGGER.debug("UmcUserInfoWrapperFilter---2：");
            chain.doFilter(requestWrapper, response);
        }
    }

    /**
     * Every pattern is checked with no early exit. A URL matching any ';'-separated pattern in
     * static.resources, the signup path, either noauth pattern or the token endpoint skips
     * authentication.
     */
    private boolean isNeedToken(String url) {
        boolean needToken = true;
        //不处理的静态资源URL，直接放行
        if (StringUtils.isNoneBlank(staticResources)) {
            String[] split = staticResources.split(";");
            for (String s : split) {
                if (RegexUtils.wildcardEquals(s, url)) {
                    needToken = false;
                }
            }
        }

        //用户注册无需token
        if (RegexUtils.wildcardEquals("**/**/users/signup/**", url)) {
            needToken = false;
        }

        //无需认证的路径无需token
        if (RegexUtils.wildcardEquals("**/**/noauth/**", url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url)) {
            needToken = false;
        }

        if (RegexUtils.wildcardEquals("**/**/api/token/get", url)) {
            needToken = false;
        }
        return needToken;
    }

    private ServletRequest parameterRequest(String token, HttpServletRequest request, HttpServletResponse response) {
        // A wrapper is made only when UmcMemInfoHelper reports a current user with a userId;
        // otherwise null is returned and the original request is used.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        ServletRequest requestWrapper = null;
        if (userInfo != null) {
            if (LOGGER.isDebugEnabled()) {
            }
            if (userInfo.getUserId() != null && request instanceof HttpServletRequest) {
                LOGGER.debug("UmcUserInfoWrapperFilter---自定义包装器：");
                requestWrapper = new ParameterRequestWrapper(request);
            }
        }
        LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper：");
        return requestWrapper;
    }

    /**
     * 当前线程是否允许创建session
     *
     * @return true if allowed
     */
    public static boolean isAllowSessionCreation() {
        // Reports the flag doFilter set on this thread: true before authentication and on bypassed
        // paths, false once a token is accepted.
        return allowSessionCreation.get();
    }

    private static boolean matchesOrigin(String referer, String origin) {
        if (!referer.startsWith(origin)) {
            return false;
        }
        if (referer.length() == origin.length() || origin.endsWith("/")) {
            return true;
        }
        char next = referer.charAt(origin.length());
        return next == '/' || next == ':' || next == '?' || next == '#';
    }
}
