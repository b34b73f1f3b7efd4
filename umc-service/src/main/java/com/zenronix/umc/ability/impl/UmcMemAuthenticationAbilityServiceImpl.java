/*
 * Issues and checks six-digit verification codes and changes a member's password, phone or email
 * over HTTP POST. Codes are sent by SMS or a notice service depending on switches, then cached
 * under regAccount + verifyValue for memAuthenticatioGetVerifyCode and its checker, or under
 * VERIFY_CODE_PREFIX_ (plus an optional busiKey) + value for the other senders and
 * checkVerifyCode. changeMemKeyInfo validates the request, may decrypt passwords, and matches a
 * code from the key that fits the change. It then calls the update comb service and clears the
 * code keys on success.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.general.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeMessageOnlyBO;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.util.AesEcbUtil;
import com.zenronix.umc.util.UmcBusinessException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员认证服务接口实现
 */
@RestController
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService",
        "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemAuthenticationAbilityService"})
public class UmcMemAuthenticationAbilityServiceImpl implements UmcMemAuthenticationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemAuthenticationAbilityServiceImpl.class);

    private final static Logger LOGGER = LoggerFactory.getLogger(UmcMemAuthenticationAbilityServiceImpl.class);

    // 验证码生成用的安全随机数
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    @Autowired
    private NoticeServiceHolder noticeServiceHolder;

    @Autowired
    private CacheClient cacheService;

    // The isNeedVfcode value that forces a code check. It is compared with equals, so any Integer
    // holding 1 matches.
    private static Integer NEED_VFCODE = 1;
    private static Integer NOT_NEED_VFCODE = 0;
    private static String MSG_NULL_REGACCOUNT = "【regAccount】为空";
    private static String MSG_NULL_VERIFYVALUE = "【verifyValue】为空";

    @Autowired
    private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;

    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;

    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;

    // Cache lifetime for stored codes, passed straight to cacheService.set. It has no default, so
    // the property must exist for the bean to be created.
    @Value("${vfCodeExpTime}")
    private Integer verifyExpireTime;

    @Value("${sendVfCodeTemplateId}")
    private Long sendVfCodeTemplateId;

    // Only the exact value HTTP routes phone codes through the direct SMS call. Any other value
    // sends them through the notice service in getVerifyCode, and not at all in the other senders.
    @Value("${SMS_TYPE:HTTP}")
    private String SMS_TYPE;

    // When false, no sender sends an SMS, and getVerifyCode sends no mail either. A sender that
    // skips sending still caches the code and reports success.
    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;

    // Parsed with Integer.parseInt in memAuthenticatioGetVerifyCode, so a non-numeric value throws
    // NumberFormatException there. getVerifyCode uses a constant instead.
    @Value("${MALL_SEND_PLATFORM:2}")
    private String MALL_SEND_PLATFORM;


    // When true, the plain code is also put in the response's code field on every success path
    // except the mail send in memAuthenticatioGetVerifyCode.
    @Value("${IS_SHOW_VFCODE:false}")
    private boolean IS_SHOW_VFCODE;

    // Key handed to AesEcbUtil.decryptStr for both passwords when IS_DECRYPT is on.
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    // When false, changeMemKeyInfo passes the passwords on exactly as received.
    @Value("${IS_DECRYPT:false}")
    private boolean IS_DECRYPT;

    // Governs only the mail branch of memAuthenticatioGetVerifyCode; getVerifyCode sends mail
    // under IS_SEND_MSG instead.
    @Value("${isSendMail:false}")
    private boolean IS_SEND_MAIL;

    /**
     * 发送验证码服务
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("memAuthenticatioGetVerifyCode")
    public UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // The code is sent only after the account is confirmed to own the given email or phone. It
        // is cached under regAccount + verifyValue, the key checkMemAuthenticatioVerifyCode reads.
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        if (StringUtils.isBlank(abilityReqBO.getVerifyType())) {
            throw new UmcBusinessException("8000", "验证方式【verifyType】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
            throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
        }
        if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
            throw new UmcBusinessException("8000", MSG_NULL_REGACCOUNT);
        }

        UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO = new UmcNoticeMessageOnlyBO();
        List<String> templateTypes = new ArrayList<String>();
        UmcQueryMemBaseInfoBusiReqBO busiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
        String errorMsg = "";

        // 01 selects email and 00 selects phone. Only the email branch sets templateTypes on the
        // notice object, but the local templateTypes records the channel in both cases.
        if (abilityReqBO.getVerifyType().equals("01")) {
            umcNoticeMessageOnlyBO.setMail(abilityReqBO.getVerifyValue());
            templateTypes.add("mail");
            umcNoticeMessageOnlyBO.setTemplateTypes(templateTypes);
            busiReqBO.setRegEmail(abilityReqBO.getVerifyValue());
            errorMsg = "邮箱不匹配";
        } else if (abilityReqBO.getVerifyType().equals("00")) {
            umcNoticeMessageOnlyBO.setPhoneNum(abilityReqBO.getVerifyValue());
            templateTypes.add("phone");
            busiReqBO.setRegMobile(abilityReqBO.getVerifyValue());
            errorMsg = "手机号不匹配";
        } else {
            throw new UmcBusinessException("8000", "验证方式不支持");
        }

        busiReqBO.setRegAccount(abilityReqBO.getRegAccount());
        // The query combines regAccount with the email or mobile number. An empty result means the
        // pair does not belong together, and the channel-specific mismatch message is thrown with
        // code 8009.
        UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemBaseInfo(busiReqBO);
        if (busiRsqBO == null || CollectionUtils.isEmpty(busiRsqBO.getRows())) {
            throw new UmcBusinessException("8009", errorMsg);
        }
        // Only the first row is inspected; stopStatus 00 blocks sending with code 8010.
        if ("00".equals(busiRsqBO.getRows().get(0).getStopStatus())) {
            throw new UmcBusinessException("8010", "用户已停用，请联系管理员");
        }

        umcNoticeMessageOnlyBO.setSendPlatform(Integer.parseInt(MALL_SEND_PLATFORM));
        umcNoticeMessageOnlyBO.setTemplateId(sendVfCodeTemplateId);

        JSONObject templateParam = new JSONObject();

        // nextDouble is in [0,1), so the product lies in [100000, 1000000) and its decimal text
        // starts with six digits. For 0.5 the text is 550000.0, which is cut to 550000.
        String verifyCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);
        // Logs only that a code exists, never its value.
        LOGGER.info("验证码已生成");
        templateParam.put("code", verifyCode);
        umcNoticeMessageOnlyBO.setTemplateParam(templateParam.toString());

        // Phone codes are sent only when SMS_TYPE is HTTP and IS_SEND_MSG is true, and mail only
        // when IS_SEND_MAIL is true. Every other combination drops to the unsent path below.
        if (templateTypes.get(0).equals("phone") && SMS_TYPE.equals("HTTP")) {
            if (IS_SEND_MSG) {
                UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                umcExternalCallHttpSendMassageReqBO.setMobile(umcNoticeMessageOnlyBO.getPhoneNum());
                umcExternalCallHttpSendMassageReqBO.setContent("短信验证码：" + verifyCode);
                UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
                if ("0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
                    // Cached only after the gateway reports 0000. For regAccount user1 and
                    // verifyValue v1 the key is user1v1.
                    cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("验证码发送成功");
                    if (IS_SHOW_VFCODE) {
                        rspBO.setCode(verifyCode);
                    }
                    return rspBO;
                }
                // On a failed send nothing is cached, so any earlier code under this key stays
                // valid until its own lifetime ends.
                rspBO.setRespCode(umcExternalCallHttpSendMassageRspBO.getRespCode());
                rspBO.setRespDesc(umcExternalCallHttpSendMassageRspBO.getRespDesc());
                return rspBO;
            }
        } else if (templateTypes.get(0).equals("mail")) {

            if (IS_SEND_MAIL) {
                UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendOnlyMessage(umcNoticeMessageOnlyBO);
                if (umcNoticeBaseBo.getRespCode().equals("0000")) {
                    cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("验证码发送成功");
                    return rspBO;
                }
                rspBO.setRespCode(umcNoticeBaseBo.getRespCode());
                // The notice service's code is kept, but its description is replaced with a
                // generic failure text.
                rspBO.setRespDesc("验证码发送失败");
                return rspBO;
            }
        }

        // Reached when sending was skipped. The code is cached and success is reported even though
        // nothing left the service.
        cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码发送成功");
        if (IS_SHOW_VFCODE) {
            rspBO.setCode(verifyCode);
        }
        return rspBO;
    }

    /**
     * 校验验证码
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("checkMemAuthenticatioVerifyCode")
    public UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // Checks a code from memAuthenticatioGetVerifyCode under regAccount + verifyValue and, on
        // a match, swaps it for a fresh one.
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        if (StringUtils.isBlank(abilityReqBO.getVerifyCode())) {
            throw new UmcBusinessException("8000", "【VerifyCode】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
            throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
        }
        // regAccount is not validated here; a null value concatenates as the text null.
        Object verifyCode = cacheService.get(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue());

        // The comparison is on strings, so the request must carry the six characters exactly. A
        // missing cache entry fails the same way.
        if (null == verifyCode || !abilityReqBO.getVerifyCode().equals(verifyCode.toString())) {
            rspBO.setRespCode("8011");
            rspBO.setRespDesc("验证码错误");
        } else {
            // The matched code is replaced and the new one is returned as verifyCode, so the old
            // code cannot pass again. The caller must present the new code, which changeMemKeyInfo
            // reads from the same key when no new phone or email is given.
            String verifyCodeNew = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);
            cacheService.set(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue(), verifyCodeNew, verifyExpireTime);
            rspBO.setVerifyCode(verifyCodeNew);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("验证码校验成功");
        }
        return rspBO;
    }

    @PostMapping("changeMemKeyInfo")
    public UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();

        // validParam throws on missing fields and also copies the new email, phone or passwords
        // into the comb request. It must therefore run before the decrypt step that overwrites the
        // passwords.
        validParam(abilityReqBO, umcMemInfoUpdateCombReqBO);
        // 密码修改
        if ("00".equals(abilityReqBO.getModifyInfoType())) {
            // 解密
            if (IS_DECRYPT && !StringUtils.isBlank(abilityReqBO.getNewPassword())) {
                // A blank decrypt result is treated as failure and thrown with code 8012. On
                // success the decrypted text replaces the value validModifyInfoType stored.
                String decryptNewPwd = AesEcbUtil.decryptStr(abilityReqBO.getNewPassword(), ORIGINAL_KEY);
                if (StringUtils.isBlank(decryptNewPwd)) {
                    throw new UmcBusinessException("8012", "新密码解密失败");
                }
                umcMemInfoUpdateCombReqBO.setNewPassword(decryptNewPwd);
            }
            if (IS_DECRYPT && !StringUtils.isBlank(abilityReqBO.getOldPassword())) {
                String decryptOldPwd = AesEcbUtil.decryptStr(abilityReqBO.getOldPassword(), ORIGINAL_KEY);
                if (StringUtils.isBlank(decryptOldPwd)) {
                    throw new UmcBusinessException("8012", "旧密码解密失败");
                }
                umcMemInfoUpdateCombReqBO.setOldPassword(AesEcbUtil.decryptStr(abilityReqBO.getOldPassword(), ORIGINAL_KEY));
            }
            // Password changes are sent with operTypeNew updatePwd, and every other type with
            // update.
            umcMemInfoUpdateCombReqBO.setOperTypeNew("updatePwd");
        } else {
            umcMemInfoUpdateCombReqBO.setOperTypeNew("update");
        }
        // Only a password change whose isNeedVfcode is set to something other than 1 skips the
        // code check. A null flag or any other change type is forced to 1. For example,
        // modifyInfoType 02 with isNeedVfcode 0 still needs a code.
        if (null == abilityReqBO.getIsNeedVfcode() || !"00".equals(abilityReqBO.getModifyInfoType())) {
            abilityReqBO.setIsNeedVfcode(NEED_VFCODE);
        }
        String verifyValue = abilityReqBO.getVerifyValue();
        if (!StringUtils.isEmpty(abilityReqBO.getOriginalPhone())) {
            verifyValue = abilityReqBO.getOriginalPhone();
        }

        if (NEED_VFCODE.equals(abilityReqBO.getIsNeedVfcode())) {
            Object verifyCode = null;
            // The key follows the change: newPhone first, then newEmail, both under
            // VERIFY_CODE_PREFIX_ as written by getVerifyCode. Otherwise it is regAccount +
            // verifyValue, as written by memAuthenticatioGetVerifyCode or refreshed by
            // checkMemAuthenticatioVerifyCode.
            if (!StringUtils.isEmpty(abilityReqBO.getNewPhone())) {
                verifyCode = cacheService.get("VERIFY_CODE_PREFIX_" + abilityReqBO.getNewPhone());
            } else if (!StringUtils.isEmpty(abilityReqBO.getNewEmail())) {
                verifyCode = cacheService.get("VERIFY_CODE_PREFIX_" + abilityReqBO.getNewEmail());
            } else {
                verifyCode = cacheService.get(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue());
            }
            // validParam has already required a non-blank verifyCode on every path that reaches
            // this check, so getVerifyCode() is not null here.
            if (null == verifyCode || !abilityReqBO.getVerifyCode().equals(verifyCode.toString())) {
                rspBO.setRespCode("8012");
                rspBO.setRespDesc("验证码错误");
                return rspBO;
            }
        }

        umcMemInfoUpdateCombReqBO.setRegAccount(abilityReqBO.getRegAccount());
        umcMemInfoUpdateCombReqBO.setMemId(abilityReqBO.getMemId());
        UmcMemInfoUpdateCombRspBO combRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);

        // 修改成功，删除验证码
        if (NEED_VFCODE.equals(abilityReqBO.getIsNeedVfcode()) && combRspBO.getRespCode().equals("0000")) {
            // All four keys are removed whichever one was matched, including cas + regAccount,
            // which this class never writes.
            cacheService.delete(abilityReqBO.getRegAccount() + abilityReqBO.getVerifyValue());
            cacheService.delete("cas" + abilityReqBO.getRegAccount());
            cacheService.delete("VERIFY_CODE_PREFIX_" + abilityReqBO.getNewPhone());
            cacheService.delete("VERIFY_CODE_PREFIX_" + abilityReqBO.getNewEmail());
        }
        // The comb service's code and description are returned as they are, success or not.
        rspBO.setRespCode(combRspBO.getRespCode());
        rspBO.setRespDesc(combRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 发送验证码服务
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("getVerifyCode")
    public UmcMemInfoAbilityRspBO getVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        // This method does not look the member up. It caches under VERIFY_CODE_PREFIX_ +
        // verifyValue, the key that checkVerifyCode and changeMemKeyInfo read.
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        if (StringUtils.isBlank(abilityReqBO.getVerifyType())) {
            throw new UmcBusinessException("8000", "验证方式【verifyType】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
            throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
        }
        if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
            throw new UmcBusinessException("8000", MSG_NULL_REGACCOUNT);
        }
        UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO = new UmcNoticeMessageOnlyBO();
        List<String> templateTypes = new ArrayList<String>();
        // Only email adds an entry to templateTypes, so an empty list later marks a phone request.
        if (abilityReqBO.getVerifyType().equals("01")) {
            umcNoticeMessageOnlyBO.setMail(abilityReqBO.getVerifyValue());
            templateTypes.add("mail");
            umcNoticeMessageOnlyBO.setTemplateTypes(templateTypes);
        } else if (abilityReqBO.getVerifyType().equals("00")) {
            umcNoticeMessageOnlyBO.setPhoneNum(abilityReqBO.getVerifyValue());
        } else {
            throw new UmcBusinessException("8000", "验证方式不支持");
        }
        // The platform comes from a constant here, not from MALL_SEND_PLATFORM.
        umcNoticeMessageOnlyBO.setSendPlatform(UmcCommConstant.MessageProducer.MEM_CENTER);
        umcNoticeMessageOnlyBO.setTemplateId(sendVfCodeTemplateId);

        JSONObject templateParam = new JSONObject();

        String verifyCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);

        LOGGER.info("验证码已生成");

        templateParam.put("code", verifyCode);
        umcNoticeMessageOnlyBO.setTemplateParam(templateParam.toString());

        // With IS_SEND_MSG false, neither SMS nor mail is sent, and the code is cached and
        // reported as sent.
        if (IS_SEND_MSG) {
            // Phone with SMS_TYPE HTTP goes to the direct SMS call. Email, and phone with any
            // other SMS_TYPE, go through the notice service.
            if (CollectionUtils.isEmpty(templateTypes) && SMS_TYPE.equals("HTTP")) {
                UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                umcExternalCallHttpSendMassageReqBO.setMobile(umcNoticeMessageOnlyBO.getPhoneNum());
                umcExternalCallHttpSendMassageReqBO.setContent("短信验证码：" + verifyCode);
                UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
                if ("0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
                    // This success path caches and returns on its own, so the shared write below
                    // is not repeated.
                    cacheService.set("VERIFY_CODE_PREFIX_" + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("验证码发送成功");
                    if (IS_SHOW_VFCODE) {
                        rspBO.setCode(verifyCode);
                    }
                    return rspBO;
                }
                rspBO.setRespCode(umcExternalCallHttpSendMassageRspBO.getRespCode());
                rspBO.setRespDesc(umcExternalCallHttpSendMassageRspBO.getRespDesc());
                return rspBO;
            } else {
                UmcNoticeBaseBo umcNoticeBaseBo = noticeServiceHolder.getUmcExternalNoticeMassageService().httpSendOnlyMessage(umcNoticeMessageOnlyBO);
                // A notice-service failure returns before caching, which leaves any earlier code
                // for this value in place. Success falls through to the write below.
                if (!"0000".equals(umcNoticeBaseBo.getRespCode())) {
                    rspBO.setRespCode(umcNoticeBaseBo.getRespCode());
                    rspBO.setRespDesc("验证码发送失败");
                    return rspBO;
                }
            }
        }
        cacheService.set("VERIFY_CODE_PREFIX_" + abilityReqBO.getVerifyValue(), verifyCode, verifyExpireTime);
        if (IS_SHOW_VFCODE) {
            rspBO.setCode(verifyCode);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码发送成功");
        return rspBO;
    }

    /**
     * 校验验证码（getVerifyCode 下发的验证码），校验成功后验证码作废
     *
     * @param abilityReqBO verifyValue verifyCode
     * @return
     */
    @PostMapping("checkVerifyCode")
    public UmcMemInfoAbilityRspBO checkVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        if (StringUtils.isBlank(abilityReqBO.getVerifyCode())) {
            throw new UmcBusinessException("8000", "【VerifyCode】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
            throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
        }
        // Reads the key written by getVerifyCode, or by getVerifyCodeForSmsTemp when that call had
        // no busiKey.
        Object verifyCode = cacheService.get("VERIFY_CODE_PREFIX_" + abilityReqBO.getVerifyValue());

        // A missing entry and a wrong code both give 8011.
        if (null == verifyCode || !abilityReqBO.getVerifyCode().equals(verifyCode.toString())) {
            rspBO.setRespCode("8011");
            rspBO.setRespDesc("验证码错误");
        } else {
            // Because the entry is gone afterwards, changeMemKeyInfo called with the same new
            // phone or email finds no code to match.
            cacheService.delete("VERIFY_CODE_PREFIX_" + abilityReqBO.getVerifyValue());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("验证码校验成功");
        }
        return rspBO;
    }

    /**
     * 发送验证码服务（短信临时）：verifyCode 带短信内容模板，模板中的 verifyCodeSmsTempVar 换成验证码；
     * 验证码有效期取 verifyCodeExpireTime，缓存键带 busiKey
     *
     * @param abilityReqBO verifyValue verifyCode verifyCodeSmsTempVar verifyCodeExpireTime busiKey
     * @return
     */
    @PostMapping("getVerifyCodeForSmsTemp")
    public UmcMemInfoAbilityRspBO getVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO abilityReqBO) {
        UmcMemInfoAbilityRspBO rspBO = new UmcMemInfoAbilityRspBO();
        if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
            throw new UmcBusinessException("8000", MSG_NULL_VERIFYVALUE);
        }

        // Same six-digit scheme as the other senders, for example 0.5 giving 550000.
        String verifyCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);

        LOGGER.info("验证码已生成");

        // Without both switches nothing is sent, and only the cache write below happens.
        if (IS_SEND_MSG && SMS_TYPE.equals("HTTP")) {
            String content = "短信验证码：" + verifyCode;
            // Here verifyCode carries the message template, and every occurrence of the
            // placeholder is replaced. Template "code {c}" with placeholder {c} becomes "code
            // 550000". If either value is blank, the default text is used.
            if (!StringUtils.isBlank(abilityReqBO.getVerifyCode()) && !StringUtils.isBlank(abilityReqBO.getVerifyCodeSmsTempVar())) {
                content = abilityReqBO.getVerifyCode().replace(abilityReqBO.getVerifyCodeSmsTempVar(), verifyCode);
            }
            UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
            umcExternalCallHttpSendMassageReqBO.setMobile(abilityReqBO.getVerifyValue());
            umcExternalCallHttpSendMassageReqBO.setContent(content);
            UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
            // On a gateway failure nothing is cached, and the gateway's code and description are
            // returned.
            if (!"0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
                rspBO.setRespCode(umcExternalCallHttpSendMassageRspBO.getRespCode());
                rspBO.setRespDesc(umcExternalCallHttpSendMassageRspBO.getRespDesc());
                return rspBO;
            }
        }
        // A request value of 300 overrides verifyExpireTime for this code only; null falls back to
        // the configured lifetime.
        Integer expireTime = null == abilityReqBO.getVerifyCodeExpireTime() ? verifyExpireTime : abilityReqBO.getVerifyCodeExpireTime();
        String busiKey = StringUtils.isBlank(abilityReqBO.getBusiKey()) ? "" : abilityReqBO.getBusiKey();
        // With busiKey reg and verifyValue v1 the key is VERIFY_CODE_PREFIX_regv1. With no busiKey
        // it equals the getVerifyCode key, the only form checkVerifyCode looks up.
        cacheService.set("VERIFY_CODE_PREFIX_" + busiKey + abilityReqBO.getVerifyValue(), verifyCode, expireTime);
        if (IS_SHOW_VFCODE) {
            rspBO.setCode(verifyCode);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码发送成功");
        return rspBO;
    }


    /**
     * 参数校验
     *
     * @param abilityReqBO
     * @param umcMemInfoUpdateCombReqBO
     */
    private void validParam(UmcMemAuthenticationAbilityReqBO abilityReqBO, UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO) {
        // 入参不能为空
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "入参为空");
        }

        // 修改密码且不需要验证码时校验旧密码，否则校验验证码参数
        if (null != abilityReqBO.getIsNeedVfcode() && !NEED_VFCODE.equals(abilityReqBO.getIsNeedVfcode()) && "00".equals(abilityReqBO.getModifyInfoType())) {
            //校验旧密码是否为空
            if (StringUtils.isBlank(abilityReqBO.getOldPassword())) {
                // Only a password change with isNeedVfcode present and not 1 takes this branch,
                // where the old password is required instead of a code.
                throw new UmcBusinessException("8000", "【oldPassword】为空");
            }
        } else {
            // Every other request needs both verifyCode and verifyValue, even when
            // changeMemKeyInfo will read the code under newPhone or newEmail.
            if (StringUtils.isBlank(abilityReqBO.getVerifyCode())) {
                throw new UmcBusinessException("8000", "【verifyCode】为空");
            }
            if (StringUtils.isBlank(abilityReqBO.getVerifyValue())) {
                throw new UmcBusinessException("8000", "【verifyValue】为空");
            }
        }
        // The branch above used a null-safe equals, so a blank modifyInfoType is only caught here.
        if (StringUtils.isBlank(abilityReqBO.getModifyInfoType())) {
            throw new UmcBusinessException("8000", "【modifyInfoType】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
            throw new UmcBusinessException("8000", "【regAccount】为空");
        }

        // 操作验证
        validModifyInfoType(abilityReqBO, umcMemInfoUpdateCombReqBO);
    }

    /**
     * 参数校验
     *
     * @param abilityReqBO
     * @param umcMemInfoUpdateCombReqBO
     */
    private void validModifyInfoType(UmcMemAuthenticationAbilityReqBO abilityReqBO, UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO) {
        // 邮箱修改
        if ("02".equals(abilityReqBO.getModifyInfoType())) {
            // 02 is an email change, and the new address goes into the comb request as regEmail.
            if (StringUtils.isBlank(abilityReqBO.getNewEmail())) {
                throw new UmcBusinessException("8000", "【newEmail】为空");
            }
            umcMemInfoUpdateCombReqBO.setRegEmail(abilityReqBO.getNewEmail());
        } else if ("01".equals(abilityReqBO.getModifyInfoType())) {
            if (StringUtils.isBlank(abilityReqBO.getNewPhone())) {
                throw new UmcBusinessException("8000", "【newPhone】为空");
            }
            //校验新手机号是否存在
            UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
            umcCheckUserExistCombReqBO.setRegAccount(abilityReqBO.getRegAccount());
            umcCheckUserExistCombReqBO.setRegMobile(abilityReqBO.getNewPhone());
            // The existence check runs during validation, before any code is compared. An
            // already-registered phone therefore fails with 8000 even when the code is wrong.
            UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.updateCheckUserExist(umcCheckUserExistCombReqBO);
            if (checkCombRspBO.getIsExistFlag().equals("1")) {
                throw new UmcBusinessException("8000", "手机号已存在");
            }
            umcMemInfoUpdateCombReqBO.setRegMobile(abilityReqBO.getNewPhone());
        } else if ("00".equals(abilityReqBO.getModifyInfoType())) {
            if (StringUtils.isBlank(abilityReqBO.getNewPassword())) {
                throw new UmcBusinessException("8000", "【newPassword】为空");
            }
            // Both passwords are stored as received; changeMemKeyInfo overwrites them with
            // decrypted text when IS_DECRYPT is on.
            umcMemInfoUpdateCombReqBO.setNewPassword(abilityReqBO.getNewPassword());
            umcMemInfoUpdateCombReqBO.setOldPassword(abilityReqBO.getOldPassword());
        } else {
            // Any other modifyInfoType, such as 03, is rejected with 8000.
            throw new UmcBusinessException("8000", "修改方式不支持");
        }
    }


}
