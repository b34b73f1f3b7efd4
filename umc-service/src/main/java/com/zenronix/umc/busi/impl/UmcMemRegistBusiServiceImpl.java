/*
 * Registers a member by turning the business request into an atom request and calling the member
 * registration atom service. When registration succeeds and a web user ID is given, the member is
 * then linked to that user. The link is written as two steps: a new member-user row with a
 * sequence-generated ID and status "00", and an update that sets the member record's user ID. A
 * failure in either write is logged and rethrown as code "5004".
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemRegistAtomService;
import com.zenronix.umc.atom.bo.FaceInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomRspBO;
import com.zenronix.umc.busi.UmcMemRegistBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户注册业务服务：调用会员注册原子服务登记会员，并记录会员与用户的关系
 */
@Service("umcMemRegistBusiService")
public class UmcMemRegistBusiServiceImpl implements UmcMemRegistBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRegistBusiServiceImpl.class);

    @Autowired
    private UmcMemRegistAtomService umcMemRegistAtomService;

    @Autowired
    private MemUserMapper memUserMapper;

    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcMemRegistBusiRspBO dealMemRegist(UmcMemRegistBusiReqBO reqBO) {
        UmcMemRegistAtomReqBO atomReqBO = new UmcMemRegistAtomReqBO();
        // Whatever this copies into the face info list is overwritten just below, because that
        // list is always set explicitly.
        BeanUtils.copyProperties(reqBO, atomReqBO);
        if (!CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            List<FaceInfoAtomBO> faceInfoAtomBOS = new ArrayList<FaceInfoAtomBO>();
            for (FaceInfoBusiBO faceInfoBusiBO : reqBO.getFaceInfoList()) {
                FaceInfoAtomBO faceInfoAtomBO = new FaceInfoAtomBO();
                BeanUtils.copyProperties(faceInfoBusiBO, faceInfoAtomBO);
                faceInfoAtomBOS.add(faceInfoAtomBO);
            }
            atomReqBO.setFaceInfoList(faceInfoAtomBOS);
        } else {
            // A null or empty input list becomes null rather than an empty list, so the atom
            // service receives no face info at all.
            atomReqBO.setFaceInfoList(null);
        }
        UmcMemRegistAtomRspBO atomRspBO = umcMemRegistAtomService.dealMemRegistAtom(atomReqBO);

        UmcMemRegistBusiRspBO rspBO = new UmcMemRegistBusiRspBO();
        rspBO.setRespCode(atomRspBO.getRespCode());
        rspBO.setRespDesc(atomRspBO.getRespDesc());
        rspBO.setMemId(atomRspBO.getMemId());
        // Any code other than "0000" returns the atom service's code and description unchanged and
        // skips the user link; the member ID is still passed through.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            return rspBO;
        }
        //记录会员与用户的关系，会员记下其用户
        if (null != reqBO.getUsreIdWeb()) {
            MemUserPO memUserPO = new MemUserPO();
            memUserPO.setId(Sequence.getInstance().nextId());
            memUserPO.setMemId(atomRspBO.getMemId());
            memUserPO.setUsreId(reqBO.getUsreIdWeb());
            memUserPO.setMemClassify(reqBO.getMemClassify());
            memUserPO.setStatus("00");
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(atomRspBO.getMemId());
            memberPO.setUserId(reqBO.getUsreIdWeb());
            try {
                memUserMapper.insert(memUserPO);
                memberMapper.updateByCondition(memberPO);
            } catch (Exception e) {
                LOGGER.error("会员用户关系入库失败", e);
                throw new UmcBusinessException("5004", "会员用户关系入库失败", e);
            }
        }
        // On success only the description is replaced. The code stays the atom's "0000" and the
        // member ID is kept, whether or not a user link was written.
        rspBO.setRespDesc("注册成功");
        return rspBO;
    }
}
