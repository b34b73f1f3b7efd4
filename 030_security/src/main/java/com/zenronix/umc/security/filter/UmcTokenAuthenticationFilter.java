/*
 * Decides for each request whether a token is needed, and if so authenticates the request from an
 * "auth-token" header or cookie before letting it through. The token's payload is checked by
 * UmcJwt against an expiry time from LoginTimeServcie, and the user is then loaded through
 * GetLogInUserInfoService and placed in the Spring Security context. When authentication fails,
 * the filter writes a JSON failure body or a 403 page, or sends a redirect when an external token
 * is present, and stops the chain. doFilter calls isNeedToken, then attemptAuthentication, then
 * parameterRequest, which wraps the request only when a current user with an id is found. A
 * per-thread flag, read through isAllowSessionCreation, is true while authentication runs and
 * becomes false only after it succeeds.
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
 * 用户认证过滤器
 */
@Order(Integer.MAX_VALUE - 2)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);

    /**
     * Used only to serialise parameters, cookies, the validation result and the token state into
     * debug log lines.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    /**
     * Semicolon-separated wildcard patterns for paths that skip token checks; the property has no
     * default, so it must be configured.
     */
    @Value("${static.resources}")
    private String staticResources;

    @Value("${login.expTime:7200}")
    private Long expTime;

    /**
     * When false, any whitelist carried in the token payload is discarded, so the expiry time is
     * always looked up from the login-time service.
     */
    @Value("${login.whiteFlag:true}")
    private Boolean whiteFlag;

    /**
     * Set to true at the start of every doFilter call and to false only after a successful
     * authentication; the value stays on the thread afterwards.
     */
    private static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

    @Autowired
    private GetLogInUserInfoService getLogInUserInfoService;

    @Autowired
    private LoginTimeServcie loginTimeServcie;

    /**
     * Comma-separated list of allowed referer prefixes; the property has no default. init splits
     * it into verifyReferers without trimming the entries.
     */
    @Value("${verify.referer}")
    private String verifyReferer;


    // 登录时是否验证 jwt 中的 sessionId
    @Value("${login.checkSessionJwt:false}")
    private Boolean checkSessionJwt;

    /**
     * 网关请求接口的url前缀
     */
    @Value("${gateway.request.prefix:SAAS_GROUP_DEV}")
    private String gatewayRequestPrefix;

    /**
     * 网关请求接口不鉴权的密码
     */
    @Value("${gateway.request.no.auth.pwd:}")
    private String gatewayRequestNoAuthPwd;

    /**
     * 请求头 不鉴权 标识
     */
    private static final String AUTH_FLAG_NO = "0";


    // 去token的referer，xss和csrf防护  (referer形式为前端地址)
    private String[] verifyReferers = new String[0];

    /**
     * Runs after property injection. A blank verifyReferer leaves the array empty, which keeps
     * isCsr false and so switches the referer check off.
     */
    @PostConstruct
    public void init() {
        if (StringUtils.isNoneBlank(verifyReferer)) {
            verifyReferers = verifyReferer.split(",");
        }
    }

    /**
     * Returns an Authentication only on success. Every other path has already written the response
     * (JSON, a 403 page or a redirect) and returns null, so the caller must stop processing.
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws AuthenticationException, IOException {
        LOGGER.debug("请求头"+mapper.writeValueAsString(request.getParameterMap()));
        //判断来源，写入有效域名，防止xss,csrf 攻击or
        String referer = request.getHeader("Referer");
        boolean isCsr = verifyReferers.length > 0;
        for (String vReferer : verifyReferers) {
            if (referer == null || refererMatches(referer.trim(), vReferer)) {
                isCsr = false;
                break;
            }
        }

        //建议直接从cookie中获取，身份唯一有效标识
        String token = request.getHeader("auth-token");
        LOGGER.debug("查看请求cookie"+mapper.writeValueAsString(request.getCookies()));
        // The header takes precedence; the cookie is read only when the header is empty.
        if (StringUtils.isEmpty(token)) {
            Cookie[] cookies = request.getCookies();
            // getSession() creates a session if none exists, so a session is guaranteed even
            // though the id is not used here.
            request.getSession().getId();
            if (cookies != null) {
                // The loop does not break, so if several auth-token cookies exist, the last one
                // wins.
                for (Cookie cookie : cookies) {
                    if (cookie.getName().equals("auth-token")) {
                        token = cookie.getValue();
                        // For a cookie token with no Referer, the check is turned back on whenever
                        // prefixes are configured; the VALID branch then rejects it with 403,
                        // because referer is null.
                        isCsr = isCsr || (referer == null && verifyReferers.length > 0);
                    }
                }
            }
        }
       JSONObject jsonObject=new JSONObject();
       JSONObject dataJsonObject=new JSONObject();
        LOGGER.debug("获取当前token"+(token != null));
        // Without a token, the external-token redirect is tried first; otherwise the response
        // falls through to AE401 "登录信息无效".
        if (token == null) {
            if (enableOutAuthToken) {
                //外部系统登入Token存在时重定向到空白页
                JSONObject param = dealOutAuthTokenLogin(request);
                if (param != null) {
                    // Both values are URL-encoded as query parameters. Returning right after
                    // sendRedirect keeps the JSON body from being written.
                    String redirectUrl = outBlankUrl + "?outToken=" + URLEncoder.encode(param.getString("outToken"), "UTF-8")
                            + "&accessSource=" + URLEncoder.encode(param.getString("accessSource"), "UTF-8");
                    LOGGER.info("重定向到空白页：" + outBlankUrl);
                    response.sendRedirect(redirectUrl);
                    return null;
                }
                LOGGER.info("外部token不存在！");
            }
            dataJsonObject.put("respCode", "AE401");
            dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
            jsonObject.put("data", dataJsonObject);
        } else {
            //解码token,验证token有效性,解析后payload数据存在request
            net.minidev.json.JSONObject payload=  UmcJwt.getPayload(token);
            String whiteList=  payload.getAsString("whiteList");
            if (!whiteFlag) {
                whiteList=null;
            }
            LoginExpTimeReqBO reqBO= new LoginExpTimeReqBO();
            // Stays 0 when a whitelist is present or when the service answers with a code other
            // than "0000"; validToken receives whatever value results.
            Long loginExpTime=0l;
            if(StringUtils.isBlank(whiteList)){
                //查询用户的失效时间
                reqBO.setToken(token);
                LoginExpTimeRspBO rspBO= loginTimeServcie.getLoginExpTime(reqBO);
                LOGGER.debug("调用获取到期时间服务"+ JSON.toJSONString(rspBO));
                if ("0000".equals(rspBO.getRespCode())) {
                    loginExpTime= rspBO.getExpTime();
                    LOGGER.debug("获取到期时间"+ loginExpTime);
                }
            }

            // The result map carries a "state" string, which selects the branch below, and a
            // "data" payload that is used in the VALID case.
            Map<String, Object> resultMap = UmcJwt.validToken(token,loginExpTime,whiteList);
            LOGGER.debug("解析完成后参数："+mapper.writeValueAsString(resultMap));
            UmcTokenState state = UmcTokenState.getTokenState((String) resultMap.get("state"));
            LOGGER.debug("查看state："+mapper.writeValueAsString(state));
            switch (state) {
                case VALID:
                    //token有效
                    net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap.get("data");
                    request.setAttribute("data", data);

                    //即将授权的用户对象所属应用，取token中的appCode
                    String appCode = data.getAsString("appCode");
                    // A suspect request passes only if its Referer exactly equals the "referer"
                    // claim stored in the token; a prefix match is not enough here.
                    if (isCsr) {
                        if (referer == null || !referer.equals(data.getAsString("referer"))) {
                            LOGGER.error("疑似CSRF攻击，referer:" + referer);
                            response.setContentType("text/html;charset=UTF-8");
                            response.setCharacterEncoding("UTF-8");
                            response.setStatus(403);
                            response.getWriter().print("<font size=6 color=red>对不起，您的请求非法，系统拒绝响应!</font>");
                            return null;
                        }
                    }

                    //JWT中 sessionId 校验
                    if (checkSessionJwt) {
                        String sessionIdJwt = data.getAsString("sessionId");
                        String sessionId = request.getSession().getId();
                        if (!sessionId.equals(sessionIdJwt)) {
                            dataJsonObject.put("respCode", "AE401");
                            dataJsonObject.put("respDesc", "登录信息异常");
                            jsonObject.put("data", dataJsonObject);
                            break;
                        }
                    }

                    // reqBO is reused: the token was set on it only when the whitelist was blank.
                    // The expiry update runs before the user lookup, so it happens even if the
                    // lookup then fails.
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
                    // The user details become the principal, with their password as credentials
                    // and their authorities as granted authorities.
                    if ("0000".equals(user.getRespCode())) {
                        return new UsernamePasswordAuthenticationToken(user.getUserDetails(),
                                user.getUserDetails().getPassword(), user.getUserDetails().getAuthorities());
                    }

                    // The service's own code and description are passed through; this is the only
                    // path that can produce AE403 and therefore a 403 status below.
                    dataJsonObject.put("respCode", user.getRespCode());
                    dataJsonObject.put("respDesc", user.getRespDesc());
                    jsonObject.put("data", dataJsonObject);
                    LOGGER.info(user.getRespCode());
                    break;
                case EXPIRED:
                    //token过期
                    dataJsonObject.put("respCode", "AE401");
                    dataJsonObject.put("respDesc", "登录超时，请重新登录");
                    jsonObject.put("data", dataJsonObject);
                    break;
                default:
                    //无效token
                    dataJsonObject.put("respCode", "AE401");
                    dataJsonObject.put("respDesc", "登录信息无效，请重新登录");
                    jsonObject.put("data", dataJsonObject);
            }
        }
        // Status is 403 only for respCode AE403 and 401 for everything else, including a missing
        // token.
        if ("AE403".equals(dataJsonObject.getString("respCode"))) {
            response.setStatus(403);
        }else{
            response.setStatus(401);
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        jsonObject.put("code", "1");
        jsonObject.put("message", "失败");
        // The body holds "data" with respCode and respDesc, plus "code":"1" and "message":"失败".
        String jsonString = jsonObject.toJSONString();
        LOGGER.debug("走完过滤器打印日志："+jsonString);
       out.write(jsonString);
       out.close();
        return null;
    }


    /**
     * Comma-separated keys, each optionally suffixed "_source"; the default key has no underscore,
     * so its accessSource is empty.
     */
    @Value("${out.auth.token.key:out-auth-token}")
    private String[] outAuthToken;

    @Value("${enable.out.auth.token:false}")
    private Boolean enableOutAuthToken;

    @Value("${out.blank.url:/transferPage}")
    private String outBlankUrl;
    //处理外部系统登入Token
    private JSONObject dealOutAuthTokenLogin(HttpServletRequest request) {
        for (String key: outAuthToken) {
            // Splits at the last underscore: "guwp-token_2" gives the name "guwp-token" and the
            // source "2"; a key without an underscore is used whole, with an empty source.
            int sep = key.lastIndexOf("_");
            String outAuthTokenKey = sep < 0 ? key : key.substring(0, sep);
            String accessSource= sep < 0 ? "" : key.substring(sep + 1);
            //首先尝试去header里面取
            String outToken = request.getHeader(outAuthTokenKey);
            // The header is tried first; the cookie loop does not break, so the last matching
            // cookie wins.
            if(StringUtils.isBlank(outToken)){
                //去Cookies里面取
                Cookie[] cookies = request.getCookies();
                if (cookies != null) {
                    for (Cookie cookie : cookies) {
                        if (cookie.getName().equals(outAuthTokenKey)) {
                            outToken = cookie.getValue();
                        }
                    }
                }
            }
            if (!StringUtils.isEmpty(outToken)) {
                LOGGER.info("外部Token========" + outAuthTokenKey);
                JSONObject param = new JSONObject();
                param.put("outToken", outToken);
                param.put("accessSource", accessSource);
                return param;
            }
        }

        return null;
    }

    /**
     * Prints the name and source parts split from a sample key, using the same last-underscore
     * rule.
     */
    public static void main(String[] args) {
        String outAuthToken = "guwp-token_2";
        String outAuthTokenKey = outAuthToken.substring(0,outAuthToken.lastIndexOf("_"));
        String accessSource= outAuthToken.substring(outAuthToken.lastIndexOf("_")+1);
        System.out.println(outAuthTokenKey);
        System.out.println(accessSource);
    }



    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        allowSessionCreation.set(true);
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        ServletRequest requestWrapper =  null;
        // Requests that need no token skip authentication entirely and pass through unwrapped.
        boolean needTokenFlag = isNeedToken(request);
        if (needTokenFlag) {
            Authentication auth = attemptAuthentication(request, response);
            // Null means the response has already been produced, so the chain is not continued.
            if (auth == null) {
                return;
            }
            allowSessionCreation.set(false);
            SecurityContextHolder.getContext().setAuthentication(auth);
            //获取用户信息，并设置到request对象的参数上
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
     * 判断当前请求是不是需要token
     * @param request
     * @return true-> 需要token 进行验证， false->不不需要遗token验证
     */
    private boolean isNeedToken(HttpServletRequest request){
        // Starts from true and only ever clears the flag, so any single exemption rule is enough
        // to skip the token check.
        String url = request.getRequestURI();
        boolean needToken = true;

        /*────────── 《begin》 请求头不鉴权的标识 ──────────*/
        /*  规则：
            1 网关请求不需要issue， 请求头 auth-flag=0]
            2  url要以gateway.request.prefix=SAAS_GROUP_DEV开头
            3  请求头里加上参数auth-pwd，值为gateway.request.no.auth.pwd
            4 四个条件必须同时成立，才不进行鉴权
         */
        String authFlag = request.getHeader("auth-flag");
        // The bypass needs auth-flag "0", a URL starting with the gateway prefix, a non-blank
        // configured password and an auth-pwd header equal to it. A blank password property
        // disables the bypass entirely.
        if (!StringUtils.isBlank(authFlag)
            && url.startsWith(gatewayRequestPrefix)
            && AUTH_FLAG_NO.equals(authFlag)
            && StringUtils.isNotBlank(gatewayRequestNoAuthPwd)
            && gatewayRequestNoAuthPwd.equals(request.getHeader("auth-pwd"))
            ) {
            needToken = false;
        }
        /*────────── 《end》 请求头不鉴权的标识 ──────────*/

        if (StringUtils.isNoneBlank(staticResources)) {
            //静态资源不需要验证token
            String[] split = staticResources.split(";");
            // There is no break; any one pattern matching, as decided by
            // RegexUtils.wildcardEquals, exempts the URL.
            for (String staticResource : split) {
                if (RegexUtils.wildcardEquals(staticResource, url)) {
                    needToken = false;
                }
            }
        }
        // These fixed patterns exempt sign-up, noauth paths at two depths, and token retrieval,
        // regardless of configuration.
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
        return needToken;
    }

    /**
     * Returns a ParameterRequestWrapper only when UmcMemInfoHelper reports a current user with a
     * non-null userId; otherwise it returns null.
     */
    private ServletRequest parameterRequest(String token, HttpServletRequest request, HttpServletResponse response){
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
        LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper："  );
        return requestWrapper;
    }

    /**
     * Unboxes the thread's value, so it throws NullPointerException on a thread where doFilter has
     * never set the flag.
     */
    public static boolean isAllowSessionCreation() {
        return allowSessionCreation.get();
    }

    private static boolean refererMatches(String referer, String prefix) {
        if (!referer.startsWith(prefix)) {
            return false;
        }
        if (referer.length() == prefix.length() || prefix.endsWith("/")) {
            return true;
        }
        char next = referer.charAt(prefix.length());
        return next == '/' || next == '?' || next == '#' || next == ':';
    }


}
