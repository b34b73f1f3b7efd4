/*
 * Stores one system in-site message row built from the request's title, content and target member
 * level. It reports the outcome through a response code and description rather than an exception.
 * The mapper's insert count is the only success signal: a count below one yields code 2041,
 * otherwise 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcSysMailSendBusiService;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;
import com.zenronix.umc.dao.MsgSysMapper;
import com.zenronix.umc.po.MsgSysPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能：系统站内信发送
 */
@Service("umcSysMailSendBusiService")
public class UmcSysMailSendBusiServiceImpl implements UmcSysMailSendBusiService {

    private static final Logger                   LOGGER        = LoggerFactory.getLogger(UmcSysMailSendBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed at runtime does not switch the debug
     * line below on or off.
     */
    private static final boolean                  IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String SUCCESS_MSG        = "系统站内信发送服务成功";
    private static final String ERROR_MSG   = "系统站内信发送服务失败,数据库异常";
    @Autowired
    private MsgSysMapper msgSysMapper;
    /**
     * 功能：系统站内信发送
     *
     * @param reqBO 请求入参
     * @return UmcSysMailSendBusiRspBO
     */
    @Override
    public UmcSysMailSendBusiRspBO dealSendSysMail(UmcSysMailSendBusiReqBO reqBO) {
        UmcSysMailSendBusiRspBO rspBO = new UmcSysMailSendBusiRspBO();
        MsgSysPO msgSysPO = new MsgSysPO();
        msgSysPO.setMsgTitle(reqBO.getMsgTitle());
        msgSysPO.setMsgContent(reqBO.getMsgContent());
        msgSysPO.setCreateTime(new Date());
        // This level is stored when the request gives none, so a null, empty or whitespace-only
        // ReceiveMemLevel keeps -9999.
        Integer memLevel = Integer.valueOf("-9999");
        if (!StringUtils.isBlank(reqBO.getReceiveMemLevel())) {
            // A non-numeric level such as "gold" throws NumberFormatException here, before
            // anything is inserted.
            memLevel = Integer.valueOf(reqBO.getReceiveMemLevel());
        }
        msgSysPO.setMemLevel(memLevel);

        int result = msgSysMapper.insert(msgSysPO);
        if (result < 1) {
            if(IS_DEBUG_ENABLED){
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setRespCode("2041");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
