/*
 * Looks up one member by several conditions: it copies the business request into an atom-layer
 * request, calls the atom query service and translates the answer back. A response code other than
 * "0000" is passed through unchanged with its description and no member data. On "0000", the atom
 * member object is copied into a business member object and returned with a fixed success code and
 * message.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcMultiCondQueryMemAtomService;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomRspBO;
import com.zenronix.umc.busi.UmcMultiCondQueryMemBusiService;
import com.zenronix.umc.busi.bo.MemberInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMultiCondQueryMemBusiService")
public class UmcMultiCondQueryMemBusiServiceImpl implements UmcMultiCondQueryMemBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMultiCondQueryMemBusiServiceImpl.class);

    /**
     * Read once when the class loads, so the debug checks below keep that level for the life of
     * the class even if logging is reconfigured later.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService;

    @Override
    public UmcMultiCondQueryMemBusiRspBO multiCondQueryMem(UmcMultiCondQueryMemBusiReqBO busiReqBO) {
        UmcMultiCondQueryMemBusiRspBO rsp = new UmcMultiCondQueryMemBusiRspBO();
        //调用会员中心多条件查询会员原子服务
        UmcMultiCondQueryMemAtomReqBO umcMultiCondQueryMemAtomReqBO = new UmcMultiCondQueryMemAtomReqBO();
        // Copies only properties whose names and types match on both request objects, so fields
        // the atom request lacks are dropped.
        BeanUtils.copyProperties(busiReqBO, umcMultiCondQueryMemAtomReqBO);
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心多条件查询会员原子服务入参："+umcMultiCondQueryMemAtomReqBO.toString());
        }
        UmcMultiCondQueryMemAtomRspBO umcMultiCondQueryMemAtomRspBO = umcMultiCondQueryMemAtomService.multiCondQueryMem(umcMultiCondQueryMemAtomReqBO);
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心多条件查询会员原子服务出参："+umcMultiCondQueryMemAtomRspBO.toString());
        }
        // The constant comes first in equals, so a null response code counts as failure rather
        // than throwing.
        if (!"0000".equals(umcMultiCondQueryMemAtomRspBO.getRespCode())) {
            if(IS_DEBUG_ENABLED) {
                LOGGER.debug("调用会员中心多条件查询会员原子服务失败！"+umcMultiCondQueryMemAtomRspBO.getRespDesc());
            }
            rsp.setRespCode(umcMultiCondQueryMemAtomRspBO.getRespCode());
            rsp.setRespDesc(umcMultiCondQueryMemAtomRspBO.getRespDesc());
            return rsp;
        }
        MemberInfoBusiBO memberInfoBusiBO = new MemberInfoBusiBO();
        BeanUtils.copyProperties(umcMultiCondQueryMemAtomRspBO.getMemberInfoAtomBO(), memberInfoBusiBO);
        rsp.setMemberInfoBusiBO(memberInfoBusiBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心多条件查询会员业务服务成功！");
        return rsp;
    }
}
