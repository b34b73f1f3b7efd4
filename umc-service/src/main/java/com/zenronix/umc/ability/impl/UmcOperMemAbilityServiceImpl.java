/*
 * Dubbo service, version 1.0.0 in group "service", for operating on many members in one call. It
 * requires operType and a non-empty member list. It copies the request's scalar properties and
 * converts the list element by element into busi elements. It then returns the busi result copied
 * by property name.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcOperMemAbilityService;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.busi.UmcOperMemBusiService;
import com.zenronix.umc.busi.bo.OperMemBusiBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcOperMemAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心会员批量操作服务：operType 1 会员状态维护，2 黑白名单评定
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcOperMemAbilityService.class)
public class UmcOperMemAbilityServiceImpl implements UmcOperMemAbilityService {

    private UmcOperMemBusiService umcOperMemBusiService;

    @Autowired
    public UmcOperMemAbilityServiceImpl(UmcOperMemBusiService umcOperMemBusiService) {
        this.umcOperMemBusiService = umcOperMemBusiService;
    }

    @Override
    public UmcOperMemAbilityRspBO operMem(UmcOperMemAbilityReqBO req) {
        if (null == req) {
            throw new UmcBusinessException("8000", "会员中心会员批量操作服务API入参不能为空");
        }
        // Only presence is checked; which operType values are accepted is decided beyond this
        // class.
        if (null == req.getOperType()) {
            throw new UmcBusinessException("8000", "会员中心会员批量操作服务API入参【operType】不能为空");
        }
        // Both a null list and an empty list fail here with code 8000.
        if (CollectionUtils.isEmpty(req.getOperMemAbilityBOList())) {
            throw new UmcBusinessException("8000", "会员中心会员批量操作服务API入参【operMemAbilityBOList】不能为空");
        }
        UmcOperMemBusiReqBO busiReqBO = new UmcOperMemBusiReqBO();
        // The lists have different property names and element types on the two requests, so this
        // copy does not carry the members across.
        BeanUtils.copyProperties(req, busiReqBO);
        // Each OperMemAbilityBO becomes a new OperMemBusiBO holding its same-named properties,
        // which gives the busi service its own element type.
        busiReqBO.setOperMemBusiBOList(ListUtils.copyListProperties(req.getOperMemAbilityBOList(), OperMemBusiBO.class));
        UmcOperMemBusiRspBO busiRspBO = umcOperMemBusiService.operMem(busiReqBO);
        UmcOperMemAbilityRspBO rspBO = new UmcOperMemAbilityRspBO();
        // The busi result reaches the caller only through this name-based copy.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
