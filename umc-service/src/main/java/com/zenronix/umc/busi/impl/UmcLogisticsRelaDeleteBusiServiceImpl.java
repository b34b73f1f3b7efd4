/*
 * Deletes every address in the request list for the given member, one at a time and in list order.
 * Each address is looked up by member id and contact id before it is deleted. Processing stops
 * with a UmcBusinessException coded 6013 at the first address that is not found or whose delete
 * affects no rows. Code 0000 is returned only after every item succeeds. An empty list returns
 * success without touching the database.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcLogisticsRelaDeleteBusiService;
import com.zenronix.umc.busi.bo.LogisticsRelaBusiBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiRspBO;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcLogisticsRelaDeleteBusiService")
public class UmcLogisticsRelaDeleteBusiServiceImpl implements UmcLogisticsRelaDeleteBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaDeleteBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "删除收货地址成功";

    private static final String ERROR_MSG = "删除收货地址成功,数据库异常";
    
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;

    @Override
    public UmcLogisticsRelaDeleteBusiRspBO deleteLogisticsRela(UmcLogisticsRelaDeleteBusiReqBO reqBO) {

        UmcLogisticsRelaDeleteBusiRspBO rspBO = new UmcLogisticsRelaDeleteBusiRspBO();

        // A null list throws NullPointerException from the enhanced for loop before any lookup
        // runs.
        for(LogisticsRelaBusiBO logisticsRelaBusiBO : reqBO.getLogisticsRelaList()){
            LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();

            // The lookup and the delete share this one object with member id and contact id set.
            // The delete therefore receives the same field values the existence check just
            // matched.
            logisticsRelaPO.setMemId(reqBO.getMemId());

            //查询当前收货地址
            logisticsRelaPO.setContactId(Long.valueOf(logisticsRelaBusiBO.getContactId()));
            LogisticsRelaPO logisticsRela = logisticsRelaMapper.getModelByCondition(logisticsRelaPO);
            if(null == logisticsRela){
                throw new UmcBusinessException("6013", "不存在该收货地址！");
            }

            int result = logisticsRelaMapper.deleteByCondition(logisticsRelaPO);
            // A record that was found but not deleted is reported with the same 6013 code as a
            // missing one, only with a different message.
            if (result < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug(ERROR_MSG);
                }
                throw new UmcBusinessException("6013", ERROR_MSG);
            }
        }


        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
