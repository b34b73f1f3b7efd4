/*
 * Servlet filter that authenticates each request by an auth-token unless its URI matches a
 * static-resource or whitelist pattern. doFilter decides whether a token is needed.
 * attemptAuthentication then reads the token from a header or cookie, validates it against a
 * stored expiry, checks page access and the visiting domain, refreshes the login expiry and
 * returns a Spring authentication. Any failure writes a JSON error body with 401 or 403 and ends
 * the chain there. On success the authentication is put into the SecurityContext and the request
 * may be wrapped before it goes on.
 */
package com.zenronix.umc.security.filter;

import static com.zenronix.umc.security.constants.UmcSercurityConstants.HEALTH_CHECK;
import static com.zenronix.umc.security.constants.UmcSercurityConstants.LOGIN_FORBIDDEN;
import static com.zenronix.umc.security.constants.UmcSercurityConstants.MENU_FORBIDDEN;
import static com.zenronix.umc.security.constants.UmcSercurityConstants.NOAUTH;
import static com.zenronix.umc.security.constants.UmcSercurityConstants.OAP_AUTH;
import static com.zenronix.umc.security.constants.UmcSercurityConstants.PLAT_SIGNUP;
import static com.zenronix.umc.security.constants.UmcSercurityConstants.SIGNUP;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.util.UmcRspUtils;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.jwt.UmcTokenState;
import com.zenronix.umc.security.manager.VisitDomainManager;
import com.zenronix.umc.security.service.GetUserInfoByUserIdService;
import com.zenronix.umc.security.utils.RegexUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.Objects;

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
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

/**
 * Placed near the end of the ordered filters, so only filters ordered at LOWEST_PRECEDENCE - 1 or
 * LOWEST_PRECEDENCE run after it.
 */
