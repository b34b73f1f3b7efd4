/*
 * Issues and checks short-lived verification codes that are kept in a cache. getVerifyCodeForTemp
 * makes a six-digit code and can send it to a notification center over HTTP through buildMessageBo
 * and sendMessage. It then caches the code under a key built from a fixed prefix, the optional
 * busiKey and verifyValue. checkVerifyCodeForTemp builds the same key, compares the submitted code
 * with the cached one, and deletes the entry only on a match. Both methods must build keys the
 * same way, or a check never finds the issued code.
 */
package com.zenronix.umc.security.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.umc.security.service.VerifyCodeService;
import com.zenronix.umc.security.service.bo.ReceiverBo;
import com.zenronix.umc.security.service.bo.SendMessageReqBo;
import com.zenronix.umc.security.service.bo.SendMessageRspBo;
import com.zenronix.umc.security.service.bo.VerifyCodeReqBo;
import com.zenronix.umc.security.service.bo.VerifyCodeRspBo;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * sendCode临时方案
 **/
@Service
public class VerifyCodeServiceImpl implements VerifyCodeService {
    private static final Logger log = LoggerFactory.getLogger(VerifyCodeServiceImpl.class);

    /**
     * One shared generator serves every call to getVerifyCodeForTemp.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    @Autowired
    private CacheClient cacheService;

    //固定值
    private static Integer NEED_VFCODE = 1;
    private static Integer NOT_NEED_VFCODE = 0;
    private static String MSG_NULL_REGACCOUNT = "【regAccount】为空";
    private static String MSG_NULL_VERIFYVALUE = "【verifyValue】为空";

    /**
     * Default cache lifetime, used only when the request carries no expire time of its own.
     */
    @Value("${vfCodeExpTime}")
    private Integer verifyExpireTime;

    @Value("${sendVfCodeTemplateId}")
    private Long sendVfCodeTemplateId;

    @Value("${_TYPE:HTTP}")
    private String _TYPE;

    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;

    @Value("${MALL_SEND_PLATFORM:2}")
    private String MALL_SEND_PLATFORM;

    /**
     * 是否在响应中返回验证码，为了方便测试
     */
    @Value("${IS_SHOW_VFCODE:false}")
    private boolean IS_SHOW_VFCODE;

    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    @Value("${IS_DECRYPT:false}")
    private boolean IS_DECRYPT;

    @Value("${isSendMail:false}")
    private boolean IS_SEND_MAIL;

    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    @Override
    public VerifyCodeRspBo getVerifyCodeForTemp(VerifyCodeReqBo reqBo) {
        if (StringUtils.isBlank(reqBo.getVerifyValue())) {
            throw new ZTBusinessException("入参verifyValue不能为空");
        }

        // nextDouble is in [0,1), so the product lies in [100000, 1000000) and its decimal string
        // starts with six digits, the first of which is never 0. For example, 0.5 gives 5.5 *
        // 100000 = 550000.0, and the first six characters give "550000".
        String verifyCode = String.valueOf((1 + SECURE_RANDOM.nextDouble() * 9) * 100000).substring(0, 6);
        //1、请求消息通知中心，发送验证码
        if(IS_SEND_MSG){
            // Sending comes before caching, so if sendMessage throws, no code is stored and the
            // caller gets the exception.
            SendMessageReqBo sendMessageReqBo = buildMessageBo(reqBo, verifyCode);
            sendMessage(sendMessageReqBo);
        }


        /**
         * 2、请求缓存，保存验证码，键值为请求中的verifyValue
         */
        if (null == reqBo.getVerifyCodeExpireTime()) {
            // This writes the default back into the caller's request object.
            reqBo.setVerifyCodeExpireTime(verifyExpireTime);
        }
        String key = "VERIFY_CODE_PREFIX_";
        // A busiKey of "LOGIN" with verifyValue "13800000000" gives the key
        // "VERIFY_CODE_PREFIX_LOGIN13800000000". A blank busiKey gives
        // "VERIFY_CODE_PREFIX_13800000000".
        if(!StringUtils.isBlank(reqBo.getBusiKey())){
            key = key + reqBo.getBusiKey();
        }
        cacheService.set(key + reqBo.getVerifyValue(), verifyCode, reqBo.getVerifyCodeExpireTime());

        /**
         * 3、返回
         */
        VerifyCodeRspBo rspBO = new VerifyCodeRspBo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码发送成功");

        //返回验证码，只用于测试
        if (IS_SHOW_VFCODE) {
            rspBO.setVerifyCode(verifyCode);
        }

        return rspBO;
    }

