/*
 * Deletes one member message record chosen by message id and member id, then reports the outcome
 * as a response code and description. The row count from the mapper decides the result: no deleted
 * row gives code 2043 with the failure message, and one or more gives 0000 with the success
 * message.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMailDeleteBusiService;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiRspBO;
import com.zenronix.umc.dao.MemMsgRecMapper;
import com.zenronix.umc.po.MemMsgRecPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 站内信删除业务服务实现类
 */
@Service("umcMailDeleteBusiService")
public class UmcMailDeleteBusiServiceImpl implements UmcMailDeleteBusiService {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(UmcMailDeleteBusiServiceImpl.class);
	
	/**
	 * Read once when the class loads, so changing the log level later does not turn this debug
	 * output on or off.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	
	private final static String SUCCESS_MSG = "站内信删除服务成功";
	private final static String ERROR_MSG = "站内信删除服务失败,数据库异常";
	
	@Autowired
    private MemMsgRecMapper memMsgRecMapper;
	
	@Override
	public UmcMailDeleteBusiRspBO deleteMail(UmcMailDeleteBusiReqBO umcMailDeleteBusiReqBO) {
		UmcMailDeleteBusiRspBO umcMailDeleteBusiRspBO = new UmcMailDeleteBusiRspBO();
		
		//执行删除
		MemMsgRecPO memMsgRecPO = new MemMsgRecPO();
		memMsgRecPO.setId(Long.valueOf(umcMailDeleteBusiReqBO.getMsgId()));
		// The member id goes on the same condition object as the record id, so both reach
		// deleteByConditions together.
		memMsgRecPO.setMemId(umcMailDeleteBusiReqBO.getMemId());
		int result = memMsgRecMapper.deleteByConditions(memMsgRecPO);
		// A count of 0 lands here for any reason, including a record that does not exist, and
		// still reports the database-failure text.
		if(result < 1){
			if(IS_DEBUG_ENABLED){
				LOGGER.debug(ERROR_MSG);
			}
			umcMailDeleteBusiRspBO.setRespCode("2043");
			umcMailDeleteBusiRspBO.setRespDesc(ERROR_MSG);
			return umcMailDeleteBusiRspBO;
		}
		
		umcMailDeleteBusiRspBO.setRespCode("0000");
		umcMailDeleteBusiRspBO.setRespDesc(SUCCESS_MSG);
		return umcMailDeleteBusiRspBO;
	}

}
