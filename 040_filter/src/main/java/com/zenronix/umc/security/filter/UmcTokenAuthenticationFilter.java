/*
 * Authenticates each incoming HTTP request from an "auth-token" header or cookie before it reaches
 * the rest of the filter chain. doFilter first asks isNeedToken whether the URI and headers exempt
 * the request. If not, attemptAuthentication checks the Referer, validates the JWT against an
 * expiry time fetched from LoginTimeServcie, loads the user through GetLogInUserInfoService and
 * stores the result in SecurityContextHolder. A request with no token can instead be redirected to
 * a blank page carrying an external token. An optional per-URI permission check runs last, and any
 * failure writes a JSON error body and stops the chain.
 */
package com.zenronix.umc.security.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.dyc.authority.service.permission.SysReqPermissionCheckService;
import com.zenronix.dyc.authority.service.permission.bo.SysReqPermissionCheckReqBO;
import com.zenronix.dyc.authority.service.permission.bo.SysReqPermissionCheckRspBO;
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
import java.net.URLEncoder;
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
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

/**
 * 身份验证的过滤器
 *
 */
@Order(2147483645)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

    /**
     * Used for debug-log serialization and, in doFilter, to turn the validToken result map into
     * JSON text that fastjson parses again to read userId.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    /**
     * Semicolon-separated wildcard patterns; a URI matching any of them needs no token.
     */
    @Value("${static.resources}")
    private String staticResources;

    @Value("${login.expTime:7200}")
    private Long expTime;

    /**
     * When false, the whiteList claim in the token is ignored, so the expiry time is always
     * fetched from LoginTimeServcie.
     */
    @Value("${login.whiteFlag:true}")
    private Boolean whiteFlag;

    /**
     * Per-thread flag read through isAllowSessionCreation: doFilter sets it to true on entry and
     * to false once authentication succeeds.
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

    @Autowired
    private GetLogInUserInfoService getLogInUserInfoService;

    @Autowired
    private LoginTimeServcie loginTimeServcie;

    /**
     * Comma-separated list of allowed Referer origins, split into verifyReferers by init; blank
     * turns the Referer check off.
     */
    @Value("${verify.referer}")
    private String verifyReferer;

    /**
     * When true, the sessionId claim in a valid token must equal the current servlet session id.
     */
    @Value("${login.checkSessionJwt:false}")
    private Boolean checkSessionJwt;

    /**
     * URI prefix required for the auth-flag/auth-pwd bypass in isNeedToken.
     */
    @Value("${gateway.request.prefix:SAAS_GROUP_DEV}")
    private String gatewayRequestPrefix;

    /**
     * Must be non-blank and equal to the auth-pwd header for the bypass to apply, so the empty
     * default turns the bypass off.
     */
    @Value("${gateway.request.no.auth.pwd:}")
    private String gatewayRequestNoAuthPwd;

    /**
     * A request_source header equal to this value forces a token even on exempt URIs.
     */
    @Value("${gateway.request.source:gateway}")
    private String gatewayRequestSource;

    /**
     * Kept as a string and compared with "true"; any other value drops the token requirement
     * unless the isNeedToken header is "true".
     */
    @Value("${request.need.token:true}")
    private String isNeedToken;

    /**
     * With "true", a per-URI permission check runs through SysReqPermissionCheckService.
     */
    @Value("${request.need.permission:false}")
    private String needPermission;

    private static final String AUTH_FLAG_NO = "0";

    private String[] verifyReferers = null;

    /**
     * Each entry has the form headerOrCookieName_accessSource and is split at its last underscore
     * by dealOutAuthTokenLogin.
     */
    @Value("${out.auth.token.key:out-auth-token}")
    private String[] outAuthToken;

    @Value("${enable.out.auth.token:false}")
    private Boolean enableOutAuthToken;

    /**
     * Redirect target used when an external token is found and no auth-token is present.
     */
    @Value("${out.blank.url:/transferPage}")
    private String outBlankUrl;

    @Autowired
    private SysReqPermissionCheckService sysReqPermissionCheckService;

    @PostConstruct
    public void init(){
        // An empty array makes isCsr start as false in attemptAuthentication, which turns the
        // Referer check off completely.
        if(StringUtils.isNoneBlank(verifyReferer)){
            verifyReferers = verifyReferer.split(",");
        } else {
            verifyReferers = new String[0];
        }
    }

    /**
     * Returns an Authentication only on success. On every other path it has already written the
     * response (a redirect, a 403 HTML page or a JSON error) and returns null, so the caller must
     * stop the chain.
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response)
            throws AuthenticationException, IOException {
        LOGGER.debug("请求头" + mapper.writeValueAsString(request.getParameterMap()));
        String referer = request.getHeader("Referer");
        // isCsr marks a request as suspicious. It starts true only when allowed origins are
        // configured, and a missing Referer or any matching origin clears it.
        boolean isCsr = verifyReferers.length > 0;
        for (String vReferer : verifyReferers) {
            if (referer == null || matchesOrigin(referer.trim(), vReferer)) {
                isCsr = false;
                break;
            }
        }

        // The header takes precedence; cookies are searched only when the header is empty, and if
        // several cookies match, the last one wins.
        String token = (String) request.getHeader("auth-token");
        LOGGER.debug("查看请求cookie" + mapper.writeValueAsString(request.getCookies()));
        if( StringUtils.isEmpty(token)) {
            Cookie[] cookies = request.getCookies();
            request.getSession().getId();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    if (cookie.getName().equals("auth-token")) {
                        token = cookie.getValue();
                        // A cookie-supplied token with no Referer is flagged again while origins
                        // are configured, so a missing Referer is tolerated only for header
                        // tokens.
                        isCsr = isCsr || (referer == null && verifyReferers.length > 0);
                    }
                }
            }
        }

        Authentication authentication = null;
        JSONObject jsonObject = new JSONObject();
        JSONObject dataJsonObject = new JSONObject();
        LOGGER.debug("获取当前token" + (token == null ? "：无" : "：有"));
        if (token == null) {
            // 外部token自动登录流程

            /**
             * 重要规则，如果走外部系统自动登录流程，则默认把token存储在out-auth-token信息中
             */
            // 没有token时，判断是否允许开启外部token自动登录
            if(enableOutAuthToken){
                // Runs only when no auth-token was found. A found external token ends the request
                // with a redirect instead of a 401.
                JSONObject param = dealOutAuthTokenLogin(request);
                if(param!=null){
                    // 存在外部token，则直接跳转transferPage空白页面，拼接外部token的值以及外部系统的标识
                    String redirectUrl = outBlankUrl + "?outToken=" + URLEncoder.encode(param.getString("outToken"), "UTF-8") + "&accessSource=" + URLEncoder.encode(param.getString("accessSource"), "UTF-8");
                    LOGGER.info("重定向到空白页：" + outBlankUrl);
                    response.sendRedirect(redirectUrl);
                    return null;
                }
                LOGGER.info("外部token不存在！");
            }

            // Default error for a missing token, written below with status 401.
            dataJsonObject.put("respCode", "AE401");
            dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
            jsonObject.put("data", dataJsonObject);
            jsonObject.put("respCode", "AE401");
            jsonObject.put("respDesc", "登录信息无效，请重新登录");
        } else {
            net.minidev.json.JSONObject payload = com.zenronix.umc.security.jwt.UmcJwt.getPayload(token);
            String whiteList = payload.getAsString("whiteList");
            if(!whiteFlag){
                //强制设置为空，确保走动态失效时间
                whiteList = null;
            }

            LoginExpTimeReqBO reqBO = new LoginExpTimeReqBO();
            // loginExpTime stays 0 when the token carries a whiteList or when the expiry service
            // does not answer "0000"; validToken receives that 0.
            Long loginExpTime = 0L;
            if(StringUtils.isBlank(whiteList)){
                reqBO.setToken(token);
                LoginExpTimeRspBO rspBO = loginTimeServcie.getLoginExpTime(reqBO);
                LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(rspBO));
                if("0000".equals(rspBO.getRespCode())){
                    loginExpTime = rspBO.getExpTime();
                    LOGGER.debug("获取到期时间" + loginExpTime);

                }
            }
            Map<String, Object> resultMap = UmcJwt.validToken(token, loginExpTime, whiteList);
            LOGGER.debug("解析完成后参数：" + mapper.writeValueAsString(resultMap));
            // The state string returned by validToken selects one of three branches: VALID,
            // EXPIRED or invalid (default).
            UmcTokenState state = UmcTokenState.getTokenState((String) resultMap.get("state"));
            LOGGER.debug("查看state：" + mapper.writeValueAsString(state));
            switch (state) {
                case VALID:
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");
                    request.setAttribute("data", data);
                    String appCode = data.getAsString("appCode");
                    // A flagged request passes only if its Referer equals, character for
                    // character, the referer claim stored in the token; otherwise the request gets
                    // a 403 HTML page.
                    if (isCsr && (referer == null || !referer.equals(data.getAsString("referer")))) {
                        LOGGER.error("疑似CSRF攻击，referer:" + referer);
                        response.setContentType("text/html;charset=UTF-8");
                        response.setCharacterEncoding("UTF-8");
                        response.setStatus(403);
                        response.getWriter().print("<font size=6 color=red>对不起，您的请求非法，系统拒绝响应!</font>");
                        return null;
                    }
                    if (checkSessionJwt) {
                        String sessionIdJwt = data.getAsString("sessionId");
                        String sessionId = request.getSession().getId();
                        if (!sessionId.equals(sessionIdJwt)) {
                            dataJsonObject.put("respCode", "AE401");
                            dataJsonObject.put("respDesc", "登录信息异常");
                            jsonObject.put("data", dataJsonObject);
                            jsonObject.put("respCode", "AE401");
                            jsonObject.put("respDesc", "登录信息异常");
                            // Leaves the switch with the error body set, so the shared response
                            // code below sends a 401.
                            break;
                        }
                    }
                    // Runs on every valid request. reqBO still holds the token when no whiteList
                    // was present, and userId and loginSource are added here.
                    reqBO.setUserId((Long) data.get("userId"));
                    reqBO.setLoginSource((String) data.get("loginSource"));
                    loginTimeServcie.updateLoginExpTime(reqBO);


                    GetLogInUserInfoReqBo userReqBo = new GetLogInUserInfoReqBo();
                    userReqBo.setTagId((String) data.get("tagId"));
                    userReqBo.setUserId((Long) data.get("userId"));
                    userReqBo.setToken(token);
                    userReqBo.setUri(request.getRequestURI());
                    userReqBo.setAppCode(appCode);
                    userReqBo.setLoginSource(reqBO.getLoginSource());
                    UmcUserDetails user = getLogInUserInfoService.getLoginUserInfo(userReqBo);
                    // "0000" is the only success code. The principal, credentials and authorities
                    // all come from the returned user details.
                    if ("0000".equals(user.getRespCode())) {
                        authentication = new UsernamePasswordAuthenticationToken(user.getUserDetails(),
                                user.getUserDetails().getPassword(), user.getUserDetails().getAuthorities());
                        return authentication;
                    }
                    // On failure the service's own code goes into data but not at the top level;
                    // only an "AE403" code here produces status 403 below.
                    dataJsonObject.put("respCode", user.getRespCode());
                    dataJsonObject.put("respDesc", user.getRespDesc());
                    jsonObject.put("data", dataJsonObject);
                    LOGGER.info(user.getRespCode());

                    /**
                    *根据needPermission判断，是否进行服务层的权限判定
                    * 参数检查不通过则不进行接下来服务层的处理
                    **/
                    if ("true".equals(needPermission)) {
                        // The URI is used as the service code, and the user id comes from the
                        // validated token data.
                        SysReqPermissionCheckReqBO checkReqBO = new SysReqPermissionCheckReqBO();
                        checkReqBO.setServiceCode(request.getRequestURI());
                        checkReqBO.setUserId((Long) data.get("userId"));
                        SysReqPermissionCheckRspBO checkRspBO = sysReqPermissionCheckService.checkReqPermission(checkReqBO);
                        if (!checkRspBO.getPermission()) {
                            logger.error(JSONObject.toJSONString(checkReqBO) + checkRspBO.getMessage());
                            dataJsonObject.put("respCode", "AE401");
                            dataJsonObject.put("respDesc", "访问权限受限");
                            jsonObject.put("data", dataJsonObject);
                            jsonObject.put("respCode", "AE401");
                            jsonObject.put("respDesc", "访问权限受限");
                            response.setStatus(401);
                            response.setContentType("text/html;charset=UTF-8");
                            break;
                        }
                    }

                    break;
                case EXPIRED:
                    dataJsonObject.put("respCode", "AE401");
                    dataJsonObject.put("respDesc", "登录超时，请重新登录");
                    jsonObject.put("data", dataJsonObject);
                    jsonObject.put("respCode", "AE401");
                    jsonObject.put("respDesc", "登录超时，请重新登录");
                    break;
                default:
                    dataJsonObject.put("respCode", "AE401");
                    dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
                    jsonObject.put("data", dataJsonObject);
                    jsonObject.put("respCode", "AE401");
                    jsonObject.put("respDesc", "登录信息无效，请重新登录");
                    break;
            }
        }

        // Data respCode decides the status, so "AE403" gives 403 and everything else, including an
        // unset code, gives 401.
        if("AE403".equals(dataJsonObject.getString("respCode"))) {
            response.setStatus(403);
        }else {
            response.setStatus(401);
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        // Every error body carries code "1" and message "失败" alongside the respCode fields set
        // above.
        jsonObject.put("code", "1");
        jsonObject.put("message","失败");
        String jsonString = jsonObject.toJSONString();
        LOGGER.debug("走完过滤器打印日志：" + jsonString);
        out.write(jsonString);
        out.close();
        return null;
    }

    /**
     * 判断是否存在外部token
     */
    private JSONObject dealOutAuthTokenLogin(HttpServletRequest request){
        // Keys are tried in configured order, and the first one with a non-empty value wins. For
        // "guwp-token_2" the lookup name is "guwp-token" and accessSource is "2"; a key with no
        // underscore is used whole, with accessSource "".
        for(String key : outAuthToken){
            int sep = key.lastIndexOf("_");
            String outAuthTokenKey = sep < 0 ? key : key.substring(0, sep);
            String accessSource = sep < 0 ? "" : key.substring(sep + 1);
            String outToken = request.getHeader(outAuthTokenKey);
            // The header wins; cookies are searched only when the header is blank, and the last
            // matching cookie wins.
            if(StringUtils.isBlank(outToken)){
                Cookie[] cookies = request.getCookies();
                if (cookies != null) {
                    for (Cookie cookie : cookies) {
                        if (cookie.getName().equals(outAuthTokenKey)) {
                            outToken = cookie.getValue();
                        }
                    }
                }
            }

            if( !StringUtils.isEmpty(outToken)) {
                LOGGER.info("外部Token========存在，accessSource=" + accessSource);
                JSONObject param = new JSONObject();
                param.put("outToken",outToken);
                param.put("accessSource",accessSource);
                return param;
            }
        }
        return null;
    }

    public static void main(String[] args) {
        String key = "guwp-token_2";
        String outAuthTokenKey = key.substring(0,key.lastIndexOf("_"));
        String accessSource = key.substring(key.lastIndexOf("_") + 1);
        System.out.println(outAuthTokenKey);
        System.out.println(accessSource);
    }

    /**
     * Entry point: it resets the session flag, authenticates when needed, runs the optional
     * permission check, then passes either the wrapped request or the original one down the chain.
     */
    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        LOGGER.info("打印日志 - doFilter======== start"+"  needPermission = "+needPermission);
        allowSessionCreation.set(true);
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        ServletRequest requestWrapper = null;
        Boolean needTokenFlag = isNeedToken(request);
        if (needTokenFlag) {
            Authentication auth = attemptAuthentication(request, response);
            // A null result means attemptAuthentication has already written the response, so the
            // chain is not continued.
            if (auth == null) {
                return;
            }

            // Authentication is stored only after success, and in the same step session creation
            // is turned off for this thread.
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);

            // The wrapper exists only when UmcMemInfoHelper reports a current user with a userId;
            // otherwise it stays null and the original request goes down the chain.
            requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);
            Map maps = new HashMap((Map) requestWrapper.getParameterMap());
        }

        /**
         * 根据needPermission判断，是否进行权限判断
         */
        if ("true".equals(needPermission) && needTokenFlag) {
            // Token lookup repeats the order used in attemptAuthentication: header first, then the
            // last matching auth-token cookie.
            String token = (String) request.getHeader("auth-token");
            if( StringUtils.isEmpty(token)) {
                Cookie[] cookies= request.getCookies();
                request.getSession().getId();
                if (cookies != null) {
                    for (Cookie cookie : cookies) {
                        if (cookie.getName().equals("auth-token")) {
                            token = cookie.getValue();
                        }
                    }
                }
            }
            net.minidev.json.JSONObject payload = com.zenronix.umc.security.jwt.UmcJwt.getPayload(token);
            String whiteList = payload.getAsString("whiteList");
            if(!whiteFlag){
                //强制设置为空，确保走动态失效时间
                whiteList = null;
            }
            LoginExpTimeReqBO reqBO = new LoginExpTimeReqBO();
            Long loginExpTime = 0L;
            // The expiry time is resolved the same way as in attemptAuthentication, so validToken
            // sees the same inputs and returns the same data.
            if(StringUtils.isBlank(whiteList)){
                reqBO.setToken(token);
                LoginExpTimeRspBO rspBO = loginTimeServcie.getLoginExpTime(reqBO);
                if("0000".equals(rspBO.getRespCode())){
                    loginExpTime = rspBO.getExpTime();
                }
            }
            Map<String,Object> resultMap = UmcJwt.validToken(token, loginExpTime, whiteList);
            String mapperStr = mapper.writeValueAsString(resultMap);
            com.alibaba.fastjson.JSONObject mapperMap = com.alibaba.fastjson.JSONObject.parseObject(mapperStr);
            // The user id is read from the "data" entry of the validation result after a
            // Jackson-to-fastjson round trip.
            Long userId = mapperMap.getJSONObject("data").getLong("userId");
            SysReqPermissionCheckReqBO checkReqBO = new SysReqPermissionCheckReqBO();
            checkReqBO.setServiceCode(request.getRequestURI());
            checkReqBO.setUserId(userId);
            SysReqPermissionCheckRspBO checkRspBO = sysReqPermissionCheckService.checkReqPermission(checkReqBO);
            // A denied permission ends the request with 401 and a JSON body; unlike
            // attemptAuthentication, it sets no top-level respCode.
            if (!checkRspBO.getPermission()) {
                JSONObject dataJsonObject = new JSONObject();
                JSONObject jsonObject = new JSONObject();
                logger.error(JSONObject.toJSONString(checkReqBO)+checkRspBO.getMessage());
                dataJsonObject.put("respCode", "AE401");
                dataJsonObject.put("respDesc", "访问权限受限");
                jsonObject.put("data", dataJsonObject);
                response.setStatus(401);
                response.setContentType("text/html;charset=UTF-8");
                PrintWriter out = response.getWriter();
                jsonObject.put("code", "1");
                jsonObject.put("message", "失败");
                String jsonString = jsonObject.toJSONString();
                out.write(jsonString);
                out.close();
                return;
            }
        }

        // Without a wrapper the original request continues down the chain.
        if (requestWrapper == null) {
            chain.doFilter(request, response);
            LOGGER.debug("UmcUserInfoWrapperFilter---1：");
        } else {
            LOGGER.debug("UmcUserInfoWrapperFilter---2：");
            chain.doFilter(requestWrapper, response);
        }
    }

    /**
     * Later rules override earlier ones: the gateway bypass, static-resource patterns and fixed
     * noauth/signup/token-get patterns clear the flag, a matching request_source sets it, a
     * non-"true" isNeedToken setting clears it, and an isNeedToken header of "true" sets it last.
     * For example, a static resource with isNeedToken header "true" still needs a token.
     */
    private boolean isNeedToken(HttpServletRequest request) {
        String url = request.getRequestURI();
        boolean needToken = true;
        String authFlag = request.getHeader("auth-flag");
        // All four conditions must hold: auth-flag is "0", the URI starts with the gateway prefix,
        // and the configured password is non-blank and equals auth-pwd.
        if(!StringUtils.isBlank(authFlag) && url.startsWith(gatewayRequestPrefix) && AUTH_FLAG_NO.equals(authFlag)
                && StringUtils.isNotBlank(gatewayRequestNoAuthPwd) && gatewayRequestNoAuthPwd.equals(request.getHeader("auth-pwd"))) {
            needToken = false;
        }

        if (StringUtils.isNoneBlank(staticResources)) {
            String[] split = staticResources.split(";");
            for (String staticResource : split) {
                if (RegexUtils.wildcardEquals(staticResource, url)) {
                    needToken = false;
                }
            }
        }
        if (RegexUtils.wildcardEquals("**/**/users/signup/**", url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/noauth/**", url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/api/token/get", url)) {
            needToken = false;
        }
        String requestSource = request.getHeader("request_source");
        String getAwayneedToken = request.getHeader("isNeedToken");
        if(!StringUtils.isBlank(requestSource)) {
            LOGGER.debug("requestSource --- " + requestSource);
            if (gatewayRequestSource.equals(requestSource)){
                needToken = true;
            }
        }
        if (true == needToken && !"true".equals(isNeedToken)) {
            needToken = false;
        }

        if("true".equals(getAwayneedToken)){
            needToken = true;
        }
        return needToken;
    }

    /**
     * Builds the wrapper that doFilter passes down the chain, or returns null when there is no
     * current user with a userId.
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
     * Reads the value doFilter set for the current thread.
     */
    public static boolean isAllowSessionCreation() {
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
