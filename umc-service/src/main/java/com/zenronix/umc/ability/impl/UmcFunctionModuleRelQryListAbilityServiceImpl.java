/*
 * Lists function module relations over HTTP POST, filtered by relation id, relation type, module
 * code, module id and tenant, and returns them as BOs with code 0000. A null relId skips the
 * mapper entirely and returns an empty list, still marked as success.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.dao.FunctionModuleRelMapper;
import com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService;
import com.zenronix.umc.general.ability.bo.FunctionModuleRelBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityRspBO;
import com.zenronix.umc.po.FunctionModuleRelPO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询功能模块关联列表：按关联id（会员或机构）、关联类型、租户查
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService")
public class UmcFunctionModuleRelQryListAbilityServiceImpl implements UmcFunctionModuleRelQryListAbilityService {

    @Autowired
    private FunctionModuleRelMapper functionModuleRelMapper;

    @Override
    @PostMapping("qryFunctionModuleRelList")
    public UmcFunctionModuleRelQryListAbilityRspBO qryFunctionModuleRelList(@RequestBody UmcFunctionModuleRelQryListAbilityReqBO reqBO) {
        UmcFunctionModuleRelQryListAbilityRspBO rspBO = new UmcFunctionModuleRelQryListAbilityRspBO();
        List<FunctionModuleRelBO> list = new ArrayList<>();
        // 会员或机构不存在时没有关联
        if (reqBO.getRelId() != null) {
            // Only relId is required here; relType, moduleCode and sysTenantId are passed to the
            // mapper as given, even when they are null.
            FunctionModuleRelPO query = new FunctionModuleRelPO();
            query.setRelId(reqBO.getRelId());
            query.setRelType(reqBO.getRelType());
            query.setModuleCode(reqBO.getModuleCode());
            // moduleId arrives as text and is used only when it is all digits. For example, "12"
            // filters by 12L, while null, "", "-1" or "12a" leave moduleId unset. A digit string
            // too long for a long makes Long.valueOf throw NumberFormatException.
            if (StringUtils.isNumeric(reqBO.getModuleId())) {
                query.setModuleId(Long.valueOf(reqBO.getModuleId()));
            }
            query.setSysTenantId(reqBO.getSysTenantId());
            for (FunctionModuleRelPO po : functionModuleRelMapper.getListByCondition(query)) {
                FunctionModuleRelBO bo = new FunctionModuleRelBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }
        rspBO.setFunctionModuleRelList(list);
        // sysTenantId is echoed back whether or not a query ran.
        rspBO.setSysTenantId(reqBO.getSysTenantId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
