/*
 * Marks a member's face records invalid instead of removing them. For each face id in the request,
 * the code first collects the member's rows that have no update time. Only after every lookup
 * finishes does it update each collected row by its id, setting the invalid state and the current
 * update time. Because that update stamps an update time, a row handled once is excluded from
 * later lookups. An update that affects no row ends the call with business exception 6002.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcFaceInfoDeleteBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcFaceInfoDeleteBusiService")
public class UmcFaceInfoDeleteBusiServiceImpl implements UmcFaceInfoDeleteBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcFaceInfoDeleteBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private MemFaceMapper memFaceMapper;


    @Override
    public UmcFaceInfoDeleteBusiRspBO deleteFaceInfo(UmcFaceInfoDeleteBusiReqBO busiReqBO) {
        UmcFaceInfoDeleteBusiRspBO rsp = new UmcFaceInfoDeleteBusiRspBO();
        List<MemFacePO> menFaceLists = new ArrayList<>();
        for (FaceInfoBusiBO bo : busiReqBO.getFaceInfoList()) {
            MemFacePO memFacePO = new MemFacePO();
            memFacePO.setFaceId(bo.getFaceId());
            memFacePO.setMemId(busiReqBO.getMemId());
            // Adds an extra condition so that only rows never updated are matched. Rows this
            // service has already invalidated therefore do not match again.
            memFacePO.setWhereString("AND UPDATE_TIME is null");
            List<MemFacePO> menFace = memFaceMapper.getListByCondition(memFacePO);
            // Matches are gathered before any update, so the lookups are not affected by the
            // updates made in this call. For example, two requested faces with one untouched row
            // each give two updates.
            menFaceLists.addAll(menFace);
        }
        // An empty collection means no update runs, and the call still reports success.
        for (MemFacePO po : menFaceLists) {
            MemFacePO memFacePO = new MemFacePO();
            // Each update is targeted by the row's id together with the request's member id.
            memFacePO.setId(po.getId());
            memFacePO.setMemId(busiReqBO.getMemId());
            memFacePO.setState(UmcCommConstant.MenFaceState.INVALID);
            memFacePO.setUpdateTime(new Date());
            int isUpdate = memFaceMapper.updateByCondition(memFacePO);
            // Stops at the first row whose update reports zero affected rows. Rows updated before
            // it in this loop are not rolled back here.
            if (isUpdate < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("会员中心人脸信息删除业务服务更新人脸信息表失败！");
                }
                throw new UmcBusinessException("6002", "会员中心人脸信息删除业务服务更新人脸信息表失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心人脸信息删除业务服务成功！");
        return rsp;
    }

}
