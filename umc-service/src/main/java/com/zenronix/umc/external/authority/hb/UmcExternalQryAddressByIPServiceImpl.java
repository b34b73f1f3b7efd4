/*
 * Resolves an IP address to an area through the remote service at HB_URL. qryAddress signs appKey
 * and the ip with getSign, builds the JSON body by hand, posts it through the shared static
 * client, and reads the first entry of data.divisionAddress into the response. It returns respCode
 * "0000" only when the remote code is "0000" and that array is non-empty; otherwise it returns
 * "8888".
 */
package com.zenronix.umc.external.authority.hb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.hb.UmcExternalQryAddressByIPService;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPRspBO;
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
import org.springframework.util.CollectionUtils;

/**
 * 外部渠道获取IP相关地址实现
 */
@Service("umcExternalQryAddressByIPService")
public class UmcExternalQryAddressByIPServiceImpl implements UmcExternalQryAddressByIPService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalQryAddressByIPServiceImpl.class);

    /**
     * Read once when the class loads, so a later change of the logger level does not switch these
     * debug logs on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //环境变量APPKEY
    @Value("${HB_APP_KEY}")
    private Long appKey;

    //环境变量SECRET
    @Value("${HB_APP_SECRET}")
    private String appSecret;

    //环境变量华泊请求路径
    @Value("${HB_URL}")
    private String url;
    /**
     * Built once with a 60 s connect timeout and a 15 s read timeout, and shared by all calls.
     */
    private static CloseableHttpClient httpClient;

    static {
        RequestConfig config = RequestConfig.custom().setConnectTimeout(60000 * 1).setSocketTimeout(15000 * 1).build();
        httpClient = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
    }

    @Override
    public UmcExternalQryAddressByIPRspBO qryAddress(UmcExternalQryAddressByIPReqBO reqBO) {
        UmcExternalQryAddressByIPRspBO rspBO = new UmcExternalQryAddressByIPRspBO();
        String sign = getSign(reqBO.getIp());
        StringBuilder strBuffer = new StringBuilder();
        // Fields are written in the order appKey, ip, sign. appKey goes in as a bare number, while
        // sign is placed between literal quotes without escaping.
        strBuffer.append("{\"appKey\":");
        strBuffer.append(appKey);
        strBuffer.append(",\"ip\":");
        // ip 作为 JSON 字符串转义写入
        strBuffer.append(JSON.toJSONString(String.valueOf(reqBO.getIp())));
        strBuffer.append(",\"sign\":\"");
        strBuffer.append(sign);
        strBuffer.append("\"}");
        String reqJson = strBuffer.toString();

        HttpPost httpPost = new HttpPost(url + "/query/address");
        httpPost.addHeader("Content-Type", "application/json;charset=UTF-8");
        httpPost.addHeader("Accept-Encoding", "");
        httpPost.addHeader("Accept", "application/json");

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("华泊系统地址接口请求出参:{}", reqJson);
        }

        StringEntity postEntity = new StringEntity(reqJson, "UTF-8");
        httpPost.setEntity(postEntity);

        try {
            HttpResponse response = httpClient.execute(httpPost);
            String rsp = EntityUtils.toString(response.getEntity());

            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("华泊系统地址接口应答入参:{}", rsp);
            }

            if (StringUtils.isEmpty(rsp)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询华泊地址接口返回参数为空");
                return rspBO;
            }

            JSONObject rspJson = JSONObject.parseObject(rsp);
            // A missing code yields null here, and the resulting NullPointerException lands in the
            // catch block. Unlike a non-"0000" code, that path reports the generic exception text
            // rather than the remote failure.
            if (!rspJson.getString("code").equals("0000")) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询华泊地址接口返回失败");
                return rspBO;
            }
            JSONObject rspData = rspJson.getJSONObject("data");
            // If data itself is absent, getJSONArray throws on null and the exception branch
            // handles it. A missing or empty divisionAddress array gives the "address empty"
            // failure instead.
            JSONArray jsonArray = rspData.getJSONArray("divisionAddress");
            if (CollectionUtils.isEmpty(jsonArray)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询华泊地址接口返回地址为空");
                return rspBO;
            }

            // Only the first address is used. For example,
            // [{"divisionCode":"x","divisionName":"y","parentId":"z"}] gives areaCode x, areaName
            // y and cityCode z.
            JSONObject address = (JSONObject) jsonArray.get(0);
            rspBO.setAreaCode(address.getString("divisionCode"));
            rspBO.setAreaName(address.getString("divisionName"));
            rspBO.setCityCode(address.getString("parentId"));

        } catch (Exception e) {
            LOGGER.error("华泊系统地址接口异常:{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询华泊地址接口异常");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Signs the map {appKey, ip} with appSecret. This uses the raw ip, while the body uses
     * String.valueOf(ip), so both must carry the same text for the remote check to match.
     */
    private String getSign(String ip) {
        Map<String, Object> params = new HashMap<>();
        params.put("appKey", String.valueOf(appKey));
        params.put("ip", ip);
        String sign = "";
        try {
            sign = HbSignUtil.getSignMp(params, appSecret);
        } catch (IOException e) {
            // If signing throws IOException, the empty initial value is returned and the request
            // is still sent.
            e.printStackTrace();
        }
        return sign;
    }

}
