/*
 * Handles a member login. It generates a session id, marks the member online with the current
 * login time, and inserts a login-log row carrying that session id. The session id is then
 * returned to the caller.
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemLoginAtomService;
import com.zenronix.umc.atom.bo.UmcMemLoginAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemLoginAtomRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.LoginLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.LoginLogPO;
import com.zenronix.umc.po.MemberPO;

import java.util.Date;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMemLoginAtomService")
public class UmcMemLoginAtomServiceImpl implements UmcMemLoginAtomService {

	@Autowired
	private MemberMapper memberMapper;

	@Autowired
	private LoginLogMapper loginLogMapper;

	@Override
	public UmcMemLoginAtomRspBO dealMemLogin(UmcMemLoginAtomReqBO reqBO) {
		// The session id is created first so that the login log and the answer carry the same
		// value.
		String jsessionId = createJsessionId(reqBO);
		updateMenberOnline(reqBO, jsessionId);
		createLoginLog(reqBO, jsessionId);
		UmcMemLoginAtomRspBO rspBO = new UmcMemLoginAtomRspBO();
		// 0000 is returned whenever both mapper calls return, because their result counts are not
		// read.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		rspBO.setJsessionId(jsessionId);
		return rspBO;
	}

	/**
	 * 生成sessionId
	 * 
	 * @param reqBO
	 * @return
	 */
	private String createJsessionId(UmcMemLoginAtomReqBO reqBO) {
		// A random UUID is 36 characters with four hyphens. Removing the hyphens and upper-casing
		// gives 32 upper-case hex characters.
		return UUID.randomUUID().toString().replace("-", "").toUpperCase();
	}

	/**
	 * 添加登陆日志流水
	 * 
	 * @param reqBO
	 */
	private void createLoginLog(UmcMemLoginAtomReqBO reqBO, String jsessionId) {
		LoginLogPO reqPO = new LoginLogPO();
		reqPO.setMemId(reqBO.getMemId());
		reqPO.setLoginIp(reqBO.getLoginIp());
		reqPO.setLoginType(reqBO.getLoginType());
		reqPO.setJsessionid(jsessionId);
		reqPO.setId(Sequence.getInstance().nextId());
		reqPO.setLoginInTime(new Date());
		// Each log row records the configured maximum number of repeat logins.
		reqPO.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
		loginLogMapper.insert(reqPO);
	}

	/**
	 * 更新会员在线状态
	 * 
	 * @param reqBO
	 */
	private void updateMenberOnline(UmcMemLoginAtomReqBO reqBO, String jsessionId) {
		// Only the member id, the online flag and the login time are set on the fresh PO, so the
		// other member fields are not included in this update.
		MemberPO reqPO = new MemberPO();
		reqPO.setMemId(reqBO.getMemId());
		reqPO.setIsOnline(UmcEnumConstant.IsOnline.YES.getCode());
		reqPO.setLastLoginTime(new Date());
		memberMapper.updateByCondition(reqPO);
	}

}