@Order(Ordered.LOWEST_PRECEDENCE - 2)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

    /**
     * 静态资源
     */
    @Value("${static.resources}")
    private String staticResources;

    @Value("${login.expTime:7200}")
    private Long expTime;

    /**
     * Per-thread flag: doFilter sets it to TRUE at the start of each request and changes it to
     * FALSE only after a token has authenticated.
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

    @Autowired
    private GetUserInfoByUserIdService getUserInfoByTokenService;

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    @Autowired
    private VisitDomainManager visitDomainManager;

    /**
     * Returns null after it has already written a failure response, so a null result means the
     * caller must stop without calling the chain. Checks run in a fixed order: token presence,
     * token state, page access, visiting domain. Expiry is refreshed only when all of them pass.
     */
    public Authentication attemptAuthentication(HttpServletRequest request,
                                                HttpServletResponse response) throws AuthenticationException, IOException {

        String token = request.getHeader("auth-token");
        // The header wins, and the cookie is consulted only when the header is null or "".
        if (StringUtils.isEmpty(token)) {
            token = getTokenFromCookies(request);
        }

        // Null only when neither source had a token; an empty cookie value still goes on to
        // validation.
        if (Objects.isNull(token)) {
            JSONObject dataField = buildRspDataField(LOGIN_FORBIDDEN,
                    "登录信息无效，请重新登录");
            handleAuthFailed(dataField, response, 401);
            return null;
        }
        Map<String, Object> tokenResultMap = parseTokenValidateResult(token);
        LOGGER.info("[umcTokenAuth]-tokenResultMap:{}", JSONUtil.toJsonStr(tokenResultMap));
        UmcTokenState state = UmcTokenState.getTokenState((String) tokenResultMap.get("state"));

        // An unknown state string maps to null and is reported the same way as INVALID.
        if (Objects.isNull(state) || state.equals(UmcTokenState.INVALID)) {
            JSONObject dataField = buildRspDataField(LOGIN_FORBIDDEN,
                    "登录信息无效，请重新登录");
            handleAuthFailed(dataField, response, 401);
            return null;
        }

        if (state.equals(UmcTokenState.EXPIRED)) {
            JSONObject dataField = buildRspDataField(LOGIN_FORBIDDEN,
                    "登录超时，请重新登录");
            handleAuthFailed(dataField, response, 401);
            return null;
        }

        // Catches any other state, so only VALID gets past this point.
        if (!state.equals(UmcTokenState.VALID)) {
            JSONObject dataField = buildRspDataField(LOGIN_FORBIDDEN,
                    "登录信息无效，请重新登录");
            handleAuthFailed(dataField, response, 401);
            return null;
        }

        net.minidev.json.JSONObject tokenDataObj = (net.minidev.json.JSONObject) tokenResultMap.get("data");
        // Exposes the token's payload to later request handling under the attribute name "data".
        request.setAttribute("data", tokenDataObj);

        String appCode = tokenDataObj.getAsString("appCode");
        Long userId = (Long) tokenDataObj.get("userId");
        // 用户鉴权，判断是否有权限访问当前页面
        UmcUserDetails menuAuthResult = getUserInfoByTokenService
                .getUserInfoByUserId(userId, token, appCode,
                        request.getRequestURI());
        LOGGER.info("[umcTokenAuth]-menuAuthResult:{}", JSONUtil.toJsonStr(menuAuthResult));
        if (UmcRspUtils.isRspFailed(menuAuthResult.getRespCode())) {
            // For example respCode "AE403" gives 403, while any other failing code such as "AE401"
            // gives 401.
            int scCode = MENU_FORBIDDEN.equals(menuAuthResult.getRespCode()) ? 403 : 401;
            JSONObject dataField = buildRspDataField(menuAuthResult.getRespCode(),
                    menuAuthResult.getRespDesc());
            handleAuthFailed(dataField, response, scCode);
            return null;
        }

        // 校验访问域名与用户是否匹配
        UmcRspBaseBO visitDomainAuthResult = visitDomainManager.authOriginMatchesUserType(request, userId, token);
        LOGGER.info("[umcTokenAuth]-visitDomainAuthResult:{}", JSONUtil.toJsonStr(visitDomainAuthResult));
        // The domain check receives the same userId and token that passed the page check.
        if (UmcRspUtils.isRspFailed(visitDomainAuthResult.getRespCode())) {
            JSONObject dataField = buildRspDataField(visitDomainAuthResult.getRespCode(),
                    visitDomainAuthResult.getRespDesc());
            handleAuthFailed(dataField, response, 401);
            return null;
        }

        // Runs only after every check has passed, so a rejected request does not extend the
        // login's expiry.
        UmcLoginExpTimeAbilityReqBO reqBO = new UmcLoginExpTimeAbilityReqBO();
        reqBO.setUserId(userId);
        reqBO.setLoginSource((String) tokenDataObj.get("loginSource"));
        umcLoginAbilityService.updateLoginExpTime(reqBO);

        // 自定义认证成功，返回userDetails供spring 进行认证处理
        return new UsernamePasswordAuthenticationToken(menuAuthResult.getUserDetails(),
                menuAuthResult.getUserDetails().getPassword(), menuAuthResult.getUserDetails().getAuthorities());
    }

    /**
     * Fetches the login's expiry for this token and passes it with the token to UmcJwt.validToken.
     * The result map holds a "state" string and, for a valid token, a "data" object.
     */
    private Map<String, Object> parseTokenValidateResult(String token) {
        UmcLoginExpTimeAbilityReqBO reqBO = new UmcLoginExpTimeAbilityReqBO();
        reqBO.setToken(token);
        UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.getLoginExpTime(reqBO);
        // Falls back to 0 when the service answers with any code other than "0000". For example,
        // "0000" with expTime 7200 validates against 7200.
        Long loginExpTime = 0L;
        LOGGER.debug("调用获取到期时间服务:{}", JSON.toJSONString(rspBO));
        if ("0000".equals(rspBO.getRespCode())) {
            loginExpTime = rspBO.getExpTime();
            LOGGER.debug("获取到期时间:{}", loginExpTime);
        }

        Map<String, Object> resultMap = UmcJwt.validToken(token, loginExpTime);
        return resultMap;
    }

    /**
     * Body shape: {"code":"1","message":"失败","data":{"respCode":...,"respDesc":...}}.
     */
    private void handleAuthFailed(JSONObject dataField, HttpServletResponse response, int scCode) throws IOException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("data", dataField);
        jsonObject.put("code", "1");
        jsonObject.put("message", "失败");

        response.setStatus(scCode);
        response.setContentType("text/html;charset=UTF-8");

        PrintWriter out = response.getWriter();
        // These features serialize a null respDesc as "" instead of dropping the key.
        String jsonString = JSON.toJSONString(jsonObject,
                SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty);
        out.write(jsonString);
        // Closing the writer commits the response, which is why the filter returns without calling
        // the chain afterwards.
        out.close();
    }

    /**
     * Returns the value of the first cookie named auth-token, or null when the request has no
     * cookies or none with that name.
     */
    private static String getTokenFromCookies(HttpServletRequest request) {
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if ("auth-token".equals(cookie.getName())) {
                    return cookie.getValue();
                }
            }
        }
        return null;
    }

    private static JSONObject buildRspDataField(String respCode, String respDesc) {
        JSONObject dataField = new JSONObject();
        dataField.put("respCode", respCode);
        dataField.put("respDesc", respDesc);
        return dataField;
    }

    /**
     * First decides needToken from the URI. Then it either authenticates or skips straight to the
     * chain, passing the wrapped request when one was built.
     */
    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        ServletRequest requestWrapper = null;
        String url = request.getRequestURI();
        LOGGER.debug("当前请求的url:{}", url);
        // Starts as true. Each following check can only clear it and none sets it back, so a match
        // on any single pattern exempts the URL.
        boolean needToken = true;
        //校验静态资源
        if (StringUtils.isNoneBlank(staticResources)) {
            String[] split = staticResources.split(";");
            for (String staticResource : split) {
                if (RegexUtils.wildcardEquals(staticResource, url)) {
                    needToken = false;
                }
            }
        }
        // The "**" prefix lets the constant's pattern match behind any context path.
        if (RegexUtils.wildcardEquals("**" + SIGNUP, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**" + NOAUTH, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url)) {
            needToken = false;
        }
        // 获取token接口免登录
        if (RegexUtils.wildcardEquals("**/**/api/token/get", url)) {
            needToken = false;
        }

        // 平台接口url白名单
        if (RegexUtils.wildcardEquals("**/oap/api/**", url)) {
            LOGGER.info("[umcTokenAuth]-平台url:{}", PLAT_SIGNUP);
            needToken = false;
        }

        // 平台登录地址
        if (RegexUtils.wildcardEquals("**" + PLAT_SIGNUP, url)) {
            needToken = false;
        }

        // 线上带地址url
        if (RegexUtils.wildcardEquals("**/**/oap/api/**", url)) {
            LOGGER.info("[umcTokenAuth]-平台url:{}", OAP_AUTH);
            needToken = false;
        }

        // 健康检查
        if (RegexUtils.wildcardEquals(HEALTH_CHECK, url)) {
            LOGGER.info("[umcTokenAuth]-健康检查:{},请求url{}", HEALTH_CHECK, url);
            needToken = false;
        }

        String mobileNeedTokenFlag = request.getHeader("Mobile-Need-Token");
        if (StringUtils.isNotEmpty(mobileNeedTokenFlag) && "N".equals(mobileNeedTokenFlag)) {
            LOGGER.debug("[umcTokenAuth]-Mobile-Need-Token:{},请求url{}", mobileNeedTokenFlag, url);
        }

        // Set before authentication so that this thread's flag is TRUE on every path that skips or
        // fails authentication.
        allowSessionCreation.set(Boolean.TRUE);
        if (needToken) {
            Authentication auth = attemptAuthentication(request, response);
            if (auth == null) {
                // attemptAuthentication has already written and closed the error response.
                return;
            }

            allowSessionCreation.set(Boolean.FALSE);
            // The authentication must be in the context before parameterRequest runs, since that
            // method reads the current user.
            SecurityContextHolder.getContext().setAuthentication(auth);

            // Passes only the header token, even when authentication used the cookie.
            requestWrapper = this.parameterRequest(request.getHeader("auth-token"), request, response);
        }

        // Null either when no token was needed or when parameterRequest found no current user with
        // a userId.
        if (requestWrapper == null) {
            chain.doFilter(request, response);

            LOGGER.debug("UmcUserInfoWrapperFilter---1：");
        } else {
            LOGGER.debug("UmcUserInfoWrapperFilter---2：");
            chain.doFilter(requestWrapper, response);
        }

    }

    /**
     * Wraps the request in ParameterRequestWrapper only when UmcMemInfoHelper reports a current
     * user with a non-null userId. Otherwise it returns null and the original request continues.
     */
    private ServletRequest parameterRequest(String token, HttpServletRequest request, HttpServletResponse response) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        ServletRequest requestWrapper = null;

        if (userInfo != null) {
            if (LOGGER.isDebugEnabled()) {
            }
            if (userInfo.getUserId() != null) {
                if (request instanceof HttpServletRequest) {
                    LOGGER.debug("UmcUserInfoWrapperFilter---自定义包装器：");
                    requestWrapper = new ParameterRequestWrapper((HttpServletRequest) request);
                }
            }
        }
        LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper：");
        return requestWrapper;
    }

    /**
     * Unboxes the thread's value, so it must only be called on a thread where doFilter has already
     * set the flag; an unset ThreadLocal yields null and the unboxing throws.
     */
    public static boolean isAllowSessionCreation() {
        return allowSessionCreation.get();
    }


}
