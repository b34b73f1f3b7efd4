/*
 * Servlet filter that checks a signature header on requests whose content type is not multipart,
 * and rejects failures with a JSON body holding code "1" and a message. It reads the signature
 * from the header named in SignatureProperties and a token from the auth-token header. It then
 * builds a string from the JSON body or the form parameters and passes it, with the token, the
 * signature and the last URI segment, to SignatureUtil.validateSign. The CacheClient is shared
 * state: accepted signatures are stored under their own value, and when notAntiReplay has text, a
 * signature already cached is refused as a repeat. Passing JSON requests continue down the chain
 * through a CustomHttpServletRequestWrapper.
 */
package com.zenronix.umc.security.signature.filter;

import static com.zenronix.umc.security.signature.constants.SignatureConstants.AUTH_TOKEN;
import static com.zenronix.umc.security.signature.constants.SignatureConstants.BACKSLASH;
import static com.zenronix.umc.security.signature.constants.SignatureConstants.CODE;
import static com.zenronix.umc.security.signature.constants.SignatureConstants.CONTENT_TYPE_JSON;
import static com.zenronix.umc.security.signature.constants.SignatureConstants.EXPIRE_TIME;
import static com.zenronix.umc.security.signature.constants.SignatureConstants.MESSAGE;

import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.security.signature.properties.SignatureProperties;
import com.zenronix.umc.security.signature.utils.SignatureUtil;
import com.zenronix.umc.security.signature.wrapper.CustomHttpServletRequestWrapper;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * @Description: 签名认证拦截处理
 */
public class SignatureFilter implements Filter {
     private static final Logger log = LoggerFactory.getLogger(SignatureFilter.class);

    private final SignatureProperties signatureProperties;

    private final CacheClient cacheClient;

