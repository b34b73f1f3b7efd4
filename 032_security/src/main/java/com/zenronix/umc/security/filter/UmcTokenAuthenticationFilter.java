/*
 * Servlet filter that decides for each request whether a login token is required and, if it is,
 * authenticates the caller from an auth-token header or cookie. doFilter builds the request path
 * and clears the token requirement when the path matches a configured static-resource pattern or
 * one of the fixed open patterns. Otherwise it calls attemptAuthentication. That method checks the
 * token against an expiry time fetched from UmcLoginAbilityService, refreshes the expiry, loads
 * the user's details and returns a Spring Authentication. On failure it writes a JSON error
 * response and returns null, which ends the chain. A per-thread flag records whether session
 * creation is allowed for the current request.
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
import java.io.PrintWriter;
import java.util.Map;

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

/**
 * 对已登录用户对请求解析token，判断是否有权限
 *
 */

@Component
@Order(Integer.MAX_VALUE - 2)
public class UmcTokenAuthenticationFilter extends GenericFilterBean {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

    /**
     * Semicolon-separated wildcard patterns, read from the static.resources property, for
     * resources exempt from the token check.
     */
    @Value("${static.resources}")
    private String staticResources;

    @Value("${login.expTime:7200}")
    private Long expTime;

    /**
     * Static, so it is shared by all instances, but each thread holds its own value. doFilter sets
     * it to true for every request and to false only after a token authenticates;
     * isAllowSessionCreation reads it.
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

    @Autowired
    private GetUserInfoByUserIdService getUserInfoByTokenService;

    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;
    

    /**
     * 解析请求头token
     *
     * @param request
     * @param response
     * @return
     * @throws AuthenticationException
     * @throws IOException
     */
    public Authentication attemptAuthentication(HttpServletRequest request,
                                                HttpServletResponse response) throws AuthenticationException, IOException {
        // The header takes precedence; the cookie is read only when the header is null or empty.
        String token = request.getHeader("auth-token");
        if (StringUtils.isEmpty(token)) {
            //从cookie中获取token
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                // There is no break, so if several cookies are named auth-token, the last one in
                // the array wins.
                for (int i = 0; i < cookies.length; i++) {
                    if (cookies[i].getName().equals("auth-token")) {
                        token = cookies[i].getValue();
                    }
                }
            }
        }
        JSONObject jsonObject = new JSONObject();
        JSONObject datajsonObject = new JSONObject();
        LOGGER.debug("获取当前tocken" + (token != null));
        if (token != null) {
            //在此处做调用 通过token获取登录到期时间
            UmcLoginExpTimeAbilityReqBO reqBO = new UmcLoginExpTimeAbilityReqBO();
            reqBO.setToken(token);
            UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.getLoginExpTime(reqBO);
            // Stays 0 unless the expiry service answers with respCode 0000; the value is passed
            // unchanged to UmcJwt.validToken.
            Long loginExpTime = 0l;
            LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(rspBO));
            if("0000".equals(rspBO.getRespCode())){
                loginExpTime = rspBO.getExpTime();
                LOGGER.debug("获取到期时间" +loginExpTime);
            }
            Map<String, Object> resultMap = UmcJwt.validToken(token,loginExpTime);
            UmcTokenState state = UmcTokenState.getTokenState((String) resultMap.get("state"));
            switch (state) {
                case VALID:
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");
                    // The token claims are exposed as the request attribute "data" for code
                    // further down the chain.
                    request.setAttribute("data", data);
                    String appCode = data.getAsString("appCode");
                    // reqBO is reused: it already carries the token, and userId and loginSource
                    // are added so the refresh call receives all three.
                    reqBO.setUserId((Long) data.get("userId"));
                    reqBO.setLoginSource((String) data.get("loginSource"));

                    //刷新登录到期时间
                    umcLoginAbilityService.updateLoginExpTime(reqBO);

                    // The lookup also receives appCode and the request URI; its respCode alone
                    // decides between success and an error body.
                    UmcUserDetails user = getUserInfoByTokenService.getUserInfoByUserId((Long) data.get("userId"), token, appCode,request.getRequestURI());
                    if ("0000".equals(user.getRespCode())) {
                        return new UsernamePasswordAuthenticationToken(
                                user.getUserDetails(),
                                user.getUserDetails().getPassword(),
                                user.getUserDetails().getAuthorities());
                    } else {
                        datajsonObject.put
                                ("respCode", user.getRespCode());
                        datajsonObject.put
                                ("respDesc", user.getRespDesc());
                        jsonObject.put("data", datajsonObject);
                        LOGGER.info(user.getRespCode());
                    }
                    break;
                // EXPIRED and every other non-valid state both answer with LOGIN_FORBIDDEN; only
                // the description differs.
                case EXPIRED:
                    datajsonObject.put
                            ("respCode", UmcSercurityConstants.LOGIN_FORBIDDEN);
                    datajsonObject.put
                            ("respDesc", "登录超时，请重新登录");
                    jsonObject.put("data", datajsonObject);
                    break;
                default:
                    datajsonObject.put
                            ("respCode", UmcSercurityConstants.LOGIN_FORBIDDEN);
                    datajsonObject.put
                            ("respDesc", "登录信息无效，请重新登录");
                    jsonObject.put("data", datajsonObject);
            }
        } else {
            datajsonObject.put
                    ("respCode", UmcSercurityConstants.LOGIN_FORBIDDEN);
            datajsonObject.put
                    ("respDesc", "登录信息无效，请重新登录");
            jsonObject.put("data", datajsonObject);

        }
        // Only the failed user-lookup branch can carry a code other than LOGIN_FORBIDDEN, so a 403
        // is sent only when that lookup returns AE403. For example, an expired token yields AE401
        // and a 401.
        if(UmcSercurityConstants.MENU_FORBIDDEN.equals(datajsonObject.getString("respCode"))){
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
        }else {
            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);//设置http返回状态码为401
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        jsonObject.put
                ("code", "1");
        jsonObject.put
                ("message", "失败");

        // fastjson's WriteMapNullValue keeps null-valued map entries, such as a null respDesc, in
        // the output instead of dropping them.
        String jsonString = JSON.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty);
        out.write(jsonString);
        out.close();
        // Null tells doFilter that the error response has already been written and closed.
        return null;
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {

        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        ServletRequest requestWrapper = null;
        // For example, context "/app", servlet path "/users" and path info "/signup/x" give
        // "/app/users/signup/x".
        String url = getRequestPath(request);
        // 默认需要鉴权
        boolean needToken = true;
        // 静态资源不用校验
        if (StringUtils.isNoneBlank(staticResources)) {
            String[] split = staticResources.split(";");
            // Every pattern is tested with no early exit, but any single match is enough to clear
            // needToken.
            for (String staticResource : split) {
                if (RegexUtils.wildcardEquals(staticResource, url)) {
                    needToken = false;
                }
            }
        }
        // Each fixed pattern below is tested independently. A match with any of them clears
        // needToken, and none of them sets it back to true.
        if (RegexUtils.wildcardEquals("**" + UmcSercurityConstants.SIGNUP, url)) {
            needToken = false;
        }
        //noauth无token校验
        if (RegexUtils.wildcardEquals("**" + UmcSercurityConstants.NOAUTH, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/api/token/get", url)) {
            needToken = false;
        }
        if(RegexUtils.wildcardEquals("**" + UmcSercurityConstants.OAP_AUTH,url)) {
            LOGGER.info("平台url" + "**" + UmcSercurityConstants.PLAT_SIGNUP);
            needToken = false;
        }
        if(RegexUtils.wildcardEquals("**" + UmcSercurityConstants.PLAT_SIGNUP,url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/oap/api/**", url)) {
            LOGGER.info("平台url" + "**/**/oap/api/**");
            needToken = false;
        }
        // Set before the check, so open requests and rejected ones leave the flag true; it turns
        // false only after a token authenticates.
        allowSessionCreation.set(true);
        if (needToken) {
            Authentication auth = attemptAuthentication(request, response);
            if (auth == null) {
                // The error body is already written, so the chain is not continued.
                return;
            }
            allowSessionCreation.set(false);
            // Stored in the security context so later filters and handlers see the authenticated
            // user.
            SecurityContextHolder.getContext().setAuthentication(auth);

            // A wrapper is attempted only for authenticated requests, and the result may still be
            // null.
            requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);
        }
        // Null covers open requests and authenticated ones for which no wrapper was built; both
        // continue with the original request.
        if (requestWrapper == null) {
            chain.doFilter(request, response);
            LOGGER.debug("UmcUserInfoWrapperFilter---1：");
            return;
        } else {
            LOGGER.debug("UmcUserInfoWrapperFilter---2：");
            chain.doFilter(requestWrapper, response);
        }
    }

    private static String getRequestPath(HttpServletRequest request) {
        // A null part becomes an empty string, so the path is never null.
        String contextPath = request.getContextPath() != null ? request.getContextPath() : "";
        String servletPath = request.getServletPath() != null ? request.getServletPath() : "";
        String pathInfo = request.getPathInfo() != null ? request.getPathInfo() : "";
        return contextPath + servletPath + pathInfo;
    }

    private ServletRequest parameterRequest(String token, HttpServletRequest request, HttpServletResponse response) {
        // A wrapper is returned only when UmcMemInfoHelper reports a current user with a non-null
        // userId; otherwise the result is null.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        ServletRequest requestWrapper = null;
        if (userInfo != null) {
            if (LOGGER.isDebugEnabled()) {

            }
            if (userInfo.getUserId() != null && request instanceof HttpServletRequest) {
                LOGGER.debug("UmcUserInfoWrapperFilter---自定义包装器：");
                requestWrapper = new ParameterRequestWrapper((HttpServletRequest) request);
            }
        }
        LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper："  );
        return requestWrapper;
    }

    /**
     * 是否允许Session创建
     *
     * @return
     */
    public static boolean isAllowSessionCreation() {

        // Returns the value that doFilter last set on the current thread.
        return allowSessionCreation.get();
    }
}
