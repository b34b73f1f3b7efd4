/*
 * Checks a verification code submitted for a mobile number against the stored record found by
 * number plus code. A missing, already authenticated, expired or timed-out code is refused with
 * 2002 and passOrRefuse false rather than an exception. A timed-out code is also persisted as
 * expired. Only a code whose state is successfully written as authenticated returns 0000 and true.
 * updateVfCode is the single write path: it mutates the loaded record and saves it through
 * updateByCondition.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcVfCodeCheckBusiService;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.VfCodeMapper;
import com.zenronix.umc.po.VfCodePO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随机码校验业务服务实现类
 */
@Service("umcVFCodeCheckBusiService")
public class UmcVfCodeCheckBusiServiceImpl implements UmcVfCodeCheckBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcVfCodeCheckBusiServiceImpl.class);

    /**
     * Captured once when the class loads, so changing the log level at runtime does not turn the
     * debug line on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /** 修改随机码状态为失效 */
    private final int UPDATE_EXPIRED_STATE_OPERATION = 1;
    /** 修改随机码状态为已通过 */
    private final int UPDATE_ACCESS_STATE_OPERATION = 2;

    /** 验证码DAOService */
    private VfCodeMapper vfCodeMapper;

    /**
     * 随机码校验业务服务实现类构造方法
     *
     * @param vfCodeMapper 验证码DAOService
     */
    @Autowired
    public UmcVfCodeCheckBusiServiceImpl(VfCodeMapper vfCodeMapper) {
        // The mapper comes in through the constructor, so the field is set before any check runs.
        this.vfCodeMapper = vfCodeMapper;
    }

    @Override
    public UmcVfCodeCheckBusiRspBO checkVfCode(UmcVfCodeCheckBusiReqBO umcVfCodeCheckBusiReqBO) {
        // Only the mobile number is logged; the submitted code never is.
        if (IS_DEBUG_ENABLED){
            // 不记录验证码本身
            LOGGER.debug("执行随机码校验业务服务入参手机号为：" + umcVfCodeCheckBusiReqBO.getRegMobile());
        }
        // 完成随机码查询
        UmcVfCodeCheckBusiRspBO rspBO = new UmcVfCodeCheckBusiRspBO();
        VfCodePO vfCodeModel=new VfCodePO();
        // 只需要手机号、随机码联合唯一确定一条随机码
        vfCodeModel.setAccNbr(umcVfCodeCheckBusiReqBO.getRegMobile());
        vfCodeModel.setVfCode(umcVfCodeCheckBusiReqBO.getVFCode());
        // A null result means no record matches both the number and the code.
        VfCodePO vfCodePO = vfCodeMapper.getModelByCondition(vfCodeModel);
        // 根据查询结果执行业务处理逻辑
        if (vfCodePO == null) {
            rspBO.setPassOrRefuse(false);
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("无效的验证码");
            return rspBO;
        }
        // 判断验证码状态
        if (UmcEnumConstant.VfCodeState.AUTHENTICATED.getCode().equals(vfCodePO.getState())) {
            rspBO.setPassOrRefuse(false);
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("验证码已验证");
            return rspBO;
        }

        if (UmcEnumConstant.VfCodeState.EXPIRED.getCode().equals(vfCodePO.getState())) {
            rspBO.setPassOrRefuse(false);
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("验证码已过期");
            return rspBO;
        }
        // 验证码为未验证状态需要判断是否超时
        Date sysCurrentTime = new Date();
        // Only a current time strictly after expTime counts as timed out; the same millisecond is
        // still valid.
        boolean compareResult = (sysCurrentTime.getTime() > vfCodePO.getExpTime().getTime());
        if (compareResult){
            // 超时将验证码修改为过期
            int updateResult = updateVfCode(vfCodePO, UPDATE_EXPIRED_STATE_OPERATION);
            rspBO.setRespCode("2002");
            // The code is refused either way; only the description shows whether the state write
            // succeeded.
            if (updateResult < 1){
                rspBO.setPassOrRefuse(false);
                rspBO.setRespDesc("修改验证码状态为过期失败");
            }else {
                rspBO.setPassOrRefuse(false);
                rspBO.setRespDesc("验证码已失效");
            }
            return rspBO;
        }

        // 验证成功将验证码修改为已验证
        int updateResult = updateVfCode(vfCodePO, UPDATE_ACCESS_STATE_OPERATION);
        // If the write fails, the request is refused even though the code matched, so a code is
        // never accepted without its state being recorded.
        if (updateResult < 1){
            rspBO.setPassOrRefuse(false);
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("修改验证码状态为通过失败");
        }else {
            rspBO.setPassOrRefuse(true);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("验证码校验通过");
        }

        return rspBO;
    }

    /**
     * Sets the new state on the passed record, plus vfTime for a pass, then writes the whole
     * record. The caller's object is changed as well.
     */
    private int updateVfCode(VfCodePO vfCodePO, int updateType){
        switch (updateType) {
            // 修改验证码状态为过期
            case UPDATE_EXPIRED_STATE_OPERATION:
                vfCodePO.setState(UmcEnumConstant.VfCodeState.EXPIRED.getCode());
                break;
            // 修改验证码状态为已通过
            case UPDATE_ACCESS_STATE_OPERATION:
                vfCodePO.setState(UmcEnumConstant.VfCodeState.AUTHENTICATED.getCode());
                vfCodePO.setVfTime(new Date());
                break;
            // An unknown updateType leaves the state untouched, but the record is still written.
            default:break;
        }
        return vfCodeMapper.updateByCondition(vfCodePO);
    }
}
