/*
 * Authenticates each request whose URI is not exempt by reading an auth-token from a header or
 * cookie, checking the token's expiry and JWT, and building a Spring Security authentication from
 * the user-info service. doFilter decides whether a token is needed, calls attemptAuthentication,
 * stores the result in SecurityContextHolder and passes a ParameterRequestWrapper down the chain.
 * When attemptAuthentication returns null, the response has already been written and the chain is
 * not continued. A per-thread flag records whether session creation is allowed for the current
 * request.
 */
package com.zenronix.umc.security.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;
import com.zenronix.umc.security.base.SecurityCommConstant;
import com.zenronix.umc.security.base.UmcUserDetails;
import com.zenronix.umc.security.jwt.UmcJwt;
import com.zenronix.umc.security.jwt.UmcTokenState;
import com.zenronix.umc.security.service.GetUserInfoByUserIdService;
import com.zenronix.umc.security.utils.RegexUtils;

import java.io.IOException;
import java.io.PrintWriter;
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
 * 自定义过滤器，可以通过request头字段`auth-token`识别当前用户的身份，并将身份保存在SecurityContextHolder对象中，后续操作可以从中拿到当前用户。 表示在所有过滤器之后执行
 *
 */
@Order(Ordered.LOWEST_PRECEDENCE - 2)
@Component
public class UmcTokenAuthenticationFilter extends GenericFilterBean {

  private static final Logger LOGGER = LoggerFactory.getLogger(UmcTokenAuthenticationFilter.class);
  /**
   * Used both as the request header name and as the fallback cookie name for the token.
   */
  private static final String AUTH_TOKEN = "auth-token";
  private static final String RESP_CODE = "respCode";
  private static final String RESP_DESC = "respDesc";
  private static final String DATA = "data";
  /**
   * When true, the sessionId stored in the JWT must equal the current HttpSession id; it defaults
   * to false when the property is absent.
   */
  @Value("${login.checkSessionJwt:false}")
  private Boolean checkSessionJwt;

  /**
   * Holds one value per servlet thread; doFilter overwrites it at the start of every request
   * instead of clearing it afterwards.
   */
  private final static ThreadLocal<Boolean> allowSessionCreation = new ThreadLocal<>();

  /*这个属性来自于配置文件。是一个用分号隔开的url列表*/
  @Value("${static.resources}")
  private String staticResources;

  @Autowired
  private GetUserInfoByUserIdService getUserInfoByTokenService;

  @Autowired
  private UmcLoginAbilityService umcLoginAbilityService;

  @Value("${verify.referer}")
  private String verifyReferer;

  /**
   * Unboxes the thread's flag, so doFilter must already have run on the calling thread.
   */
  public static boolean isAllowSessionCreation() {
      return allowSessionCreation.get();
  }

  /**
   * Empty unless verify.referer is non-blank, in which case the origin loop in
   * attemptAuthentication does nothing.
   */
  private String[] verifyReferers = new String[0];

  @PostConstruct
  public void init(){

      if(StringUtils.isNoneBlank(verifyReferer)){
          // Entries are split on commas and not trimmed, so each configured origin must be written
          // without surrounding spaces.
          verifyReferers = verifyReferer.split(",");
      }
  }

