/*
 * Adds growth value to or deducts it from a member, depending on the request's operation type. The
 * request's properties are copied by name onto the matching atom request BO, and the call goes to
 * either the add or the deduct atom service. A non-"0000" atom reply, or an operation type other
 * than 1 or 2, is turned into a UmcBusinessException. Otherwise a fixed success reply is returned.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcGrowValueAddAtomService;
import com.zenronix.umc.atom.UmcGrowValueDeductAtomService;
import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueAddAtomRspBO;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomReqBO;
import com.zenronix.umc.atom.bo.UmcGrowValueDeductAtomRspBO;
import com.zenronix.umc.busi.UmcGrowValueAddOrCutBusiService;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心成长值增加与扣减流程实现类
 *
 * @Package: com.zenronix.umc.busi.impl.UmcGrowValueAddOrCutBusiServiceImpl
 * @ClassName: UmcGrowValueAddOrCutBusiServiceImpl
 */
@Service("umcGrowValueAddOrCutBusiService")
public class UmcGrowValueAddOrCutBusiServiceImpl implements UmcGrowValueAddOrCutBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueAddOrCutBusiServiceImpl.class);
    /**
     * Evaluated once at class load, so toggling debug logging at runtime has no effect on these
     * guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The two atom services are injected through the constructor; only the one chosen by the
     * operation type is called per request.
     */
    private UmcGrowValueAddAtomService umcGrowValueAddAtomService;
    private UmcGrowValueDeductAtomService umcGrowValueDeductAtomService;

    @Autowired
    public UmcGrowValueAddOrCutBusiServiceImpl(UmcGrowValueAddAtomService umcGrowValueAddAtomService,
                                               UmcGrowValueDeductAtomService umcGrowValueDeductAtomService) {
        this.umcGrowValueAddAtomService = umcGrowValueAddAtomService;
        this.umcGrowValueDeductAtomService = umcGrowValueDeductAtomService;
    }

    /**
     * One request triggers exactly one atom call, never both, so adding and deducting in one step
     * needs two calls.
     */
    @Override
    public UmcGrowValueAddOrCutBusiRspBO operGrowValue(UmcGrowValueAddOrCutBusiReqBO busiReqBO) {

        UmcGrowValueAddOrCutBusiRspBO rsp = new UmcGrowValueAddOrCutBusiRspBO();

        // Operation type 1 adds and 2 deducts; any other value is rejected with code 6019 before
        // any atom service runs.
        switch (busiReqBO.getOperType()) {
            case 1:  // 增加成长值
                // BeanUtils.copyProperties copies each readable request property onto the
                // same-named writable property of the atom BO. Request fields the atom BO lacks
                // are dropped, and atom fields with no match keep their defaults.
                UmcGrowValueAddAtomReqBO umcGrowValueAddAtomReqBO = new UmcGrowValueAddAtomReqBO();
                //将数据放入原子服务请求bo中
                BeanUtils.copyProperties(busiReqBO, umcGrowValueAddAtomReqBO);
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("调用会员中心成长值增加原子服务入参：" + umcGrowValueAddAtomReqBO.toString());
                }
                UmcGrowValueAddAtomRspBO umcGrowValueAddAtomRspBO = umcGrowValueAddAtomService.addGroupValue(umcGrowValueAddAtomReqBO);
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("调用会员中心成长值增加原子服务出参：" + umcGrowValueAddAtomRspBO.toString());
                }
                // Any non-"0000" add reply is rethrown with the atom's own code and description.
                if (!"0000".equals(umcGrowValueAddAtomRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcGrowValueAddAtomRspBO.getRespCode(), umcGrowValueAddAtomRspBO.getRespDesc());
                }
                break;

            case 2:  // 扣减成长值
                // Same name-based copy as the add branch, here into the deduction BO; the
                // request's growth value is passed to the deduction atom service as copied.
                UmcGrowValueDeductAtomReqBO umcGrowValueDeductAtomReqBO = new UmcGrowValueDeductAtomReqBO();
                //将数据放入原子服务请求bo中
                BeanUtils.copyProperties(busiReqBO, umcGrowValueDeductAtomReqBO);
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("会员中心成长值扣减原子服务入参：" + umcGrowValueDeductAtomReqBO.toString());
                }
                UmcGrowValueDeductAtomRspBO umcGrowValueDeductAtomRspBO = umcGrowValueDeductAtomService.deductGroupValue(umcGrowValueDeductAtomReqBO);
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("会员中心成长值扣减原子服务出参：" + umcGrowValueDeductAtomRspBO.toString());
                }
                // A failed deduction is rethrown with the atom's code and description, so no
                // success reply is built.
                if (!"0000".equals(umcGrowValueDeductAtomRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcGrowValueDeductAtomRspBO.getRespCode(), umcGrowValueDeductAtomRspBO.getRespDesc());
                }
                break;

            default:  //operType非法，抛异常
                throw new UmcBusinessException("6019", "operType非法！");
        }

        // Reached only after the chosen branch's atom call returned "0000".
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心成长值增减业务服务成功！");
        return rsp;
    }
}
