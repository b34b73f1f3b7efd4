/*
 * Checks and reserves integral against the sign-in operation's control quota. The public method
 * first runs a query helper that loads the control rows for the sign-in operation code and tests
 * the requested amount against the single row's total. Only if that passes and a row exists does
 * it call the update helper with that row's id and the amount. The helper's response also carries
 * the row list, so when no control row is configured it returns a fresh success response without a
 * list and the update is skipped.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcQryOperControlNumAtomService;
import com.zenronix.umc.atom.UmcUpdateOperControlNumAtomService;
import com.zenronix.umc.atom.bo.OperControlAtomBO;
import com.zenronix.umc.atom.bo.UmcQryOperControlNumAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOperControlNumAtomRspBO;
import com.zenronix.umc.atom.bo.UmcUpdateOperControlNumAtomReqBO;
import com.zenronix.umc.atom.bo.UmcUpdateOperControlNumAtomRspBO;
import com.zenronix.umc.busi.UmcSignGiveIntegralControlBusiService;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralControlBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralControlBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 会员签到送积分操作控制业务服务实现
 *
 */
@Service("umcSignGiveIntegralControlBusiService")
public class UmcSignGiveIntegralControlBusiServiceImpl implements UmcSignGiveIntegralControlBusiService {

    private UmcQryOperControlNumAtomService umcQryOperControlNumAtomService;
    private UmcUpdateOperControlNumAtomService umcUpdateOperControlNumAtomService;

    public UmcSignGiveIntegralControlBusiServiceImpl(UmcQryOperControlNumAtomService umcQryOperControlNumAtomService, UmcUpdateOperControlNumAtomService umcUpdateOperControlNumAtomService) {
        this.umcQryOperControlNumAtomService = umcQryOperControlNumAtomService;
        this.umcUpdateOperControlNumAtomService = umcUpdateOperControlNumAtomService;
    }

    /**
     * 会员签到送积分操作控制业务服务<br/>
     * 1、校验签到送积分的业务编码控制信息及赠送上限<br/>
     * 2、更新控制占用数<br/>
     *
     * @param umcSignGiveIntegralControlBusiReqBO
     * @return
     */
    @Override
    public UmcSignGiveIntegralControlBusiRspBO signGiveIntegralControl(UmcSignGiveIntegralControlBusiReqBO umcSignGiveIntegralControlBusiReqBO) {
        // Must be non-null: the query helper compares it with zero and the update step converts it
        // with intValue().
        Long integral = umcSignGiveIntegralControlBusiReqBO.getIntegral();

        UmcSignGiveIntegralControlBusiRspBO rspBO = new UmcSignGiveIntegralControlBusiRspBO();

        /**
         * 1、校验控制次数
         */
        UmcQryOperControlNumAtomRspBO qryOperControlNumAtomRspBO = qryOperControl(integral);
        // Codes "2017" (more than one control row), "2018" (limit would be exceeded) and any
        // query-service error end the call here, before the quota is updated.
        if (!"0000".equals(qryOperControlNumAtomRspBO.getRespCode())) {
            rspBO.setRespCode(qryOperControlNumAtomRspBO.getRespCode());
            rspBO.setRespDesc(qryOperControlNumAtomRspBO.getRespDesc());
            return rspBO;
        }
        /**
         * 2、更新控制次数
         */
        List<OperControlAtomBO> operControlAtomBOS = qryOperControlNumAtomRspBO.getOperControlAtomList();
        // A list is present only when the helper returned the query service's own response; the
        // "not configured" success response carries none, so that case succeeds without an update.
        if (operControlAtomBOS != null && !operControlAtomBOS.isEmpty()) {
            OperControlAtomBO operControlAtomBO = operControlAtomBOS.get(0);
            Long id = operControlAtomBO.getId();
            // The amount is narrowed to int for the update request; how it is applied to the
            // stored count is left to the update service.
            UmcUpdateOperControlNumAtomRspBO umcUpdateOperControlNumAtomRspBO = updateOperControl(id, integral.intValue());
            if (!"0000".equals(umcUpdateOperControlNumAtomRspBO.getRespCode())) {
                rspBO.setRespCode(umcUpdateOperControlNumAtomRspBO.getRespCode());
                rspBO.setRespDesc(umcUpdateOperControlNumAtomRspBO.getRespDesc());
                return rspBO;
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("积分赠送控制校验成功");
        return rspBO;
    }

    /**
     * 查询操作控制次数
     *
     * @param integral
     * @return
     */
    private UmcQryOperControlNumAtomRspBO qryOperControl(Long integral) {
        UmcQryOperControlNumAtomRspBO rspBO = new UmcQryOperControlNumAtomRspBO();

        UmcQryOperControlNumAtomReqBO umcQryOperControlNumAtomReqBO = new UmcQryOperControlNumAtomReqBO();
        umcQryOperControlNumAtomReqBO.setOperCode(UmcEnumConstant.AddIntegralOperCode.SIGN_IN.getCode());
        UmcQryOperControlNumAtomRspBO qryOperControlNumAtomRspBO = umcQryOperControlNumAtomService.qryBusiControlNum(umcQryOperControlNumAtomReqBO);
        // Query-service errors are passed back unchanged, before the row count or the limit is
        // examined.
        if (!"0000".equals(qryOperControlNumAtomRspBO.getRespCode())) {
            return qryOperControlNumAtomRspBO;
        }

        List<OperControlAtomBO> operControlAtomBOS = qryOperControlNumAtomRspBO.getOperControlAtomList();
        if (operControlAtomBOS != null && !operControlAtomBOS.isEmpty()) {

            // Only one control row per operation code is accepted; two or more give "2017" rather
            // than picking one.
            if (operControlAtomBOS.size() > 1) {
                rspBO.setRespCode("2017");
                rspBO.setRespDesc("签到送积分的业务编码控制信息数量大于一条");
                return rspBO;
            }

            OperControlAtomBO operControlAtomBO = operControlAtomBOS.get(0);
            // Zero or negative amounts skip the limit check entirely and pass.
            if (integral > 0) {
                Long newOccupyCount = operControlAtomBO.getOccupyCount() + integral;
                // Rejection needs the new total strictly above the limit: with totalCount 100 and
                // occupyCount 80, a request of 20 gives 100 and passes, while 21 gives 101 and
                // returns "2018".
                if (Long.valueOf(operControlAtomBO.getTotalCount()).compareTo(newOccupyCount) < 0) {
                    rspBO.setRespCode("2018");
                    rspBO.setRespDesc("当前赠送积分和原有的赠送积分已达到赠送上限制");
                    return rspBO;
                }
            }
            // Returning the query response rather than rspBO keeps the row list, which the caller
            // needs for its update step.
            return qryOperControlNumAtomRspBO;
        }
        // No configured rows means no limit applies, so success is reported with its own
        // description.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("未配置控制类型");
        return rspBO;
    }

    /**
     * 更新控制积分
     *
     * @param id
     * @param occupyCount
     */
    private UmcUpdateOperControlNumAtomRspBO updateOperControl(
            Long id, Integer occupyCount) {
        UmcUpdateOperControlNumAtomReqBO umcUpdateOperControlNumAtomReqBO = new UmcUpdateOperControlNumAtomReqBO();
        umcUpdateOperControlNumAtomReqBO.setId(id);
        umcUpdateOperControlNumAtomReqBO.setOccupyCount(occupyCount);
        return  umcUpdateOperControlNumAtomService.updateOperControlNum(umcUpdateOperControlNumAtomReqBO);
    }
}
