/*
 * Registers accounts on the remote service at HB_URL, one at a time or in a batch, and queries a
 * batch's outcome. Each public method stamps appKey and a signature onto the caller's request
 * object, posts it as JSON through the shared static HTTP client, and turns the reply into the
 * response BO. getSign signs only appKey plus the one field that identifies the call, using
 * appSecret. Every path ends with respCode "0000" and respDesc "成功" on success, or "8888" when the
 * body is empty, the remote code is not "0000", or an exception is thrown.
 */
package com.zenronix.umc.external.authority.hb;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.hb.UmcExternalCreateTbAccountService;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;
import com.zenronix.umc.external.util.HbSignUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 外部渠道注册淘宝帐号接口实现
 */
@Service("umcExternalCreateTbAccountService")
public class UmcExternalCreateTbAccountServiceImpl implements UmcExternalCreateTbAccountService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalCreateTbAccountServiceImpl.class);
    // 华泊 APP_KEY
    @Value("${HB_APP_KEY}")
    private Long appKey;
    // 华泊 APP_SECRET
    @Value("${HB_APP_SECRET}")
    private String appSecret;
    // 华泊请求路径
    @Value("${HB_URL}")
    private String url;
    /**
     * Created once in the static block and shared by every instance and all three methods, so its
     * timeouts apply to each call.
     */
    private static CloseableHttpClient httpClient;

    static {
        // The connect timeout is 60000 ms (60 s) and the socket read timeout is 15000 ms (15 s);
        // the "* 1" factors leave both values unchanged.
        RequestConfig config = RequestConfig.custom().setConnectTimeout(60000 * 1).setSocketTimeout(15000 * 1).build();
        httpClient = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
    }

    /**
     * 注册单个淘宝账号接口
     */
    @Override
    public UmcExternalCreateTbAccountRspBO createTbAccount(UmcExternalCreateTbAccountReqBO reqBO) {
        // The empty BO is only used by the empty-body and exception paths; once a body is parsed
        // it is replaced by the parsed object.
        UmcExternalCreateTbAccountRspBO rspBO = new UmcExternalCreateTbAccountRspBO();

        // 设置入参
        reqBO.setAppkey(appKey);
        // appkey and sign must be set before reqBO is serialized below, because the JSON body
        // carries both. This also mutates the caller's request object.
        reqBO.setSign(getSign("tbUserId", reqBO.getTbUserId()));

        // 请求地址
        String uri = url + "/regist/tbaccount";

        HttpPost httpPost = new HttpPost(uri);
        httpPost.addHeader("Content-Type", "application/json;charset=UTF-8");
        // An empty Accept-Encoding value means, under HTTP, that only the identity (uncompressed)
        // encoding is acceptable, so the body can be read as plain text.
        httpPost.addHeader("Accept-Encoding", "");
        httpPost.addHeader("Accept", "application/json");

        String reqJson = JSON.toJSONString(reqBO);
        if (log.isDebugEnabled()) {
            log.debug("注册单个淘宝账号接口URL:{}", uri);
            log.debug("注册单个淘宝账号接口入参:{}", reqJson);
        }

        StringEntity postEntity = new StringEntity(reqJson, "UTF-8");
        httpPost.setEntity(postEntity);

        try {
            HttpResponse response = httpClient.execute(httpPost);

            String rsp = EntityUtils.toString(response.getEntity());

            if (log.isDebugEnabled()) {
                log.debug("注册单个淘宝账号接口出参:{}", rsp);
            }

            if (StringUtils.isEmpty(rsp)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("注册单个淘宝账号接口出参为空");
                return rspBO;
            }

            // If the reply has no code field, getCode() returns null and equals throws a
            // NullPointerException. The catch block then writes the generic "8888" text onto this
            // parsed object.
            rspBO = JSON.parseObject(rsp, UmcExternalCreateTbAccountRspBO.class);
            if(!rspBO.getCode().equals("0000")){
                rspBO.setRespCode("8888");
                // The remote message is passed through as the description, so callers see the
                // service's own error text.
                rspBO.setRespDesc(rspBO.getMessage());
                return rspBO;
            }

        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            log.error("注册单个淘宝账号接口异常:{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("注册单个淘宝账号接口异常");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * 批量注册淘宝账号接口
     */
    @Override
    public UmcExternalCreateTbAccountRspBO batchCreateTbAccount(UmcExternalCreateTbAccountReqBO reqBO) {
        UmcExternalCreateTbAccountRspBO rspBO = new UmcExternalCreateTbAccountRspBO();

        // 设置入参
        reqBO.setAppkey(appKey);
        // The signed value is fastjson's serialization of the id list, for example ["a","b"], so
        // the signature depends on that exact text rather than on the individual ids.
        reqBO.setSign(getSign("tbUserIds", JSON.toJSONString(reqBO.getTbUserIds())));

        // 请求地址
        String uri = url + "/regist/tbaccount/batch";

        HttpPost httpPost = new HttpPost(uri);
        httpPost.addHeader("Content-Type", "application/json;charset=UTF-8");
        httpPost.addHeader("Accept-Encoding", "");
        httpPost.addHeader("Accept", "application/json");

        String reqJson = JSON.toJSONString(reqBO);
        if (log.isDebugEnabled()) {
            log.debug("批量注册淘宝账号接口URL:{}", uri);
            log.debug("批量注册淘宝账号接口入参:{}", reqJson);
        }

        StringEntity postEntity = new StringEntity(reqJson, "UTF-8");
        httpPost.setEntity(postEntity);

        try {
            HttpResponse response = httpClient.execute(httpPost);

            String rsp = EntityUtils.toString(response.getEntity());

            if (log.isDebugEnabled()) {
                log.debug("批量注册淘宝账号接口出参:{}", rsp);
            }

            if (StringUtils.isEmpty(rsp)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("批量注册淘宝账号接口出参为空");
                return rspBO;
            }

            rspBO = JSON.parseObject(rsp, UmcExternalCreateTbAccountRspBO.class);
            if(!rspBO.getCode().equals("0000")){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(rspBO.getMessage());
                return rspBO;
            }
        } catch (Exception e) {
            log.error("批量注册淘宝账号接口异常:{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("批量注册淘宝账号接口异常");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * 查询批量注册淘宝账号结果接口
     */
    @Override
    public UmcExternalCreateTbAccountRspBO qryTbAccountDealResult(UmcExternalCreateTbAccountReqBO reqBO) {
        UmcExternalCreateTbAccountRspBO rspBO = new UmcExternalCreateTbAccountRspBO();

        // 设置入参
        reqBO.setAppkey(appKey);
        // A boxed batchId that is null would be signed as the text "null" by String.valueOf.
        reqBO.setSign(getSign("batchId", String.valueOf(reqBO.getBatchId())));

        // 请求地址
        String uri = url + "/query/tbaccount/result";

        HttpPost httpPost = new HttpPost(uri);
        httpPost.addHeader("Content-Type", "application/json;charset=UTF-8");
        httpPost.addHeader("Accept-Encoding", "");
        httpPost.addHeader("Accept", "application/json");

        String reqJson = JSON.toJSONString(reqBO);
        if (log.isDebugEnabled()) {
            log.debug("查询批量注册淘宝账号结果URL:{}", uri);
            log.debug("查询批量注册淘宝账号结果入参:{}", reqJson);
        }

        StringEntity postEntity = new StringEntity(reqJson, "UTF-8");
        httpPost.setEntity(postEntity);

        try {
            HttpResponse response = httpClient.execute(httpPost);

            String rsp = EntityUtils.toString(response.getEntity());

            if (log.isDebugEnabled()) {
                log.debug("查询批量注册淘宝账号结果出参:{}", rsp);
            }

            if (StringUtils.isEmpty(rsp)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询批量注册淘宝账号结果出参为空");
                return rspBO;
            }

            rspBO = JSON.parseObject(rsp, UmcExternalCreateTbAccountRspBO.class);
            if(!rspBO.getCode().equals("0000")){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(rspBO.getMessage());
                return rspBO;
            }
        } catch (Exception e) {
            log.error("查询批量注册淘宝账号结果异常:{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询批量注册淘宝账号结果异常");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Builds a two-entry map of appKey (as a string) and the given key/value and hands it to
     * HbSignUtil with appSecret. No other request fields take part in the signature.
     */
    private String getSign(String key, String value) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appKey", String.valueOf(appKey));
        params.put(key, value);
        String sign = "";
        try {
            sign = HbSignUtil.getSignMp(params, appSecret);
        } catch (IOException e) {
            // On IOException the stack trace is printed and the initial empty string is returned,
            // so the caller still sends the request.
            e.printStackTrace();
        }
        return sign;
    }

}
