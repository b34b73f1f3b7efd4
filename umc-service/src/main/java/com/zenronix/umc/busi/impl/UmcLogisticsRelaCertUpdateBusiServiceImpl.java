/*
 * Copies the request's matching properties onto a new LogisticsRelaPO and passes it to the
 * mapper's updateByCondition. Success codes are set up front but returned only when at least one
 * row was changed; otherwise the method throws UmcBusinessException with code 6050.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcLogisticsRelaCertUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiRspBO;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcLogisticsRelaCertUpdateBusiService")
public class UmcLogisticsRelaCertUpdateBusiServiceImpl implements UmcLogisticsRelaCertUpdateBusiService {

    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;

    @Override
    public UmcLogisticsRelaCertUpdateBusiRspBO updateCert(UmcLogisticsRelaCertUpdateBusiReqBO reqBO) {
        UmcLogisticsRelaCertUpdateBusiRspBO rspBO = new UmcLogisticsRelaCertUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // beans, so any request field without a counterpart on the PO is dropped from the update.
        BeanUtils.copyProperties(reqBO,logisticsRelaPO);
        int result = logisticsRelaMapper.updateByCondition(logisticsRelaPO);
        // A count of zero means no row matched the condition, and this is reported as a failure
        // rather than a no-op.
        if (result < 1){
            throw new UmcBusinessException("6050", "证件更新失败");
        }
        return rspBO;
    }
}
