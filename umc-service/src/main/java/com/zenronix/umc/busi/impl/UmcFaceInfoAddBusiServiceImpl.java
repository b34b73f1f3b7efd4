/*
 * Binds face records to a member, refusing if the member already has any in the effective state.
 * The mapper is first queried for the member's effective faces. Only if none exist is one row
 * inserted per entry in the request's face list. Each row is stamped with the member id, the
 * effective state and the current time. A rejection or a failed insert ends the call with business
 * exception 6003.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcFaceInfoAddBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcFaceInfoAddBusiService")
public class UmcFaceInfoAddBusiServiceImpl implements UmcFaceInfoAddBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcFaceInfoAddBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a later change to the logger's level does not change
     * which debug lines are written.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private MemFaceMapper memFaceMapper;


    @Override
    public UmcFaceInfoAddBusiRspBO addFaceInfo(UmcFaceInfoAddBusiReqBO busiReqBO) {
        UmcFaceInfoAddBusiRspBO rsp = new UmcFaceInfoAddBusiRspBO();
        MemFacePO memFacePO2 = new MemFacePO();
        memFacePO2.setMemId(busiReqBO.getMemId());
        memFacePO2.setState(UmcCommConstant.MenFaceState.EFFECTIVE);
        // Filters on member id and effective state only. If there is even one match, the whole
        // request is refused before any insert.
        List<MemFacePO> memFacePO2List = memFaceMapper.getListByCondition(memFacePO2);
        if (null != memFacePO2List && memFacePO2List.size() > 0) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("该会员Id已绑定人脸信息！");
            }
            throw new UmcBusinessException("6003", "该会员Id已绑定人脸信息！");
        }
        // The request's face list is iterated directly, so each entry yields exactly one insert
        // attempt.
        for (FaceInfoBusiBO bo : busiReqBO.getFaceInfoList()) {
            MemFacePO memFacePO = new MemFacePO();
            BeanUtils.copyProperties(bo, memFacePO);
            // Set explicitly after the bulk property copy, so the face id always comes from the
            // entry.
            memFacePO.setFaceId(bo.getFaceId());
            // Member id, state and creation time overwrite anything copied from the entry, so
            // every row belongs to the requesting member and starts out effective.
            memFacePO.setMemId(busiReqBO.getMemId());
            memFacePO.setState(UmcCommConstant.MenFaceState.EFFECTIVE);
            memFacePO.setCreateTime(new Date());
            int isInsert = memFaceMapper.insert(memFacePO);
            // The loop stops at the first insert that reports no affected rows. Inserts already
            // made for earlier entries in this loop are not touched here.
            if (isInsert < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("会员中心人脸信息新增业务服务插入人脸信息表失败！");
                }
                throw new UmcBusinessException("6003", "会员中心人脸信息新增业务服务插入人脸信息表失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心人脸信息插入业务服务成功！");
        return rsp;
    }
}
