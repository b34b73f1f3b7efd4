/*
 * Replaces a member's face records: it fetches the member's currently effective record, marks it
 * invalid with an update time, then inserts every face entry in the request as a new effective
 * record for that member. A missing record or a failed write throws UmcBusinessException ("6001"
 * for lookup or update, "6003" for insert); otherwise the response carries code "0000".
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcFaceInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述：人脸信息修改业务服务
 */
@Service("umcFaceInfoUpdateBusiService")
public class UmcFaceInfoUpdateBusiServiceImpl implements UmcFaceInfoUpdateBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcFaceInfoUpdateBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed at runtime is not picked up here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private MemFaceMapper memFaceMapper;

    @Override
    public UmcFaceInfoUpdateBusiRspBO updateFaceInfo(UmcFaceInfoUpdateBusiReqBO busiReqBO) {
        UmcFaceInfoUpdateBusiRspBO rsp = new UmcFaceInfoUpdateBusiRspBO();
        MemFacePO memFacePO = new MemFacePO();
        memFacePO.setMemId(busiReqBO.getMemId());
        // Member id plus the effective state form the lookup condition, so only the active record
        // is returned.
        memFacePO.setState(UmcCommConstant.MenFaceState.EFFECTIVE);
        //查询旧的人脸信息
        MemFacePO memFace = memFaceMapper.getModelByCondition(memFacePO);
        //判断人脸信息是否为空
        if (null == memFace) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("会员中心人脸信息修改业务服务查询人脸信息表为空！");
            }
            throw new UmcBusinessException("6001", "会员中心人脸信息修改业务服务查询人脸信息表为空！");
        }
        //更新旧的人脸信息状态
        memFace.setState(UmcCommConstant.MenFaceState.INVALID);
        memFace.setUpdateTime(new Date());
        // The returned count is treated as rows changed; below 1 means the old record was not
        // invalidated.
        int isUpdate = memFaceMapper.updateByCondition(memFace);
        //判断更新旧的人脸信息状态是否成功
        if (isUpdate < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("会员中心人脸信息修改业务服务更新人脸信息表失败！");
            }
            throw new UmcBusinessException("6001", "会员中心人脸信息修改业务服务更新人脸信息表失败！");
        }
        //循环插入新的人脸信息
        for (FaceInfoBusiBO bo : busiReqBO.getFaceInfoList()) {
            MemFacePO memFacePO2 = new MemFacePO();
            // Properties with matching names are copied first; the setters after it then fix
            // member id, state and creation time regardless of the request.
            BeanUtils.copyProperties(bo, memFacePO2);
            memFacePO2.setFaceId(bo.getFaceId());
            memFacePO2.setMemId(busiReqBO.getMemId());
            memFacePO2.setState(UmcCommConstant.MenFaceState.EFFECTIVE);
            memFacePO2.setCreateTime(new Date());
            int isInsert = memFaceMapper.insert(memFacePO2);
            //判断是否插入成功
            if (isInsert < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("会员中心人脸信息修改业务服务插入人脸信息表失败！");
                }
                // Thrown at the first failed insert, so later entries are not attempted.
                throw new UmcBusinessException("6003", "会员中心人脸信息修改业务服务插入人脸信息表失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心人脸信息修改业务服务成功！");
        return rsp;
    }
}
