/*
 * Marks an in-site message as read for one member, picking a path by comparing the request's
 * message type as text with the personal and system type constants. A personal message updates the
 * member's existing record to the read state, with the current time as read time. A system message
 * is first looked up by id. Its title, content and creation time are then copied into a newly
 * inserted member record that is already in the read state, with sender "sys". Any failed step
 * returns 2042 at once; otherwise the result is 0000.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMailReadBusiService;
import com.zenronix.umc.busi.bo.UmcMailReadBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemMsgRecMapper;
import com.zenronix.umc.dao.MsgSysMapper;
import com.zenronix.umc.po.MemMsgRecPO;
import com.zenronix.umc.po.MsgSysPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 站内信阅读业务服务实现类
 */
@Service("umcMailReadBusiService")
public class UmcMailReadBusiServiceImpl implements UmcMailReadBusiService {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(UmcMailReadBusiServiceImpl.class);
	
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	
	private final static String SUCCESS_MSG = "站内信阅读服务成功";
	private final static String ERROR_MSG = "站内信阅读服务失败,数据库异常";
	
	@Autowired
    private MsgSysMapper msgSysMapper;
	
	@Autowired
    private MemMsgRecMapper memMsgRecMapper;
	
	@Override
	public UmcSysMailSendBusiRspBO dealReadMail(UmcMailReadBusiReqBO umcMailReadBusiReqBO) {
		UmcSysMailSendBusiRspBO umcSysMailSendBusiRspBO = new UmcSysMailSendBusiRspBO();
		
		// The constant is turned into its string form before comparing. A null or unmatched
		// message type fails both tests, makes no database call and still falls through to the
		// 0000 response.
		if((UmcCommConstant.MsgType.PERSONAL_MSG+"").equals(umcMailReadBusiReqBO.getMsgType())){
			//执行阅读
			MemMsgRecPO memMsgRecPO = new MemMsgRecPO();
			memMsgRecPO.setMemId(umcMailReadBusiReqBO.getMemId());
			memMsgRecPO.setId(Long.valueOf(umcMailReadBusiReqBO.getMsgId()));
			memMsgRecPO.setSendState(UmcCommConstant.SendState.READ);
			memMsgRecPO.setReadTime(new Date());
			// A count below 1, for example 0, counts as failure and ends the call with 2042.
			int result = memMsgRecMapper.updateByConditions(memMsgRecPO);
			if(result < 1){
				if(IS_DEBUG_ENABLED){
					LOGGER.debug(ERROR_MSG);
				}
				umcSysMailSendBusiRspBO.setRespCode("2042");
				umcSysMailSendBusiRspBO.setRespDesc(ERROR_MSG);
				return umcSysMailSendBusiRspBO;
			}
		}else if((UmcCommConstant.MsgType.SYSTEM_MSG+"").equals(umcMailReadBusiReqBO.getMsgType())){
			//执行阅读
			MsgSysPO msgSysPO = new MsgSysPO();
			msgSysPO.setMsgId(Long.valueOf(umcMailReadBusiReqBO.getMsgId()));
			// The condition object is replaced by the lookup result, so null here means no system
			// message was found for that id.
			msgSysPO = msgSysMapper.getModelByConditions(msgSysPO);
			if(null == msgSysPO){
				if(IS_DEBUG_ENABLED){
					LOGGER.debug(ERROR_MSG);
				}
				umcSysMailSendBusiRspBO.setRespCode("2042");
				umcSysMailSendBusiRspBO.setRespDesc(ERROR_MSG);
				return umcSysMailSendBusiRspBO;
			}
			
			MemMsgRecPO memMsgRecPO = new MemMsgRecPO();
			memMsgRecPO.setMemId(umcMailReadBusiReqBO.getMemId());
			memMsgRecPO.setMsgTitle(msgSysPO.getMsgTitle());
			memMsgRecPO.setMsgContent(msgSysPO.getMsgContent());
			memMsgRecPO.setSendState(UmcCommConstant.SendState.READ);
			memMsgRecPO.setReadTime(new Date());
			memMsgRecPO.setMsgType(UmcCommConstant.MsgType.SYSTEM_MSG);
			memMsgRecPO.setSendId("sys");
			// The system message's creation time becomes the send time of the member's copy, while
			// read time is now.
			memMsgRecPO.setSendTime(msgSysPO.getCreateTime());
			int result = memMsgRecMapper.insert(memMsgRecPO);
			if(result < 1){
				if(IS_DEBUG_ENABLED){
					LOGGER.debug(ERROR_MSG);
				}
				umcSysMailSendBusiRspBO.setRespCode("2042");
				umcSysMailSendBusiRspBO.setRespDesc(ERROR_MSG);
				return umcSysMailSendBusiRspBO;
			}
		}
		
		umcSysMailSendBusiRspBO.setRespCode("0000");
		umcSysMailSendBusiRspBO.setRespDesc(SUCCESS_MSG);
		return umcSysMailSendBusiRspBO;
	}
}
