/*
 * Handles one request to add, update or delete a member's face records, and operType picks which
 * business service receives it. validateArg runs first and throws code 8000 for a null request, an
 * operType other than "1", "2" or "3", a null memId or an empty faceInfoList. The face list is
 * converted to business objects once and sent, together with memId, to the chosen service. That
 * service's response is then copied into the ability response. The class is exposed as a Dubbo
 * service, version 1.0.0, in group service.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcFaceInfoAbilityService;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityRspBO;
import com.zenronix.umc.busi.UmcFaceInfoAddBusiService;
import com.zenronix.umc.busi.UmcFaceInfoDeleteBusiService;
import com.zenronix.umc.busi.UmcFaceInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiRspBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 会员人脸信息新增、修改、删除服务：operType 1 新增，2 修改，3 删除
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcFaceInfoAbilityService.class)
public class UmcFaceInfoAbilityServiceImpl implements UmcFaceInfoAbilityService {

    /**
     * Every validation message starts with this prefix, followed by the specific problem.
     */
    private static final String PARAM_MSG = "会员中心人脸信息维护服务入参";

    /**
     * operType is compared as an exact string, so "1" selects add, while " 1" or "01" fails
     * validation.
     */
    private static final String OPERTYPE_ADD = "1";

    private static final String OPERTYPE_UPDATE = "2";

    private static final String OPERTYPE_DELETE = "3";

    @Autowired
    private UmcFaceInfoAddBusiService umcFaceInfoAddBusiService;

    @Autowired
    private UmcFaceInfoUpdateBusiService umcFaceInfoUpdateBusiService;

    @Autowired
    private UmcFaceInfoDeleteBusiService umcFaceInfoDeleteBusiService;

    @Override
    public UmcFaceInfoOperAbilityRspBO operFaceInfo(UmcFaceInfoOperAbilityReqBO reqBO) {
        validateArg(reqBO);
        UmcFaceInfoOperAbilityRspBO rspBO = new UmcFaceInfoOperAbilityRspBO();
        // Each element is copied into a new FaceInfoBusiBO, and the list cannot be empty here
        // because validateArg already checked it.
        List<FaceInfoBusiBO> faceInfoList = ListUtils.copyListProperties(reqBO.getFaceInfoList(), FaceInfoBusiBO.class);
        if (OPERTYPE_ADD.equals(reqBO.getOperType())) {
            UmcFaceInfoAddBusiReqBO addReqBO = new UmcFaceInfoAddBusiReqBO();
            addReqBO.setMemId(reqBO.getMemId());
            addReqBO.setFaceInfoList(faceInfoList);
            UmcFaceInfoAddBusiRspBO addRspBO = umcFaceInfoAddBusiService.addFaceInfo(addReqBO);
            BeanUtils.copyProperties(addRspBO, rspBO);
        } else if (OPERTYPE_UPDATE.equals(reqBO.getOperType())) {
            UmcFaceInfoUpdateBusiReqBO updateReqBO = new UmcFaceInfoUpdateBusiReqBO();
            updateReqBO.setMemId(reqBO.getMemId());
            updateReqBO.setFaceInfoList(faceInfoList);
            UmcFaceInfoUpdateBusiRspBO updateRspBO = umcFaceInfoUpdateBusiService.updateFaceInfo(updateReqBO);
            BeanUtils.copyProperties(updateRspBO, rspBO);
        } else {
            // Only "3" can reach this branch, because validateArg rejected every value other than
            // "1", "2" and "3".
            UmcFaceInfoDeleteBusiReqBO deleteReqBO = new UmcFaceInfoDeleteBusiReqBO();
            deleteReqBO.setMemId(reqBO.getMemId());
            deleteReqBO.setFaceInfoList(faceInfoList);
            UmcFaceInfoDeleteBusiRspBO deleteRspBO = umcFaceInfoDeleteBusiService.deleteFaceInfo(deleteReqBO);
            BeanUtils.copyProperties(deleteRspBO, rspBO);
        }
        return rspBO;
    }

    private void validateArg(UmcFaceInfoOperAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "不能为空");
        }
        // A null operType fails all three equals checks, so it is rejected here as well.
        if (!OPERTYPE_ADD.equals(reqBO.getOperType()) && !OPERTYPE_UPDATE.equals(reqBO.getOperType())
                && !OPERTYPE_DELETE.equals(reqBO.getOperType())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "操作类型[operType]须为1、2或3");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "人脸信息[faceInfoList]不能为空");
        }
    }
}