  /**
   * 判断request中是否包含token,如果有，则校验token并进行用户权限规则识别
   *
   * @param request
   * @param response
   * @return
   * @throws AuthenticationException
   * @throws IOException
   */
  public Authentication attemptAuthentication(HttpServletRequest request,
      HttpServletResponse response)
      throws AuthenticationException, IOException {

      String referer = request.getHeader("Referer");
      // isCsr starts true whenever a Referer is present and is cleared by the first configured
      // origin that matches; with no configured origins, any request carrying a Referer stays
      // flagged and is checked against the token's own referer later.
      boolean isCsr = referer != null;
      for(String vReferer : verifyReferers) {
          if(referer == null || matchesOrigin(referer.trim(), vReferer)) {
              isCsr = false;
              break;
          }
      }

      String token = request.getHeader(AUTH_TOKEN);
      // The header wins over the cookie; if several auth-token cookies exist, the last one in the
      // array is used.
      if (StringUtils.isEmpty(token)) {
          Cookie[] cookies = request.getCookies();
          if (cookies != null) {
              for (Cookie cookie : cookies) {
                  if (AUTH_TOKEN.equals(cookie.getName())) {
                      token = cookie.getValue();
                      // A token that arrives only by cookie, with no Referer while origins are
                      // configured, is also flagged for the referer check.
                      isCsr = isCsr || (referer == null && verifyReferers.length > 0);
                  }
              }
          }
      }

      JSONObject jsonObject = new JSONObject();
      JSONObject dataJsonObject = new JSONObject();
      // Only a mask is logged, so the token value never reaches the log.
      LOGGER.debug("获取当前token"+(StringUtils.isBlank(token) ? "" : "******"));
      if (StringUtils.isBlank(token)) {
          dataJsonObject.put(RESP_CODE,"AE401");
          dataJsonObject.put(RESP_DESC,"登录信息无效，请重新登录");
          jsonObject.put(DATA,dataJsonObject);
      } else {
          //1.获取用户登陆超时时间
          UmcLoginExpTimeAbilityReqBO reqBO = new UmcLoginExpTimeAbilityReqBO();
          reqBO.setToken(token);
          UmcLoginExpTimeAbilityRspBO rspBO = umcLoginAbilityService.getLoginExpTime(reqBO);
          // The expiry stays 0 unless the expiry service answers "0000"; validToken then receives
          // 0.
          Long loginExpTime = 0L;
          LOGGER.debug("调用获取到期时间服务"+JSON.toJSONString(rspBO));
          if("0000".equals(rspBO.getRespCode())){
              loginExpTime = rspBO.getExpTime();
              LOGGER.debug("获取到期时间"+loginExpTime);
          }
          //2.校验用户登陆超时时间
          Map<String, Object> resultMap = UmcJwt.validToken(token,loginExpTime);

          // The "state" string from validToken selects VALID, EXPIRED or the default branch.
          UmcTokenState state = UmcTokenState
              .getTokenState((String) resultMap.get("state"));
          switch (state) {
            case VALID:
              net.minidev.json.JSONObject data = (net.minidev.json.JSONObject) resultMap
                  .get("data");

              // Exposes the JWT claims to later filters and handlers as the request attribute
              // "data".
              request.setAttribute("data",data);
              String appCode = data.getAsString("appCode");

              /*session id校验：jwt 中的sessionId 与当前 session 的id 不一致则视为登录信息异常*/
              if (checkSessionJwt) {
                String sessionIdJwt = data.getAsString("sessionId");
                // getSession() creates a session when none exists, and a newly created session's
                // id cannot match the JWT's sessionId, so the request fails with AE401.
                String sessionId = request.getSession().getId();
                if (!sessionId.equals(sessionIdJwt)) {
                  dataJsonObject.put(RESP_CODE,"AE401");
                  dataJsonObject.put(RESP_DESC,"登录信息异常");
                  jsonObject.put(DATA, dataJsonObject);
                  break;
                }

              }
              reqBO.setUserId((Long)data.get("userId"));
              if(isCsr && (referer == null || !(referer.trim().startsWith(data.getAsString("referer"))))) {
                  LOGGER.error("疑似CSRF攻击，referer:"+referer);
                  LOGGER.error("疑似CSRF攻击，token referer:"+data.getAsString("referer"));
                  response.setContentType("text/html;charset=UTF-8");
                  response.setCharacterEncoding("UTF-8");
                  response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                  response.getWriter().print("<font size=6 color=red>对不起，您的请求非法，系统拒绝响应!</font>");
                  // Returns null after writing a 403 HTML page, so doFilter stops without running
                  // the chain.
                  return null;
              }
              reqBO.setLoginSource((String) data.get(SecurityCommConstant.LOGIN.LOGIN_SOURCE));

              //3.续命
              umcLoginAbilityService.updateLoginExpTime(reqBO);

              // Defaults to 0 when the token carries no orgId.
              Long orgId = 0L;
              if (data.get("orgId") != null) {
                orgId = (Long) data.get("orgId");
              }
              UmcUserDetails user = getUserInfoByTokenService
                  .getUserInfoByUserId((Long) data.get("userId"), orgId, token,
                      appCode, request.getRequestURI());
              if ("0000".equals(user.getRespCode())) {
                // Both the credentials and the authorities come from the user details returned by
                // the service.
                return new UsernamePasswordAuthenticationToken(user.getUserDetails(),
                    user.getUserDetails().getPassword(), user.getUserDetails().getAuthorities());
              }else{
                // A non-"0000" answer from the user service is passed through as respCode and
                // respDesc.
                dataJsonObject.put(RESP_CODE,user.getRespCode());
                dataJsonObject.put(RESP_DESC,user.getRespDesc());
                jsonObject.put(DATA, dataJsonObject);
                LOGGER.info(user.getRespCode());
              }
              break;
              //登陆超时
            case EXPIRED:
              dataJsonObject.put(RESP_CODE,"AE401");
              dataJsonObject.put(RESP_DESC,"登录超时，请重新登录");
              jsonObject.put(DATA, dataJsonObject);
              break;
            default:
              dataJsonObject.put(RESP_CODE,"AE401");
              dataJsonObject.put(RESP_DESC,"登录信息无效，请重新登录");
              jsonObject.put(DATA, dataJsonObject);
              break;
          }
      }

      // Only the user service can supply a code other than AE401, so a 403 status depends on that
      // service returning AE403; every other failure gets a 401.
      if("AE403".equals(dataJsonObject.getString(RESP_CODE))) {
        response.setStatus(HttpServletResponse.SC_FORBIDDEN);
      }
      else {
        response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
      }
      response.setContentType("text/html;charset=UTF-8");
      PrintWriter out = response.getWriter();
      jsonObject.put("code","1");
      jsonObject.put("message","失败");
      String jsonString = JSON
          .toJSONString(jsonObject, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty);
      out.write(jsonString);
      out.close();
      // Null tells doFilter that the response is finished and the chain must not continue.
      return null;
  }

