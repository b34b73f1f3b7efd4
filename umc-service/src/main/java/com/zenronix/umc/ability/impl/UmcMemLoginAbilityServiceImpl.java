/*
 * Handles a member login request end to end. dealMemLogin first checks the request's fields for
 * its login type, then resolves the organisation: it fills in orgId from orgCode, or orgCode from
 * orgId. It then builds a request for the login combination service and copies that service's
 * result back. For third-party logins it first asks the WoPay, WeChat mini-program or DingTalk
 * service whether this is a first login, registers or binds a member when it is, and writes the
 * returned third-party id into the login request. A dictionary lookup keyed by org code decides
 * whether the org counts as a shop channel; input and org errors return response codes, while
 * helper failures throw UmcBusinessException out of dealMemLogin.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemLoginAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcBindThirdInfoBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMultiCondQueryMemBusiService;
import com.zenronix.umc.busi.UmcQueryWoPayInfoBusiService;
import com.zenronix.umc.busi.bo.MemberInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiRspBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcDTalkCheckFirstLoginCombService;
import com.zenronix.umc.comb.UmcMemLoginCombService;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.UmcMobileBindCombService;
import com.zenronix.umc.comb.UmcWxCheckFirstLoginCombService;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMobileBindCombReqBO;
import com.zenronix.umc.comb.bo.UmcMobileBindCombRspBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.RspUtils;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 会员中心登录ABILITY服务层实现类  <br/>
 * 包括所有登录方式的统一处理  <br/>
 */
