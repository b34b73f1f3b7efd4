/*
 * A servlet filter decides per request whether an auth token is needed by matching the request URI
 * against configured and built-in wildcard patterns. For noauth paths it can first check the
 * client IP against a cached URL-to-IP allow list and throw if the IP is rejected. Token-protected
 * requests are authenticated from the auth-token header or cookie. On failure a JSON error body is
 * written and the chain stops; on success the Spring SecurityContext is filled and the request may
 * be wrapped. A per-thread flag records whether session creation is allowed, and
 * isAllowSessionCreation exposes it.
 */
package com.zenronix.umc.security.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.ability.api.UmcNoathUrlAccessAbilityService;
import com.zenronix.umc.busi.ability.api.UmcNoathUrlInterceptLogAbilityService;
import com.zenronix.umc.busi.ability.api.UmcNoathUrlReleaseAbilityService;
import com.zenronix.umc.busi.ability.bo.UmcNoauthUrlAccessAbilityBO;
import com.zenronix.umc.busi.ability.bo.UmcNoauthUrlAccessAbilityRspBO;
import com.zenronix.umc.busi.ability.bo.UmcNoauthUrlInterceptLogBO;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.jwt.UmcTokenState;
import com.zenronix.umc.security.service.GetUserInfoByUserIdService;
import com.zenronix.umc.security.utils.IpAddressUtil;
import com.zenronix.umc.security.utils.RegexUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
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
 * A high order value places this filter after filters that declare lower order values.
 */
