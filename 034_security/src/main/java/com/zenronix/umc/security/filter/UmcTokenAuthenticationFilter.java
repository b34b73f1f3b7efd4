/*
 * Authenticates each incoming servlet request from a JWT carried in an auth-token header or
 * cookie, unless its URI is exempt. doFilter first asks isNeedToken whether the URI needs a token.
 * If it does, attemptAuthentication checks the Referer, validates the token against the stored
 * login expiry, refreshes that expiry and loads the user through the two injected services. A
 * non-null Authentication goes into the Spring SecurityContext and the chain continues, possibly
 * with a wrapped request. A null result means an error response was already written and the chain
 * stops. A per-thread flag, read through isAllowSessionCreation, records whether session creation
 * is still allowed.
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
 * 1.csrf拦截
 * 2.获取UmcUserDetails，登录拦截后续操作
 */
@Order(Ordered.LOWEST_PRECEDENCE - 2)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);
    /**
     * Used only to serialize request parameters, cookies and validation results into debug log
     * messages.
     */
    private static final ObjectMapper mapper = new ObjectMapper();
    /**
     * Semicolon-separated wildcard patterns; a URI matching any of them skips token checking in
     * isNeedToken.
     */
    @Value("${static.resources}")
    private String staticResources;
    @Value("${login.expTime:7200}")
    private Long expTime;
    /**
     * When false, the token's whiteList claim is discarded, so every request looks up and enforces
     * a stored expiry time.
     */
    @Value("${login.whiteFlag:true}")
    private Boolean whiteFlag;
    /**
     * Set to true at the start of each doFilter call and to false once the request authenticates;
     * read through isAllowSessionCreation on the same thread.
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();
    @Autowired
    private GetLogInUserInfoService getLogInUserInfoService;
    @Autowired
    private LoginTimeServcie loginTimeServcie;
    /*
    * 内容是用,号分隔的referer path, 本项目的referer path前缀匹配
    * */
    @Value("${verify.referer}")
    private String verifyReferer;
    /**
     * When true, a valid token's sessionId claim must equal the current HTTP session id, otherwise
     * the request is rejected with AE401.
     */
    @Value("${login.checkSessionJwt:false}")
    private Boolean checkSessionJwt;
    /**
     * gateway接口是统一网关地址
     */
    @Value("${gateway.request.prefix:/SAAS_GROUP_DEV}")
    private String gatewayRequestPrefix;
    /**
     * Secret a gateway caller sends in the auth-pwd header to skip authentication; while it is
     * blank the bypass in isNeedToken can never apply.
     */
    @Value("${gateway.request.no.auth.pwd:}")
    private String gatewayRequestNoAuthPwd;

    /**
     * Value of the auth-flag header that asks for the gateway bypass.
     */
    private final static String AUTH_FLAG_NO = "0";
    /**
     * Stays empty unless verify.referer is set; entries are not trimmed, so a space after a comma
     * becomes part of a prefix.
     */
    private String[] verifyReferers =  new String[0] ;

    /**
     * Runs after property injection, so verifyReferer already holds its configured value when it
     * is split.
     */
    @PostConstruct
    public void init(){
        if(StringUtils.isNoneBlank(verifyReferer)){
            verifyReferers= verifyReferer.split(",");

        }
    }
    /**
     * Returns an Authentication only when the token is valid, passes the Referer and session
     * checks and the user lookup answers 0000. Every other path writes the response itself (403
     * HTML for a Referer mismatch, otherwise a JSON error with 401 or 403) and returns null, which
     * tells doFilter to stop.
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException, IOException {
        LOGGER.debug("请求头"+mapper.writeValueAsString(request.getParameterMap()));
        String referer = request.getHeader("Referer");
        // isCsr marks a request whose Referer must later equal the token's referer claim; it
        // starts true for any request with a Referer and is cleared when the Referer is absent or
        // matches a configured prefix, so with no prefixes configured every Referer-bearing
        // request keeps it.
        boolean isCsr = referer != null;
        for(String vReferer : verifyReferers){
            if(referer == null ||matchesOrigin(referer.trim(), vReferer)) {
                isCsr=false ;
                break ;
            }
        }
        // The header takes priority; the auth-token cookie is read only when the header is null or
        // empty, and if several such cookies exist the last one wins.
        String token = request.getHeader("auth-token");
        Cookie []cookies = null;
        LOGGER.debug("查看请求cookie"+mapper.writeValueAsString(request.getCookies()));
        if(StringUtils.isEmpty(token)){
            cookies =request.getCookies();
            String sessionId = request.getSession().getId();
            if(cookies != null ){
                for(Cookie cookie:cookies){
                    if(cookie.getName().equals("auth-token")){
                        token =  cookie.getValue();
                        // A token taken from the cookie with no Referer is flagged whenever
                        // prefixes are configured; since the later comparison fails on a null
                        // Referer, such a request gets 403 once its token proves valid.
                        isCsr = isCsr || (referer == null && verifyReferers.length > 0);
                    }
                }
            }

        }
        JSONObject jsonObject = new JSONObject();
        JSONObject dataJsonObject = new JSONObject();
        LOGGER.debug("获取当前token"+token);
        // A missing token skips validation and falls through to the shared 401 error response
        // below.
        if(token == null){
            dataJsonObject.put("respCode","AE401");
            dataJsonObject.put("respDesc","登录信息无效，请重新登录");
            jsonObject.put("data",dataJsonObject);
        }else{
            // token不空才根据白名单决定是否查询到期时间
            net.minidev.json.JSONObject payload = UmcJwt.getPayload(token);
            LOGGER.debug("当前token解析结果为：{}",payload);
            String whiteList = payload.getAsString("whiteList");
            // 白名单为不加token超时功能
            if(!whiteFlag){
                whiteList = null;
            }
            LoginExpTimeReqBO reqBO = new LoginExpTimeReqBO();
            // Stays 0 when the token is whitelisted or the expiry service answers anything but
            // 0000, and validToken receives that 0 as is.
            Long loginExpTime = 0L;
            if(StringUtils.isBlank(whiteList)){
                reqBO.setToken(token);
                LoginExpTimeRspBO rspBO = loginTimeServcie.getLoginExpTime(reqBO);
                LOGGER.debug("调用获取到期时间服务"+JSON.toJSONString(rspBO));
                if("0000".equals(rspBO.getRespCode())){
                    loginExpTime = rspBO.getExpTime();
                    LOGGER.debug("获取到期时间"+loginExpTime);
                }
            }
            //校验token
            Map<String,Object> resultMap = UmcJwt.validToken(token,loginExpTime,whiteList);
            LOGGER.debug("解析完成后参数："+mapper.writeValueAsString(resultMap));
            UmcTokenState state = UmcTokenState.getTokenState((String)resultMap.get("state"));
            LOGGER.debug("查看state："+mapper.writeValueAsString(state));
            switch (state){
                case VALID:
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject)resultMap.get("data");
                    request.setAttribute("data",data);
                    String appCode=data.getAsString("appCode");
                    //防止CSRF攻击,检查referer请求前的链接
                    if(isCsr && (referer == null || !referer.equals(data.getAsString("referer")))){
                        LOGGER.error("疑似CSRF攻击，referer:"+referer);
                        response.setContentType("text/html;charset=UTF-8");
                        response.setCharacterEncoding("UTF-8");
                        response.setStatus(403);
                        response.getWriter().print("<font size=6 color=red>对不起，您的请求非法，系统拒绝响应!</font>");
                        return null;
                    }
                    if (checkSessionJwt) {
                        //查看jwt中是否包含sessionid
                        String sessionIdJwt = data.getAsString("sessionId") ;
                        //token中的sessionId 需要和当前session中的做对比判断
                        String sessionId = request.getSession().getId();
                        if (!sessionId.equals(sessionIdJwt)) {
                            dataJsonObject.put("respCode", "AE401");
                            dataJsonObject.put("respDesc", "登录信息异常");
                            jsonObject.put("data", dataJsonObject);
                            // This break leaves the switch, so the expiry is not refreshed and the
                            // AE401 JSON response is written.
                            break;
                        }
                    }
                    // reqBO is reused from the expiry lookup, so for non-whitelisted tokens it
                    // still carries the token next to the user id and login source from the
                    // claims.
                    reqBO.setUserId((Long) data.get("userId"));
                    reqBO.setLoginSource((String) data.get("loginSource"));
                    // Called before the user lookup, so the stored expiry is refreshed even if
                    // getLoginUserInfo then fails.
                    loginTimeServcie.updateLoginExpTime(reqBO);

                    GetLogInUserInfoReqBo userReqBo = new GetLogInUserInfoReqBo();
                    userReqBo.setUserId((Long) data.get("userId"));
                    userReqBo.setToken(token);
                    userReqBo.setUri(request.getRequestURI());
                    userReqBo.setAppCode(appCode);
                    userReqBo.setLoginSource(reqBO.getLoginSource());
                    UmcUserDetails user = getLogInUserInfoService.getLoginUserInfo(userReqBo);
                    if("0000".equals(user.getRespCode())){
                        // The principal is the loaded user details, with its password as
                        // credentials and its authorities as granted authorities.
                        return new UsernamePasswordAuthenticationToken(user.getUserDetails(),user.getUserDetails().getPassword(),user.getUserDetails().getAuthorities());
                    }else{
                        // The service's own code and description are passed back; a code of AE403
                        // turns the status into 403 below.
                        dataJsonObject.put("respCode",user.getRespCode());
                        dataJsonObject.put("respDesc", user.getRespDesc());
                        jsonObject.put("data",dataJsonObject);
                        LOGGER.info(user.getRespCode());
                    }
                    break;
                case EXPIRED:
                    dataJsonObject.put("respCode","AE401");
                    dataJsonObject.put("respDesc","登录超时，请重新登录");
                    jsonObject.put("data",dataJsonObject);
                    break;
                default:
                    dataJsonObject.put("respCode","AE401");
                    dataJsonObject.put("respDesc","登录信息无效，请重新登录");
                    jsonObject.put("data",dataJsonObject);
                    break;
            }
        }
        // Example: a user lookup answering AE403 gives 403; AE401 from any branch, or any other
        // code, gives 401.
        if("AE403".equals(dataJsonObject.getString("respCode"))){
            response.setStatus(403);
        }else{
            response.setStatus(401);
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        // Every error body has code 1 and message 失败, with the specific reason under data.respCode
        // and data.respDesc.
        jsonObject.put("code", "1");
        jsonObject.put("message","失败");
        String jsonString = jsonObject.toJSONString();
        LOGGER.debug("走完过滤器打印日志："+jsonString);
        out.write(jsonString);
        out.close();
        return null;
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        // Reset on every request because servlet threads are reused; an exempt or failed request
        // leaves it true.
        allowSessionCreation.set(true);
        HttpServletRequest request = (HttpServletRequest)req;
        HttpServletResponse response = (HttpServletResponse)res;
        ServletRequest requestWrapper = null;
        boolean needTokenFlag = isNeedToken(request);
        Map<String, String[]> parmMap =null;
        if(needTokenFlag){
            Authentication auth = attemptAuthentication(request, response);
            // Null means attemptAuthentication already wrote the error response, so the chain is
            // not continued.
            if(auth==null){
                return;
            }
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);
            // Wrapping depends on UmcMemInfoHelper.getCurrentUser, checked after the
            // authentication is set; without a current user id the original request continues.
            requestWrapper = parameterRequest(request.getHeader("auth-token"), request, response);
            if(requestWrapper!=null){
                parmMap = new HashMap<>(requestWrapper.getParameterMap());
            }
        }
        if(requestWrapper==null){
            chain.doFilter(request, response);
            LOGGER.debug("UmcUserInfoWrapperFilter---1：");
        }else{
            LOGGER.debug("UmcUserInfoWrapperFilter---2：");
            chain.doFilter(requestWrapper, response);
        }
    }

    /**
     * Starts from true; the static patterns and fixed paths run after the gateway check and can
     * only clear the flag, so they win over it.
     */
    private boolean isNeedToken(HttpServletRequest request) {
        String url = request.getRequestURI();
        boolean needToken = true;
        logger.debug("gatewayRequestPrefix:"+gatewayRequestPrefix);
        logger.debug("url:"+url);
        if(StringUtils.isNoneBlank(gatewayRequestPrefix)){
            // Several gateway prefixes may be given, separated by semicolons; each one the URI
            // starts with is checked against the same headers.
            String [] split = gatewayRequestPrefix.split(";");
            for(String gatewayRequest : split){
                if(url.startsWith(gatewayRequest)){
                    String authFlag = request.getHeader("auth-flag");
                    logger.debug("authFlag:"+authFlag);
                    if(!StringUtils.isBlank(authFlag)){
                       // Example: a URI under a gateway prefix with auth-flag 0 and auth-pwd equal
                       // to the configured secret needs no token; auth-flag 0 with a wrong or
                       // missing password keeps the default true.
                       if(AUTH_FLAG_NO.equals(authFlag) && StringUtils.isNotBlank(gatewayRequestNoAuthPwd) && gatewayRequestNoAuthPwd.equals(request.getHeader("auth-pwd"))){
                           needToken = false;
                        }
                        logger.debug("authFlag1");
                    }else{
                        needToken = true;
                        logger.debug("authFlag2");
                    }
                }
            }
        } else if(url.startsWith(gatewayRequestPrefix)){

        }
        if(StringUtils.isNoneBlank(staticResources)){
        	String [] split = staticResources.split(";");
        	for(String staticResource : split){
        		 if(RegexUtils.wildcardEquals(staticResource, url)){
                     needToken = false;
                 }
        	}
        }

        // These fixed wildcard patterns exempt signup, noauth and token-fetch paths regardless of
        // configuration.
        if(RegexUtils.wildcardEquals("**/**/users/signup/**", url)){
            needToken = false;
        }
        if(RegexUtils.wildcardEquals("**/**/noauth/**", url)){
            needToken = false;
        }
        if(RegexUtils.wildcardEquals("**/**/**/noauth/**", url)){
            needToken = false;
        }
        // 本项目自定义的获取token路径
        if(RegexUtils.wildcardEquals("**/**/api/token/get",url)){
            needToken = false;
        }
        return needToken;
    }
    /**
     * Returns a ParameterRequestWrapper only when UmcMemInfoHelper reports a current user with a
     * user id; otherwise null, which makes doFilter pass the original request on.
     */
    private ServletRequest parameterRequest(String token, HttpServletRequest request,
                                            HttpServletResponse response) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        ServletRequest requestWrapper = null;
        if(userInfo!=null){
            if(LOGGER.isDebugEnabled()){
            }
            if(userInfo.getUserId()!=null
                    && request instanceof HttpServletRequest) {
                LOGGER.debug("UmcUserInfoWrapperFilter---自定义包装器：");
                requestWrapper = new ParameterRequestWrapper((HttpServletRequest) request);
            }
        }
        LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper：");
        return requestWrapper;
    }
    /**
     * Unboxes the thread-local value, so it must be called on a thread where doFilter has already
     * set it; an unset value is null and unboxing it throws NullPointerException.
     */
    public static boolean isAllowSessionCreation(){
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
