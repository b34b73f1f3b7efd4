/*
 * Looks up third-party bindings for one authId over HTTP POST, reading them straight from
 * ThirdBindMapper rather than through a business service. A query PO is filled with the authId and
 * the effective state, and each matching row is copied into an ability BO. The whole result goes
 * back in one response marked with code 0000.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.general.ability.api.UmcThirdBindQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.ThirdAuthInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityRspBO;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 三方绑定-查询：按三方账号（authId，微信即 openId）查询有效的绑定
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcThirdBindQryListPageAbilityService")
public class UmcThirdBindQryListPageAbilityServiceImpl implements UmcThirdBindQryListPageAbilityService {

    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    @PostMapping("qryThirdBindListPage")
    public UmcThirdBindQryListPageAbilityRspBO qryThirdBindListPage(@RequestBody UmcThirdBindQryListPageAbilityReqBO reqBO) {
        ThirdBindPO query = new ThirdBindPO();
        query.setAuthId(reqBO.getAuthId());
        // Only rows in the effective state are returned; rows in any other state for the same
        // authId are excluded by this condition.
        query.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        List<ThirdAuthInfoAbilityBO> rows = new ArrayList<>();
        for (ThirdBindPO po : thirdBindMapper.getListByCondition(query)) {
            ThirdAuthInfoAbilityBO bo = new ThirdAuthInfoAbilityBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        UmcThirdBindQryListPageAbilityRspBO rspBO = new UmcThirdBindQryListPageAbilityRspBO();
        rspBO.setRows(rows);
        // No paging is applied: every match comes back as page 1 with total 1, and recordsTotal
        // carries the real count. For example, three matching bindings give rows of size 3 and
        // recordsTotal 3.
        rspBO.setPageNo(1);
        rspBO.setTotal(1);
        rspBO.setRecordsTotal(rows.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
