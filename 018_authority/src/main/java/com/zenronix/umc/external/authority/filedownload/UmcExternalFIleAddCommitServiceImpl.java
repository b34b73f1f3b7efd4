/*
 * Submits a download task to the file download center over HTTP. The request is serialized to JSON
 * and posted to the commit path under the configured base URL. The reply is then checked in three
 * stages: an empty body, a body that does not parse into a JSON object, or a code other than "0"
 * each raise a business exception with code 8888. On success, the "data" object is bound to the
 * response, which is marked 0000.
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
 * 文件下载中心下载任务提交
 */

@Service("umcExternalFIleAddCommitService")
public class UmcExternalFIleAddCommitServiceImpl implements UmcExternalFIleAddCommitService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalFIleAddCommitServiceImpl.class);

	/**
	 * The path is appended straight to this value, so a base URL with a trailing slash gives a
	 * double slash before "api".
	 */
	@Value("${FILE_DOWNLOAD_URL}")
	private String FILE_DOWNLOAD_URL;

	@Override
	public UmcExternalFIleAddCommitRspBO fIleAddCommit(UmcExternalFIleAddCommitReqBO reqBO) {
		// 下载中心提交地址
		String url = FILE_DOWNLOAD_URL + "/api/task/commit";
		String reqJson = JSON.toJSONString(reqBO);
		LOGGER.debug("下载中心入参：——————————" + reqJson);
		String result = HttpUtil.doPost(url, reqJson);
		LOGGER.debug("下载中心：——————————" + result);
		// isEmpty treats both a null result and "" from the HTTP helper as an empty reply.
		if(StringUtils.isEmpty(result)) {
			LOGGER.info("下载中心返回结果为空");
			throw new UmcExtBusinessException("8888","下载中心返回结果为空");
		}
		JSONObject resultJson = JSONObject.parseObject(result);
		LOGGER.debug("下载中心：——————————" + resultJson);
		if (null == resultJson) {
			LOGGER.info("下载中心返回结果转换JSON异常");
			throw new UmcExtBusinessException("8888","下载中心返回结果转换JSON异常");
		}
		// getString turns a numeric code into text, so both {"code":0} and {"code":"0"} count as
		// success.
		if(!"0".equals(resultJson.getString("code"))){
			LOGGER.info("下载中心返回失败");
			throw new UmcExtBusinessException("8888","下载中心返回失败");
		}
		// Fields of the "data" object are bound to the response by name.
		UmcExternalFIleAddCommitRspBO rspBO = JSONObject.toJavaObject(resultJson.getJSONObject("data"),UmcExternalFIleAddCommitRspBO.class);
		LOGGER.debug("下载中心出参：——————————" + rspBO);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
