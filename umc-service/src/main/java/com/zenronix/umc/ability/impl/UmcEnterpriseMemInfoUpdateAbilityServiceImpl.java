/*
 * Enterprise-side member maintenance over two POST endpoints. Both end in
 * UmcMemInfoUpdateCombService.updateMemInfo and differ only in the operation type and the fields
 * they set. updateMemInfo validates and defaults the request, checks that a new account name or
 * mobile is not already taken, then submits an update. deleteStartStopMemInfo maps an operation
 * code to stop, start or delete for a list of members. Validation failures and a non-0000 update
 * result are thrown as UmcBusinessException; duplicates, an empty ID list and an unknown operation
 * return error codes instead.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService")
public class UmcEnterpriseMemInfoUpdateAbilityServiceImpl implements UmcEnterpriseMemInfoUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);
    //日志
    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);
    /**
     * The debug level is read once when the class loads, so turning on debug logging at runtime
     * leaves the lines guarded by this flag silent. deleteStartStopMemInfo's input log checks the
     * level live instead.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;


    /**
     * Order matters here. initParam may throw or rewrite the request before the uniqueness checks,
     * and each check can return early with its own code, so the update service runs only when both
     * checks pass.
     */
    @PostMapping("updateMemInfo")
    public UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcEnterpriseMemInfoUpdateAbilityReqBO abilityReqBO) {
        UmcMemInfoUpdateAbilityRspBO rsp = new UmcMemInfoUpdateAbilityRspBO();
        // Throws code 8002 for a missing memId, memName2 or regEmail, checked in that order. It
        // also changes the request: a null sex becomes the male code and orgId is cleared, and
        // those values are what later gets copied into the update request.
        initParam(abilityReqBO);
        //唯一性校验
        if (!StringUtils.isBlank(abilityReqBO.getRegAccount())) {
            UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
            umcCheckUserExistCombReqBO.setMemId(abilityReqBO.getMemId());
            umcCheckUserExistCombReqBO.setRegAccount(abilityReqBO.getRegAccount());
            if (!StringUtils.isEmpty(abilityReqBO.getOccupation())) {
                umcCheckUserExistCombReqBO.setOccupation(abilityReqBO.getOccupation());
            }
            UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.updateCheckUserExist(umcCheckUserExistCombReqBO);
            // Only the exact flag "1" stops the update with 8007; any other value moves on to the
            // mobile check.
            if (checkCombRspBO.getIsExistFlag().equals("1")) {
                rsp.setRespCode("8007");
                rsp.setRespDesc("用户名已存在");
                return rsp;
            }
        }

        // The mobile is checked in a separate call without the account or occupation. A request
        // changing both therefore runs two existence checks, and a taken account is reported
        // before a taken mobile.
        if (StringUtils.isNotBlank(abilityReqBO.getRegMobile())) {
            UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
            umcCheckUserExistCombReqBO.setMemId(abilityReqBO.getMemId());
            umcCheckUserExistCombReqBO.setRegMobile(abilityReqBO.getRegMobile());
            UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.updateCheckUserExist(umcCheckUserExistCombReqBO);
            if (checkCombRspBO.getIsExistFlag().equals("1")) {
                rsp.setRespCode("8008");
                rsp.setRespDesc("该手机号已被绑定");
                return rsp;
            }
        }
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();
        // Copies every matching property, including the sex default and the cleared orgId set by
        // initParam, before the operation type and user type are applied on top.
        BeanUtils.copyProperties(abilityReqBO, umcMemInfoUpdateCombReqBO);
        umcMemInfoUpdateCombReqBO.setOperTypeNew("update");
        // memUserType replaces userType only when it is non-empty; otherwise userType keeps
        // whatever the property copy produced, which may be null.
        if(!StringUtils.isEmpty(abilityReqBO.getMemUserType())){
            umcMemInfoUpdateCombReqBO.setUserType(abilityReqBO.getMemUserType());
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务入参:{}", umcMemInfoUpdateCombReqBO);
        }
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务出参：{}", umcMemInfoUpdateCombRspBO);
        }

        // A failed update becomes an exception with code 8002 that carries the service's own
        // description, not a response code, so callers must be ready to handle a thrown
        // UmcBusinessException.
        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            throw new UmcBusinessException("8002", umcMemInfoUpdateCombRspBO.getRespDesc());
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护服务成功！");
        return rsp;

    }

    @Override
    @PostMapping("deleteStartStopMemInfo")
    public UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO abilityReqBO) {

        if (LOG.isDebugEnabled()) {
            LOG.debug("会员启/停/删除能力服务入参为:{}", JSON.toJSONString(abilityReqBO));
        }

        UmcMemInfoUpdateAbilityRspBO abilityRspBO = new UmcMemInfoUpdateAbilityRspBO();

        // A null or empty ID list returns 2053 before the operation code is looked at.
        if (CollectionUtils.isEmpty(abilityReqBO.getMemIds())) {
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("会员ID为空");
            return abilityRspBO;
        }

        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();

        // "00" sends stop with stopStatus "00", "01" sends start with stopStatus "01", and "02"
        // sends delete with the member state set to invalid. Any other value, including null or
        // "03", returns 2053.
        if ("00".equals(abilityReqBO.getOperType()))  { // 停用
            umcMemInfoUpdateCombReqBO.setOperTypeNew("stop");
            umcMemInfoUpdateCombReqBO.setStopStatus("00");
        } else if ("01".equals(abilityReqBO.getOperType())) { // 启用
            umcMemInfoUpdateCombReqBO.setOperTypeNew("start");
            umcMemInfoUpdateCombReqBO.setStopStatus("01");
        } else if ("02".equals(abilityReqBO.getOperType())) { // 删除
            umcMemInfoUpdateCombReqBO.setOperTypeNew("delete");
            umcMemInfoUpdateCombReqBO.setState(UmcCommConstant.MemState.INVALID);
        } else {
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("不支持该操作类型");
            return abilityRspBO;
        }

        // The whole list goes into memIds while memId gets only the first element, so [5, 9]
        // yields memId 5; the earlier empty check guarantees that element exists.
        umcMemInfoUpdateCombReqBO.setMemIds(abilityReqBO.getMemIds());
        umcMemInfoUpdateCombReqBO.setMemId( abilityReqBO.getMemIds().get(0));

        // 调用会员中心基础信息维护组合服务
        // 会员中心基础信息维护都掉这个组合服务，只是传的参数不同，不同的地方再加if
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务出参：{}", umcMemInfoUpdateCombRspBO);
        }

        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            throw new UmcBusinessException("8002", "调用会员中心基础信息维护组合服务失败！" + umcMemInfoUpdateCombRspBO.getRespDesc());
        }

        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("会员中心基础信息维护服务成功！");
        return abilityRspBO;
    }

    private void initParam(UmcEnterpriseMemInfoUpdateAbilityReqBO abilityReqBO) {
        if (abilityReqBO.getMemId() == null) {
            throw new UmcBusinessException("8002", "会员id为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getMemName2())) {
            throw new UmcBusinessException("8002", "姓名为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getRegEmail())) {
            throw new UmcBusinessException("8002", "邮箱为空");
        }

        if (abilityReqBO.getSex() == null) {
            abilityReqBO.setSex(UmcEnumConstant.Sex.Male.getCode());
        }
        // Because orgId is cleared here, before the property copy in updateMemInfo, the update
        // request built by this endpoint always carries a null orgId.
        abilityReqBO.setOrgId(null);//会员信息修改不处理归属机构
    }
}
