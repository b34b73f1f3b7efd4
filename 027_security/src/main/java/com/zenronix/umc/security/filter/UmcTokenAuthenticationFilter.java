/*
 * Authenticates each request that is not on an exempt path by a JWT taken from the "auth-token"
 * header or cookie. doFilter first matches the URI against the configured static-resource patterns
 * and four fixed wildcard patterns. For URIs that still need a token it calls
 * attemptAuthentication. That method asks the login service for the stored expiry, validates the
 * token with UmcJwt, renews the expiry and loads the user details. It returns an authentication,
 * or it writes a JSON error with status 401 or 403 and returns null, which stops the chain. A
 * per-thread flag, read through isAllowSessionCreation, is true for exempt paths and false after
 * token authentication.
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
 * token认证拦截器
 */
@Order(2147483645)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

    /**
     * Semicolon-separated wildcard patterns; a URI matching any of them skips the token check.
     */
    @Value("${static.resources}")
    private String staticResources;

    @Value("${login.expTime:7200}")
    private Long expTime;

    //用于判断spring security是否能用Session
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

    /**
     * Loads UmcUserDetails for the userId claim of a valid token; its respCode decides between
     * returning an authentication and writing an error body.
     */
    @Autowired
    private GetUserInfoByUserIdService getUserInfoByTokenService;

    /**
     * Supplies the stored login expiry for a token and renews it after a VALID check.
     */
    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;

    /**
     * 鉴权
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response)
            throws AuthenticationException, IOException {
        // The header wins; cookies are read only when the header is null or empty. The loop has no
        // break, so if several cookies are named auth-token the last one is used.
        String token = request.getHeader("auth-token");
        if (StringUtils.isEmpty(token)) {
            //查询 cookie中的token
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (int i = 0; i < cookies.length; i++) {
                    if (cookies[i].getName().equals("auth-token")) {
                        token = cookies[i].getValue();
                    }
                }

            }
        }
        // jsonObject is the outer response envelope and datajsonObject holds respCode and
        // respDesc; every failure path fills them, and they are written after the switch.
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        com.alibaba.fastjson.JSONObject datajsonObject = new com.alibaba.fastjson.JSONObject();
        LOGGER.debug("获取当前tocken" + (token != null));
        if (token != null) {
            UmcLoginExpTimeAbilityReqBO reqBO = new UmcLoginExpTimeAbilityReqBO();
            reqBO.setToken(token);
            // If respCode is not "0000", loginExpTime stays 0L and is still passed to validToken.
            UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.getLoginExpTime(reqBO);
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(rspBO));
            if ("0000".equals(rspBO.getRespCode())) {
                loginExpTime = rspBO.getExpTime();
                LOGGER.debug("获取到期时间" + loginExpTime);
            }
            // The "state" entry selects the UmcTokenState branch; the "data" entry carries the
            // claims used in the VALID case.
            Map<String, Object> resultMap = UmcJwt.validToken(token, loginExpTime);
            switch (UmcTokenState.getTokenState((String) resultMap.get("state"))) {
                case VALID:
                    // The claims are also stored as request attribute "data" so later handlers can
                    // read them.
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");
                    request.setAttribute("data", data);
                    String appCode = data.getAsString("appCode");

                    // reqBO already holds the token, so adding userId and loginSource lets the
                    // same object renew the expiry; this runs before the user lookup, so the
                    // expiry is renewed even when the lookup fails.
                    reqBO.setUserId((Long) data.get("userId"));
                    reqBO.setLoginSource((String) data.get("loginSource"));
                    umcLoginAbilityService.updateLoginExpTime(reqBO);
                    UmcUserDetails user = getUserInfoByTokenService.getUserInfoByUserId((Long) data.get("userId"), token, appCode, request.getRequestURI());
                    if ("0000".equals(user.getRespCode())) {
                        return new UsernamePasswordAuthenticationToken(user.getUserDetails(), user.getUserDetails().getPassword(), user.getUserDetails().getAuthorities());
                    } else {
                        // The user service's own respCode is copied, so an "AE403" from it
                        // produces status 403 below.
                        datajsonObject.put("respCode", user.getRespCode());
                        datajsonObject.put("respDesc", user.getRespDesc());
                        jsonObject.put("data", datajsonObject);
                        LOGGER.info(user.getRespCode());
                    }
                    break;

                case EXPIRED:
                    datajsonObject.put("respCode", "AE401");
                    datajsonObject.put("respDesc", "登录超时，请重新登录");
                    jsonObject.put("data", datajsonObject);
                    break;

                // Any state other than VALID or EXPIRED gets the generic invalid-login message.
                default:
                    datajsonObject.put("respCode", "AE401");
                    datajsonObject.put("respDesc", "登录信息无效，请重新登录");
                    jsonObject.put("data", datajsonObject);
                    break;
            }
        } else {
            // No token in either the header or a cookie gives the same AE401 response as an
            // invalid token.
            datajsonObject.put("respCode", "AE401");
            datajsonObject.put("respDesc", "登录信息无效，请重新登录");
            jsonObject.put("data", datajsonObject);
        }
        //设置统一返回错误信息格式
        if ("AE403".equals(datajsonObject.getString("respCode"))) {
            // Only "AE403" maps to 403; AE401 and any other code from the user service map to 401.
            response.setStatus(403);
        } else {
            response.setStatus(401);
        }

        //设置返回实现
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        jsonObject.put("code", "1");
        jsonObject.put("message", "失败");
        // The body has the shape {"data":{"respCode","respDesc"},"code":"1","message":"失败"}; a
        // null respDesc is written as an empty string.
        String jsonString = JSON.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty);
        out.write(jsonString);
        // Closing the writer commits the response; the null return tells doFilter not to continue
        // the chain.
        out.close();
        return null;
    }
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        ServletRequest requestWrapper = null;

            //以下请求不需要验证token
            String url = request.getRequestURI();
            boolean needToken = true;
            if (StringUtils.isNoneBlank(staticResources)) {
                String[] split = staticResources.split(";");
                for (String staticResource : split) {
                    if (RegexUtils.wildcardEquals(staticResource, url)) {
                        needToken = false;
                    }
                }
            }
            if (RegexUtils.wildcardEquals("**/**/users/signup/**", url)) {//登录接口
                needToken = false;
            }
            if (RegexUtils.wildcardEquals("**/**/noauth/**", url)) {//免鉴权接口
                needToken = false;
            }
            if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url)) {//免鉴权接口
                needToken = false;
            }
            if (RegexUtils.wildcardEquals("**/**/api/token/get", url)) {//获取token接口
                needToken = false;
            }
        // Set on every request before authentication, so exempt paths leave it true.
        allowSessionCreation.set(true);

        if (needToken) {
            // A null result means the error response is already written, so the request ends here.
            Authentication auth = attemptAuthentication(request, response);
            if (auth==null){
                return;
            }

            // Cleared only after a successful token authentication, before the context is
            // populated.
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);
            // parameterRequest reads the header token; the value is null when the token came from
            // a cookie.
            requestWrapper = parameterRequest(request.getHeader("auth-token"),request,response);
        }
        // A null wrapper covers exempt paths and requests with no current user, so the original
        // request goes down the chain.
        if (requestWrapper==null){
            chain.doFilter(request, response);
            LOGGER.debug("UmcUserInfoWrapperFilter---1："  );
        }else{
            LOGGER.debug("UmcUserInfoWrapperFilter---2："  );
            chain.doFilter(requestWrapper,response);
        }
    }

    /**
     *
     * 构造一个新的请求，包含了request和用户信息
     * @param token jwt
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @return 含request HttpServletRequest
     */
    private ServletRequest parameterRequest(String token, HttpServletRequest request, HttpServletResponse response) {
        // A wrapper is built only when a current user with a non-null userId is found; otherwise
        // null is returned and doFilter uses the original request.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        ServletRequest requestWrapper = null;
        if (userInfo != null ) {
            if (LOGGER.isDebugEnabled()) {
            }
            if ( userInfo.getUserId()!= null && request instanceof HttpServletRequest) {
                //custom request wrapper with user info
                LOGGER.debug("UmcUserInfoWrapperFilter---自定义包装器："  );
                requestWrapper = new ParameterRequestWrapper(request);
            }
        }
        LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper："  );

        return requestWrapper;
    }


    /**
     * 获取当前flag
     * @return Boolean
     */
    public static boolean isAllowSessionCreation() {
        // Returns the value doFilter last set for the current thread.
        return allowSessionCreation.get();
    }


}
