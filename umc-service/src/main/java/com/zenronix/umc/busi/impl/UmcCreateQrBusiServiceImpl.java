/*
 * Creates a login QR string for a member. The expiry is now plus qrExpTime minutes, and the member
 * id and the formatted expiry are joined with '#' and converted by HexadecimalUtils. The result is
 * stored with its creation and expiry times in the login QR table and then returned. A blank
 * converted string gives 2051 and a failed insert gives 2052. Only the 0000 path sets the QR
 * string on the response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcCreateQrBusiService;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiRspBO;
import com.zenronix.umc.dao.LoginQrMapper;
import com.zenronix.umc.po.LoginQrPO;
import com.zenronix.umc.util.HexadecimalUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@Slf4j
/**
 * 生成二维码服务实现类
 *
 */
@Service(version = "1.0.0",group = "service",interfaceClass = UmcCreateQrBusiService.class)
public class UmcCreateQrBusiServiceImpl implements UmcCreateQrBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(UmcCreateQrBusiServiceImpl.class);
    private static final boolean IS_DEBUGABLE = LOG.isDebugEnabled();

    /**
     * The qrExpTime property is read as a number of minutes and added to the creation time in
     * createQr.
     */
    @Value("${qrExpTime}")
    private Integer effectiveTime;
    @Autowired
    private LoginQrMapper loginQrMapper;

    @Override
    public UmcCreateQrBusiRspBO createQr(UmcCreateQrBusiReqBO reqBO){
        UmcCreateQrBusiRspBO rspBO = new UmcCreateQrBusiRspBO();

        //生成过期时间，有效分钟数可配置
        Date createTime = new Date();
        //按分钟累加有效时长
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(createTime);
        // Example: a QR created at 10:00:00 with qrExpTime set to 5 expires at 10:05:00.
        calendar.add(Calendar.MINUTE,effectiveTime);
        Date expTime = calendar.getTime();

        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // threads.
        String expStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(expTime);

        //拼装未加密时的二维码信息
        String unencryptedQrStr = reqBO.getMemId() + "#" + expStr;

        //生成二维码信息
        String encryptedQrStr = HexadecimalUtils.stringToFixHex16String(unencryptedQrStr);

        if(StringUtils.isBlank(encryptedQrStr)){
            rspBO.setRespCode("2051");
            rspBO.setRespDesc("二维码信息生成失败");
            return rspBO;
        }

        //二维码信息入库
        LoginQrPO loginQrPO = new LoginQrPO();
        // The stored times are the same Date objects used to build the string, so the stored
        // expiry matches the embedded expiry text to the second.
        loginQrPO.setCreateTime(createTime);
        loginQrPO.setExpTime(expTime);
        loginQrPO.setQrCode(encryptedQrStr);
        loginQrPO.setMemId(reqBO.getMemId());

        int result = loginQrMapper.insert(loginQrPO);
        if (result < 1){
            // The insert failure is logged only when debug logging is enabled, and the caller sees
            // code 2052.
            if (IS_DEBUGABLE){
                LOG.debug("二维码信息入库时，数据库异常");
            }
            rspBO.setRespCode("2052");
            rspBO.setRespDesc("二维码信息入库失败");
            return rspBO;
        }
        //对返回值进行设置
        rspBO.setQrStr(encryptedQrStr);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("二维码生成成功");
        return rspBO;
    }
}
