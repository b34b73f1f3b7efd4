/*
 * Applies one batch operation to several members. The operation type picks which field of each
 * listed member is sent, and each member becomes its own call to the member-info update atom
 * service. Shared fields are copied once from the batch request into a single update request,
 * which is then reused for every member. The first atom failure is rethrown as a business
 * exception, which ends the batch.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcMemInfoUpdateAtomService;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;
import com.zenronix.umc.busi.UmcOperMemBusiService;
import com.zenronix.umc.busi.bo.OperMemBusiBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcOperMemBusiService")
public class UmcOperMemBusiServiceImpl implements UmcOperMemBusiService{
    private static final Logger LOG = LoggerFactory.getLogger(UmcOperMemBusiServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not turn these
     * debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private UmcMemInfoUpdateAtomService umcMemInfoUpdateAtomService;

    @Autowired
    public UmcOperMemBusiServiceImpl(UmcMemInfoUpdateAtomService umcMemInfoUpdateAtomService){
        this.umcMemInfoUpdateAtomService = umcMemInfoUpdateAtomService;
    }

    @Override
    public UmcOperMemBusiRspBO operMem(UmcOperMemBusiReqBO busiReqBO) {
        UmcOperMemBusiRspBO rsp = new UmcOperMemBusiRspBO();
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();

        // Same-named properties are copied only once. The loops overwrite just memId and either
        // state or isBlackList, so every other copied field is identical for all members.
        BeanUtils.copyProperties(busiReqBO, umcMemInfoUpdateAtomReqBO);
        // Type 1 updates member state and type 2 updates the blacklist flag. Any other value is
        // rejected with code 6018 before any member is touched.
        switch (busiReqBO.getOperType()){
            case 1:
                for (OperMemBusiBO bo : busiReqBO.getOperMemBusiBOList()) {
                    umcMemInfoUpdateAtomReqBO.setMemId(bo.getMemId());
                    umcMemInfoUpdateAtomReqBO.setState(bo.getState());
                    getUmcMemInfoUpdateAtomService(umcMemInfoUpdateAtomReqBO);
                }
                break;
            case 2:
                for (OperMemBusiBO bo : busiReqBO.getOperMemBusiBOList()) {
                    umcMemInfoUpdateAtomReqBO.setMemId(bo.getMemId());
                    umcMemInfoUpdateAtomReqBO.setIsBlackList(bo.getIsBlackList());
                    getUmcMemInfoUpdateAtomService(umcMemInfoUpdateAtomReqBO);
                }
                break;
            default:
                throw new UmcBusinessException("6018", "操作类型非法！");
        }

        // Reached only if every member's update returned 0000; an empty member list also ends here
        // as a success.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员批量操作业务服务成功！");

        return rsp;
    }

    private void getUmcMemInfoUpdateAtomService(UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO){
        if(IS_DEBUG_ENABLED){
            LOG.debug("调用会员中心基础信息维护原子服务入参："+umcMemInfoUpdateAtomReqBO.toString());
        }
        UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
        if(IS_DEBUG_ENABLED){
            LOG.debug("调用会员中心基础信息维护原子服务出参："+umcMemInfoUpdateAtomRspBO.toString());
        }
        // Any code other than 0000 stops the caller's loop, and members already sent before this
        // one are not revisited.
        if(!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())){
            throw new UmcBusinessException(umcMemInfoUpdateAtomRspBO.getRespCode(), umcMemInfoUpdateAtomRspBO.getRespDesc());
        }
    }
}
