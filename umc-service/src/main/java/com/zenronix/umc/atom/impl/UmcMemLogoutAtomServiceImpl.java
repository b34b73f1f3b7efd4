/*
 * Handles a member logout in two steps. First it stamps a logout time on the login-log rows for
 * the member, either for one session or by member id alone. Then it reads the member's logs and
 * marks the member offline only if no other session is still open.
 */
package com.zenronix.umc.atom.impl;

import com.zenronix.umc.atom.UmcMemLogoutAtomService;
import com.zenronix.umc.atom.bo.UmcMemLogoutAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemLogoutAtomRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.LoginLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.LoginLogPO;
import com.zenronix.umc.po.MemberPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcMemLogoutAtomService")
public class UmcMemLogoutAtomServiceImpl implements UmcMemLogoutAtomService {

	private MemberMapper memberMapper;

	private LoginLogMapper loginLogMapper;

	@Autowired
	public UmcMemLogoutAtomServiceImpl(MemberMapper memberMapper, LoginLogMapper loginLogMapper) {
		this.memberMapper = memberMapper;
		this.loginLogMapper = loginLogMapper;
	}

	@Override
	public UmcMemLogoutAtomRspBO dealMemLogout(UmcMemLogoutAtomReqBO reqBO) {
		// The log update runs first, so the offline check below reads logs that already carry this
		// logout.
		updateLoginLogLogout(reqBO);
		updateMemberOffline(reqBO);
		UmcMemLogoutAtomRspBO rspBO = new UmcMemLogoutAtomRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	/**
	 * 添加日志 退出时间
	 * 
	 * @param reqBO
	 */
	private void updateLoginLogLogout(UmcMemLogoutAtomReqBO reqBO) {
		LoginLogPO reqPO = new LoginLogPO();
		reqPO.setMemId(reqBO.getMemId());
		reqPO.setLoginOutTime(new Date());
		// 如果调用者没传sessionId
		if (StringUtils.isEmpty(reqBO.getJsessionId())) {
			// Without a session id, the condition carries only the member id.
			loginLogMapper.updateByCondition(reqPO);
			return;
		}
		// 只更新这一个sessionId的日志
		reqPO.setJsessionid(reqBO.getJsessionId());
		loginLogMapper.updateByCondition(reqPO);
	}

	/**
	 * 更新会员离线
	 * 
	 * @param reqBO
	 */
	private void updateMemberOffline(UmcMemLogoutAtomReqBO reqBO) {
		LoginLogPO loginLogPO = new LoginLogPO();
		loginLogPO.setMemId(reqBO.getMemId());
		List<LoginLogPO> logList = loginLogMapper.getListByCondition(loginLogPO);
		// 日志列表遍历所有日志
		if (logList != null && logList.size() > 0) {
			for (LoginLogPO logPO : logList) {
				// 跳过当前会话及已退出的会话
				if (logPO.getJsessionid().equals(reqBO.getJsessionId()) || logPO.getLoginOutTime() != null) {
					continue;
				}
				// 还有会话时不改变在线状态
				return;
			}
		}
		// Reached only when no other open session was found.
		MemberPO reqPO = new MemberPO();
		reqPO.setMemId(reqBO.getMemId());
		reqPO.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
		memberMapper.updateByCondition(reqPO);
	}

}
