/*
 * Authenticates requests with a JWT taken from the "auth-token" header or cookie, for every URI
 * that isNeedToken does not exempt. attemptAuthentication reads the token and, unless the token
 * carries a whiteList claim, asks the login-time service for an expiry before validating it. It
 * then runs the referer, session-id and user allow-list checks, refreshes the expiry and loads the
 * user details. On success it returns an authentication object; otherwise it writes the error
 * response itself and returns null. doFilter stores a successful result in SecurityContextHolder,
 * may wrap the request and continues the chain, but stops when the result is null.
 */
package com.zenronix.umc.security.filter;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.jwt.UmcTokenState;
import com.zenronix.umc.security.log.IPUtils;
import com.zenronix.umc.security.service.GetLogInUserInfoService;
import com.zenronix.umc.security.service.LoginTimeServcie;
import com.zenronix.umc.security.service.bo.GetLogInUserInfoReqBo;
import com.zenronix.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.umc.security.service.bo.LoginExpTimeRspBO;
import com.zenronix.umc.security.utils.RegexUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

/**
 * 登录检验过滤器
 */
@Order(Ordered.LOWEST_PRECEDENCE - 2)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

    /**
     * Semicolon-separated wildcard patterns; a URI matching any of them skips token checking. The
     * property has no default, so it must be configured.
     */
    @Value("${static.resources}")
    private String staticResources;

    @Value("${login.expTime:7200}")
    private Long expTime;

    /**
     * When false, any whiteList claim is discarded, so every token goes through the expiry lookup
     * before validation.
     */
    @Value("${login.whiteFlag:true}")
    private Boolean whiteFlag;

    /**
     * Together with the list below: when true and the list is not blank, only user ids in the
     * comma-separated list get past the VALID branch.
     */
    @Value("${is.allow.login:false}")
    private Boolean IS_ALLOW_LOGIN;

    @Value("${is.allow.login.user.list:1}")
    private String IS_ALLOW_LOGIN_USER_LIST;

    /**
     * Per-thread flag read through isAllowSessionCreation. Pooled threads keep old values, so
     * doFilter sets it to true at the start of every request and to false after a successful
     * authentication.
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

    /**
     * 统一登录信息服务
     */
    @Autowired
    private GetLogInUserInfoService getLogInUserInfoService;

    @Autowired
    private LoginTimeServcie loginTimeServcie;
    
    
    /**
     * Comma-separated referer prefixes, split once in init and matched by refererMatches.
     */
    @Value("${verify.referer}")
    private String verifyReferer;

    /**
     * When true, the sessionId claim of a valid token must equal the current HTTP session id, or
     * the request gets AE401.
     */
    @Value("${login.checkSessionJwt:false}")
    private Boolean checkSessionJwt;
    
    /**
     * Stays null when verify.referer is blank. In that case any request that sends a Referer
     * header counts as cross-site below.
     */
    private String[] verifyReferers = null;
    
	@PostConstruct
	public void init () {
		// With a single argument this is the same as a not-blank check; a blank property leaves
		// verifyReferers null.
		if(StringUtils.isNoneBlank(verifyReferer)) {
			verifyReferers = verifyReferer.split(",");
		}
	}

    /**
     * Returns a populated authentication token on success. On any failure it has already written
     * the whole response, and returns null so that doFilter ends the request.
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException, IOException {
    	
        String referer = request.getHeader("Referer");
        boolean isCsr = referer != null;
        for(String vReferer : verifyReferers == null ? new String[0] : verifyReferers) {
        	if(referer == null || refererMatches(referer.trim(), vReferer)) {
        		isCsr = false;
        		break;
        	}
        }

        //从请求头获取token，没有则从cookie获取
        String token = request.getHeader("auth-token");

        if(StringUtils.isEmpty(token)) {
        	Cookie[] cookies = request.getCookies();
            // getSession() creates an HTTP session if none exists; the id it returns is discarded
            // here.
            request.getSession().getId();
            if (cookies != null) {
                // If several cookies are named auth-token, the last one wins.
                for (Cookie cookie : cookies) {
                    if (cookie.getName().equals("auth-token")) {
                        token = cookie.getValue();
                        // A cookie token sent with no Referer is treated as cross-site whenever
                        // prefixes are configured. Since referer is then null, the check in the
                        // VALID branch rejects it with 403.
                        isCsr = isCsr || (referer == null && verifyReferers != null);
                    }
                }
            }
        }

        JSONObject jsonObject = new JSONObject();
        JSONObject dataJsonObject = new JSONObject();
        LOGGER.debug("\u83b7\u53d6\u5f53\u524dtoken"+token);
        // A missing token and the literal "123" both take the else branch and get AE401.
        if (!StringUtils.isEmpty(token) && !"123".equals(token)) {

            // The claims are read here, before validation, only to obtain the whiteList claim.
            net.minidev.json.JSONObject payload = UmcJwt.getPayload(token);
            String whiteList = payload.getAsString("whiteList");
            if(!whiteFlag){
                whiteList = null;
            }

            LoginExpTimeReqBO reqBO = new LoginExpTimeReqBO();
            Long loginExpTime = 0L;
            //只有不在白名单中才去调用接口获取过期时间
            if(StringUtils.isBlank(whiteList)){
                reqBO.setToken(token);
                LoginExpTimeRspBO rspBO = loginTimeServcie.getLoginExpTime(reqBO);
                LOGGER.debug("\u8c03\u7528\u83b7\u53d6\u5230\u671f\u65f6\u95f4\u670d\u52a1" + JSON.toJSONString(rspBO));
                if("0000".equals(rspBO.getRespCode())){
                    loginExpTime = rspBO.getExpTime();
                    LOGGER.debug("\u83b7\u53d6\u5230\u671f\u65f6\u95f4" + loginExpTime);
                }
            }

            //校验token的合法性
            Map<String, Object> resultMap = UmcJwt.validToken(token, loginExpTime, whiteList);
            String endFlag = (String) resultMap.get("state");
            // VALID and EXPIRED get their own branches; every other state falls into default.
            UmcTokenState state = UmcTokenState.getTokenState(endFlag);

            switch (state) {
                case VALID:

                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");

                    // Exposes the validated claims to later handlers as the request attribute
                    // "data".
                    request.setAttribute("data", data);

                    String appCode = data.getAsString("appCode");

                    // 校验不合法跨域请求
                    if(isCsr) {
                    	// A cross-site request passes only if its Referer equals the token's
                    	// referer claim exactly. The rejection writes an HTML 403 and returns at
                    	// once, skipping the JSON error body at the end.
                    	if (referer == null || !referer.equals(data.getAsString("referer"))) {
                            LOGGER.error("\u7591\u4f3cCSRF\u653b\u51fb\uff0creferer:" + referer);
                            response.setContentType(MediaType.TEXT_HTML_VALUE + ";charset=UTF-8");
                            response.setCharacterEncoding("UTF-8");
                            response.setStatus(HttpStatus.FORBIDDEN.value());
                            response.getWriter().print("<font size=6 color=red>\u5bf9\u4e0d\u8d77\uff0c\u60a8\u7684\u8bf7\u6c42\u975e\u6cd5\uff0c\u7cfb\u7edf\u62d2\u7edd\u54cd\u5e94!</font>");
                            return null;
                        }
                    }
                    
                    if(checkSessionJwt) {
                    	//校验sessionid与token中拿出的sessionid是否一致
                        String sessionIdJwt = data.getAsString("sessionId");
                        String sessionId = request.getSession().getId();
                        if(!sessionId.equals(sessionIdJwt)){
                            dataJsonObject.put("respCode", "AE401");
                            dataJsonObject.put("respDesc", "\u767b\u5f55\u4fe1\u606f\u5f02\u5e38");
                            jsonObject.put("data",dataJsonObject);
                            // break leaves the switch with an AE401 body, so the response status
                            // becomes 401.
                            break;
                        }
                    }


                    // reqBO is reused: it now carries the userId for the allow-list check and for
                    // the expiry update.
                    reqBO.setUserId((Long) data.get("userId"));

                    //如果开启，根据配置判断用户是否有权限登录
                    if(IS_ALLOW_LOGIN && StringUtils.isNotBlank(IS_ALLOW_LOGIN_USER_LIST)){
                        // Example: the list "1,25" gives [1, 25], so userId 7 is refused with
                        // AE401 while userId 25 continues.
                        List<Long> userIds = Arrays.stream(IS_ALLOW_LOGIN_USER_LIST.split(",")).map(Convert::toLong).collect(Collectors.toList());
                        if(!userIds.contains(reqBO.getUserId())){
                            dataJsonObject.put("respCode", "AE401");
                            dataJsonObject.put("respDesc", "\u7cfb\u7edf\u6b63\u5728\u5347\u7ea7\uff0c\u6682\u65f6\u4e0d\u80fd\u64cd\u4f5c\u3002\u7ed9\u60a8\u5e26\u6765\u4e86\u4e0d\u4fbf\uff0c\u671b\u7406\u89e3\uff01");
                            jsonObject.put("data", dataJsonObject);
                            break;
                        }
                    }

                    //设置登录来源
                    reqBO.setLoginSource((String) data.get("loginSource"));
                    //更新token过期时间
                    loginTimeServcie.updateLoginExpTime(reqBO);

                    //获取登录用户信息
                    GetLogInUserInfoReqBo userReqBo = new GetLogInUserInfoReqBo();
                    userReqBo.setTagId((String) data.get("tagId"));
                    userReqBo.setUserId((Long) data.get("userId"));
                    userReqBo.setToken(token);
                    userReqBo.setUri(request.getRequestURI());
                    userReqBo.setAppCode(appCode);
                    userReqBo.setLoginSource(reqBO.getLoginSource());
                    UmcUserDetails user = getLogInUserInfoService.getLoginUserInfo(userReqBo);
                    if ("0000".equals(user.getRespCode())) {
                    	
                        // Principal, credentials and authorities all come from the loaded user
                        // details.
                        return new UsernamePasswordAuthenticationToken(user.getUserDetails(), user.getUserDetails().getPassword(), user.getUserDetails().getAuthorities());
                    }

                    // The service's failure code is passed through unchanged; if that code is
                    // "AE403", the status becomes 403.
                    dataJsonObject.put("respCode", user.getRespCode());
                    dataJsonObject.put("respDesc", user.getRespDesc());
                    jsonObject.put("data", dataJsonObject);
                    LOGGER.info(user.getRespCode());

                    break;

                case EXPIRED:
                    dataJsonObject.put("respCode", "AE401");
                    dataJsonObject.put("respDesc", "\u767b\u5f55\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
                    jsonObject.put("data", dataJsonObject);
                    break;

                default:
                    dataJsonObject.put("respCode", "AE401");
                    dataJsonObject.put("respDesc", "\u767b\u5f55\u4fe1\u606f\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
                    jsonObject.put("data", dataJsonObject);

                    break;
            }

        } else {
            dataJsonObject.put("respCode", "AE401");
            dataJsonObject.put("respDesc", "\u767b\u5f55\u4fe1\u606f\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
            jsonObject.put("data", dataJsonObject);
        }

        // Only the code "AE403" yields 403. AE401 and every other code yield 401.
        if ("AE403".equals(dataJsonObject.getString("respCode"))) {
            response.setStatus(HttpStatus.FORBIDDEN.value());
        } else {
            response.setStatus(HttpStatus.UNAUTHORIZED.value());
        }
        response.setContentType(MediaType.TEXT_HTML_VALUE + ";charset=UTF-8");
        PrintWriter out = response.getWriter();
        // The outer object always carries code "1" as a failure marker, with the respCode/respDesc
        // pair nested under "data".
        jsonObject.put("code", "1");
        jsonObject.put("message", "\u5931\u8d25");

        // WriteMapNullValue keeps null entries and WriteNullStringAsEmpty writes null strings as
        // "", so a null respDesc appears as an empty string.
        String jsonString = JSON.toJSONString(jsonObject, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty);
        out.write(jsonString);
        // Closing the writer commits the response; doFilter then sees null and does not call the
        // chain.
        out.close();
        return null;


    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        // Reset first so that exempt URIs, which skip authentication, still report that session
        // creation is allowed.
        allowSessionCreation.set(true);
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        ServletRequest requestWrapper = null;
        Authentication auth;

        logger.info("request.getRequestURI():" + request.getRequestURI());
        logger.info("request Ip:" + IPUtils.getIp(request));
        logger.info("request\u5165\u53c2:" + JSON.toJSONString(request.getParameterMap()));
    
        
        boolean needTokenFlag = isNeedToken(request.getRequestURI());
        if (needTokenFlag) {
            logger.info("\u8fc7\u6ee4\u5668-\u767b\u5f55\u6821\u9a8c-\u83b7\u53d6auth");
            auth = attemptAuthentication(request, response);
            logger.info("\u8fc7\u6ee4\u5668-\u767b\u5f55\u6821\u9a8c-auth\u5904\u7406\u5b8c\u6210");
            // A null result means attemptAuthentication has already written a 401/403 response.
            if (auth == null) {
                return;
            }
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);
            // 当前用户存在时包装request
            requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);

        }

        // The original request goes on when the URI is exempt or no wrapper was built.
        if (requestWrapper == null) {
            LOGGER.info("\u4e0d\u6821\u9a8c\u767b\u5f55");
            chain.doFilter(request, response);
        } else {
            LOGGER.debug("UmcUserInfoWrapperFilter---2\uff1a");
            chain.doFilter(requestWrapper, response);
        }
    }

    /**
     * 校验请求是否需要憑證
     */
    private boolean isNeedToken(String url) {
        // Starts true; each matching pattern clears it. There is no early exit, so every pattern
        // is tested.
        boolean needToken = true;

        if (StringUtils.isNoneBlank(staticResources)) {
            String[] split = staticResources.split(";");
            for (String staticResource : split) {
                if (RegexUtils.wildcardEquals(staticResource, url)) {
                    needToken = false;
                }
            }
        }
        //这里还需要放开注册
        if (RegexUtils.wildcardEquals("**/**/users/signup/**", url)) {
            needToken = false;
        }

        if (RegexUtils.wildcardEquals("**/**/noauth/**", url)) {
            needToken = false;
        }

        if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url)) {
            needToken = false;
        }

        //获取token接口不校验登录
        if (RegexUtils.wildcardEquals("**/**/api/token/get", url)) {
            needToken = false;
        }

        return needToken;
    }

    /**
     * 当前用户存在时，使用ParameterRequestWrapper包装request
     */
    private ServletRequest parameterRequest(String token, HttpServletRequest request, HttpServletResponse response) {
        // Called only after the authentication has been stored in SecurityContextHolder.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        ServletRequest requestWrapper = null;
        if (userInfo != null) {
            if (LOGGER.isDebugEnabled()) {
            }
            if (userInfo.getUserId() != null && request instanceof HttpServletRequest) {
                LOGGER.debug("UmcUserInfoWrapperFilter---\u81ea\u5b9a\u4e49\u5305\u88c5\u5668\uff1a");
                requestWrapper = new ParameterRequestWrapper(request);
            }
        }
        LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper\uff1a");
        return requestWrapper;
    }

    /**
     * Unboxes the flag for the current thread.
     */
    public static boolean isAllowSessionCreation() {
        return allowSessionCreation.get().booleanValue();
    }

    /**
     * 判断referer是否以配置的地址开头，且主机名在该处结束
     */
    private static boolean refererMatches(String referer, String prefix) {
        // The prefix must match first; an exact match of the whole Referer is also accepted.
        if (!referer.startsWith(prefix)) {
            return false;
        }
        if (referer.length() == prefix.length()) {
            return true;
        }
        int schemeEnd = prefix.indexOf("://");
        if (prefix.indexOf('/', schemeEnd < 0 ? 0 : schemeEnd + 3) >= 0) {
            return true;
        }
        char next = referer.charAt(prefix.length());
        return next == '/' || next == ':' || next == '?' || next == '#';
    }
}
