/*
 * Guards incoming requests by token. For URIs that do not match the no-auth wildcard pattern, it
 * reads a token from the "auth-token" header or cookie and posts it to a remote user-info
 * endpoint. The request continues only if the reply reports success with a user id other than 0;
 * otherwise a 401 JSON body is written and the chain stops. URIs listed exactly in the
 * semicolon-separated path setting also go through a source IP allow-list check. doFilter drives
 * both steps, and attemptAuthentication signals failure only by committing the response.
 */
package com.zenronix.umc.security.auth.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.security.utils.IpAddressUtil;
import com.zenronix.umc.security.utils.RegexUtils;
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
import org.springframework.security.core.AuthenticationException;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;

/**
 * description: 对外提供token认证过滤器
 */
@Order(Integer.MAX_VALUE -2)
@Component
public class ExtTokenAuthenticationFilter extends GenericFilterBean {
	
	private static final Logger log = LoggerFactory.getLogger(ExtTokenAuthenticationFilter.class);

	//登录信息接口地址
    @Value("${AUTH_INTF_URL:http://203.0.113.10/auth/getUserInfo}")
	private String URL;

	//不需要token验证的地址
    @Value("${NOAUTH_URI:/**/noauth/**}")
    private String NOAUTH ;
    
	private static final String RSP_CODE_SUCCESS = "0";
	private static final String RSP_DESC_SUCCESS = "鉴权成功";
	private static final String RSP_CODE_FAILUR = "1";
	private static final String RSP_DESC_FAILUR = "登录信息无效，请重新登录";
	
	//token 对外约定key
	private final String TOKEN_KEY = "auth-token";
	
	/**
	 * A reply whose user id equals 0 counts as failure even when its code is "0".
	 */
	private final Long ERR_USER_ID = 0L;

	//允许访问受限路径的来源ip，分号分隔
	@Value("${noauth.url.resources:127.0.0.1}")
	private String noauthUrlResources ;

	//需要校验来源ip的路径，分号分隔
	@Value("${noauth.url.path.resources:url}")
	private String noauthUrlPathResources;

	/**
	 * Compared with the exact string "true", so any other value, including "TRUE", turns the IP
	 * check off.
	 */
	@Value("${noauth.url.enable:true}")
	private String noauthUrlEnable;

	/**
	 * 获取请求token，根据token判断用户是否已经登录
	 */
	public void attemptAuthentication(HttpServletRequest request,
			HttpServletResponse response) throws AuthenticationException,
			IOException {
		String token = request.getHeader(TOKEN_KEY);
		// The header wins, and cookies are read only when it is blank. With several matching
		// cookies the last one is used, because the loop never breaks.
		if (StringUtils.isBlank(token)) {// 消息头中未带token
			Cookie[] cookies = request.getCookies();
			if (cookies != null) {
				for (int i = 0; i < cookies.length; i++) {
					if (cookies[i].getName().equals(TOKEN_KEY)) {
						token = cookies[i].getValue();
					}
				}
			}
		}
		if(log.isDebugEnabled()){
			// Only a mask is logged, so the token itself never reaches debug output.
			log.debug("获取当前token:{}", StringUtils.isBlank(token) ? "" : "******");
		}
 
		// The body starts out as the failure reply; the success path returns before it is written.
		JSONObject rspJson = new JSONObject();
		rspJson.put("code", RSP_CODE_FAILUR);
		rspJson.put("message", RSP_DESC_FAILUR);
		if(!StringUtils.isBlank(token)){
			//发送请求去查询token对应的用户
			String result = SSLClient.doPost(URL,token);
			if(!StringUtils.isBlank(result)){ 	
				 ExtRspBO extRspBO = JSON.parseObject(result, ExtRspBO.class);
				 // A null userId passes this check, because 0L.equals(null) is false.
				 if(RSP_CODE_SUCCESS.equals(extRspBO.getCode()) && null != extRspBO.getData() 
						 && !ERR_USER_ID.equals(extRspBO.getData().getUserId())){
					 // Returning without writing leaves the response uncommitted, which doFilter
					 // reads as success.
					 return ;//接口返回成功，成功的验证到了改token对应的用户

				 }
			}
			
		}
		
		//鉴权失败
		response.setContentType("text/html;charset=UTF-8");
		response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
		PrintWriter out = response.getWriter();
		String rspJsonStr = JSON.toJSONString(rspJson, SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty);
		out.write(rspJsonStr);
		// Closing the writer commits the response, and doFilter's isCommitted check depends on
		// that.
		out.close();
		if(log.isDebugEnabled()){
			log.debug("结果:{}", rspJsonStr);
		}
		return;
	}


	@Override
	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain chain) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		
		String url = request.getRequestURI();
		boolean needToken = true;  
        if (RegexUtils.wildcardEquals("**"+ NOAUTH , url)) {
        	needToken = false;  
        }
        if (RegexUtils.wildcardEquals("**/**"+ NOAUTH , url)) {
        	needToken = false;  
        }
		// Runs whether or not a token is needed, and uses exact URI equality without wildcards. An
		// exception from checkNoauthIp leaves doFilter before the chain is called.
		if (StringUtils.isNotBlank(noauthUrlPathResources)) {
			Boolean checkBool = false;
			String[] split = noauthUrlPathResources.split(";");
			for (String path : split) {
				if (path.equals(url) ){
					checkBool = true;
				}
			}
			if(checkBool){
				checkNoauthIp(request);
			}
		}
     
		if (needToken) {
			attemptAuthentication(request, response);
			// 鉴权失败时已写出401响应，不再继续处理
			if (response.isCommitted()) {
				return;
			}
		}
		
		// 验证通过或无需验证
		chain.doFilter(request, response);
	}

	private void checkNoauthIp(HttpServletRequest request) {
		if(!noauthUrlEnable.equals("true")){
			return ;
		}
		//获取ip
		String ipAddress = IpAddressUtil.getIpAddress(request);
		boolean noauthBool =true;
		// A blank allow-list rejects no IP. Otherwise the address from IpAddressUtil must equal
		// one entry exactly, or the RuntimeException is thrown.
		if (StringUtils.isNotBlank(noauthUrlResources)){
			String[] split = noauthUrlResources.split(";");
			for (String staticResource : split) {
				if (staticResource.equals(ipAddress)) {
					noauthBool = false;
				}
			}
			if(noauthBool){
				throw new RuntimeException("非法来源ip访问:" + ipAddress);
			}
		}

	}

}