@Slf4j
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemLoginAbilityService.class)
public class UmcMemLoginAbilityServiceImpl implements UmcMemLoginAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemLoginAbilityServiceImpl.class);
    /**
     * IS_DEBUG_ENABLED is read once when the class loads, so later changes to the logger level do
     * not switch these debug statements on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The constructor supplies every collaborator below once and nothing reassigns them, so the
     * service keeps no per-request state and each call works only on its own request and response
     * objects.
     */
    private UmcMemLoginCombService umcMemLoginCombService;

    private UmcQueryWoPayInfoBusiService umcQueryWoPayInfoBusiService;

    private UmcMemRegistCombService umcMemRegistCombService;

    private UmcWxCheckFirstLoginCombService umcWxCheckFirstLoginCombService;

    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    private DictionaryBusiService dictionaryBusiService;

    private UmcCheckUserExistCombService umcCheckUserExistCombService;

    private UmcMobileBindCombService umcMobileBindCombService;

    private UmcBindThirdInfoBusiService umcBindThirdInfoBusiService;

    private UmcMultiCondQueryMemBusiService umcMultiCondQueryMemBusiService;

    private UmcDTalkCheckFirstLoginCombService umcDTalkCheckFirstLoginCombService;

    @Autowired
    public UmcMemLoginAbilityServiceImpl(UmcMemLoginCombService umcMemLoginCombService,
                                         UmcQueryWoPayInfoBusiService umcQueryWoPayInfoBusiService,
                                         UmcMemRegistCombService umcMemRegistCombService,
                                         UmcWxCheckFirstLoginCombService umcWxCheckFirstLoginCombService,
                                         UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService,
                                         DictionaryBusiService dictionaryBusiService,
                                         UmcCheckUserExistCombService umcCheckUserExistCombService,
                                         UmcMobileBindCombService umcMobileBindCombService,
                                         UmcBindThirdInfoBusiService umcBindThirdInfoBusiService,
                                         UmcMultiCondQueryMemBusiService umcMultiCondQueryMemBusiService,
                                         UmcDTalkCheckFirstLoginCombService umcDTalkCheckFirstLoginCombService) {
        this.umcMemLoginCombService = umcMemLoginCombService;
        this.umcQueryWoPayInfoBusiService = umcQueryWoPayInfoBusiService;
        this.umcMemRegistCombService = umcMemRegistCombService;
        this.umcWxCheckFirstLoginCombService = umcWxCheckFirstLoginCombService;
        this.umcEnterpriseOrgManageBusiService = umcEnterpriseOrgManageBusiService;
        this.dictionaryBusiService = dictionaryBusiService;
        this.umcCheckUserExistCombService = umcCheckUserExistCombService;
        this.umcMobileBindCombService = umcMobileBindCombService;
        this.umcBindThirdInfoBusiService = umcBindThirdInfoBusiService;
        this.umcMultiCondQueryMemBusiService = umcMultiCondQueryMemBusiService;
        this.umcDTalkCheckFirstLoginCombService = umcDTalkCheckFirstLoginCombService;
    }

    /**
     * 会员登录ABILITY
     * @param reqBO
     * @return
     */
    @Override
    public UmcMemLoginAbilityRspBO dealMemLogin(UmcMemLoginAbilityReqBO reqBO) {
        // The response starts as success ("0000"). Each later step either returns early with an
        // error code or overwrites the code and description with the login service's result.
        UmcMemLoginAbilityRspBO rspBO = new UmcMemLoginAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //第一步、校验参数，默认字段赋默认值
        checkParaAndSetDefaultValue(reqBO, rspBO);
        // checkParaAndSetDefaultValue reports problems only by setting a non-success code on
        // rspBO, so this check is what stops the flow. It may also have written a default
        // loginType into reqBO.
        if(RspUtils.isNotSuccess(rspBO)){
            return rspBO;
        }
        //第二步、校验机构标识信息
        Long orgId = reqBO.getOrgId();
        String orgCode = reqBO.getOrgCode();
        // The org lookup runs unless authFlag is exactly "1". When it is "1", orgId and orgCode
        // pass on as the caller sent them, with no existence check.
        if(StringUtils.isEmpty(reqBO.getAuthFlag()) || !"1".equals(reqBO.getAuthFlag())) {
            if (null != orgId) { //如果传递orgId，则根据orgId判断是否存在
                UmcCheckEnterpriseOrgIsExistBusiRspBO umcCheckEnterpriseOrgIsExistBusiRspBO = umcEnterpriseOrgManageBusiService.getCheckExistByOrgId(orgId);
                // Either a failed lookup (a code other than "0000") or an existence flag of 0
                // rejects the login with "8888".
                if (!"0000".equals(umcCheckEnterpriseOrgIsExistBusiRspBO.getRespCode()) || umcCheckEnterpriseOrgIsExistBusiRspBO.getIsExistFlag().equals(0)) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("请求登录机构信息不存在");
                    return rspBO;
                }
                // The shop check below goes by the code of the org given by orgId.
                com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO orgIdQryBusiReqBO = new com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO();
                orgIdQryBusiReqBO.setOrgId(orgId);
                UmcEnterpriseOrgDetailBusiRspBO orgByIdBusiRspBO = umcEnterpriseOrgManageBusiService.getOrgByOrgCode(orgIdQryBusiReqBO);
                // If no org record comes back, the caller's orgCode is kept, so the shop check
                // then uses whatever code was sent.
                if (null != orgByIdBusiRspBO.getUmcEnterpriseOrgBO()) {
                    orgCode = orgByIdBusiRspBO.getUmcEnterpriseOrgBO().getOrgCode();
                }
            } else { //如果不传递orgId，则根据orgCode查询机构信息，入参orgId和orgCode必传一个
                // Example: orgId null and orgCode empty gives "4000" here; orgId null and orgCode
                // "X" looks up X and takes its orgId.
                if (StringUtils.isEmpty(orgCode)) {
                    rspBO.setRespCode("4000");
                    rspBO.setRespDesc("请求参数[orgId]和[orgCode]不能同时为空");
                    return rspBO;
                }
                com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO orgQryBusiReqBO = new com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO();
                orgQryBusiReqBO.setOrgCode(reqBO.getOrgCode());
                // Here getOrgByOrgCode is queried by code, whereas the orgId branch above calls
                // the same method with only an id set.
                UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.getOrgByOrgCode(orgQryBusiReqBO);
                if (null == umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO()) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("请求登录机构信息不存在");
                    return rspBO;
                }
                // The resolved orgId replaces the null one, so the login request and any
                // registration below carry the org found by code.
                orgId = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgId();
            }
        }
        //第三步、构建会员登录组合服务入参
        UmcMemLoginCombReqBO combReqBO = buildCombReq(reqBO, orgId);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("UmcEnumConstant.LoginType.THIRD_AUTH.getCode()==>{}", UmcEnumConstant.LoginType.THIRD_AUTH.getCode());
            LOGGER.debug("reqBO.getLoginType()==>{}", reqBO.getLoginType());
        }
        //针对第三方认证的登录方式，需要做额外的特殊处理
        Boolean isShop = isShopInterMem(orgCode);
        // Third-party handling must run before the login call. It may register or bind the member,
        // and it sets thirdAuthId on combReqBO, which the login service then receives. Exceptions
        // thrown there are not caught in this method.
        if(UmcEnumConstant.LoginType.THIRD_AUTH.getCode().equals(reqBO.getLoginType())){
            checkThirdAuthType(combReqBO, isShop);
        }
        //第四步、调用会员登录组合服务
        UmcMemLoginCombRspBO combRspBO = umcMemLoginCombService.dealMemLogin(combReqBO);
        //第五步、返回登录信息
        rspBO.setRespCode(combRspBO.getRespCode());
        rspBO.setRespDesc(combRspBO.getRespDesc());
        rspBO.setMemId(combRspBO.getMemId());
        rspBO.setJsessionId(combRspBO.getJsessionId());
        rspBO.setOrgId(combRspBO.getOrgId());
        rspBO.setMemLevel(combRspBO.getMemLevel());
        // isShopInterMem returns only true or false, rendered here as "1" or "0".
        rspBO.setIsShopInterMem(isShop ? "1" : "0");
        //是否绑定手机号
        if (StringUtils.isEmpty(combRspBO.getRegMobile())) {
            rspBO.setIsBindMobile(0);
        } else {
            rspBO.setIsBindMobile(1);
        }

        rspBO.setMemNewOld(combRspBO.getMemNewOld());
        return rspBO;
    }

    /**
     * 构建会员登录组合服务入参
     * @param reqBO
     * @return
     */
    private UmcMemLoginCombReqBO buildCombReq(UmcMemLoginAbilityReqBO reqBO, Long orgId) {
        // Copies the login fields unchanged except orgId, which is the caller's resolved value.
        // The thirdAuthId copied here may later be overwritten by the third-party handlers.
        UmcMemLoginCombReqBO combReqBO = new UmcMemLoginCombReqBO();
        combReqBO.setLoginType(reqBO.getLoginType());
        combReqBO.setRegAccount(reqBO.getRegAccount());
        combReqBO.setRegMobile(reqBO.getRegMobile());
        combReqBO.setRegVfCode(reqBO.getRegVfCode());
        combReqBO.setPasswd(reqBO.getPasswd());
        combReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        combReqBO.setThirdAuthId(reqBO.getThirdAuthId());
        combReqBO.setJsessionId(reqBO.getJsessionId());
        combReqBO.setMemId(reqBO.getMemId());
        combReqBO.setFaceId(reqBO.getFaceId());
        combReqBO.setJsCode(reqBO.getJsCode());
        combReqBO.setOrgId(orgId);
        combReqBO.setAuthFlag(reqBO.getAuthFlag());
        combReqBO.setPayTypeIn(reqBO.getPayTypeIn());
        return combReqBO;
    }

    /**
     * 校验参数，默认字段赋默认值
     * @param reqBO
     * @param rspBO
     */
    private void checkParaAndSetDefaultValue(UmcMemLoginAbilityReqBO reqBO,UmcMemLoginAbilityRspBO rspBO){
        // A missing loginType defaults to PHONE and is written back into reqBO, so the rest of
        // dealMemLogin sees the default.
        if (reqBO.getLoginType() == null) {
            reqBO.setLoginType(UmcEnumConstant.LoginType.PHONE.getCode());
        }
        // Any code that LoginType.ofCode does not recognise fails with "4000" before the per-type
        // checks run.
        if(null == UmcEnumConstant.LoginType.ofCode(reqBO.getLoginType())){
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("请求参数[loginType]格式非法");
            return;
        }
        // Checks run in a fixed order and the first missing field returns at once, so only one
        // error is reported. Example: PHONE with both regMobile and regVfCode empty reports
        // regMobile.
        if(UmcEnumConstant.LoginType.PHONE.getCode().equals(reqBO.getLoginType())){
            if(StringUtils.isEmpty(reqBO.getRegMobile())){
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[regMobile]格式非法");
                return;
            }
            if(StringUtils.isEmpty(reqBO.getRegVfCode())){
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[regVfCode]格式非法");
                return;
            }
        }
        if(UmcEnumConstant.LoginType.FACE_ID.getCode().equals(reqBO.getLoginType())){
            if(StringUtils.isEmpty(reqBO.getFaceId())){
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[faceId]格式非法");
                return;
            }
        }
        // THIRD_AUTH must name a thirdAuthType. At this step, jsCode is required only for WO_PAY
        // and WX_XCX.
        if(UmcEnumConstant.LoginType.THIRD_AUTH.getCode().equals(reqBO.getLoginType())){
            if(StringUtils.isEmpty(reqBO.getThirdAuthType())){
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[thirdAuthType]格式非法");
                return;
            }
            if(UmcEnumConstant.ThirdAuthType.WO_PAY.getCode().equals(reqBO.getThirdAuthType())
                    || UmcEnumConstant.ThirdAuthType.WX_XCX.getCode().equals(reqBO.getThirdAuthType())){
                if(StringUtils.isEmpty(reqBO.getJsCode())){
                    rspBO.setRespCode("4000");
                    rspBO.setRespDesc("请求参数[jsCode]格式非法");
                    return;
                }
            }
        }
        // For ACCOUNT, passwd is checked before regAccount, so a request missing both reports
        // passwd.
        if (UmcEnumConstant.LoginType.ACCOUNT.getCode().equals(reqBO.getLoginType())) {
            if (StringUtils.isEmpty(reqBO.getPasswd())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[passwd]格式非法");
                return;
            }
            if (StringUtils.isEmpty(reqBO.getRegAccount())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[regAccount]格式非法");
                return;
            }
        }
        // SESSION needs both jsessionId and memId. Any other recognised login type passes with no
        // field checks beyond the loginType itself.
        if (UmcEnumConstant.LoginType.SESSION.getCode().equals(reqBO.getLoginType())) {
            if (StringUtils.isEmpty(reqBO.getJsessionId())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[jsessionId]格式非法");
                return;
            }
            if (StringUtils.isEmpty(reqBO.getMemId())) {
                rspBO.setRespCode("4000");
                rspBO.setRespDesc("请求参数[memId]格式非法");
                return;
            }
        }
    }

    /**
     * 校验第三方认证信息是否存在，并将认证信息返回给组合服务
     * @param reqBO
     */
    private void checkThirdAuthType(UmcMemLoginCombReqBO reqBO, Boolean isShop) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("reqBO.getThirdAuthType()==>{}", reqBO.getThirdAuthType());
        }
        //沃支付逻辑处理
        if(UmcEnumConstant.ThirdAuthType.WO_PAY.getCode().equals(reqBO.getThirdAuthType())){
            dealWoPayInfo(reqBO, isShop);
        }
        //微信逻辑处理
        if(UmcEnumConstant.ThirdAuthType.WX_XCX.getCode().equals(reqBO.getThirdAuthType())){
            dealWeiXinInfo(reqBO);
        }
        //钉钉逻辑处理
        if (UmcEnumConstant.ThirdAuthType.DINGDING.getCode().equals(reqBO.getThirdAuthType())
                || UmcEnumConstant.ThirdAuthType.DD_THIRD.getCode().equals(reqBO.getThirdAuthType())) {
            dealDingInfo(reqBO);
        }

    }

    /**
     * 处理沃支付登录后逻辑
     * @param reqBO
     */
    private void dealWoPayInfo(UmcMemLoginCombReqBO reqBO, Boolean isShop){
        // WoPay user info is fetched with the jsCode. A non-"0000" result throws with WoPay's own
        // code, so the login stops before any registration or binding.
        UmcQueryWoPayInfoBusiReqBO umcQueryWoPayInfoBusiReqBO = new UmcQueryWoPayInfoBusiReqBO();
        umcQueryWoPayInfoBusiReqBO.setJsCode(reqBO.getJsCode());
        UmcQueryWoPayInfoBusiRspBO umcQueryWoPayInfoBusiRspBO = umcQueryWoPayInfoBusiService.queryWoPayInfo(umcQueryWoPayInfoBusiReqBO);
        if(!"0000".equals(umcQueryWoPayInfoBusiRspBO.getRespCode())){
            throw new UmcBusinessException(umcQueryWoPayInfoBusiRspBO.getRespCode(),"调用沃支付接口异常:"+umcQueryWoPayInfoBusiRspBO.getRespDesc());
        }
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("查询沃支付用户信息[UmcQueryWoPayInfoBusiRspBO]:{}", umcQueryWoPayInfoBusiRspBO);
        }
        //如果第一次登录，需要注册为新会员或绑定已有会员
        if(umcQueryWoPayInfoBusiRspBO.getIsFirstLogin()){
            MemberInfoBusiBO memberInfoBusiBO = checkMobile(umcQueryWoPayInfoBusiRspBO.getRegMobile(), reqBO.getOrgId());
            if (null == isShop) {
                // 未判定商城渠道时直接注册会员
                woPayRegist(umcQueryWoPayInfoBusiRspBO, reqBO.getOrgId());
            } else if (isShop) {
                // 如果是商城登录，并且商城不允许静默注册
                if (null == memberInfoBusiBO) {
                    throw new UmcBusinessException("8888","不允许登录");
                }
                // 绑定第三方信息
                updateThirdInfo(memberInfoBusiBO.getMemId(), umcQueryWoPayInfoBusiRspBO,
                        UmcEnumConstant.ThirdAuthType.WO_PAY.getCode());
            } else {
                // 如果允许静默注册
                if (null != memberInfoBusiBO) {
                    // 绑定第三方信息
                    updateThirdInfo(memberInfoBusiBO.getMemId(), umcQueryWoPayInfoBusiRspBO,
                            UmcEnumConstant.ThirdAuthType.WO_PAY.getCode());
                } else {
                    // 注册会员
                    woPayRegist(umcQueryWoPayInfoBusiRspBO, reqBO.getOrgId());
                }
            }
        }
        //将沃支付返回的authId返回给组合服务，用于登录组合服务对认证信息进行更新
        reqBO.setThirdAuthId(umcQueryWoPayInfoBusiRspBO.getAuthId());
    }

    /**
     * 处理微信登录后逻辑
     * @param reqBO
     */
    private void dealWeiXinInfo(UmcMemLoginCombReqBO reqBO){
        // The WeChat check is keyed only by jsCode. Unlike WoPay, a failure always throws "8888"
        // and carries only the check service's description.
        UmcWxCheckFirstLoginCombReqBO umcWxCheckFirstLoginCombReqBO = new UmcWxCheckFirstLoginCombReqBO();
        umcWxCheckFirstLoginCombReqBO.setJsCode(reqBO.getJsCode());
        UmcWxCheckFirstLoginCombRspBO umcWxCheckFirstLoginCombRspBO = umcWxCheckFirstLoginCombService.wxCheckFirstLogin(umcWxCheckFirstLoginCombReqBO);
        if(!"0000".equals(umcWxCheckFirstLoginCombRspBO.getRespCode())){
            throw new UmcBusinessException("8888",umcWxCheckFirstLoginCombRspBO.getRespDesc());
        }
        //如果第一次登录，需要注册为新会员
        if(umcWxCheckFirstLoginCombRspBO.getIsFirstLogin()){
            weixinRedist(umcWxCheckFirstLoginCombRspBO.getOpenId(), reqBO.getOrgId());
        }
        //将微信返回的openId返回给组合服务，用于登录组合服务对认证信息进行更新
        reqBO.setThirdAuthId(umcWxCheckFirstLoginCombRspBO.getOpenId());
    }

    /**
     * 判断是否是商城渠道会员注册
     *
     * @param pCode
     * @return
     */
    private Boolean isShopInterMem(String pCode) {
        // Dictionary entries under "UMC" with parent code pCode decide the result. An empty or
        // null list gives false; otherwise only the first entry counts and gives true when its
        // code is "1". Example: codes ["1","0"] give true, ["0","1"] give false.
        List<DicDictionaryBO> dicDictionaryBOS = dictionaryBusiService.queryBypCodeBackPo("UMC", pCode);
        if (CollectionUtils.isEmpty(dicDictionaryBOS)) {
            return false;
        }
        if ("1".equals(dicDictionaryBOS.get(0).getCode())) {
            return true;
        }
        return false;
    }

    /**
     * 沃支付用户注册会员
     * @param umcQueryWoPayInfoBusiRspBO 沃支付用户信息查询
     */
    private void woPayRegist(UmcQueryWoPayInfoBusiRspBO umcQueryWoPayInfoBusiRspBO, Long orgId) {
        //构建会员注册入参
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        // The registration carries the WoPay authId, mobile, token pair and expiry, so the new
        // member is linked to WoPay when created. orgIdWeb ties it to the resolved org.
        umcMemRegistCombReqBO.setThirdAuthType(UmcEnumConstant.ThirdAuthType.WO_PAY.getCode());
        umcMemRegistCombReqBO.setThirdAuthId(umcQueryWoPayInfoBusiRspBO.getAuthId());
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        umcMemRegistCombReqBO.setRegMobile(umcQueryWoPayInfoBusiRspBO.getRegMobile());
        umcMemRegistCombReqBO.setAuthExpTime(umcQueryWoPayInfoBusiRspBO.getExpTime());
        umcMemRegistCombReqBO.setAccessToken(umcQueryWoPayInfoBusiRspBO.getAccessToken());
        umcMemRegistCombReqBO.setRefreshToken(umcQueryWoPayInfoBusiRspBO.getRefuashToken());
        umcMemRegistCombReqBO.setOrgIdWeb(orgId);
        umcMemRegistCombReqBO.setMemAffiliation("00");
        umcMemRegistCombReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        //调用会员注册组合服务
        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        // A failure keeps the registration service's code and prefixes its description, then
        // throws, so dealMemLogin never reaches the login call.
        if(!"0000".equals(umcMemRegistCombRspBO.getRespCode())){
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(),"调用会员注册组合服务异常:"+umcMemRegistCombRspBO.getRespDesc());
        }
    }

    /**
     * 微信用户注册会员
     * @param openId
     */
    private void weixinRedist(String openId, Long orgId) {
        //构建会员注册入参
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        // Only openId identifies the new member. Unlike woPayRegist, no mobile, tokens or expiry
        // are set.
        umcMemRegistCombReqBO.setThirdAuthType(UmcEnumConstant.ThirdAuthType.WX_XCX.getCode());
        umcMemRegistCombReqBO.setThirdAuthId(openId);
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        umcMemRegistCombReqBO.setMemAffiliation("00");
        umcMemRegistCombReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        umcMemRegistCombReqBO.setOrgIdWeb(orgId);
        //调用会员注册组合服务
        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        if(!"0000".equals(umcMemRegistCombRspBO.getRespCode())){
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(),"调用会员注册组合服务异常:"+umcMemRegistCombRspBO.getRespDesc());
        }
    }

    /**
     * 校验手机号是否存在
     * @param mobile
     * @return
     */
    private MemberInfoBusiBO checkMobile(String mobile, Long orgId) {
        // Looks up members by mobile within one org. Callers treat a null result as meaning no
        // existing member.
        UmcMultiCondQueryMemBusiReqBO reqBO = new UmcMultiCondQueryMemBusiReqBO();
        reqBO.setRegMobile(mobile);
        reqBO.setOrgId(orgId);
        UmcMultiCondQueryMemBusiRspBO rspBO = umcMultiCondQueryMemBusiService.multiCondQueryMem(reqBO);
        MemberInfoBusiBO memberInfoBusiBO = rspBO.getMemberInfoBusiBO();
        return memberInfoBusiBO;
    }

    /**
     * 绑定手机号
     * @param memId 用户id
     * @param regMobile 注册手机号
     */
    private void bindMobile(Long memId, String regMobile, Long orgId) {
        // Binds regMobile to the member with the red-packet flag set to NO and orgId as the admin
        // org. A non-"0000" result throws with the bind service's code and description.
        UmcMobileBindCombReqBO reqBO = new UmcMobileBindCombReqBO();
        reqBO.setIsRedPacket(UmcCommConstant.MobileBindIsRedPacket.NO);
        reqBO.setMemIdExt(memId);
        reqBO.setAdmOrgId(orgId);
        reqBO.setRegMobile(regMobile);
        UmcMobileBindCombRspBO rspBO = umcMobileBindCombService.mobileBind(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }

    /**
     * Binds the WoPay auth id and tokens to an existing member, marked EFFECTIVE and stamped with
     * the current time. authType is a parameter; both callers pass WO_PAY.
     */
    private void updateThirdInfo(Long memId, UmcQueryWoPayInfoBusiRspBO umcQueryWoPayInfoBusiRspBO, Integer authType) {
        UmcBindThirdInfoBusiReqBO reqBO = new UmcBindThirdInfoBusiReqBO();
        reqBO.setAuthId(umcQueryWoPayInfoBusiRspBO.getAuthId());
        reqBO.setAccessToken(umcQueryWoPayInfoBusiRspBO.getAccessToken());
        reqBO.setAuthType(authType);
        reqBO.setRefreshToken(umcQueryWoPayInfoBusiRspBO.getRefuashToken());
        reqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        reqBO.setCreateTime(new Date());
        reqBO.setMemId(memId);
        umcBindThirdInfoBusiService.bindThird(reqBO);
    }

    /**
     * 处理钉钉登录后逻辑
     *
     * @param reqBO
     */
    private void dealDingInfo(UmcMemLoginCombReqBO reqBO) {
        UmcDTalkCheckFirstLoginCombReqBO umcDTalkCheckFirstLoginCombReqBO = new UmcDTalkCheckFirstLoginCombReqBO();
        // DingTalk's auth code travels in the request's jsCode field and is sent here as code.
        umcDTalkCheckFirstLoginCombReqBO.setCode(reqBO.getJsCode());
        umcDTalkCheckFirstLoginCombReqBO.setThirdAuthType(reqBO.getThirdAuthType());
        // The auth type picks the app type: DINGDING maps to INNER and DD_THIRD maps to THIRD.
        // dingTalkRedist later maps the app type back to the auth type.
        if (UmcEnumConstant.ThirdAuthType.DINGDING.getCode().equals(reqBO.getThirdAuthType())) {
            umcDTalkCheckFirstLoginCombReqBO.setOperType(UmcCommConstant.DingTalkAppType.INNER);
        } else if (UmcEnumConstant.ThirdAuthType.DD_THIRD.getCode().equals(reqBO.getThirdAuthType())) {
            umcDTalkCheckFirstLoginCombReqBO.setOperType(UmcCommConstant.DingTalkAppType.THIRD);
        }
        UmcDTalkCheckFirstLoginCombRspBO umcDTalkCheckFirstLoginCombRspBO = umcDTalkCheckFirstLoginCombService.checkFirstLogin(umcDTalkCheckFirstLoginCombReqBO);
        // A failed check throws with the check service's own code and description.
        if (!"0000".equals(umcDTalkCheckFirstLoginCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcDTalkCheckFirstLoginCombRspBO.getRespCode(), umcDTalkCheckFirstLoginCombRspBO.getRespDesc());
        }
        //如果第一次登录，需要注册为新会员
        if (umcDTalkCheckFirstLoginCombRspBO.getFirstLogin()) {
            dingTalkRedist(umcDTalkCheckFirstLoginCombRspBO.getUserId(), reqBO.getOrgId(),
                    umcDTalkCheckFirstLoginCombReqBO.getOperType());
        }
        //将钉钉返回的userId返回给组合服务，用于登录组合服务对认证信息进行更新
        reqBO.setThirdAuthId(umcDTalkCheckFirstLoginCombRspBO.getUserId());
    }

    /**
     * 钉钉用户注册会员
     *
     * @param openId
     */
    private void dingTalkRedist(String openId, Long orgId, Integer operType) {
        //构建会员注册入参
        UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
        // operType is non-null here because dealDingInfo runs only for DINGDING or DD_THIRD and
        // sets one of the two app types. Each app type is mapped back to its auth type code.
        if (operType.equals(UmcCommConstant.DingTalkAppType.THIRD)) {
            umcMemRegistCombReqBO.setThirdAuthType(UmcEnumConstant.ThirdAuthType.DD_THIRD.getCode());
        }
        if (operType.equals(UmcCommConstant.DingTalkAppType.INNER)) {
            umcMemRegistCombReqBO.setThirdAuthType(UmcEnumConstant.ThirdAuthType.DINGDING.getCode());
        }
        umcMemRegistCombReqBO.setThirdAuthId(openId);
        umcMemRegistCombReqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        umcMemRegistCombReqBO.setMemAffiliation("00");
        umcMemRegistCombReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        umcMemRegistCombReqBO.setOrgIdWeb(orgId);
        //调用会员注册组合服务
        UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
        // As with the other registrations, a failure throws, so dealMemLogin never calls the login
        // service.
        if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemRegistCombRspBO.getRespCode(), "调用会员注册组合服务异常:" + umcMemRegistCombRspBO.getRespDesc());
        }
    }
}
