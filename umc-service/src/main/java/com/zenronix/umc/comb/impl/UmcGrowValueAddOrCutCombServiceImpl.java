/*
 * Changes a member's growth value and then decides whether to re-rate the member. operGrowValue
 * runs its steps in order: the legitimacy atom service must answer "0000", then the growth
 * business service must answer "0000", then checkPlusMemIsNeedMemRating must ask for rating, and
 * only then is the rating business service called. Any step answering with a non-"0000" code ends
 * the flow and returns that step's code with its description. Non-plus members and plus members
 * past their expiry time are rated, while unexpired plus members are not.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.atom.UmcMultiCondQueryMemAtomService;
import com.zenronix.umc.atom.UmcVerifyMemberLegitimacyAtomService;
import com.zenronix.umc.atom.bo.MemberInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomRspBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomReqBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomRspBO;
import com.zenronix.umc.busi.UmcGrowValueAddOrCutBusiService;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.comb.UmcGrowValueAddOrCutCombService;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心成长值增减组合服务<br/>
 *
 */
@Service("umcGrowValueAddOrCutCombService")
public class UmcGrowValueAddOrCutCombServiceImpl implements UmcGrowValueAddOrCutCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueAddOrCutCombServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService;
    private UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService;
    private UmcMemberRatingBusiService umcMemberRatingBusiService;
    //会员合法性校验服务
    private UmcVerifyMemberLegitimacyAtomService umcVerifyMemberLegitimacyAtomService;
    /**
     * checkPlusMemIsNeedMemRating returns this code when a plus member has no expiry time.
     * operGrowValue then passes it back as a failure, even though the growth value has already
     * been changed by then.
     */
    private static final String PLUS_EXP_TIME_IS_NULL = "3333";

    @Autowired
    public UmcGrowValueAddOrCutCombServiceImpl(UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService,
                                               UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService,
                                               UmcMemberRatingBusiService umcMemberRatingBusiService,
                                               UmcVerifyMemberLegitimacyAtomService umcVerifyMemberLegitimacyAtomService) {
        this.umcGrowValueAddOrCutBusiService = umcGrowValueAddOrCutBusiService;
        this.umcMultiCondQueryMemAtomService=umcMultiCondQueryMemAtomService;
        this.umcMemberRatingBusiService=umcMemberRatingBusiService;
        this.umcVerifyMemberLegitimacyAtomService=umcVerifyMemberLegitimacyAtomService;
    }

    @Override
    public UmcGrowValueAddOrCutCombRspBO operGrowValue(UmcGrowValueAddOrCutCombReqBO combReqBO) {
        UmcGrowValueAddOrCutCombRspBO rsp = new UmcGrowValueAddOrCutCombRspBO();
        //校验会员合法性
        UmcVerifyMemberLegitimacyAtomReqBO verifyMemberLegitimacyAtomReqBO = new UmcVerifyMemberLegitimacyAtomReqBO();
        verifyMemberLegitimacyAtomReqBO.setMemId(combReqBO.getMemId());
        UmcVerifyMemberLegitimacyAtomRspBO verifyMemberLegitimacyAtomRspBO =
                umcVerifyMemberLegitimacyAtomService.verifyMemberLegitimacy(verifyMemberLegitimacyAtomReqBO);
        // A failed legitimacy check is copied wholesale into the response, with a suffix added to
        // its description, and the growth value is left untouched.
        if(!"0000".equals(verifyMemberLegitimacyAtomRspBO.getRespCode())){
            BeanUtils.copyProperties(verifyMemberLegitimacyAtomRspBO,rsp);
            rsp.setRespDesc(rsp.getRespDesc()+"不能进行增加成长值操作");
            return rsp;
        }
        //调用业务服务完成成长值的增减操作
        UmcGrowValueAddOrCutBusiRspBO umcGrowValueAddOrCutBusiRspBO = addOrCutGrowValue(combReqBO);

        // Only the code and description of the business response are carried over here, unlike the
        // full copy made for a legitimacy failure.
        if(!"0000".equals(umcGrowValueAddOrCutBusiRspBO.getRespCode())){
            rsp.setRespCode(umcGrowValueAddOrCutBusiRspBO.getRespCode());
            rsp.setRespDesc(umcGrowValueAddOrCutBusiRspBO.getRespDesc());
            return rsp;
        }

        //查询用户，如果是付费会员并且付费有限期过了则进行评级
        UmcGrowValueAddOrCutCombRspBO checkRspBO=checkPlusMemIsNeedMemRating(combReqBO);
        // An unset code (unexpired plus member) skips rating and reports success. Any other code
        // than "0000" from the check is passed back unchanged, and the member is not rated.
        if(checkRspBO.getRespCode() == null){
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心成长值增减组合服务成功！");
            return rsp;
        }
        if(!"0000".equals(checkRspBO.getRespCode())){
            return checkRspBO;
        }

        //调用业务服务完成会员评级
        UmcMemberRatingBusiRspBO umcMemberRatingBusiRspBO = memberRating(combReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值获取返销业务服务出参：{}",umcMemberRatingBusiRspBO);
        }
        if(!"0000".equals(umcMemberRatingBusiRspBO.getRespCode())){
            rsp.setRespCode(umcMemberRatingBusiRspBO.getRespCode());
            rsp.setRespDesc(umcMemberRatingBusiRspBO.getRespDesc());
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值增减组合服务成功！");
        return rsp;
    }

    /**
     * 对用户进行会员评级
     */
    private UmcMemberRatingBusiRspBO memberRating(UmcGrowValueAddOrCutCombReqBO combReqBO) {
        UmcMemberRatingBusiReqBO umcMemberRatingBusiReqBO =new UmcMemberRatingBusiReqBO();
        umcMemberRatingBusiReqBO.setMemId(combReqBO.getMemId());
        return umcMemberRatingBusiService.memberRating(umcMemberRatingBusiReqBO);
    }

    /**
     * 检查该用户是否需要被评级
     */
    private UmcGrowValueAddOrCutCombRspBO checkPlusMemIsNeedMemRating(UmcGrowValueAddOrCutCombReqBO combReqBO) {
        UmcGrowValueAddOrCutCombRspBO combRspBO =new UmcGrowValueAddOrCutCombRspBO();
        UmcMultiCondQueryMemAtomReqBO umcMultiCondQueryMemAtomReqBO =new UmcMultiCondQueryMemAtomReqBO();
        umcMultiCondQueryMemAtomReqBO.setMemId(combReqBO.getMemId());
        UmcMultiCondQueryMemAtomRspBO rspBO = umcMultiCondQueryMemAtomService.multiCondQueryMem(umcMultiCondQueryMemAtomReqBO);
        // A failed member query returns its own code. If that code is itself null, the copied null
        // makes operGrowValue report success without rating the member.
        if(!"0000".equals(rspBO.getRespCode())){
            combRspBO.setRespCode(rspBO.getRespCode());
            combRspBO.setRespDesc(rspBO.getRespDesc());
            return combRspBO;
        }

        MemberInfoAtomBO memberInfoAtomBO = rspBO.getMemberInfoAtomBO();
        //1.如果会员不是付费会员
        if(memberInfoAtomBO.getIsPlus()==null ||
                UmcEnumConstant.State.INVALID.getCode().equals(memberInfoAtomBO.getIsPlus())){
            combRspBO.setRespCode("0000");
            combRspBO.setRespDesc("需要参加会员评级服务");
            return combRspBO;
        }

        //2.如果是付费会员
        Date currentSysDate = new Date();
        if (memberInfoAtomBO.getPlusExpTime() == null) {
            combRspBO.setRespCode(PLUS_EXP_TIME_IS_NULL);
            combRspBO.setRespDesc("付费会员[" + memberInfoAtomBO.getMemId() + "]的失效时间为空");
            return combRspBO;
        }
        if (currentSysDate.compareTo(memberInfoAtomBO.getPlusExpTime()) > 0) {
            combRspBO.setRespCode("0000");
            combRspBO.setRespDesc("需要参加会员评级服务 ");
            return combRspBO;
        }
        // This point is reached only by a plus member whose expiry time has not yet passed, and
        // the response code is left null.
        return combRspBO;
    }

    /**
     * 成长值增减业务服务
     */
    private UmcGrowValueAddOrCutBusiRspBO addOrCutGrowValue(UmcGrowValueAddOrCutCombReqBO combReqBO) {
        UmcGrowValueAddOrCutBusiReqBO umcGrowValueAddOrCutBusiReqBO =new UmcGrowValueAddOrCutBusiReqBO();
        // BeanUtils.copyProperties copies properties matched by name and compatible type. A field
        // renamed in either BO therefore silently stops reaching the business service.
        BeanUtils.copyProperties(combReqBO,umcGrowValueAddOrCutBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值增减业务服务入参：{}",umcGrowValueAddOrCutBusiReqBO);
        }
        UmcGrowValueAddOrCutBusiRspBO umcGrowValueAddOrCutBusiRspBO = umcGrowValueAddOrCutBusiService.operGrowValue(umcGrowValueAddOrCutBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值增减业务服务出参：{}",umcGrowValueAddOrCutBusiRspBO);
        }
        return umcGrowValueAddOrCutBusiRspBO;
    }
}
