/*
 * Looks up a member's label records by member id and returns them as business objects.
 * queryMemLabelInfo builds a condition object holding only the member id and passes it to the
 * mapper. It answers code "2031" when the mapper returns null. Otherwise each record is copied
 * into a MemLabelInfoBusiBO, and the list is returned with code "0000".
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemLabelInfoQueryBusiService;
import com.zenronix.umc.busi.bo.MemLabelInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemLabelInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLabelInfoQueryBusiRspBO;
import com.zenronix.umc.dao.MemLabelMapper;
import com.zenronix.umc.po.MemLabelPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemLabelInfoQueryBusiService.class)
public class UmcMemLabelInfoQueryBusiServiceImpl implements UmcMemLabelInfoQueryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemLabelInfoQueryBusiServiceImpl.class);
    /**
     * Captured once when the class loads, so later changes to the logger's level do not affect
     * this flag.
     */
    private final static boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String SUCCESS_MSG = "查询会员标签信息成功";
    private static final String ERROR_MSG = "查询会员标签信息失败，数据库异常";
    @Autowired
    private MemLabelMapper memLabelMapper;

    @Override
    public UmcMemLabelInfoQueryBusiRspBO queryMemLabelInfo(UmcMemLabelInfoQueryBusiReqBO umcMemLabelInfoQueryBusiReqBO) {
        UmcMemLabelInfoQueryBusiRspBO umcMemLabelInfoQueryBusiRspBO = new UmcMemLabelInfoQueryBusiRspBO();
        MemLabelPO memLabelPO = new MemLabelPO();
        // The request's member id goes into the record's memId field; no other field of the
        // condition object is set.
        memLabelPO.setMemId(umcMemLabelInfoQueryBusiReqBO.getMemberId());
        List <MemLabelPO> memLabelPOList = memLabelMapper.getListByCondition(memLabelPO);
        // Only a null list takes the error path. An empty list falls through and yields code
        // "0000" with an empty label list.
        if(null == memLabelPOList){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("查询会员标签信息失败，数据库异常");
            }
            umcMemLabelInfoQueryBusiRspBO.setRespCode("2031");
            umcMemLabelInfoQueryBusiRspBO.setRespDesc("查询会员标签信息失败，数据库异常");
            return umcMemLabelInfoQueryBusiRspBO;
        }
        List <MemLabelInfoBusiBO> memLabelInfoBOList = new ArrayList <>();
        for (MemLabelPO labelPO:memLabelPOList) {
            MemLabelInfoBusiBO memLabelInfoBusiBO = new MemLabelInfoBusiBO();
            // Copies properties whose names and types match between the record and the business
            // object. Any property the record lacks keeps the business object's default.
            BeanUtils.copyProperties(labelPO,memLabelInfoBusiBO);
            memLabelInfoBOList.add(memLabelInfoBusiBO);
        }
        umcMemLabelInfoQueryBusiRspBO.setMemLabelInfoBOList(memLabelInfoBOList);
        umcMemLabelInfoQueryBusiRspBO.setRespCode("0000");
        umcMemLabelInfoQueryBusiRspBO.setRespDesc("查询会员标签信息成功");
        return umcMemLabelInfoQueryBusiRspBO;
    }
}
