/*
 * Wraps a request so its parameters come from a private copy of the original parameter map. When a
 * non-blank tenant id is given, tenantId and the "Auth-Token" header value are added to that copy
 * as parameters. For JSON content types the constructor reads the whole body into a string.
 * getInputStream then re-parses that body, adds the tenantId and token fields, and serves the
 * result; getReader goes through getInputStream. All four parameter getters read the same map, so
 * the added entries are visible through each of them.
 */
package com.zenronix.umc.security.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TenantHttpServletRequestWrapper extends HttpServletRequestWrapper {
    private static final Logger log = LoggerFactory.getLogger(TenantHttpServletRequestWrapper.class);
    /**
     * 暂存请求体
     */
    private String tempRequestBody;
    /**
     * 请求的参数
     */
    private Map<String, String[]> params = Maps.newHashMapWithExpectedSize(16);
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 请求token
     */
    private String token;

    /**
     *
     * @param request 原始请求
     */
    public TenantHttpServletRequestWrapper(HttpServletRequest request) {
        super(request);
        this.params.putAll(request.getParameterMap());
        log.info("TenantHttpServletRequestWrapper \u9ed8\u8ba4\u6784\u9020\u65b9\u6cd5");
    }

    public TenantHttpServletRequestWrapper(HttpServletRequest request, String reqTenantId) {
        this(request);
        log.info("TenantHttpServletRequestWrapper \u91cd\u5199\u6784\u9020\u65b9\u6cd5");
        String origin = request.getScheme() + "://" + request.getServerName();
        String host = request.getServerName();
        int serverPort = request.getServerPort();
        String uri = request.getRequestURI();
        String url= request.getRequestURL().toString();
        String ip = request.getRemoteAddr();
        String queryString = request.getQueryString();
        String remoteHost = request.getRemoteHost();
        int remotePort = request.getRemotePort();
        log.info("\u53c2\u6570\u8fc7\u6ee4\u5668-host==>{}", host);
        log.info("\u53c2\u6570\u8fc7\u6ee4\u5668-\u89e3\u6790\u57df\u540dorigin==>{}\uff0cserverPort==>{}, uri==>{}, url==>{}, ip==>{}, params2==>{}, host2==>{}, port==>{}",
                origin, serverPort, uri, url, ip, queryString, remoteHost, remotePort);
        // A blank tenant id leaves tenantId and token null and adds no parameters. A non-numeric
        // id such as "t1" makes Long.valueOf throw NumberFormatException.
        if (StringUtils.isNotBlank(reqTenantId)) {
            this.tenantId = Long.valueOf(reqTenantId);
            this.token = request.getHeader("Auth-Token");
            this.params.put("tenantId", new String[]{reqTenantId});
            this.params.put("token", new String[]{this.token});
        }
        // 只处理JSON请求体
        if (request.getContentType() != null && request.getContentType().contains("application/json")) {
            StringBuilder stringBuilder = new StringBuilder();
            // Reading consumes the original stream, so later reads must be served from
            // tempRequestBody.
            try (InputStream inputStream = request.getInputStream();) {
                if (inputStream != null) {
                    try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream,
                            StandardCharsets.UTF_8))) {
                        char[] charBuffer = new char[128];
                        int bytesRead;
                        // read returns -1 at end of stream, which ends the loop; the body is read
                        // in 128-char chunks.
                        while ((bytesRead = bufferedReader.read(charBuffer)) > 0) {
                            stringBuilder.append(charBuffer, 0, bytesRead);
                        }
                    }
                }
            } catch (IOException ex) {
                // On an IOException, whatever was read up to that point is still stored as the
                // body.
                log.error("TenantHttpServletRequestWrapper\u83b7\u53d6\u5165\u53c2\u8f93\u5165\u6d41\u5f02\u5e38", ex);
            }
           // Requests that are not JSON leave tempRequestBody null, and getInputStream then
           // delegates to the wrapped stream.
           this.tempRequestBody = stringBuilder.toString();
        }
    }

    /**
     * 重写获取body
     * @return ServletInputStream
     * @throws IOException
     */
    @Override
    public ServletInputStream getInputStream() throws IOException {
        log.info("TenantHttpServletRequestWrapper \u91cd\u5199body\u65b9\u6cd5");
        if (this.tempRequestBody == null) {
            return super.getInputStream();
        }
        // 组装入参
        JSONObject jsonObject = null;
        try {
            // Example: the body {"a":1} with tenantId 5 and token "t" becomes
            // {"a":1,"tenantId":5,"token":"t"}. If parsing throws, or returns no object so the
            // first put throws, jsonObject stays null.
            jsonObject = JSON.parseObject(tempRequestBody);
            jsonObject.put("tenantId", this.tenantId);
            jsonObject.put("token", this.token);
        } catch (Exception e) {
            log.error("\u5165\u53c2\u4e0d\u662fJSON\u683c\u5f0f==\u300b{}", JSON.toJSONString(tempRequestBody));
        }
        // 非JSON时保留原始请求体
        if (jsonObject != null) {
            // The rewritten body is stored back, so a later call re-parses it and sets the same
            // two fields to the same values.
            this.tempRequestBody = jsonObject.toJSONString();
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(this.tempRequestBody.getBytes(StandardCharsets.UTF_8));
        // Only read() is backed by the buffered bytes; it returns -1 once the bytes are used up.
        return new ServletInputStream() {
            @Override
            public boolean isFinished() {
                return false;
            }

            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public void setReadListener(ReadListener readListener) {

            }

            @Override
            public int read() {
                return byteArrayInputStream.read();
            }
        };
    }

    /**
     * 重写获取reader，读取重写后的body
     * @return BufferedReader
     * @throws IOException
     */
    @Override
    public BufferedReader getReader() throws IOException {
        // Decoding goes through getInputStream, so the reader sees the added tenantId and token
        // fields.
        return new BufferedReader(new InputStreamReader(this.getInputStream(), StandardCharsets.UTF_8));
    }

    /**
     * 重写get方法
     * @param name 字段名
     * @return String
     */
    @Override
    public String getParameter(String name) {
        log.info("TenantHttpServletRequestWrapper \u91cd\u5199get\u65b9\u6cd5");
        String[] values = this.params.get(name);
        // A missing name or an empty array gives null; otherwise the first value is returned.
        if (values == null || values.length == 0) {
            return null;
        }
        return values[0];
    }

    @Override
    public String[] getParameterValues(String name) {
        log.info("TenantHttpServletRequestWrapper \u91cd\u5199get\u65b9\u6cd5controller\u7684\u5b57\u6bb5\u5b9a\u4e49\uff0cname==\u300b{}", name);
        String[] values = this.params.get(name);
        if (values != null &&  values.length != 0) {
            return values;
        }
        return null;
    }

    /**
     * 设置枚举的入参
     * @return Enumeration<String>
     */
    @Override
    public Enumeration<String> getParameterNames() {
        // The names are a snapshot of the map's keys at the moment of the call.
        return new Vector<>(this.params.keySet()).elements();
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        return this.params;
    }

}
