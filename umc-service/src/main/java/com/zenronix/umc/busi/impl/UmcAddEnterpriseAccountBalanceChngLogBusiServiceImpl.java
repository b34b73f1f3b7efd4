/*
 * Records one enterprise account balance change log: the request's properties are copied onto a
 * new persistence object, which gets a fresh id and, if needed, a timestamp, is inserted through
 * the DAO, and the new id is returned in a success response. A failed insert raises a business
 * exception instead.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exposed through Dubbo as version 1.0.0 in group "service", so consumers must reference the same
 * version and group to reach it.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcAddEnterpriseAccountBalanceChngLogBusiService.class)
public class UmcAddEnterpriseAccountBalanceChngLogBusiServiceImpl implements UmcAddEnterpriseAccountBalanceChngLogBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddEnterpriseAccountBalanceChngLogBusiServiceImpl.class);

    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;

    @Override
    public UmcAddEnterpriseAccountBalanceChngLogBusiRspBO addChngLog(UmcAddEnterpriseAccountBalanceChngLogBusiReqBO reqBO) {
        EnterpriseAccountBalanceChngLogPO enterpriseAccountBalanceChngLogPO = new EnterpriseAccountBalanceChngLogPO();
        // The copy must come before the id and time are set, or the copied request values would
        // overwrite them.
        BeanUtils.copyProperties(reqBO, enterpriseAccountBalanceChngLogPO);
        // The log id always comes from Sequence and replaces any logId copied from the request.
        enterpriseAccountBalanceChngLogPO.setLogId(Sequence.getInstance().nextId());
        // A createTime supplied by the caller is kept. The current time is used only when it is
        // null.
        if (null == reqBO.getCreateTime()) {
            enterpriseAccountBalanceChngLogPO.setCreateTime(new Date());
        }
        int result = enterpriseAccountBalanceChngLogDAO.insert(enterpriseAccountBalanceChngLogPO);
        // The insert returns the affected row count, so zero means no row was stored and the
        // caller gets error code 8888.
        if (result < 1) {
            throw new UmcBusinessException("8888", "新增企业余额变化日志异常");
        }
        UmcAddEnterpriseAccountBalanceChngLogBusiRspBO rspBO = new UmcAddEnterpriseAccountBalanceChngLogBusiRspBO();
        // The response carries the sequence-generated id so the caller can refer to the new log
        // row.
        rspBO.setLogId(enterpriseAccountBalanceChngLogPO.getLogId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
