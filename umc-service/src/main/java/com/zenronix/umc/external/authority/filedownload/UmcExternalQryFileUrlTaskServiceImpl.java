/*
 * Queries a download-centre task by posting the request as JSON to the progress path under the
 * configured base URL. Handling mirrors task creation: empty, unparsable or non-0 replies raise
 * code 4806, and the envelope's data object becomes the success-stamped response. Unlike creation,
 * nothing here is logged at debug level.
 */
package com.zenronix.umc.external.authority.filedownload;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.filedownload.UmcExternalQryFileUrlTaskService;
import com.zenronix.umc.external.filedownload.bo.UmcExternalQryFileUrlTaskReqBO;
import com.zenronix.umc.external.filedownload.bo.UmcExternalQryFileUrlTaskRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 查询下载任务的下载URL
 */
@Service("umcExternalQryFileUrlTaskService")
public class UmcExternalQryFileUrlTaskServiceImpl implements UmcExternalQryFileUrlTaskService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalQryFileUrlTaskServiceImpl.class);

    @Value("${FILE_DOWNLOAD_URL}")
    private String FILE_DOWNLOAD_URL;

    @Override
    public UmcExternalQryFileUrlTaskRspBO qryFileUrlTask(UmcExternalQryFileUrlTaskReqBO reqBO) {
        String url = FILE_DOWNLOAD_URL + "/api/task/progress";
        String reqJson = JSON.toJSONString(reqBO);
        String result = HttpUtil.doPost(url,reqJson);
        // This StringUtils is Spring's, so isEmpty is true only for null or zero length; a
        // whitespace-only body goes on to parsing.
        if(StringUtils.isEmpty(result)){
            LOGGER.info("下载中心返回结果为空");
            throw new UmcExtBusinessException("4806", "下载中心返回结果为空");
        }
        // parseObject returns null for a body with no JSON value, which the next check rejects.
        // Other malformed text makes fastjson throw its own exception before that check is
        // reached.
        JSONObject resultJson = JSONObject.parseObject(result);
        if(null == resultJson){
            LOGGER.info("下载中心返回结果转换JSON异常");
            throw new UmcExtBusinessException("4806", "下载中心返回结果转换JSON异常");
        }
        if(!"0".equals(resultJson.getString("code"))){
            LOGGER.info("下载中心返回失败");
            throw new UmcExtBusinessException("4806", "下载中心返回失败");
        }
        // Only the data member is mapped, so envelope fields such as code are not carried into the
        // response.
        UmcExternalQryFileUrlTaskRspBO rspBO = JSONObject.toJavaObject(resultJson.getJSONObject("data"),UmcExternalQryFileUrlTaskRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
