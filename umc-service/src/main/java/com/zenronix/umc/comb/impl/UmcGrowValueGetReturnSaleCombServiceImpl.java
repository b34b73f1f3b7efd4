/*
 * Runs the grow-value return-sale step for one member and then decides whether that member must be
 * re-rated. getGrowValueReturnSale calls the steps in a fixed order: the legitimacy check, then
 * the return-sale busi call, then the paid-member check, and only after that the rating call. Each
 * collaborator reports success as "0000", and the first other code ends the flow with that code
 * and description. The paid-member check adds a third outcome: a null code means no re-rating is
 * needed.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.atom.UmcMultiCondQueryMemAtomService;
import com.zenronix.umc.atom.UmcVerifyMemberLegitimacyAtomService;
import com.zenronix.umc.atom.bo.MemberInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomRspBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomReqBO;
import com.zenronix.umc.atom.bo.UmcVerifyMemberLegitimacyAtomRspBO;
import com.zenronix.umc.busi.UmcGrowValueGetReturnSaleBusiService;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.comb.UmcGrowValueGetReturnSaleCombService;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcGrowValueGetReturnSaleCombService")
public class UmcGrowValueGetReturnSaleCombServiceImpl implements UmcGrowValueGetReturnSaleCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueGetReturnSaleCombServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not switch these
     * debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    // 付费会员失效时间为空时的返回码
    private static final String PLUS_EXP_TIME_IS_NULL = "3333";



    /**
     * All four collaborators are set once by the constructor and are never reassigned, so the
     * single Spring bean can be shared across calls.
     */
    private UmcGrowValueGetReturnSaleBusiService umcGrowValueGetReturnSaleBusiService;

    private UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService;

    private UmcMemberRatingBusiService umcMemberRatingBusiService;

    private UmcVerifyMemberLegitimacyAtomService umcVerifyMemberLegitimacyAtomService;

    @Autowired
    public UmcGrowValueGetReturnSaleCombServiceImpl(UmcGrowValueGetReturnSaleBusiService umcGrowValueGetReturnSaleBusiService,
                                                    UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService,
                                                    UmcMemberRatingBusiService umcMemberRatingBusiService,
                                                    UmcVerifyMemberLegitimacyAtomService umcVerifyMemberLegitimacyAtomService) {
        this.umcGrowValueGetReturnSaleBusiService = umcGrowValueGetReturnSaleBusiService;
        this.umcMultiCondQueryMemAtomService = umcMultiCondQueryMemAtomService;
        this.umcMemberRatingBusiService = umcMemberRatingBusiService;
        this.umcVerifyMemberLegitimacyAtomService = umcVerifyMemberLegitimacyAtomService;
    }




    @Override
    public UmcGrowValueGetReturnSaleCombRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleCombReqBO combReqBO) {
        UmcGrowValueGetReturnSaleCombRspBO rsp = new UmcGrowValueGetReturnSaleCombRspBO();

        //验证会员合法性
        UmcVerifyMemberLegitimacyAtomReqBO verifyMemberLegitimacyAtomReqBO = new UmcVerifyMemberLegitimacyAtomReqBO();
        verifyMemberLegitimacyAtomReqBO.setMemId(combReqBO.getMemId());
        UmcVerifyMemberLegitimacyAtomRspBO  verifyMemberLegitimacyAtomRspBO = umcVerifyMemberLegitimacyAtomService.verifyMemberLegitimacy(verifyMemberLegitimacyAtomReqBO);
        //如果会员不合法,不能修改成长值,直接返回
        if(!"0000".equals(verifyMemberLegitimacyAtomRspBO.getRespCode())){
            // Carries both the code and the description of the failed legitimacy check to the
            // caller. The grow value is never touched on this path.
            BeanUtils.copyProperties(verifyMemberLegitimacyAtomRspBO,rsp);
            rsp.setRespDesc(rsp.getRespDesc()+"不能进行增加成长值操作");
            return rsp;
        }


        // 成长值获取返销
        UmcGrowValueGetReturnSaleBusiRspBO umcGrowValueGetReturnSaleBusiRspBO = returnSaleGrowValue(combReqBO);
        // Stops before the paid-member lookup, so no rating is attempted when the return-sale call
        // itself fails.
        if (!"0000".equals(umcGrowValueGetReturnSaleBusiRspBO.getRespCode())) {
            rsp.setRespCode(umcGrowValueGetReturnSaleBusiRspBO.getRespCode());
            rsp.setRespDesc(umcGrowValueGetReturnSaleBusiRspBO.getRespDesc());
            return rsp;
        }


        // 判断是否需要重新评级
        UmcGrowValueGetReturnSaleCombRspBO checkRspBO = checkPlusMemIsNeedMemRating(combReqBO);
        // 付费会员未失效,无需重新评级
        if (checkRspBO.getRespCode() == null) {
            // A null code means the member is a paid member whose expiry time is still in the
            // future. The overall call succeeds without calling the rating service.
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心成长值获取返销组合服务成功！");
            return rsp;
        }
        // A failed member query, or "3333" for a paid member with no expiry time, is passed to the
        // caller unchanged, description included.
        if (!"0000".equals(checkRspBO.getRespCode())) {
            return checkRspBO;
        }

        // 会员重新评级
        UmcMemberRatingBusiRspBO umcMemberRatingBusiRspBO = memberRating(combReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值获取返销业务服务出参：{}", umcMemberRatingBusiRspBO);
        }
        // Any rating failure replaces the overall result, even though the return-sale step has
        // already succeeded.
        if (!"0000".equals(umcMemberRatingBusiRspBO.getRespCode())) {
            rsp.setRespCode(umcMemberRatingBusiRspBO.getRespCode());
            rsp.setRespDesc(umcMemberRatingBusiRspBO.getRespDesc());
            return rsp;
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值获取返销组合服务成功！");
        return rsp;
    }

    // 会员重新评级
    private UmcMemberRatingBusiRspBO memberRating(UmcGrowValueGetReturnSaleCombReqBO combReqBO) {
        UmcMemberRatingBusiReqBO umcMemberRatingBusiReqBO = new UmcMemberRatingBusiReqBO();
        umcMemberRatingBusiReqBO.setMemId(combReqBO.getMemId());
        return umcMemberRatingBusiService.memberRating(umcMemberRatingBusiReqBO);
    }

    // 判断是否付费会员并且是否到失效时间
    private UmcGrowValueGetReturnSaleCombRspBO checkPlusMemIsNeedMemRating(UmcGrowValueGetReturnSaleCombReqBO combReqBO) {
        // This response starts with a null code, and it is returned that way only on the
        // not-yet-expired path. The caller reads that null as "skip rating".
        UmcGrowValueGetReturnSaleCombRspBO combRspBO = new UmcGrowValueGetReturnSaleCombRspBO();
        UmcMultiCondQueryMemAtomReqBO umcMultiCondQueryMemAtomReqBO = new UmcMultiCondQueryMemAtomReqBO();
        umcMultiCondQueryMemAtomReqBO.setMemId(combReqBO.getMemId());
        UmcMultiCondQueryMemAtomRspBO rspBO = umcMultiCondQueryMemAtomService.multiCondQueryMem(umcMultiCondQueryMemAtomReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            combRspBO.setRespCode(rspBO.getRespCode());
            combRspBO.setRespDesc(rspBO.getRespDesc());
            return combRspBO;
        }

        // The member info is used without a null check, so a "0000" query response must always
        // carry it.
        MemberInfoAtomBO memberInfoAtomBO = rspBO.getMemberInfoAtomBO();
        // 非付费会员,需进行会员评级服务
        if (memberInfoAtomBO.getIsPlus() == null || UmcEnumConstant.State.INVALID.getCode().equals(memberInfoAtomBO.getIsPlus())) {
            // A missing plus flag counts the same as the INVALID state code: the member is treated
            // as not paid and is sent to rating.
            combRspBO.setRespCode("0000");
            combRspBO.setRespDesc("需要参加会员评级服务");
            return combRspBO;
        }

        // The current time is read once here, after the member query, and is used only for the
        // expiry comparison below.
        Date currentSysDate = new Date();

        // A paid member with no expiry time cannot be compared with the clock, so this returns the
        // distinct code "3333" instead of guessing.
        if (memberInfoAtomBO.getPlusExpTime() == null) {
            combRspBO.setRespCode(PLUS_EXP_TIME_IS_NULL);
            combRspBO.setRespDesc("付费会员[" + memberInfoAtomBO.getMemId() + "]的失效时间为空");
            return combRspBO;
        }

        // 已经失效,需要进行会员评级服务
        if (currentSysDate.compareTo(memberInfoAtomBO.getPlusExpTime()) > 0) {
            // Rating is needed only when the current time is strictly after the expiry. For
            // example, an expiry at 10:00 checked at 10:05 gives compareTo > 0 and returns "0000".
            // The same check at exactly 10:00 gives 0 and falls through with a null code.
            combRspBO.setRespCode("0000");
            combRspBO.setRespDesc("需要参加会员评级服务");
        }
        // Reached with a null code when the paid membership has not expired, or with "0000" when
        // it has.
        return combRspBO;
    }

    // 成长值获取返销
    private UmcGrowValueGetReturnSaleBusiRspBO returnSaleGrowValue(UmcGrowValueGetReturnSaleCombReqBO combReqBO) {
        // The comb request is the only source of the busi request's fields. Nothing is added here
        // beyond the properties that BeanUtils copies.
        UmcGrowValueGetReturnSaleBusiReqBO umcGrowValueGetReturnSaleBusiReqBO = new UmcGrowValueGetReturnSaleBusiReqBO();
        // Only properties whose names and types match are copied from the comb request into the
        // busi request.
        BeanUtils.copyProperties(combReqBO, umcGrowValueGetReturnSaleBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值获取返销业务服务入参：{}", umcGrowValueGetReturnSaleBusiReqBO);
        }
        // The busi response is returned as is, and getGrowValueReturnSale reads only its code and
        // description.
        UmcGrowValueGetReturnSaleBusiRspBO umcGrowValueGetReturnSaleBusiRspBO = umcGrowValueGetReturnSaleBusiService.getGrowValueReturnSale(umcGrowValueGetReturnSaleBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值获取返销业务服务出参：{}", umcGrowValueGetReturnSaleBusiRspBO);
        }
        return umcGrowValueGetReturnSaleBusiRspBO;
    }
}