    /**
     * 校验验证码并响应
     *
     * @param reqBo
     * @return
     */
    @Override
    public VerifyCodeRspBo checkVerifyCodeForTemp(VerifyCodeReqBo reqBo) {
        VerifyCodeRspBo rspBO = new VerifyCodeRspBo();

        /**
         * 1、判空
         */
        if (StringUtils.isBlank(reqBo.getVerifyCode())) {
            throw new ZTBusinessException("【verifyCode】为空");
        }
        if (StringUtils.isBlank(reqBo.getVerifyValue())) {
            throw new ZTBusinessException(MSG_NULL_VERIFYVALUE);
        }

        String key = "VERIFY_CODE_PREFIX_";
        if(!StringUtils.isBlank(reqBo.getBusiKey())){
            key = key + reqBo.getBusiKey();
        }
        // The key must match the one built in getVerifyCodeForTemp, busiKey included, or the
        // lookup returns nothing.
        Object verifyCode = cacheService.get(key + reqBo.getVerifyValue());

        /**
         * 2、不存在时，返回【验证码错误】
         */
        if (null == verifyCode || !(reqBo.getVerifyCode().equals(verifyCode.toString()))) {
            // A missing or expired entry and a wrong code all get the same 8888 reply. The match
            // is exact string equality, so case and spaces count.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证码错误");
            return rspBO;
        }

        /**
         * 3、验证码正确，删除key并返回【验证码正确】
         */
        cacheService.delete(key + reqBo.getVerifyValue());
        // The entry has just been removed, so a second check with the same code returns 8888.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码校验成功");

        return rspBO;
    }

    /**
     * Adds one receiver for each channel given (phone, email, user id), so the list can hold from
     * zero to three entries. The code goes into the data field as JSON, for example
     * {"vfCode":"550000"}.
     */
    private SendMessageReqBo buildMessageBo(VerifyCodeReqBo reqBo, String verifyCode) {
        SendMessageReqBo rspBo = new SendMessageReqBo();
        List<ReceiverBo> receiverBoList = new ArrayList<>();
        //手机号
        if(StringUtils.isNotBlank(reqBo.getMobilePhone())){
            ReceiverBo receiverBo = new ReceiverBo();
            receiverBo.setMobileNumber(reqBo.getMobilePhone());
            receiverBoList.add(receiverBo);
        }
        //邮箱账号
        if(StringUtils.isNotBlank(reqBo.getEmail())){
            ReceiverBo receiverBo = new ReceiverBo();
            receiverBo.setEMail(reqBo.getEmail());
            receiverBoList.add(receiverBo);
        }
        //账号ID
        if(reqBo.getUserId() != null){
            ReceiverBo receiverBo = new ReceiverBo();
            receiverBo.setReceiverId(String.valueOf(reqBo.getUserId()));
            receiverBoList.add(receiverBo);
        }

        rspBo.setTaskCode(reqBo.getBusiKey());
        rspBo.setReceivers(receiverBoList);

        Map<String, String> data = new HashMap<>();
        data.put("vfCode", verifyCode);

        rspBo.setData(JSON.toJSONString(data));

        rspBo.setSendId("1");

        return rspBo;
    }

    /**
     * Posts the request as JSON to geminiSendUrl and parses the reply with JUtil.jss. Any respCode
     * other than "0000" becomes a ZTBusinessException that carries the code and its description.
     */
    private SendMessageRspBo sendMessage(SendMessageReqBo reqBo){
        String geminiSendFuncReqBoStr = JSON.toJSONString(reqBo);
        // 入参中含验证码，不写入日志
        log.info("HTTP调用通知中心-发送验证码消息");

        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);
        log.info("HTTP调用通知中心-出参：{}", geminiSendFuncRspBoStr);

        SendMessageRspBo rspBo = (SendMessageRspBo) JUtil.jss(geminiSendFuncRspBoStr, SendMessageRspBo.class);

        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException("调用通知中心异常，异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }
       return rspBo;
    }
}
