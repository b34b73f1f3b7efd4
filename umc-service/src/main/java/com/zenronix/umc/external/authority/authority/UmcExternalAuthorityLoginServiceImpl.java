/*
 * Builds an authority-center login log entry from a login request and saves it. The login name and
 * IP are copied across, the user-agent string is parsed into platform and browser types, and the
 * tenant id is added when present. Failures never propagate; any exception is logged and returned
 * as code 4803 with its message.
 */
package com.zenronix.umc.external.authority.authority;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.logger.bo.SaveLoginLogReqBO;
import com.ohaotian.authority.logger.service.SaveLoginLogBusiService;
import com.zenronix.umc.external.authority.UmcExternalAuthorityLoginService;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginLogReqBO;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthorityLoginRspBO;
import com.zenronix.umc.external.util.UserAgent;
import com.zenronix.umc.external.util.UserAgentUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcExternalAuthorityLoginService")
public class UmcExternalAuthorityLoginServiceImpl implements UmcExternalAuthorityLoginService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuthorityLoginServiceImpl.class);
    @Autowired
    private SaveLoginLogBusiService saveLoginLogBusiService;

    @Override
    public UmcExternalAuthorityLoginRspBO saveLoginLog(UmcExternalAuthorityLoginLogReqBO reqBO) {
        UmcExternalAuthorityLoginRspBO rspBO = new UmcExternalAuthorityLoginRspBO();
        try {
            SaveLoginLogReqBO loginLogReqBO = new SaveLoginLogReqBO();
            // 登录名
            loginLogReqBO.setLoginName(reqBO.getLoginName());
            // 解析请求头
            UserAgent userAgent = UserAgentUtil.getUserAgent(reqBO.getAgent());
            loginLogReqBO.setMacOs(userAgent.getPlatformType());

            loginLogReqBO.setBrowser(userAgent.getBrowserType());

            loginLogReqBO.setHost(reqBO.getIp());
            // 设置租户id
            if (reqBO.getTenantId() != null) {
                loginLogReqBO.setTenantId(reqBO.getTenantId());
            }

            // 保存登陆日志
            LOGGER.debug("调用权限中心保存登陆日志入参为" + JSON.toJSONString(loginLogReqBO));
            saveLoginLogBusiService.saveLoginLog(loginLogReqBO);
            // Set only after saveLoginLog has returned, so it is not among the values written to
            // the debug log above.
            loginLogReqBO.setMacInfo("登录成功");
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("权限中心保存登陆日志成功");
        } catch (Exception e) {
            LOGGER.error("权限中心保存登陆异常:", e);
            rspBO.setRespCode("4803");
            rspBO.setRespDesc(e.getMessage());
        }
        return rspBO;
    }
}
