/*
 * Changes organisations through a Dubbo service by translating each request into a comb request
 * with an operType string and passing it to updateUmcEnterpriseOrg on the comb service. The batch
 * start, stop and delete path reports bad input as "2053" responses and calls the comb service
 * once per id. The single update path runs validParam first, which throws UmcBusinessException,
 * then copies the request by property name.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.ResponseBody;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseOrgUpdateAbilityService.class)
@ResponseBody
public class UmcEnterpriseOrgUpdateAbilityServiceImpl implements UmcEnterpriseOrgUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgUpdateAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgUpdateAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;

    @Override
    public UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(UmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构启/停/删除能力服务入参为:{}",JSON.toJSONString(abilityReqBO));
        }

        UmcEnterpriseOrgAbilityRspBO abilityRspBO = new UmcEnterpriseOrgAbilityRspBO();
        // A null or empty id list returns "2053" before any comb call.
        if (CollectionUtils.isEmpty(abilityReqBO.getOrgIds())){
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("机构ID为空");
            return abilityRspBO;
        }
        UmcEnterpriseOrgUpdateCombReqBO umcEnterpriseOrgUpdateCombReqBO = new UmcEnterpriseOrgUpdateCombReqBO();
        // Request codes map to comb operations: "00" is stop, "01" is start and "02" is delete.
        // Any other value, null included, returns "2053" without calling the comb service.
        if ("00".equals(abilityReqBO.getOperType())){
            umcEnterpriseOrgUpdateCombReqBO.setOperType("stop");
        }else if ("01".equals(abilityReqBO.getOperType())){
            umcEnterpriseOrgUpdateCombReqBO.setOperType("start");
        }else if ("02".equals(abilityReqBO.getOperType())){
            umcEnterpriseOrgUpdateCombReqBO.setOperType("delete");
        }else {
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("不支持该操作类型");
            return abilityRspBO;
        }
        // One request object is reused, and only orgIdWeb changes on each pass. The loop stops at
        // the first code other than "0000", and the response keeps the code of the last id
        // processed. For example, with ids [1, 2, 3] where 2 fails, id 1 is already changed, 2's
        // failure is returned and 3 is never tried; this loop does not undo id 1.
        for (int i = 0; i < abilityReqBO.getOrgIds().size(); i++) {
            umcEnterpriseOrgUpdateCombReqBO.setOrgIdWeb(abilityReqBO.getOrgIds().get(i));
            UmcEnterpriseOrgCombRspBO combRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(umcEnterpriseOrgUpdateCombReqBO);
            abilityRspBO.setRespCode(combRspBO.getRespCode());
            abilityRspBO.setRespDesc(combRspBO.getRespDesc());
            if (!"0000".equals(combRspBO.getRespCode())) {
                break;
            }
        }
        return abilityRspBO;
    }

    @Override
    public UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(UmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO){
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构修改能力服务入参为:{}",JSON.toJSONString(updateAbilityReqBO));
        }
        // Validation runs before any copying, so an invalid request ends in an exception and no
        // comb call is made.
        validParam(updateAbilityReqBO);
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = new UmcEnterpriseOrgAbilityRspBO();
        UmcEnterpriseOrgUpdateCombReqBO umcEnterpriseOrgUpdateCombReqBO = new UmcEnterpriseOrgUpdateCombReqBO();
        BeanUtils.copyProperties(updateAbilityReqBO, umcEnterpriseOrgUpdateCombReqBO);
        // Set after the copy, so the comb service always sees "update" whatever copyProperties
        // wrote.
        umcEnterpriseOrgUpdateCombReqBO.setOperType("update");

        UmcEnterpriseOrgCombRspBO combRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(umcEnterpriseOrgUpdateCombReqBO);
        abilityRspBO.setRespCode(combRspBO.getRespCode());
        abilityRspBO.setRespDesc(combRspBO.getRespDesc());
        return abilityRspBO;
    }

    /**
     * Checks run in order and the first failure throws code "2053"; blank means null, empty or
     * whitespace-only.
     */
    private void validParam(UmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO){
        if (updateAbilityReqBO == null){
            throw new UmcBusinessException("2053", "入参为空");
        }
        if (updateAbilityReqBO.getOrgIdWeb() == null){
            throw new UmcBusinessException("2053", "机构ID为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getOrgNameWeb())){
            throw new UmcBusinessException("2053", "机构名称为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getOrgCodeWeb())){
            throw new UmcBusinessException("2053", "机构编码为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getAliasWeb())){
            throw new UmcBusinessException("2053", "机构简称为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getOrgTypeWeb())){
            throw new UmcBusinessException("2053", "机构类型为空");
        }
    }
}