  /**
   * 需要token的请求先进行身份认证，认证失败直接返回；认证成功后将身份保存在SecurityContextHolder中。
   * 最后用ParameterRequestWrapper包装请求后继续执行过滤链
   *
   * @param req
   * @param res
   * @param chain
   * @throws IOException
   * @throws ServletException
   */
  @Override
  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
      throws IOException, ServletException {

    // Session creation is allowed by default, including for requests that need no token.
    allowSessionCreation.set(true);
    HttpServletRequest request = (HttpServletRequest) req;
    HttpServletResponse response = (HttpServletResponse) res;
    //判断是否是静态资源，静态资源不需要进行权限验证
    boolean needTokenFlag = isNeedToken(request.getRequestURI());
    boolean needUserInfo = false;
    //需要
    if (needTokenFlag) {
        Authentication auth = this.attemptAuthentication(request, response);
        if (auth == null) {
            // The error body has already been written, so the filter returns without calling the
            // chain.
            return;
        }

        // Once a user is authenticated from the token, session creation is turned off for the rest
        // of this request.
        allowSessionCreation.set(false);
        SecurityContextHolder.getContext().setAuthentication(auth);
        needUserInfo = true;
    }

    // needUserInfo is true only when a user was authenticated here; token-exempt requests are
    // wrapped with false.
    ServletRequest requestWrapper = this.parameterRequest(request, Boolean.valueOf(needUserInfo));

    chain.doFilter(requestWrapper, response);

  }
  /*判断静态资源*/
  private boolean isNeedToken(String url) {
    // Returns false if the URL matches any semicolon-separated static pattern or any of the fixed
    // signup, noauth or token-issuing patterns. Every pattern is tested, with no early exit.
    boolean needToken = true;
    /*线上的静态资源配置文件*/
    if (StringUtils.isNoneBlank(staticResources)) {
      String[] split = staticResources.split(";");
      for (String staticResource : split) {
        if (RegexUtils.wildcardEquals(staticResource, url)) {
          needToken = false;
        }
      }
    }
    /*下面是一些不需要权限的接口*/
    if (RegexUtils.wildcardEquals("**/**/users/signup/**", url)) {
      needToken = false;
    }
    if (RegexUtils.wildcardEquals("**/**/noauth/**", url)) {
      needToken = false;
    }
    if (RegexUtils.wildcardEquals("**/**/**/noauth/**", url)) {
      needToken = false;
    }
    //token生成接口
    if (RegexUtils.wildcardEquals("**/**/api/token/get", url)) {
      needToken = false;
    }
    return needToken;
  }

  private static boolean matchesOrigin(String referer, String origin) {
      if (!referer.startsWith(origin)) {
          return false;
      }
      // An origin that ends in "/" already fixes the boundary, so any longer referer with that
      // prefix matches.
      if (referer.length() == origin.length() || origin.endsWith("/")) {
          return true;
      }
      char next = referer.charAt(origin.length());
      return next == '/' || next == ':' || next == '?' || next == '#';
  }

  private ServletRequest parameterRequest(HttpServletRequest request, Boolean needUserInfo) {
      LOGGER.debug("UmcUserInfoWrapperFilter---自定义包装器：");
      // The wrapper receives needUserInfo so that it can tell an authenticated request from an
      // exempt one.
      ServletRequest requestWrapper = new ParameterRequestWrapper(request, needUserInfo);
      LOGGER.debug("UmcUserInfoWrapperFilter---requestWrapper：");
      return requestWrapper;
  }

}
