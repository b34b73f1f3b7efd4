/*
 * Guards HTTP requests with an external token check. doFilter first matches the request URI
 * against exempt wildcard patterns: the signup pattern, the noauth pattern under two prefixes, and
 * the token-fetch path. For other requests it calls attemptAuthentication. That method reads the
 * "auth-token" header, or a cookie of that name, and passes it with the configured URL to
 * SSLClient.doPost. If the check fails, it writes a JSON failure body. doFilter treats a committed
 * response as that failure and stops the chain.
 */
package com.zenronix.umc.security.auth.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.security.util.RegexUtils;
import com.zenronix.umc.security.util.SSLClient;

import java.io.IOException;
import java.io.PrintWriter;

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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.Order;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

/**
 * 从请求头或cookie获取当前token，
 * 通过http请求调用认证接口，判断当前登录是否有效
 */
@Order(2147483645)
@Component
public class ExtTokenAuthenticationFilter extends GenericFilterBean {

    private static final Logger log = LoggerFactory.getLogger(ExtTokenAuthenticationFilter.class);

    /**
     * Set from AUTH_INTF_URL, or this default when the property is absent.
     */
    @Value("${AUTH_INTF_URL:http://203.0.113.10/auth/getUserInfo}")
    public String URL;    // 调用接口地址
    /**
     * doFilter prepends "**" to this pattern before wildcard matching.
     */
    @Value("${AUTH_URI:/**/users/signup/**}")
    public String AUTH;   // 鉴权过滤URL
    @Value("${NOAUTH_URI:/**/noauth/**}")
    public String NOAUTH; // 非鉴权过滤URL

    // 定义返回码
    public static final String RSP_CODE_SUCCESS = "0";
    /**
     * These code and message pairs fill the "code" and "message" fields of the JSON body.
     */
    public static final String RSP_DESC_SUCCESS = "鉴权成功";
    public static final String RSP_CODE_FAILUR = "1";
    public static final String RSP_DESC_FAILUR = "登录信息无效，请重新登录";

    /**
     * The same key names both the header and the cookie.
     */
    private final String TOKEN_KEY = "auth-token";
    /**
     * A userId of 0 means not logged in. A null userId does not equal 0L, so it passes.
     */
    private final Long ERR_USER_ID = 0L;


    /**
     * Blank tokens skip the remote call and go straight to the failure body.
     */
    public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response)
            throws AuthenticationException, IOException {
        // The header takes priority. Cookies are scanned only when it is blank.
        String token = request.getHeader(TOKEN_KEY);
        if (StringUtils.isBlank(token)) {
            Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                // The loop does not break, so when several cookies match, the last one's value
                // wins.
                for (int i = 0; i < cookies.length; i++) {
                    if (cookies[i].getName().equals(TOKEN_KEY)) {
                        token = cookies[i].getValue();
                    }
                }
            }
        }
        // Only a mask is logged, never the token itself.
        if (log.isDebugEnabled()) log.debug("获取当前token:{}", StringUtils.isBlank(token) ? "" : "******");
        // Failure is preset, so every path that misses the success branch leaves code "1".
        JSONObject rspJson = new JSONObject();
        rspJson.put("code", RSP_CODE_FAILUR);
        rspJson.put("message", RSP_DESC_FAILUR);

        // 调用认证接口确认是否登录
        if (!StringUtils.isBlank(token)) {
            String result = SSLClient.doPost(URL, token);
            // A blank reply leaves the preset failure in place.
            if (!StringUtils.isBlank(result)) {
                ExtRspBO extRspBO = JSON.parseObject(result, ExtRspBO.class);
                // code等于0、data不为空且userId不等于0，即认为成功
                if (RSP_CODE_SUCCESS.equals(extRspBO.getCode()) &&
                        null != extRspBO.getData() &&
                        !ERR_USER_ID.equals(extRspBO.getData().getUserId())) {
                    rspJson.put("code", RSP_CODE_SUCCESS);
                    rspJson.put("message", RSP_DESC_SUCCESS);
                }
            }
        }
        // Success writes nothing, which leaves the response uncommitted for the chain.
        if (!RSP_CODE_SUCCESS.equals(rspJson.getString("code"))) {
            response.setContentType("text/html;charset=UTF-8");
            PrintWriter out = response.getWriter();
            // WriteMapNullValue with WriteNullStringAsEmpty keeps null fields, rendering null
            // strings as "".
            String rspJsonStr = JSON.toJSONString(rspJson, SerializerFeature.WriteMapNullValue,
                    SerializerFeature.WriteNullStringAsEmpty);
            out.write(rspJsonStr);
            // Closing the writer flushes and commits the response, and doFilter relies on that.
            out.close();
        }
        // A failure is reported through the response body; the return value is always null.
        return null;
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        String url = request.getRequestURI();
        // A token is required unless at least one exempt pattern matches.
        boolean needToken = true;
        // 注册及非鉴权服务不过滤token
        if (RegexUtils.wildcardEquals("**" + AUTH, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**" + NOAUTH, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**" + NOAUTH, url)) {
            needToken = false;
        }
        if (RegexUtils.wildcardEquals("**/**/api/token/get", url)) {
            needToken = false;
        }
        // 获取token判断是否登录成功
        if (needToken) {
              // When a token is required, a failed check writes the JSON result to the response.
              attemptAuthentication(request, response);
              // Committed here means the failure body was written, so the chain is skipped.
              if (response.isCommitted()) {
                  return;
              }
        }
        // Reached by exempt requests and by requests whose check succeeded.
        chain.doFilter(request, response);
    }
}
