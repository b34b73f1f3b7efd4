/*
 * Creates a download-centre task by posting the caller's request as JSON to the commit path under
 * the configured base URL, using HttpUtil. The reply must be a JSON envelope whose code field
 * reads 0. An empty body, an unparsable body or any other code raises a business exception with
 * code 4806. Otherwise the envelope's data object is mapped onto the response type and marked
 * successful.
 */
package com.zenronix.umc.external.authority.filedownload;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.filedownload.UmcExternalFIleAddCommitService;
import com.zenronix.umc.external.filedownload.bo.UmcExternalFIleAddCommitReqBO;
import com.zenronix.umc.external.filedownload.bo.UmcExternalFIleAddCommitRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 下载中心创建下载任务接口实现
 */
@Service("umcExternalFIleAddCommitService")
public class UmcExternalFIleAddCommitServiceImpl implements UmcExternalFIleAddCommitService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalFIleAddCommitServiceImpl.class);

    /**
     * Unlike the ESB endpoints, this base URL has no default value in the placeholder.
     */
    @Value("${FILE_DOWNLOAD_URL}")
    private String FILE_DOWNLOAD_URL;

    @Override
    public UmcExternalFIleAddCommitRspBO fIleAddCommit(UmcExternalFIleAddCommitReqBO reqBO){

        // The path is appended to the configured base as it stands, so a base ending in a slash
        // gives a double slash.
        String url = FILE_DOWNLOAD_URL + "/api/task/commit";
        String reqJson = JSON.toJSONString(reqBO);
        LOGGER.debug("下载中心入参：——————————" + reqJson);
        String result = HttpUtil.doPost(url,reqJson);
        LOGGER.debug("下载中心：——————————"+result);
        if(StringUtils.isEmpty(result)){
            LOGGER.info("下载中心返回结果为空");
            throw new UmcExtBusinessException("4806", "下载中心返回结果为空");
        }
        JSONObject resultJson = JSONObject.parseObject(result);
        LOGGER.debug("下载中心："+"——————————"+resultJson);
        if(null == resultJson){
            LOGGER.info("下载中心返回结果转换JSON异常");
            throw new UmcExtBusinessException("4806", "下载中心返回结果转换JSON异常");
        }
        // getString converts the stored value to text, so a numeric 0 and a string "0" both pass;
        // a missing code yields null and fails.
        if(!"0".equals(resultJson.getString("code"))){
            LOGGER.info("下载中心返回失败");
            throw new UmcExtBusinessException("4806", "下载中心返回失败");
        }
        UmcExternalFIleAddCommitRspBO rspBO = JSONObject.toJavaObject(resultJson.getJSONObject("data"),UmcExternalFIleAddCommitRspBO.class);
        LOGGER.debug("下载中心出参："+"——————————"+rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
