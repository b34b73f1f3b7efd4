/*
 * Registers a member: it validates the request and fills in defaults, finds the organization,
 * rejects an account name or mobile number that is already taken, then passes a converted request
 * to the combined registration service and returns its result. dealMemRegist calls
 * checkParaAndSetDefaultValue first. That method throws UmcBusinessException for bad input and
 * writes defaults into the request, so every later step sees the filled values. The organization
 * id comes either from orgIdWeb, after an existence check, or from an orgCode lookup. That one
 * resolved orgId feeds both the mobile check and buildCombReq. Failures after validation come back
 * as response codes rather than exceptions.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.FaceInfoCombBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 会员注册
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemRegistAbilityService.class)
public class UmcMemRegistAbilityServiceImpl implements UmcMemRegistAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemRegistAbilityServiceImpl.class);
    private UmcMemRegistCombService umcMemRegistCombService;

    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * The registration service is injected through the constructor, while the other three
     * collaborators are field-injected by Spring.
     */
    @Autowired
    public UmcMemRegistAbilityServiceImpl(UmcMemRegistCombService umcMemRegistCombService) {
        this.umcMemRegistCombService = umcMemRegistCombService;
    }

    @Override
    public UmcMemRegistAbilityRspBO dealMemRegist(UmcMemRegistAbilityReqBO reqBO) {

        // This must run first because it throws for missing or malformed parameters and writes
        // defaults into reqBO that the checks and buildCombReq below depend on. Those defaults
        // include password, sex, scene, affiliation, level and state.
        this.checkParaAndSetDefaultValue(reqBO);

        UmcMemRegistAbilityRspBO rspBO = new UmcMemRegistAbilityRspBO();
        // This starts as the caller's id. In the orgCode branch it is replaced by the id of the
        // organization found by code.
        Long orgId = reqBO.getOrgIdWeb();

        // 企业ID不为空则需判断是否存在
        if (null != orgId) {
            // 查询是否存在登录机构信息
            UmcCheckEnterpriseOrgIsExistBusiRspBO umcCheckEnterpriseOrgIsExistBusiRspBO = this.umcEnterpriseOrgManageBusiService.getCheckExistByOrgId(reqBO.getOrgIdWeb());
            // Either a non-"0000" query code or an existence flag equal to 0 counts as an unknown
            // organization, and the request stops with "8888".
            if (!"0000".equals(umcCheckEnterpriseOrgIsExistBusiRspBO.getRespCode())
                    || umcCheckEnterpriseOrgIsExistBusiRspBO.getIsExistFlag().equals(0)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("请求登录机构信息不存在");
                return rspBO;
            }
        } else {
            // 判断请求参数[orgId]和[orgCode]不能同时为空
            if (StringUtils.isEmpty(reqBO.getOrgCode())) {
                // For affiliation "01" the validation step has already thrown in this case. So
                // only other affiliations reach this returned "4000".
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[orgId]和[orgCode]不能同时为空");
                return rspBO;
            }
            // 判断根据orgCode是否查询机构信息
            com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO orgQryBusiReqBO = new com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO();
            orgQryBusiReqBO.setOrgCode(reqBO.getOrgCode());
            UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = this.umcEnterpriseOrgManageBusiService.getOrgByOrgCode(orgQryBusiReqBO);
            // A lookup response whose organization object is null means no organization has this
            // code.
            if (null == umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO()) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("请求登录机构信息不存在");
                return rspBO;
            }

            // The numeric id found by code is carried forward, so the mobile check and the comb
            // request both see a concrete orgId even when the caller sent only orgCode.
            orgId = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgId();
        }

        // The account name is only checked when one was supplied. The check is scoped by
        // affiliation alone, without orgId, unlike the mobile check below.
        if (!StringUtils.isEmpty(reqBO.getRegAccount())) {
            // 1. 判断用户名是否已存在
            UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
            umcCheckUserExistCombReqBO.setRegAccount(reqBO.getRegAccount());
            umcCheckUserExistCombReqBO.setMemAffiliation(reqBO.getMemAffiliation());
            UmcCheckUserExistCombRspBO checkCombRspBO = this.umcCheckUserExistCombService.addCheckUserExist(umcCheckUserExistCombReqBO);
            // Here the existence flag is compared with the string "1", while the organization
            // check above compares its flag with the number 0.
            if (checkCombRspBO.getIsExistFlag().equals("1")) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("用户名已存在");
                return rspBO;
            }
        }

        // 2.判断手机号码是否已经存在
        UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO1 = new UmcCheckUserExistCombReqBO();
        // The mobile check runs on every request, scoped by affiliation and the resolved orgId.
        // The same number may therefore register under a different organization.
        umcCheckUserExistCombReqBO1.setRegMobile(reqBO.getRegMobile());
        umcCheckUserExistCombReqBO1.setMemAffiliation(reqBO.getMemAffiliation());
        umcCheckUserExistCombReqBO1.setOrgId(orgId);
        UmcCheckUserExistCombRspBO checkCombRspBO1 = this.umcCheckUserExistCombService.addCheckUserExist(umcCheckUserExistCombReqBO1);
        if (checkCombRspBO1.getIsExistFlag().equals("1")) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该手机号已被绑定");
            return rspBO;
        }
        UmcMemRegistCombReqBO combReqBO = this.buildCombReq(reqBO, orgId);

        // The comb service's code, description and memId are copied through unchanged. This method
        // does not inspect whether registration succeeded.
        UmcMemRegistCombRspBO combRspBO = this.umcMemRegistCombService.dealMemRegist(combReqBO);
        rspBO.setRespCode(combRspBO.getRespCode());
        rspBO.setRespDesc(combRspBO.getRespDesc());
        rspBO.setMemId(combRspBO.getMemId());
        return rspBO;
    }

    /**
     * Maps the ability request field by field onto the comb request. The orgId argument is used
     * instead of reqBO.getOrgIdWeb() so that orgCode-only requests still send the resolved id.
     */
    private UmcMemRegistCombReqBO buildCombReq(UmcMemRegistAbilityReqBO reqBO, Long orgId) {
        UmcMemRegistCombReqBO combReqBO = new UmcMemRegistCombReqBO();

        // 1. 账号注册信息
        combReqBO.setRegAccount(reqBO.getRegAccount());

        combReqBO.setRegMobile(reqBO.getRegMobile());

        combReqBO.setRegEmail(reqBO.getRegEmail());

        combReqBO.setHeadUrl(reqBO.getHeadUrl());

        combReqBO.setRegVfCode(reqBO.getRegVfCode());

        combReqBO.setThirdAuthType(reqBO.getThirdAuthType());

        combReqBO.setThirdAuthId(reqBO.getThirdAuthId());

        combReqBO.setPasswd(reqBO.getPasswd());

        // 2.基本信息
        combReqBO.setMemName1(reqBO.getMemName1());

        combReqBO.setMemName2(reqBO.getMemName2());

        // 昵称取MemName2
        combReqBO.setMemNickName(reqBO.getMemName2());

        combReqBO.setSex(reqBO.getSex());

        combReqBO.setCertType(reqBO.getCertType());

        combReqBO.setCertNo(reqBO.getCertNo());

        combReqBO.setMemLevel(reqBO.getMemLevel());

        combReqBO.setMemState(reqBO.getMemState());

        combReqBO.setMemType(reqBO.getMemType());


        combReqBO.setBirthday(reqBO.getBirthday());

        // Each level or plus time string is parsed only when it is non-empty. An empty or null
        // string leaves the target date unset instead of being parsed.
        if (!StringUtils.isEmpty(reqBO.getLevelEffTime())) {
            combReqBO.setLevelEffTime(DateUtils.strToDateLong(reqBO.getLevelEffTime()));
        }

        if (!StringUtils.isEmpty(reqBO.getLevelExpTime())) {
            combReqBO.setLevelExpTime(DateUtils.strToDateLong(reqBO.getLevelExpTime()));
        }

        combReqBO.setIsPlus(reqBO.getIsPlus());

        if (!StringUtils.isEmpty(reqBO.getPlusEffTime())) {
            combReqBO.setPlusEffTime(DateUtils.strToDateLong(reqBO.getPlusEffTime()));
        }

        if (!StringUtils.isEmpty(reqBO.getPlusExpTime())) {
            combReqBO.setPlusExpTime(DateUtils.strToDateLong(reqBO.getPlusExpTime()));
        }

        // 人脸信息
        if (!CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            List<FaceInfoCombBO> faceInfoList = new ArrayList<>(reqBO.getFaceInfoList().size());
            for (FaceInfoAbilityBO faceInfoBO : reqBO.getFaceInfoList()) {
                FaceInfoCombBO combFaceInfoBO = new FaceInfoCombBO();
                combFaceInfoBO.setFaceId(faceInfoBO.getFaceId());
                combFaceInfoBO.setPhotoType(faceInfoBO.getPhotoType());
                combFaceInfoBO.setPhotoUrl(faceInfoBO.getPhotoUrl());
                combFaceInfoBO.setShopCode(faceInfoBO.getShopCode());
                combFaceInfoBO.setCameraId(faceInfoBO.getCameraId());
                faceInfoList.add(combFaceInfoBO);
            }
            combReqBO.setFaceInfoList(faceInfoList);
        }

        // 3.企业信息
        combReqBO.setOrgIdWeb(orgId);
        combReqBO.setWorkNo(reqBO.getWorkNo());
        combReqBO.setOfficePhone(reqBO.getOfficePhone());
        combReqBO.setMainMemId(reqBO.getMainMemId());
        combReqBO.setMemAffiliation(reqBO.getMemAffiliation());

        // 3.1个人扩展信息
        combReqBO.setHeight(reqBO.getHeight());
        combReqBO.setWeight(reqBO.getWeight());
        combReqBO.setOccupation(reqBO.getOccupation());
        return combReqBO;
    }

    /**
     * Splits on memAffiliation. "01" gets the enterprise rules; any other value, including null,
     * gets the scene-based personal rules. Every violation throws UmcBusinessException with code
     * "4000", and missing values are written back into reqBO.
     */
    private void checkParaAndSetDefaultValue(UmcMemRegistAbilityReqBO reqBO) {
        // "01"为企业会员
        if ("01".equals(reqBO.getMemAffiliation())) {
            if (reqBO.getOrgIdWeb() == null && StringUtils.isEmpty(reqBO.getOrgCode())) {
                throw new UmcBusinessException("4000", "请求参数[OrgIdWeb]和[orgCode]不能同时为空");
            }
            // Enterprise members must always supply both an account name and a mobile number,
            // whatever the scene.
            checkParaRegAccount(reqBO);
            checkParaRegMobile(reqBO);

            // A blank password is tolerated only for the SYSTEM scene, where it is replaced by the
            // configured default. For any other scene it is rejected.
            if (org.apache.commons.lang3.StringUtils.isBlank(reqBO.getPasswd())) {
                if (!UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.SYSTEM, reqBO.getRegScene())) {
                    throw new UmcBusinessException("4000", "请求参数[passwd]不能为空");
                } else {
                    reqBO.setPasswd(defaultPasswd());
                }
            }
            if (org.apache.commons.lang3.StringUtils.isBlank(reqBO.getMemName2())) {
                throw new UmcBusinessException("4000", "请求参数[MemName2]不能为空");
            }
            // In this branch sex is only defaulted. Unlike the personal branch, a non-null code is
            // not checked against the Sex enum.
            if (reqBO.getSex() == null) {
                reqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
            }
        } else {
            //若为空，则给一个默认值
            if (reqBO.getRegScene() == null) {
                // The scene is defaulted before the scene checks below. A request with no scene is
                // therefore held to the PHONE rules: mobile, verification code and password.
                reqBO.setRegScene(UmcEnumConstant.RegScene.PHONE.getCode());
            }
            // A memType that maps to no MemType code, including a null one as far as ofCode
            // rejects it, stops the request.
            if (UmcEnumConstant.MemType.ofCode(reqBO.getMemType()) == null) {
                throw new UmcBusinessException("4000", "请求参数[memType]格式非法");
            }
            if (StringUtils.isEmpty(reqBO.getMemAffiliation())) {
                // An empty affiliation becomes "00". That value then goes into both uniqueness
                // checks and the comb request.
                reqBO.setMemAffiliation("00");
            }
            //注册场景为手机，手机号、验证码、密码必填
            if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.PHONE, reqBO.getRegScene())) {
                checkParaRegMobile(reqBO);
                checkParaRegVfCode(reqBO);
                checkParaPasswd(reqBO);
            }

            //注册场景为人脸识别，人脸信息必填
            if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.FACE_ID, reqBO.getRegScene())) {
                checkParaFaceInfoList(reqBO);
            }
            //注册场景为第三方登录，手机号、验证码、密码、第三方授权信息必填
            if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.THIRD_AUTH, reqBO.getRegScene())) {
                checkParaRegMobile(reqBO);
                checkParaRegVfCode(reqBO);
                checkParaPasswd(reqBO);
                checkParaThirdAuthInfo(reqBO);
            }
            //注册场景为账号,手机号、验证码、密码、账号必填
            if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.ACCOUNT, reqBO.getRegScene())) {
                checkParaRegMobile(reqBO);
                checkParaRegVfCode(reqBO);
                checkParaPasswd(reqBO);
                checkParaRegAccount(reqBO);
            }
            //注册场景为系统新增，手机号、用户名（MemName2）
            if (UmcEnumConstant.RegScene.isTargetType(UmcEnumConstant.RegScene.SYSTEM, reqBO.getRegScene())) {
                checkParaRegMobile(reqBO);
                // This uses Spring's isEmpty, so a whitespace-only MemName2 passes here. The
                // enterprise branch uses isBlank and would reject it.
                if (StringUtils.isEmpty(reqBO.getMemName2())) {
                    throw new UmcBusinessException("4000", "请求参数[MemName2]不能为空");
                }
                if (org.apache.commons.lang3.StringUtils.isBlank(reqBO.getPasswd())) {
                    reqBO.setPasswd(defaultPasswd());
                }

            }
            // A missing sex becomes Unknown, while a present code must map to a Sex value. For
            // example, a code that ofCode does not recognise throws "4000".
            if (reqBO.getSex() == null) {
                reqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
            } else if (UmcEnumConstant.Sex.ofCode(reqBO.getSex()) == null) {
                throw new UmcBusinessException("4000", "请求参数[sex]格式非法");
            }

            // Level and state are defaulted only when null, so any explicit value the caller sends
            // is kept.
            if (reqBO.getMemLevel() == null) {
                reqBO.setMemLevel(UmcCommConstant.UmcDefaultValue.MEM_LEVEL);
            }

            if (reqBO.getMemState() == null) {
                reqBO.setMemState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
            }
        }
    }

    /**
     * Requires a non-empty face list. A face entry without faceId is accepted only when
     * thirdAuthType is set. For example, an entry with an empty faceId and an empty thirdAuthType
     * throws "4000".
     */
    private void checkParaFaceInfoList(UmcMemRegistAbilityReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
            throw new UmcBusinessException("4000", "请求参数[faceInfoList]不能为空");
        }
        //第三方认证的时候，可不用人脸编码，其他情况人脸编码为必填
        for (FaceInfoAbilityBO faceInfoAbilityBO : reqBO.getFaceInfoList()) {
            if (StringUtils.isEmpty(faceInfoAbilityBO.getFaceId()) && StringUtils.isEmpty(reqBO.getThirdAuthType())) {
                throw new UmcBusinessException("4000", "请求参数[faceInfoList.faceId]不能为空");
            }
        }
    }

    private void checkParaThirdAuthInfo(UmcMemRegistAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getThirdAuthType())) {
            throw new UmcBusinessException("4000", "请求参数[thirdAuthType]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getThirdAuthId())) {
            throw new UmcBusinessException("4000", "请求参数[thirdAuthId]不能为空");
        }
    }

    /**
     * This and the neighbouring single-field checks use Spring's isEmpty. Null or "" fails, but a
     * whitespace-only value passes.
     */
    private void checkParaRegAccount(UmcMemRegistAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getRegAccount())) {
            throw new UmcBusinessException("4000", "请求参数[regAccount]不能为空");
        }
    }

    private void checkParaPasswd(UmcMemRegistAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getPasswd())) {
            throw new UmcBusinessException("4000", "请求参数[passwd]不能为空");
        }
    }

    private void checkParaRegVfCode(UmcMemRegistAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getRegVfCode())) {
            throw new UmcBusinessException("4000", "请求参数[regVfCode]不能为空");
        }
    }

    private void checkParaRegMobile(UmcMemRegistAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getRegMobile())) {
            throw new UmcBusinessException("4000", "请求参数[regMobile]不能为空");
        }
    }


    /**
     * Reads the dictionary entry with pCode "DEFAULT_PWD" and returns its code as the password. It
     * throws "8888" when the entry is absent or its code is empty. It is only called when a
     * SYSTEM-scene request arrives with a blank password.
     */
    private String defaultPasswd() {
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("DEFAULT_PWD");
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionary) {
            throw new UmcBusinessException("8888", "默认密码未配置");
        } else {
            if (StringUtils.isEmpty(dicDictionary.getCode())) {
                throw new UmcBusinessException("8888", "默认密码未配置");
            }
        }
        return dicDictionary.getCode();
    }
}
