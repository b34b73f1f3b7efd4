/*
 * Turns a scanned QR payload into member details. The hex payload is decoded and checked against
 * stored QR records, then split into a member id and an expiry time. If the code is still valid,
 * the member is queried and that member's points are totalled. Every rejection returns code 2005
 * with a reason instead of throwing, so callers must inspect the response code. A successful
 * response combines the member fields with effective and invalid point totals.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.atom.UmcMultiCondQueryMemAtomService;
import com.zenronix.umc.atom.bo.MemberInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomRspBO;
import com.zenronix.umc.busi.UmcParseQrAndQryMemBusiService;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcParseQrAndQryMemBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.dao.LoginQrMapper;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.po.LoginQrPO;
import com.zenronix.umc.util.HexadecimalUtils;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcParseQrAndQryMemBusiService")
public class UmcParseQrAndQryMemBusiServiceImpl implements UmcParseQrAndQryMemBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcParseQrAndQryMemBusiServiceImpl.class);
    /**
     * Evaluated once at class load, so later log-level changes do not affect the debug lines
     * below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService;

    @Autowired
    public UmcParseQrAndQryMemBusiServiceImpl(UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService, IntegralMapper integralMappe, LoginQrMapper loginQrMapper) {
        this.umcMultiCondQueryMemAtomService = umcMultiCondQueryMemAtomService;
        this.integralMapper = integralMappe;
        this.loginQrMapper = loginQrMapper;
    }

    private IntegralMapper integralMapper;
    private LoginQrMapper loginQrMapper;

    @Override
    public UmcParseQrAndQryMemBusiRspBO parseQrAndQryMem(UmcParseQrAndQryMemBusiReqBO umcParseQrAndQryMemBusiReqBO) {
        //请求入参处理
        UmcParseQrAndQryMemBusiRspBO rspBO = new UmcParseQrAndQryMemBusiRspBO();
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心二维码解析和查询会员信息业务服务的入参为：" + umcParseQrAndQryMemBusiReqBO.toString());
        }
        Date sysCurrentTime = new Date();
        //二维码十六进制串转换为字符串
        String qrStr = HexadecimalUtils.hexStringToString(umcParseQrAndQryMemBusiReqBO.getQrStr());
        //只受理本程序生成并入库的二维码
        LoginQrPO loginQrPO = new LoginQrPO();
        // The stored-record lookup uses the raw hex string from the request, not the decoded text,
        // so stored QR codes must match the hex form.
        loginQrPO.setQrCode(umcParseQrAndQryMemBusiReqBO.getQrStr());
        // An empty decoded string and a missing stored record both fail here, before any parsing.
        if (StringUtils.isEmpty(qrStr) || loginQrMapper.getModelByConditions(loginQrPO) == null) {
            rspBO.setRespCode("2005");
            rspBO.setRespDesc("二维码解析失败");
            return rspBO;
        }
        //有$符要截取$和#之间的，没有$要截取0到#的前面
        Long memId;
        try {
            // With a '$', the id is the text between '$' and the first '#': for example,
            // 'x$678#...' gives 678. Without a '$', the id is everything before '#': for example,
            // '12345#...' gives 12345.
            if (qrStr.contains("$")) {
                memId = Long.valueOf(qrStr.substring(qrStr.indexOf("$") + 1, qrStr.indexOf("#")));
            } else {
                memId = Long.valueOf(qrStr.substring(0, qrStr.indexOf("#")));
            }
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            rspBO.setRespCode("2005");
            rspBO.setRespDesc("二维码解析失败");
            return rspBO;
        }
        // #之后为二维码有效时间（结束时间）
        Date expTime = DateUtils.strToDateLong(qrStr.substring(qrStr.indexOf("#") + 1, qrStr.length()));
        //若系统当前时间大于二维码有效时间时 则二维码失效不做查询
        if (sysCurrentTime.compareTo(expTime) > 0) {
            rspBO.setRespCode("2005");
            rspBO.setRespDesc("二维码已过期");
            return rspBO;
        }

        //多条件查询会员原子服务入参对象
        UmcMultiCondQueryMemAtomReqBO umcMultiCondQueryMemAtomReqBO = new UmcMultiCondQueryMemAtomReqBO();
        umcMultiCondQueryMemAtomReqBO.setMemId(memId);
        UmcMultiCondQueryMemAtomRspBO umcMultiCondQueryMemAtomRspBO = umcMultiCondQueryMemAtomService.multiCondQueryMem(umcMultiCondQueryMemAtomReqBO);
        // A failed member query is reported with the same 2005 code as a bad QR code, so only the
        // description tells the two apart.
        if (!"0000".equals(umcMultiCondQueryMemAtomRspBO.getRespCode())) {
            rspBO.setRespCode("2005");
            rspBO.setRespDesc("调用[会员中心多条件查询会员原子服务]查询会员信息失败");
            return rspBO;
        }
        MemberInfoAtomBO memberInfoAtomBO = umcMultiCondQueryMemAtomRspBO.getMemberInfoAtomBO();
        if (memberInfoAtomBO == null) {
            rspBO.setRespCode("2005");
            rspBO.setRespDesc("会员信息不存在");
            return rspBO;
        }
        // Member fields are copied first. The point totals and response code are set afterwards,
        // so the copy cannot replace them.
        BeanUtils.copyProperties(memberInfoAtomBO, rspBO);

        //根据会员ID查询其会员积分信息
        Long totalEffectIntegral = 0L;
        Long totalInvalidIntegral = 0L;

        IntegralPO qryAllIntegralModel = new IntegralPO();
        qryAllIntegralModel.setMemId(memId);
        List<IntegralPO> allIntegralPOS = integralMapper.getListByCondition(qryAllIntegralModel);
        //遍历 统计有效积分和失效积分
        for (IntegralPO integralPO : allIntegralPOS) {
            if (UmcEnumConstant.IntegralState.LOSE_EFFICACY.getCode().equals(integralPO.getState())) {
                totalInvalidIntegral += integralPO.getIntegral();
            } else if (UmcEnumConstant.IntegralState.EFFECTIVE.getCode().equals(integralPO.getState())) {
                totalEffectIntegral += integralPO.getIntegral();
            }
        }
        rspBO.setTotalEffectIntegral(totalEffectIntegral);
        rspBO.setTotalInvalidIntegral(totalInvalidIntegral);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员查询成功");
        return rspBO;
    }
}
