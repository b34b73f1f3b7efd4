/*
 * Asks the file download center for a task's progress. The request is posted as JSON to the
 * progress path under the configured base URL. The reply is rejected with code 8888 if it is
 * empty, if it does not parse into a JSON object, or if its code is not "0". Otherwise its "data"
 * object is mapped into the response, which is marked 0000. No debug logging happens on this path.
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
 * 文件下载中心任务查询路径
 */
@Service("umcExternalQryFileUrlTaskService")
public class UmcExternalQryFileUrlTaskServiceImpl implements UmcExternalQryFileUrlTaskService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalQryFileUrlTaskServiceImpl.class);

	/**
	 * This is the same property key as the commit service, so both download center calls go to one
	 * host.
	 */
	@Value("${FILE_DOWNLOAD_URL}")
	private String FILE_DOWNLOAD_URL;

	@Override
	public UmcExternalQryFileUrlTaskRspBO qryFileUrlTask(UmcExternalQryFileUrlTaskReqBO reqBO) {
		String url = FILE_DOWNLOAD_URL + "/api/task/progress";
		String reqJson = JSON.toJSONString(reqBO);
		String result = HttpUtil.doPost(url,reqJson);
		if(StringUtils.isEmpty(result)) {
			LOGGER.info("下载中心返回结果为空");
			throw new UmcExtBusinessException("8888","下载中心返回结果为空");
		}
		JSONObject resultJson = JSONObject.parseObject(result);
		if (null == resultJson) {
			LOGGER.info("下载中心返回结果转换JSON异常");
			throw new UmcExtBusinessException("8888","下载中心返回结果转换JSON异常");
		}
		// Compared as a string, so a numeric 0 or a string "0" both pass, and a missing code
		// fails.
		if(!"0".equals(resultJson.getString("code"))){
			LOGGER.info("下载中心返回失败");
			throw new UmcExtBusinessException("8888","下载中心返回失败");
		}
		// The fields of the "data" object, such as the task state or file URL, are bound to the
		// response by matching property names.
		UmcExternalQryFileUrlTaskRspBO rspBO = JSONObject.toJavaObject(resultJson.getJSONObject("data"),
				UmcExternalQryFileUrlTaskRspBO.class);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
