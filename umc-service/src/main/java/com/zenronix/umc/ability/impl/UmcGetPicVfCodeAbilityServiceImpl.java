/*
 * Issues and checks image verification codes over HTTP POST, keyed in the cache by the caller's ip
 * field. getPicVfCode stores the code text under a prefixed key with a configurable lifetime and
 * returns the image as Base64 data. checkVfCode compares a submitted code with the stored one and
 * deletes the key whether or not it matches. A blank ip gets code 8888 from both methods.
 */
package com.zenronix.umc.ability.impl;

import cn.hutool.captcha.CaptchaUtil;
import cn.hutool.captcha.LineCaptcha;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 图片验证码：按请求方标识（ip 字段，登录页传会话ID）生成并记在缓存中，校验一次即作废
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService")
public class UmcGetPicVfCodeAbilityServiceImpl implements UmcGetPicVfCodeAbilityService {

    /**
     * The cache key is this prefix plus the caller's ip, so every new request from the same caller
     * writes to the same key.
     */
    private static final String PIC_VF_CODE_KEY = "UMC_PIC_VF_CODE_";

    @Autowired
    private CacheClient cacheClient;

    /** 图片验证码有效期（秒） */
    @Value("${picVfCode.expTime:300}")
    private long picVfCodeExpTime;

    @Override
    @PostMapping("getPicVfCode")
    public UmcGetPicVfCodeAbilityRspBO getPicVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        UmcGetPicVfCodeAbilityRspBO rspBO = new UmcGetPicVfCodeAbilityRspBO();
        if (StringUtils.isBlank(reqBO.getIp())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("请求标识不能为空");
            return rspBO;
        }
        // Builds a Hutool line captcha 100 by 40 pixels with 4 characters and 20 interference
        // lines.
        LineCaptcha captcha = CaptchaUtil.createLineCaptcha(100, 40, 4, 20);
        cacheClient.set(PIC_VF_CODE_KEY + reqBO.getIp(), captcha.getCode(), picVfCodeExpTime);
        rspBO.setPicVfCode(captcha.getImageBase64Data());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("checkVfCode")
    public UmcGetPicVfCodeAbilityRspBO checkVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO) {
        UmcGetPicVfCodeAbilityRspBO rspBO = new UmcGetPicVfCodeAbilityRspBO();
        // A blank ip skips the cache and is answered exactly like an expired code.
        Object code = StringUtils.isBlank(reqBO.getIp()) ? null : cacheClient.get(PIC_VF_CODE_KEY + reqBO.getIp());
        if (code == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证码已失效，请重新获取");
            return rspBO;
        }
        // The comparison ignores case and trims the input, so a stored "aB3x" accepts " AB3X ",
        // and a null vfCode becomes "" and fails. A wrong guess also deletes the code, so the next
        // check reports it as expired.
        if (!code.toString().equalsIgnoreCase(StringUtils.trimToEmpty(reqBO.getVfCode()))) {
            cacheClient.delete(PIC_VF_CODE_KEY + reqBO.getIp());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证码错误");
            return rspBO;
        }
        cacheClient.delete(PIC_VF_CODE_KEY + reqBO.getIp());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