    public SignatureFilter(SignatureProperties signatureProperties, CacheClient cacheClient){
        this.signatureProperties = signatureProperties;
        this.cacheClient = cacheClient;
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {
        // 验签拦截
        log.info("特殊业务请求过滤器触发");
        // A request with no content type, or a multipart upload, skips every check and goes
        // straight down the chain.
        String contentType = request.getContentType();
        // 无内容类型或上传文件跳过,其他请求检查签名
        if (contentType == null || contentType.startsWith(ContentType.MULTIPART_FORM_DATA.getMimeType())) {
            filterChain.doFilter(request, response);

        } else {
            // The UTF-8 default has to be set before the body or parameters are read, because the
            // servlet encoding is fixed once reading begins.
            if (!StringUtils.hasText(request.getCharacterEncoding())) {
                request.setCharacterEncoding("UTF-8");
            }
            HttpServletRequest httpServletRequest = (HttpServletRequest) request;
            log.error("特殊业务请求过滤器触发" + httpServletRequest.getRequestURI());
            HttpServletResponse httpServletResponse = (HttpServletResponse) response;
            String signature = httpServletRequest.getHeader(signatureProperties.getSignatureKey());
            String authToken = httpServletRequest.getHeader(AUTH_TOKEN);
            // Both headers are required. An empty or absent value ends the request with "当前请求非法",
            // and the chain is not called.
            if (StrUtil.isEmpty(signature) || StrUtil.isEmpty(authToken)) {
                writeMessage("当前请求非法", httpServletResponse);
                return;
            } else {
                String uri = httpServletRequest.getRequestURI();
                // Only the last path segment is signed: "/api/user/save" gives "save", and a URI
                // ending in '/' gives the empty string.
                String newUri = uri.substring(uri.lastIndexOf(BACKSLASH) + 1);
                // 配置了notAntiReplay时做防重校验
                if (StringUtils.hasText(signatureProperties.getNotAntiReplay()) && validateRepeat(signature, cacheClient)) {
                    writeMessage("操作太快了,请稍后再试", httpServletResponse);
                    return;
                }
                // 请求体字符串
                HttpServletRequest requestWrapper=  httpServletRequest;
                String requestDataStr;
                // Using contains rather than equals lets types such as
                // "application/json;charset=UTF-8" take the JSON branch.
                if (contentType.contains(CONTENT_TYPE_JSON)) {
                    // json格式的请求
                    requestWrapper = new CustomHttpServletRequestWrapper(httpServletRequest);
                    requestDataStr = ((CustomHttpServletRequestWrapper) requestWrapper).getRequestData();
                } else {
                    // form-data格式请求
                    Map<String, String[]> parameterMap = httpServletRequest.getParameterMap();
                    // A form request without parameters has nothing to sign and passes unchecked.
                    if (MapUtil.isEmpty(parameterMap)) {
                        filterChain.doFilter(requestWrapper, response);
                        return;
                    } else {
                        // 创建一个配置Gson实例的构建器
                        GsonBuilder gsonBuilder = new GsonBuilder();
                        // 禁用HTML转义,取消转义
                        gsonBuilder.disableHtmlEscaping();
                        // 构建Gson实例
                        Gson gson = gsonBuilder.create();
                        String requestJson = gson.toJson(new LinkedHashMap<>(parameterMap));
                        requestDataStr = requestJson;
                    }
                }

                // 如果是外部调用则不校验签名
                JSONObject jsonObject = JSON.isValidObject(requestDataStr) ? JSON.parseObject(requestDataStr) : null;
                // A body that parses as a JSON object whose callsource is "out" skips signature
                // checking and caching entirely. A body that is not a JSON object is still
                // checked.
                if (jsonObject != null && jsonObject.get("callsource") != null && "out".equals(jsonObject.getString("callsource"))) {
                    filterChain.doFilter(requestWrapper, response);
                    return;
                }

                // On success the signature is cached under itself for expireTime, or for
                // EXPIRE_TIME when expireTime is null or 0. The replay check later looks up this
                // entry.
                if (SignatureUtil.validateSign(requestDataStr, authToken, signature, newUri)) {
                    if (signatureProperties.getExpireTime() != null && signatureProperties.getExpireTime() != 0) {
                        cacheClient.set(signature, signature, signatureProperties.getExpireTime());
                    } else {
                        cacheClient.set(signature, signature, EXPIRE_TIME);
                    }
                    filterChain.doFilter(requestWrapper, response);
                    return;
                } else {
                    // A failed check ends the request with "请求非法！", and no further filters run.
                    writeMessage("请求非法！", httpServletResponse);
                    return;
                }
            }
        }
    }


    /**
     * 防重复提交校验
     *
     * @param signature      签名
     * @param cacheClient       缓存服务
     * @return 签名已在缓存中时为true
     */
    private boolean validateRepeat(String signature, CacheClient cacheClient) {
        // ObjectUtil.isNotEmpty treats null and empty values as absent, so only a stored non-empty
        // value counts as a repeat. A first sighting is recorded for EXPIRE_TIME and allowed
        // through.
        if (ObjectUtil.isNotEmpty(cacheClient.get(signature))) {
            return true;
        } else {
            cacheClient.set(signature, signature, EXPIRE_TIME);
            return false;
        }
    }

    /**
     * Encoding and content type are set before getWriter so the writer uses UTF-8. The status code
     * is left unchanged, and the writer is closed after the body is written.
     */
    private void writeMessage(String message, HttpServletResponse response) {
        JSONObject retJson = new JSONObject();
        retJson.put(CODE, "1");
        retJson.put(MESSAGE, message);
        response.setCharacterEncoding(StandardCharsets.UTF_8.toString());
        response.setContentType(ContentType.APPLICATION_JSON.getMimeType());
        try (PrintWriter writer = response.getWriter()){
            writer.write(retJson.toJSONString());
     } catch (IOException e) {
            e.printStackTrace();
        }
        log.info("特殊业务请求过滤器成功拦截:" + message);
    }

    @Override
    public void destroy(){
        // Has no cleanup of its own and defers to the interface default.
        Filter.super.destroy();
    }
}
