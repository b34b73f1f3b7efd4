/*
 * Signs a member in and grants integral for it in three ordered steps, each built by a private
 * helper that fills one atom request object. The continuity check runs first and supplies the
 * streak count, sign date and sign time. The sign record uses those values plus the request's
 * fields, and then an integral entry is added for the same member and amount. The response starts
 * as success and is replaced only when the continuity check fails; failures of the later two steps
 * are thrown as UmcBusinessException with code "2004" instead of being returned. All three atom
 * services are injected through the constructor.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcIntegralAddAtomService;
import com.zenronix.umc.atom.UmcJudContAndRptSignAtomService;
import com.zenronix.umc.atom.UmcSignAddAtomService;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomRspBO;
import com.zenronix.umc.atom.bo.UmcJudContAndRptSignAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudContAndRptSignAtomRspBO;
import com.zenronix.umc.atom.bo.UmcSignAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcSignAddAtomRspBO;
import com.zenronix.umc.busi.UmcSignGiveIntegralBusiService;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户中心会员签到业务服务-签到&积分赠送实现<br/>
 * <p>
 * 功能 <br/>
 * 1、判断签到日期是否重复、会员签到是否连续，返回签到日期和连续不间断签到天数<br/>
 * 2、会员中心记录签到流水，存完连续不间断签到天数、签到日期<br/>
 * 3、上报增加积分信息
 *
 */
