/*
 * Servlet filter that decides, per request URI and headers, whether a JWT is required. When one is
 * required, it checks the token and builds a Spring Security authentication. The token is taken
 * from the "auth-token" header or cookie, validated by UmcJwt against an expiry looked up from
 * LoginTimeServcie, and checked against the Referer and, optionally, the session id. The user is
 * then loaded through GetLogInUserInfoService and stored in SecurityContextHolder before the chain
 * continues with a wrapped request. Any failure writes a JSON body with status 401 or 403 and
 * stops the chain. A per-thread flag records whether session creation is still allowed; it turns
 * false once authentication succeeds.
 */
package com.zenronix.umc.security.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.jwt.UmcTokenState;
import com.zenronix.umc.security.service.GetLogInUserInfoService;
import com.zenronix.umc.security.service.LoginTimeServcie;
import com.zenronix.umc.security.service.bo.GetLogInUserInfoReqBo;
import com.zenronix.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.umc.security.service.bo.LoginExpTimeRspBO;
import com.zenronix.umc.security.utils.RegexUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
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
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

/**
 * @description jwtToken过滤器
 **/

@Order(Ordered.LOWEST_PRECEDENCE - 2)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);
    /**
     * Used only to serialise values for debug logging.
     */
    private static final ObjectMapper mapper = new ObjectMapper();
    /**
     * Semicolon-separated wildcard patterns; a matching URI skips token checks entirely.
     */
    @Value("${static.resources}")
    private String staticResources;
    /**
     * Semicolon-separated wildcard patterns; a matching URI gets a 404 JSON body and never reaches
     * the chain.
     */
    @Value("${black.list.url:}")
    private String blackListUrl;

    @Value("${login.expTime:7200}")
    private Long expTime;
    /**
     * When false, any "whiteList" claim in the token is discarded, so the expiry is always fetched
     * from the login time service.
     */
    @Value("${login.whiteFlag:true}")
    private Boolean whiteFlag;
    /**
     * Set to true at the start of each doFilter call on the current thread, and to false after
     * authentication succeeds; read through isAllowSessionCreation.
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<Boolean>();
    @Autowired
    private GetLogInUserInfoService getLogInUserInfoService;
    @Autowired
    private LoginTimeServcie loginTimeServcie;

    /**
     * Comma-separated origins split into verifyReferers by init; a blank value leaves that array
     * empty.
     */
    @Value("${verify.referer}")
    private String verifyReferer;

    /**
     * When true, the "sessionId" claim in the token must equal the current servlet session id.
     */
    @Value("${login.checkSessionJwt:false}")
    private Boolean checkSessionJwt;

    @Value("${gateway.request.prefix:SAAS_GROUP_DEV}")
    private String gatewayRequestPrefix;

    /**
     * Blank by default, which disables the gateway no-auth bypass in isNeedToken.
     */
    @Value("${gateway.request.no.auth.pwd:}")
    private String gatewayRequestNoAuthPwd;

    private static final String AUTH_FLAG_NO = "0";

    /**
     * Semicolon-separated strings; a forwarded-for header containing any of them forces token
     * checking.
     */
    @Value("${nginxRejectHeadParam:127.0.0.1;127.0.0.2}")
    private String nginxRejectHeadParam;

    /**
     * Stays empty unless init finds a non-blank verifyReferer.
     */
    private String[] verifyReferers = new String[0];

    @PostConstruct
    public void init(){
        if(StringUtils.isNoneBlank(verifyReferer)){
            verifyReferers = verifyReferer.split(",");
        }
    }

    /**
     * Returns an Authentication only on full success. Every other path either writes the response
     * itself and returns null, or falls through to the shared JSON error writer at the end. The
     * caller must treat null as "response already committed".
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException, IOException {
        LOGGER.debug("请求头" + mapper.writeValueAsString(request.getParameterMap()));
        String referer = request.getHeader("Referer");
        boolean isCsr = referer != null;
        for(String vReferer : verifyReferers){
            if (referer == null || matchesOrigin(referer.trim(), vReferer)) {
                isCsr = false;
                break;
            }
        }
        String token = request.getHeader("auth-token");
        LOGGER.debug("查看请求cookie" + (request.getCookies() == null ? 0 : request.getCookies().length));
        if (StringUtils.isEmpty(token)) {
            Cookie[] cookies = request.getCookies();
            // getSession() creates a session when none exists, so a session id is available for
            // the checkSessionJwt comparison later.
            request.getSession().getId();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    if (cookie.getName().equals("auth-token")) {
                        token = cookie.getValue();
                        // A cookie-borne token with no Referer is also flagged when origins are
                        // configured, which makes the VALID branch reject it with 403.
                        isCsr = isCsr || (referer == null && verifyReferers.length > 0);
                    }
                }
            }
        }
        JSONObject jsonObject = new JSONObject();
        JSONObject dataJsonObject = new JSONObject();
        LOGGER.debug("获取当前token" + (token != null));
        // A missing token goes straight to the 401 response; an empty header string falls back to
        // cookies but is not treated as missing here.
        if (token == null) {
            dataJsonObject.put("respCode", "AE401");
            dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
            jsonObject.put("data", dataJsonObject);
        } else {
            net.minidev.json.JSONObject payload = UmcJwt.getPayload(token);
            // A non-blank whiteList claim (honoured only while whiteFlag is true) skips the expiry
            // lookup and is passed to validToken instead. In that case, reqBO never receives the
            // token.
            String whiteList = payload.getAsString("whiteList");
            if(!whiteFlag){
                whiteList = null;
            }
            LoginExpTimeReqBO reqBO = new LoginExpTimeReqBO();
            // Stays 0 when the service answers with any code other than "0000".
            Long loginExpTime = 0L;
            if(StringUtils.isBlank(whiteList)){
                reqBO.setToken(token);
                LoginExpTimeRspBO rspBO = loginTimeServcie.getLoginExpTime(reqBO);
                LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(rspBO));
                if("0000".equals(rspBO.getRespCode())) {
                    loginExpTime = rspBO.getExpTime();
                    LOGGER.debug("获取到期时间" + loginExpTime);

                }
            }

            Map<String, Object> resultMap = UmcJwt.validToken(token, loginExpTime, whiteList);
            LOGGER.debug("解析完成后参数：" + mapper.writeValueAsString(resultMap));
            UmcTokenState state = UmcTokenState.getTokenState((String) resultMap.get("state"));
            LOGGER.debug("查看state：" + mapper.writeValueAsString(state));
            switch (state) {
                case VALID:
                    // The decoded claims are exposed to later handlers as the request attribute
                    // "data".
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");
                    request.setAttribute("data", data);
                    String appCode = data.getAsString("appCode");
                    if (isCsr) {
                        // A flagged request passes only when its Referer equals the "referer"
                        // claim stored in the token exactly.
                        if (referer == null || !referer.equals(data.getAsString("referer"))) {
                            LOGGER.error("疑似CSRF攻击，referer:" + referer);
                            response.setContentType("text/html;charset=UTF-8");
                            response.setCharacterEncoding("UTF-8");
                            response.setStatus(403);
                            response.getWriter().print("<font size=6 color=red>对不起，您的请求非法，系统拒绝响应!</font>");
                            return null;
                        }
                    }
                    if(checkSessionJwt){
                        String sessionIdJwt = data.getAsString("sessionId");
                        String sessionId = request.getSession().getId();
                        if(!sessionId.equals(sessionIdJwt)){
                            dataJsonObject.put("respCode", "AE401");
                            dataJsonObject.put("respDesc", "登录信息异常");
                            jsonObject.put("data", dataJsonObject);
                            // Leaves the switch with the error filled in, so the shared 401 writer
                            // below handles it.
                            break;
                        }
                    }

                    // reqBO is reused, so the expiry update also carries the token when the
                    // earlier lookup ran.
                    reqBO.setUserId((Long)data.get("userId"));
                    reqBO.setLoginSource((String)data.get("loginSource"));
                    loginTimeServcie.updateLoginExpTime(reqBO);

                    GetLogInUserInfoReqBo userReqBo = new GetLogInUserInfoReqBo();
                    userReqBo.setTagId((String)data.get("tagId"));
                    userReqBo.setUserId((Long)data.get("userId"));
                    userReqBo.setToken(token);
                    userReqBo.setUri(request.getRequestURI());
                    userReqBo.setAppCode(appCode);
                    userReqBo.setLoginSource(reqBO.getLoginSource());
                    UmcUserDetails user = getLogInUserInfoService.getLoginUserInfo(userReqBo);
                    // Only "0000" from the user service yields an authentication; its code and
                    // description are otherwise returned to the client.
                    if ("0000".equals(user.getRespCode())) {
                        return new UsernamePasswordAuthenticationToken(user.getUserDetails(), user.getUserDetails().getPassword(), user.getUserDetails().getAuthorities());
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
        // Only an "AE403" code from the user service produces 403; token, expiry and session
        // failures all produce 401.
        if ("AE403".equals(dataJsonObject.getString("respCode"))) {
            response.setStatus(403);
        } else {
            response.setStatus(401);
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        jsonObject.put("code", "1");
        jsonObject.put("message", "失败");
        String jsonString = jsonObject.toJSONString();
        LOGGER.debug("走完过滤器打印日志：" + jsonString);
        out.write(jsonString);
        out.close();

        return null;
    }


    /**
     * Blacklisted URIs are rejected first, then isNeedToken decides whether to authenticate. A
     * null authentication ends the request without calling the chain. After success, the request
     * passed on is the wrapper from parameterRequest when one was built, or the original request
     * otherwise.
     */
    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain chain) throws IOException, ServletException {
        allowSessionCreation.set(true);
        HttpServletRequest request = (HttpServletRequest) servletRequest;
        HttpServletResponse response = (HttpServletResponse) servletResponse;
        ServletRequest requestWrapper = null;
        //黑名单判断
        if(StringUtils.isNoneBlank(blackListUrl)){
            // The blacklist is checked before any token logic, so even static resource URIs are
            // blocked if they match.
            String[] split = blackListUrl.split(";");
            for(String blackUrl:split){
                if(RegexUtils.wildcardEquals(blackUrl,request.getRequestURI())){
                    response.setStatus(404);
                    response.setContentType("text/html;charset=UTF-8");
                    PrintWriter out = response.getWriter();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", "1");
                    jsonObject.put("message", "失败");
                    String jsonString = jsonObject.toJSONString();
                    LOGGER.debug("黑名单:{}", request.getRequestURI());
                    out.write(jsonString);
                    out.close();
                    return;
                }
            }
        }
        // 是否需要jwt验证
        boolean needTokenFlag = isNeedToken(request);
        if (needTokenFlag) {
            Authentication auth = attemptAuthentication(request, response);
            if (auth == null) {
                return;
            }
            // Session creation is disallowed only after a successful authentication on this
            // thread.
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);
            // Must run after the authentication is stored, because parameterRequest reads the
            // current user.
            requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);
            new HashMap<>(requestWrapper.getParameterMap());
        }
        if (requestWrapper == null) {
            chain.doFilter(request, response);
            LOGGER.debug("UmcUserInfoWrapperFilter---1：");
        } else {
            LOGGER.debug("UmcUserInfoWrapperFilter---2：");
            chain.doFilter(requestWrapper, response);
        }
    }

    /**
     * Order matters. A static resource match returns false at once, and a forwarded-for match
     * returns true at once, before any later exemption is considered. The gateway check and the
     * URI patterns can then only switch needToken to false.
     */
    private boolean isNeedToken(HttpServletRequest request) {
        String url = request.getRequestURI();
        boolean needToken = true;
        // 静态资源库
        if(StringUtils.isNoneBlank(staticResources)){
            String[] split = staticResources.split(";");
            for(String staticResource:split){
                if(RegexUtils.wildcardEquals(staticResource,url)){
                    return false;
                }
            }
        }
        //ng拦截
        String nginxIps = request.getHeader("X-forwarded-for");
        if (!StringUtils.isBlank(nginxIps)) {
            String[] confIps = nginxRejectHeadParam.split(";");
            for(String ip : confIps){
                // This is a substring test, so an entry matches anywhere inside the header value,
                // which may list several addresses.
                if(!StringUtils.isBlank(ip) && nginxIps.contains(ip)){
                    return true;
                }
            }
        }

        // 2. 网关标识及密码校验
        String authFlag = request.getHeader("auth-flag");
        // The bypass needs four things together: a non-blank auth-flag, a URI starting with the
        // gateway prefix, the flag "0", and an auth-pwd header equal to the configured non-blank
        // password.
        if(!StringUtils.isBlank(authFlag) && url.startsWith(gatewayRequestPrefix)){
            if("0".equals(authFlag) && StringUtils.isNotBlank(gatewayRequestNoAuthPwd) && gatewayRequestNoAuthPwd.equals(request.getHeader("auth-pwd"))){
                needToken = false;
            }
        }

        // 3. 用户注册及登录接口允许非token
        if(RegexUtils.wildcardEquals("**/**/users/signup/**", url)){
            // The signup, noauth and api/token/get patterns below are wildcard exemptions;
            // matching any one of them is enough.
            needToken = false;
        }

        if(RegexUtils.wildcardEquals("**/**/noauth/**", url)){
            needToken = false;
        }

        if(RegexUtils.wildcardEquals("**/**/**/noauth/**", url)){
            needToken = false;
        }

        if(RegexUtils.wildcardEquals("**/**/api/token/get", url)){
            needToken = false;
        }

        return needToken;
    }

    /**
     * Builds a ParameterRequestWrapper only when UmcMemInfoHelper reports a current user with a
     * non-null user id; otherwise it returns null and doFilter passes on the original request.
     */
    private ServletRequest parameterRequest(String token, HttpServletRequest request, HttpServletResponse response) {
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
     * getSession是否允许创建session
     */
    public static boolean isAllowSessionCreation() {
        // Reflects the value doFilter last set on the calling thread.
        return allowSessionCreation.get();
    }

    private static boolean matchesOrigin(String referer, String origin) {
        if (!referer.startsWith(origin)) {
            return false;
        }
        // An exact match, or an origin ending in "/", needs no boundary check.
        if (referer.length() == origin.length() || origin.endsWith("/")) {
            return true;
        }
        char next = referer.charAt(origin.length());
        return next == '/' || next == ':' || next == '?' || next == '#';
    }
}
