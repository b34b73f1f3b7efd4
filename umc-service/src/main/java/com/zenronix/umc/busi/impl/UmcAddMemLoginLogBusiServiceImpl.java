/*
 * Records one member login entry and returns its generated id. The request's member id, IP, login
 * type and session id are copied onto a LoginLogPO. The server adds a sequence id, the current
 * time and the default maximum number of repeat logins. If the insert reports fewer than one row,
 * the method throws instead of returning a response.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcAddMemLoginLogBusiService;
import com.zenronix.umc.busi.bo.UmcAddMemLoginLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddMemLoginLogBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.LoginLogMapper;
import com.zenronix.umc.po.LoginLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心会员登录登出日志业务服务实现类
 */
@Service("umcAddMemLoginLogBusiService")
public class UmcAddMemLoginLogBusiServiceImpl implements UmcAddMemLoginLogBusiService {

	@Autowired
	private LoginLogMapper loginLogMapper;

	@Override
	public UmcAddMemLoginLogBusiRspBO addMemLoginLog(UmcAddMemLoginLogBusiReqBO reqBO) {
		// 会员登录登出日志表持久化对象定义
		LoginLogPO reqPO = new LoginLogPO();

		// 属性按一致性转换
		reqPO.setMemId(reqBO.getMemIdIn());
		reqPO.setLoginIp(reqBO.getLoginIp());
		reqPO.setLoginType(reqBO.getLoginType());
		reqPO.setJsessionid(reqBO.getJsessionId());
		// The id is generated before the insert so the same value can be handed back in the
		// response.
		reqPO.setId(Sequence.getInstance().nextId());
		// The login time is the server's clock at the moment of the call, not a time taken from
		// the request.
		reqPO.setLoginInTime(new Date());
		reqPO.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM); // 设置默认最大重复登录数
		
		int result = loginLogMapper.insert(reqPO);
		// A result of 0 rows raises code "8888" as an exception, so callers never get a failure
		// response object from this method.
		if (result < 1) {
			throw new UmcBusinessException("8888", "记录登录日志失败");
		}

		// 出参设置
		UmcAddMemLoginLogBusiRspBO rspBO = new UmcAddMemLoginLogBusiRspBO();
		// The response carries the id assigned above, so the caller can use it to refer to this
		// log row.
		rspBO.setId(reqPO.getId());
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

}
