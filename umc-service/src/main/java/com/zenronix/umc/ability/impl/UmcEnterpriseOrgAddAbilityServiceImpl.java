/*
 * Exposes an HTTP POST endpoint that creates an enterprise organization inside one transaction. It
 * first validates the request, then has the org manage comb service create the base record and
 * return its orgId, then has the extension business service store extension data under that orgId.
 * When orgTypeWeb is "03" and a department annual budget is given, it also inserts an account
 * balance row for the new org. The base record must come first because its orgId links every later
 * write, and rollbackFor Exception makes checked exceptions roll the transaction back as well as
 * unchecked ones.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.busi.UmcZhEnterpriseOrgExtBusiService;
import com.zenronix.umc.busi.bo.UmcZhEnterpriseOrgAExtBusiRspBO;
import com.zenronix.umc.busi.bo.UmcZhEnterpriseOrgExtBusiReqBO;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombReqBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombRspBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业机构管理服务新增
 *
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService")
public class UmcEnterpriseOrgAddAbilityServiceImpl implements UmcEnterpriseOrgAddAbilityService{

    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;
    @Autowired
    private UmcZhEnterpriseOrgExtBusiService umcZhEnterpriseOrgExtBusiService;
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Override
    @PostMapping(value = "addEnterpriseOrg")
    @Transactional(rollbackFor = Exception.class)
    public UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcEnterpriseOrgAddAbilityReqBO abilityReqBO) {

        // 校验必填
        validReqParams(abilityReqBO);

        // 调用组合服务新增商家机构基础信息
        UmcEnterpriseOrgAddCombReqBO umcEnterpriseOrgAddCombReqBO = new UmcEnterpriseOrgAddCombReqBO();
        // Only same-named, type-compatible properties are copied, so createNo may still be null at
        // this point.
        BeanUtils.copyProperties(abilityReqBO, umcEnterpriseOrgAddCombReqBO);
        // 扩展字段处理
        UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = new UmcEnterpriseExtJsonBO();
        BeanUtils.copyProperties(abilityReqBO, umcEnterpriseExtJsonBO);
        // The same request fields are packed into UmcEnterpriseExtJsonBO and serialized with
        // fastjson, so the extension fields reach the comb service as one JSON string in extJson.
        umcEnterpriseOrgAddCombReqBO.setExtJson(JSONObject.toJSONString(umcEnterpriseExtJsonBO));
        // 创建人信息
        if(abilityReqBO.getCreateNo() == null && abilityReqBO.getMemIdExt() != null){
            // The member id becomes the creator only when no createNo was given, so an explicit
            // createNo always wins; if both are null, the creator stays null.
            umcEnterpriseOrgAddCombReqBO.setCreateNo(abilityReqBO.getMemIdExt().toString());
        }
        UmcEnterpriseOrgAddCombRspBO combRspBO = umcEnterpriseOrgManageCombService.addUmcEnterpriseOrg(umcEnterpriseOrgAddCombReqBO);
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = new UmcEnterpriseOrgAbilityRspBO();

        // Any code other than "0000" aborts here with the comb service's own code and description,
        // before any extension record or budget row is written.
        if (!"0000".equals(combRspBO.getRespCode())) {
            throw new UmcBusinessException(combRspBO.getRespCode(), combRspBO.getRespDesc());
        }

        // 调用商家机构扩展信息新增业务服务
        UmcZhEnterpriseOrgExtBusiReqBO umcZhEnterpriseOrgExtBusiReqBO = new UmcZhEnterpriseOrgExtBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcZhEnterpriseOrgExtBusiReqBO);
        // The extension request gets the same-named request fields plus the orgId just created,
        // which ties the extension data to the new org.
        umcZhEnterpriseOrgExtBusiReqBO.setOrgId(combRspBO.getOrgId());
        UmcZhEnterpriseOrgAExtBusiRspBO extBusiRspBO = umcZhEnterpriseOrgExtBusiService.addUmcEnterpriseOrgExt(umcZhEnterpriseOrgExtBusiReqBO);

        //写入添加部门的年度预算额
        if(abilityReqBO.getOrgTypeWeb().equals("03") && !StringUtils.isEmpty(abilityReqBO.getDeptAnnualBudget())){
            // orgTypeWeb cannot be null here because validReqParams already rejected blank values.
            EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
            enterpriseAccountBalancePO.setBalanceType(9);
            enterpriseAccountBalancePO.setAccountId(Sequence.getInstance().nextId());
            enterpriseAccountBalancePO.setOrgId(combRspBO.getOrgId());
            Long amountLong = null;
            try {
                // The BigDecimal constructor rejects non-numeric text, so "1000.50" parses, while
                // "abc" or " " (which passes isEmpty) throws. That failure, or any other
                // conversion error, is logged and rethrown as 8014, and the converted amount seeds
                // both balance and refreshAmount.
                amountLong = MoneyUtils.BigDecimal2Long(new BigDecimal(abilityReqBO.getDeptAnnualBudget()));
                enterpriseAccountBalancePO.setBalance(amountLong);
                enterpriseAccountBalancePO.setRefreshAmount(amountLong);
            } catch (Exception e) {
                log.error("金额转换异常", e);
                throw new UmcBusinessException("8014","金额转换失败");
            }
            enterpriseAccountBalancePO.setRefreshType(365);
            enterpriseAccountBalancePO.setUsedAmount(0l);
            enterpriseAccountBalancePO.setCreateTime(new Date());
            int result = enterpriseAccountBalanceMapper.insert(enterpriseAccountBalancePO);
            // An insert that affects fewer than one row counts as failure and is thrown as 8015,
            // which also rolls back the earlier writes in this transaction.
            if(result < 1){
                throw new UmcBusinessException("8015","部门年度预算额写入失败");
            }
        }

        // The code and description come from the extension service, while the orgId comes from the
        // comb service.
        abilityRspBO.setRespCode(extBusiRspBO.getRespCode());
        abilityRspBO.setRespDesc(extBusiRspBO.getRespDesc());
        abilityRspBO.setOrgId(combRspBO.getOrgId());
        return abilityRspBO;
    }

    /**
     * Checks run in order, and the first one that fails throws code 8000. A parent is given by
     * parentIdWeb or by a non-blank parentOrgCodeWeb, and the check fails only when both are
     * missing. orgCodeWeb, orgNameWeb and orgTypeWeb must each be non-blank.
     */
    private void validReqParams(UmcEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new UmcBusinessException("8000", "入参为空");
        }
        if (abilityReqBO.getParentIdWeb() == null && StringUtils.isBlank(abilityReqBO.getParentOrgCodeWeb())) {
            throw new UmcBusinessException("8000", "父组织机构ID和机构编码不能同时为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgCodeWeb())) {
            throw new UmcBusinessException("8000", "组织机构编码【orgCodeWeb】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgNameWeb())) {
            throw new UmcBusinessException("8000", "组织机构名称【orgNameWeb】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgTypeWeb())) {
            throw new UmcBusinessException("8000", "组织机构类型【orgTypeWeb】为空");
        }
    }
}
