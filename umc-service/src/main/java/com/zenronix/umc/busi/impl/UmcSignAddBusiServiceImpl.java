/*
 * Records a member's sign-in in two steps. It first asks the continuity atom service whether the
 * member may sign and how many consecutive days the run reaches. It then passes that service's
 * sign date, sign time and streak count, with the caller's integral, system, description and
 * picture fields, to the sign-add atom service. The first step gates the second: a failed
 * continuity check returns its own code and description, and nothing is inserted.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcJudContAndRptSignAtomService;
import com.zenronix.umc.atom.UmcSignAddAtomService;
import com.zenronix.umc.atom.bo.UmcJudContAndRptSignAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudContAndRptSignAtomRspBO;
import com.zenronix.umc.atom.bo.UmcSignAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcSignAddAtomRspBO;
import com.zenronix.umc.busi.UmcSignAddBusiService;
import com.zenronix.umc.busi.bo.UmcSignAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignAddBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户中心会员签到业务服务实现
 *
 */
@Service("umcSignAddBusiService")
public class UmcSignAddBusiServiceImpl implements UmcSignAddBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSignAddBusiServiceImpl.class);

    /**
     * Evaluated once when the class loads, so a debug level switched on later at runtime does not
     * turn on the input logging below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcJudContAndRptSignAtomService umcJudContAndRptSignAtomService;
    @Autowired
    private UmcSignAddAtomService umcSignAddAtomService;

    /**
     * 用户中心签到业务服务<br/>
     * 功能列表：<br/>
     * 1、判断签到是否连续并返回连续签到天数<br/>
     * 2、签到信息记录<br/>
     *
     * @param umcSignAddBusiReqBO
     * @return
     */
    @Override
    public UmcSignAddBusiRspBO insertSign(UmcSignAddBusiReqBO umcSignAddBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心签到业务服务服务入参为：" + umcSignAddBusiReqBO.toString());
        }
        UmcSignAddBusiRspBO rspBO = new UmcSignAddBusiRspBO();

        /*
            1、判断连续签到,返回连续不间断签到天数
         */
        UmcJudContAndRptSignAtomReqBO umcJudContAndRptSignAtomReqBO = new UmcJudContAndRptSignAtomReqBO();
        umcJudContAndRptSignAtomReqBO.setMemId(umcSignAddBusiReqBO.getMemId());
        // Only the member id is sent; the response supplies the streak count, sign date and sign
        // time that the record in step 2 depends on.
        final UmcJudContAndRptSignAtomRspBO umcJudContAndRptSignAtomRspBO = umcJudContAndRptSignAtomService.judgeSignContinue(umcJudContAndRptSignAtomReqBO);

        // Any code other than "0000" is copied through unchanged and ends the call before any
        // insert, so the caller sees the continuity service's own reason.
        if (!"0000".equals(umcJudContAndRptSignAtomRspBO.getRespCode())) {
            rspBO.setRespCode(umcJudContAndRptSignAtomRspBO.getRespCode());
            rspBO.setRespDesc(umcJudContAndRptSignAtomRspBO.getRespDesc());
            return rspBO;
        }

        /*
            2、会员签到信息记录
        */
        UmcSignAddAtomReqBO umcSignAddAtomReqBO = new UmcSignAddAtomReqBO();
        umcSignAddAtomReqBO.setMemId(umcSignAddBusiReqBO.getMemId());
        umcSignAddAtomReqBO.setRecvIntegral(umcSignAddBusiReqBO.getRecvIntegral());
        // The streak count, date and time come from the continuity response rather than the
        // request, so the stored record matches what the check evaluated.
        umcSignAddAtomReqBO.setContinuityNum(umcJudContAndRptSignAtomRspBO.getContinuityNum());
        umcSignAddAtomReqBO.setSignDate(umcJudContAndRptSignAtomRspBO.getSignDate());
        umcSignAddAtomReqBO.setSignTime(umcJudContAndRptSignAtomRspBO.getSignTime());
        umcSignAddAtomReqBO.setSignSystem(umcSignAddBusiReqBO.getSignSystem());
        umcSignAddAtomReqBO.setSignDesc(umcSignAddBusiReqBO.getSignDesc());
        umcSignAddAtomReqBO.setSignPicRul(umcSignAddBusiReqBO.getSignPicRul());
        final UmcSignAddAtomRspBO umcSignAddAtomRspBO = umcSignAddAtomService.insertSign(umcSignAddAtomReqBO);
        // The final result is exactly the insert service's code and description, whether it
        // succeeded or not.
        rspBO.setRespCode(umcSignAddAtomRspBO.getRespCode());
        rspBO.setRespDesc(umcSignAddAtomRspBO.getRespDesc());
        return rspBO;
    }
}