@Order(Integer.MAX_VALUE - 2)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);
    /**
     * Semicolon-separated wildcard patterns; any URI matching one of them skips token checking.
     */
    @Value("${static.resources}")
    private String staticResources;
    @Value("${noauth.url.resources:127.0.0.1}")
    private String noauthUrlResources;
    @Value("${noauth.url.path.resources:url}")
    private String noauthUrlPathResources;
    /**
     * Compared with the literal string "true", so any other value, including "TRUE", turns the
     * noauth IP check off.
     */
    @Value("${noauth.url.enable:true}")
    private String noauthUrlEnable;
    @Value("${login.expTime:7200}")
    private Long expTime;

    /**
     * Per-thread flag set at the start of each doFilter call and read through
     * isAllowSessionCreation by code running later on the same thread.
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<Boolean>();
    @Autowired
    private GetUserInfoByUserIdService getUserInfoByTokenService;
    @Autowired
    private UmcLoginAbilityService umcLoginAbilityService;
    @Autowired
    private UmcNoathUrlReleaseAbilityService umcNoathUrlReleaseAbilityService;
    @Autowired
    private UmcNoathUrlAccessAbilityService umcNoathUrlAccessAbilityService;
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcNoathUrlInterceptLogAbilityService umcNoathUrlInterceptLogAbilityService;

    /**
     * Passed as the expiry argument when the noauth access list is stored in the cache (default
     * 1800).
     */
    @Value("${NOAUTH_REDIS_EXP_TIME:1800}")
    private int noauthRedisExpTime;

    /**
     * Single cache key under which the whole noauth access list is stored.
     */
    private static final String NOAUTH_URL_ACCESS_KEY = "NOAUTH_URL_ACCESS_KEY";

    /**
     * Returns an authenticated token, or writes the full error response itself and returns null;
     * doFilter relies on that null to stop the chain without writing anything more.
     */
    public Authentication attemptAuthentication(HttpServletRequest request
            , HttpServletResponse response)
            throws AuthenticationException, IOException {
        // 1.get token from the auth-token header, falling back to the auth-token cookie

        String token = request.getHeader("auth-token");

        // A header value wins; otherwise the cookies are scanned with no break, so if several
        // auth-token cookies exist the last one is used.
        if (StringUtils.isEmpty(token)) {
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (int i = 0; i < cookies.length; i++) {
                    if (cookies[i].getName().equals("auth-token")) {
                        token = cookies[i].getValue();
                    }
                }
            }
        }
        JSONObject jsonObject = new JSONObject();
        JSONObject datajsonObject = new JSONObject();
        LOGGER.debug("获取当前tocken");
        // A missing token skips the expiry lookup and validation and goes straight to the
        // invalid-login error.
        if (token != null) {
            UmcLoginExpTimeAbilityReqBO reqBO = new UmcLoginExpTimeAbilityReqBO();
            reqBO.setToken(token);
            UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.getLoginExpTime(reqBO);
            Long loginExpTime = 0L;
            LOGGER.debug("调用获取到期时间服务" + JSON.toJSONString(rspBO));
            // Only response code "0000" supplies a stored expiry time; any other code leaves 0 as
            // the value passed to token validation.
            if ("0000".equals(rspBO.getRespCode())) {
                loginExpTime = rspBO.getExpTime();
                LOGGER.debug("获取到期时间" + loginExpTime);
            }
            // The result map carries a "state" string, mapped to a UmcTokenState below, and on
            // success a "data" object holding the token claims.
            Map<String, Object> resultMap = UmcJwt.validToken(token, loginExpTime);
            UmcTokenState state = UmcTokenState.getTokenState((String) resultMap.get("state"));

            switch (state) {
                case VALID:
                    // The claims are exposed to later code as the request attribute "data".
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");
                    request.setAttribute("data", data);
                    String appCode = (String) data.getAsString("appCode");
                    reqBO.setUserId((Long) data.get("userId"));
                    reqBO.setLoginSource((String) data.get("loginSource"));
                    // The same request object, now also carrying userId and loginSource, is sent
                    // to update the stored login expiry, so a valid token extends its own login
                    // before user details are loaded.
                    umcLoginAbilityService.updateLoginExpTime(reqBO);
                    // 2.get user info
                    UmcUserDetails user = getUserInfoByTokenService.getUserInfoByUserId(
                            (Long) data.get("userId"), token, appCode, request.getRequestURI());
                    // Principal, credentials and authorities all come from the loaded user
                    // details; any other response code falls through to the error body with that
                    // code and description.
                    if ("0000".equals(user.getRespCode())) {
                        return new UsernamePasswordAuthenticationToken(
                                user.getUserDetails(),
                                user.getUserDetails().getPassword(),
                                user.getUserDetails().getAuthorities());
                    }
                    datajsonObject.put("respCode", user.getRespCode());
                    datajsonObject.put("respDesc", user.getRespDesc());
                    jsonObject.put("data", datajsonObject);
                    LOGGER.info(user.getRespCode());
                    break;
                case EXPIRED:
                    datajsonObject.put("respCode", "AE401");
                    datajsonObject.put("respDesc", "登录超时，请重新登录");
                    jsonObject.put("data", datajsonObject);
                    break;
                default:
                    datajsonObject.put("respCode", "AE401");
                    datajsonObject.put("respDesc", "登录信息无效，请重新登录");
                    jsonObject.put("data", datajsonObject);
                    break;
            }
        } else {
            datajsonObject.put("respCode", "AE401");
            datajsonObject.put("respDesc", "登录信息无效，请重新登录");
            jsonObject.put("data", datajsonObject);
        }

        // Only the user-info branch can produce AE403; for example, a valid token whose user
        // lookup returns AE403 gets status 403, while every expired, invalid or missing token gets
        // 401.
        if ("AE403".equals(datajsonObject.getString("respCode"))) {
            response.setStatus(403);

        } else {
            response.setStatus(401);
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        jsonObject.put("code", "1");
        jsonObject.put("message", "失败");
        // WriteMapNullValue keeps null entries, and WriteNullStringAsEmpty turns a null respDesc
        // into "" instead of null.
        String jsonString = JSON.toJSONString(jsonObject,
                SerializerFeature.WriteMapNullValue,
                SerializerFeature.WriteNullStringAsEmpty);
        out.write(jsonString);
        out.close();
        return null;
    }

    /**
     * The URI is checked against every pattern rather than stopping at the first match, so a match
     * on any one of them clears needToken. For noauth paths the IP check runs before any token
     * handling.
     */
    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        ServletRequest requestWrapper = null;
        String url = request.getRequestURI();
        boolean needToken = true;

        Boolean isNoauth = false;
        if (StringUtils.isNoneBlank(staticResources)) {
            String[] split = staticResources.split(";");
            for (String staticResource : split) {
                if(RegexUtils.wildcardEquals(staticResource,url)){
                    needToken = false;
                }
            }

        }
        //如果是注册开户接口则不需要token
        if ( RegexUtils.wildcardEquals("**/**/users/signup/**",url) ){
            needToken = false;
        }
        //如果是noauth url则不需要token
        if ( RegexUtils.wildcardEquals("**/**/noauth/**",url) ){
            needToken = false;
            isNoauth = true;
        }

        // The second noauth pattern has one more leading segment and catches noauth paths nested
        // one level deeper than the previous pattern.
        if ( RegexUtils.wildcardEquals("**/**/**/noauth/**",url) ){
            needToken = false;
            isNoauth = true;
        }

        //如果是获取token接口则不需要token
        if ( RegexUtils.wildcardEquals("**/**/api/token/get",url) ){
            needToken = false;
        }

        // checkNoauthIp signals rejection only by throwing ZTBusinessException, which leaves
        // doFilter before the chain is called.
        if (noauthUrlEnable.equals("true") && isNoauth) {
            //校验noauthurl请求ip
            checkNoauthIp(request, url);
        }

        // Reset on every request because the ThreadLocal is not cleared here and would otherwise
        // keep the value from the last request served on this pooled thread.
        allowSessionCreation.set(true);


        if (needToken) {
            Authentication auth = attemptAuthentication(request, response);
            // The error response has already been written and closed, so the method returns
            // without calling the chain.
            if (auth == null) {
                return;
            }
            // Session creation is turned off only after a token has authenticated successfully.
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);
            requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);
        }

        // A null wrapper covers both requests that needed no token and authenticated requests
        // where parameterRequest built no wrapper.
        if (requestWrapper == null) {
            chain.doFilter(request, response);
            LOGGER.debug("UmcUserInfoWrapperFilter---1：");
        } else {
            LOGGER.debug("UmcUserInfoWrapperFilter---2：");
            chain.doFilter(requestWrapper, response);
        }

    }

    /**
     * Loads the noauth access list from the cache, or from the service on a miss. It finds the
     * entry whose url equals the request URI exactly and checks the client IP against that entry's
     * IP list. A rejection is logged to the intercept log and then thrown.
     */
    private void checkNoauthIp(HttpServletRequest request, String requestUrl) {
        LOGGER.debug("checkNoauthIp requestUrl:{}", requestUrl);
        List<UmcNoauthUrlAccessAbilityBO> umcNoauthUrlAccessAbilityBOS = null;
        Object o = cacheClient.get(NOAUTH_URL_ACCESS_KEY);
        if (Objects.isNull(o)) {
            UmcNoauthUrlAccessAbilityBO bo = new UmcNoauthUrlAccessAbilityBO();
            UmcNoauthUrlAccessAbilityRspBO umcNoauthUrlAccessAbilityRspBO = umcNoathUrlAccessAbilityService.listByParam(bo);
            umcNoauthUrlAccessAbilityBOS = umcNoauthUrlAccessAbilityRspBO.getRspBOs();
            // An empty list throws before anything is cached, so the service is queried again on
            // the next noauth request.
            if (umcNoauthUrlAccessAbilityBOS.isEmpty()) {
                throw new ZTBusinessException("未鉴权配置表数据为空:" + request);
            }
            cacheClient.set(NOAUTH_URL_ACCESS_KEY, umcNoauthUrlAccessAbilityBOS, noauthRedisExpTime);
        } else {
            // The cached value is serialized and reparsed to get a typed list, whatever object
            // form the cache returns.
            umcNoauthUrlAccessAbilityBOS = JSON.parseArray(JSON.toJSONString(o), UmcNoauthUrlAccessAbilityBO.class);
        }
        String ipAddress = IpAddressUtil.getIpAddress(request);
        // Grouping uses exact string keys, so lookup by requestUrl is exact equality and wildcards
        // stored in url are not expanded.
        Map<String, List<UmcNoauthUrlAccessAbilityBO>> urlMap = umcNoauthUrlAccessAbilityBOS.stream().collect(Collectors.groupingBy(item -> item.getUrl()));
        List<UmcNoauthUrlAccessAbilityBO> umcNoauthUrlAccessAbilityBOList = urlMap.get(requestUrl);
        if (CollectionUtils.isEmpty(umcNoauthUrlAccessAbilityBOList)) {
            logger.error("该访问路径未配置鉴权表, 路径: " + requestUrl);
            try {
                UmcNoauthUrlInterceptLogBO umcNoauthUrlInterceptLogBO = new UmcNoauthUrlInterceptLogBO();
                // Intercept type 1 records a URL with no entry in the access list; type 2 below
                // records an IP not allowed for a listed URL.
                umcNoauthUrlInterceptLogBO.setInterceptType(1);
                umcNoauthUrlInterceptLogBO.setRequestIp(ipAddress);
                umcNoauthUrlInterceptLogBO.setUrl(requestUrl);
                umcNoauthUrlInterceptLogBO.setCreateTime(new Date());
                umcNoauthUrlInterceptLogBO.setIsDeleted(0);
                umcNoathUrlInterceptLogAbilityService.insert(umcNoauthUrlInterceptLogBO);
            } catch (Exception e) {
                logger.error("新增拦截非鉴权接口日志异常：" + e);
            }
            // A failure to write the log is caught and only logged, so the request is still
            // rejected.
            throw new ZTBusinessException("当前访问路径禁止访问，如需要请联系运维人员：" + requestUrl);
        }
        // Only the first entry configured for a URL is consulted, even if several exist.
        UmcNoauthUrlAccessAbilityBO umcNoauthUrlAccessAbilityBO = umcNoauthUrlAccessAbilityBOList.get(0);
        String requestIp = umcNoauthUrlAccessAbilityBO.getRequestIp();
        // A blank IP list lets a listed URL through from any address.
        if(StringUtils.isBlank(requestIp)){
            return;
        }
        // 校验是否包含该ip
        String[] split = requestIp.split(";");
        boolean noauthBool = true;
        for (String staticResource : split) {
            if (ipAddress.equals(staticResource)
                    || (staticResource.endsWith(".") && ipAddress.startsWith(staticResource))) {
                noauthBool = false;
                break;
            }
        }
        if (noauthBool) {
            try {
                UmcNoauthUrlInterceptLogBO umcNoauthUrlInterceptLogBO = new UmcNoauthUrlInterceptLogBO();
                umcNoauthUrlInterceptLogBO.setInterceptType(2);
                umcNoauthUrlInterceptLogBO.setRequestIp(ipAddress);
                umcNoauthUrlInterceptLogBO.setUrl(requestUrl);
                umcNoauthUrlInterceptLogBO.setCreateTime(new Date());
                umcNoauthUrlInterceptLogBO.setIsDeleted(0);
                umcNoathUrlInterceptLogAbilityService.insert(umcNoauthUrlInterceptLogBO);
            } catch (Exception e) {
                logger.error("新增拦截非鉴权接口日志异常：" + e);
            }
            throw new ZTBusinessException("非法来源ip访问:" + ipAddress);
        }

    }

    /**
     * request参数拦截
     *
     * @param token
     */
    private ServletRequest parameterRequest(String token,
                                            HttpServletRequest request,
                                            HttpServletResponse response) {

        // A wrapper is built only when a current user with a non-null userId is found; otherwise
        // null is returned and doFilter passes the original request on.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        ServletRequest requestWrapper = null;
        if (userInfo != null) {

            if (LOGGER.isDebugEnabled()) {
            }
            if (userInfo.getUserId() != null
                    && request instanceof HttpServletRequest) {
                LOGGER.debug("UmcUserInfoWrapperFilter---自定义包装器：");
                requestWrapper = new ParameterRequestWrapper(
                        request);
            }
        }
        LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper：");
        return requestWrapper;
    }

    /**
     * Returns the flag set by doFilter on the calling thread: true for requests that needed no
     * token, false once a token has authenticated.
     */
    public static boolean isAllowSessionCreation() {
        return allowSessionCreation.get();
    }

}