@Service("umcSignGiveIntegralBusiService")
public class UmcSignGiveIntegralBusiServiceImpl implements UmcSignGiveIntegralBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSignGiveIntegralBusiServiceImpl.class);

    /**
     * Evaluated once when the class loads; changing the log level later does not affect the debug
     * output below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private UmcJudContAndRptSignAtomService umcJudContAndRptSignAtomService;
    private UmcSignAddAtomService umcSignAddAtomService;
    private UmcIntegralAddAtomService umcIntegralAddAtomService;

    @Autowired
    public UmcSignGiveIntegralBusiServiceImpl(UmcJudContAndRptSignAtomService umcJudContAndRptSignAtomService, UmcSignAddAtomService umcSignAddAtomService, UmcIntegralAddAtomService umcIntegralAddAtomService) {
        this.umcJudContAndRptSignAtomService = umcJudContAndRptSignAtomService;
        this.umcSignAddAtomService = umcSignAddAtomService;
        this.umcIntegralAddAtomService = umcIntegralAddAtomService;
    }

    /**
     * 1、判断签到日期是否重复、会员签到是否连续，返回签到日期和连续不间断签到天数<br/>
     * 2、会员中心记录签到流水，存完连续不间断签到天数、签到日期<br/>
     * 3、上报增加积分信息<br/>
     *
     * @param umcSignGiveIntegralBusiReqBO
     * @return
     */
    @Override
    public UmcSignGiveIntegralBusiRspBO addSignAndIntegral(UmcSignGiveIntegralBusiReqBO umcSignGiveIntegralBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员签到送积分业务服务入参为：" + umcSignGiveIntegralBusiReqBO.toString());
        }
        UmcSignGiveIntegralBusiRspBO rspBO = new UmcSignGiveIntegralBusiRspBO();
        // Preset to success so that the continuity check below is the only path returning a
        // different code; the two later failures leave through exceptions instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("签到送积分成功");

        Long memId = umcSignGiveIntegralBusiReqBO.getMemId();
        String signDesc = umcSignGiveIntegralBusiReqBO.getSignDesc();
        String signPicRul = umcSignGiveIntegralBusiReqBO.getSignPicRul();
        Integer signSystem = umcSignGiveIntegralBusiReqBO.getSignSystem();
        // The same recvIntegral is used both as the amount stored on the sign record and as the
        // amount granted in step 3.
        Long recvIntegral = umcSignGiveIntegralBusiReqBO.getRecvIntegral();

        /**
         * 1、判断签到重复、返回连续不断签到天数
         */
        UmcJudContAndRptSignAtomRspBO umcJudContAndRptSignAtomRspBO = judgeSignContinue(memId);
        // A non-"0000" code from the duplicate and continuity check is returned as is, and neither
        // the sign record nor the integral entry is written.
        if (!"0000".equals(umcJudContAndRptSignAtomRspBO.getRespCode())) {
            rspBO.setRespCode(umcJudContAndRptSignAtomRspBO.getRespCode());
            rspBO.setRespDesc(umcJudContAndRptSignAtomRspBO.getRespDesc());
            return rspBO;
        }
        /**
         * 2、签到信息记录
         */
        UmcSignAddAtomRspBO umcSignAddAtomRspBO = signRecord(memId,recvIntegral,signDesc,signPicRul,signSystem,umcJudContAndRptSignAtomRspBO);
        // Reached only after the check passed; a failed insert aborts the call with an exception,
        // so step 3 never grants integral without this record being written.
        if (!"0000".equals(umcSignAddAtomRspBO.getRespCode())) {
            throw new UmcBusinessException("2004", "签到失败!");
        }
        /**
         * 3、增加积分信息
         */
        UmcIntegralAddAtomRspBO umcIntegralAddAtomRspBO = addIntegral(memId,recvIntegral);
        // Same exception code as the sign step but a different message, which is how a caller can
        // tell the two failures apart.
        if (!"0000".equals(umcIntegralAddAtomRspBO.getRespCode())) {
            throw new UmcBusinessException("2004", "积分赠送失败!");
        }
        return rspBO;
    }

    /**
     * 判断签到是否连续
     * @param memId
     * @return
     */
    private UmcJudContAndRptSignAtomRspBO judgeSignContinue(Long memId){
        UmcJudContAndRptSignAtomReqBO umcJudContAndRptSignAtomReqBO = new UmcJudContAndRptSignAtomReqBO();
        umcJudContAndRptSignAtomReqBO.setMemId(memId);
        // Only the member id is sent; repetition and streak length are decided by the atom
        // service.
        return umcJudContAndRptSignAtomService.judgeSignContinue(umcJudContAndRptSignAtomReqBO);
    }

    /**
     * 签到信息记录
     * @param memId
     * @param newIntegral
     * @param signDesc
     * @param signPicRul
     * @param signSystem
     * @param umcJudContAndRptSignAtomRspBO
     * @return
     */
    private UmcSignAddAtomRspBO signRecord(Long memId, Long newIntegral, String signDesc, String signPicRul, Integer signSystem, UmcJudContAndRptSignAtomRspBO umcJudContAndRptSignAtomRspBO){
        UmcSignAddAtomReqBO umcSignAddAtomReqBO = new UmcSignAddAtomReqBO();
        umcSignAddAtomReqBO.setMemId(memId);
        umcSignAddAtomReqBO.setRecvIntegral(newIntegral);
        // The streak count and the sign date and time are read from the step 1 response, so this
        // helper must be given a successful continuity result.
        umcSignAddAtomReqBO.setContinuityNum(umcJudContAndRptSignAtomRspBO.getContinuityNum());
        umcSignAddAtomReqBO.setSignDate(umcJudContAndRptSignAtomRspBO.getSignDate());
        umcSignAddAtomReqBO.setSignTime(umcJudContAndRptSignAtomRspBO.getSignTime());
        umcSignAddAtomReqBO.setSignDesc(signDesc);
        umcSignAddAtomReqBO.setSignPicRul(signPicRul);
        umcSignAddAtomReqBO.setSignSystem(signSystem);
        return umcSignAddAtomService.insertSign(umcSignAddAtomReqBO);
    }

    /**
     * 增加积分信息
     * @param memId
     * @param newIntegral
     * @return
     */
    private UmcIntegralAddAtomRspBO addIntegral(Long memId, Long newIntegral){
        UmcIntegralAddAtomReqBO umcIntegralAddAtomReqBO = new UmcIntegralAddAtomReqBO();
        umcIntegralAddAtomReqBO.setMemId(memId);
        umcIntegralAddAtomReqBO.setIntegral(newIntegral);
        // The integral entry is created already in the effective state, stamped with the current
        // time, and tagged with the sign-in operation code.
        umcIntegralAddAtomReqBO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        umcIntegralAddAtomReqBO.setCreateTime(new Date());
        umcIntegralAddAtomReqBO.setOperCode(UmcEnumConstant.AddIntegralOperCode.SIGN_IN.getCode());
        // Result and description receive the same text, both embedding the sign-in operation code
        // in square brackets.
        umcIntegralAddAtomReqBO.setOperResult("操作业务编码[" + UmcEnumConstant.AddIntegralOperCode.SIGN_IN.getCode() + "]增加积分");
        umcIntegralAddAtomReqBO.setOperDesc("操作业务编码[" + UmcEnumConstant.AddIntegralOperCode.SIGN_IN.getCode() + "]增加积分");
        return umcIntegralAddAtomService.insertIntegral(umcIntegralAddAtomReqBO);
    }
}
