/*
 * POST endpoint that deletes wallet import log entries by a list of import IDs. It refuses an
 * empty ID list with UmcBusinessException code 8000. Otherwise it copies the request into a
 * business request, lets UmcDeleteWalletImportedLogListBusiService do the delete, and copies that
 * result back into a new response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcDeleteWalletImportedLogListBusiService;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcDeleteWalletImportedLogListBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcDeleteWalletImportedLogListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDeleteWalletImportedLogListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteWalletImportedLogListAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除用户余额导入日志服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDeleteWalletImportedLogListAbilityService")
public class UmcDeleteWalletImportedLogListAbilityServiceImpl implements UmcDeleteWalletImportedLogListAbilityService {

    @Autowired
    private UmcDeleteWalletImportedLogListBusiService umcDeleteWalletImportedLogListBusiService;

    @Override
    @PostMapping("deleteWalletImportedLog")
    public UmcDeleteWalletImportedLogListAbilityRspBO deleteWalletImportedLog(@RequestBody UmcDeleteWalletImportedLogListAbilityReqBO reqBO) {
        // CollectionUtils.isEmpty is true for both a null list and an empty one, so either case
        // throws before the business service is reached; duplicate IDs are not filtered here.
        if (CollectionUtils.isEmpty(reqBO.getImpIds())) {
            throw new UmcBusinessException("8000", "删除用户余额导入日志服务入参【impIds】不能为空");
        }
        UmcDeleteWalletImportedLogListBusiReqBO busiReqBO = new UmcDeleteWalletImportedLogListBusiReqBO();
        // impIds moves across by property copy, which assigns the same list reference rather than
        // copying its elements.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcDeleteWalletImportedLogListBusiRspBO busiRspBO = umcDeleteWalletImportedLogListBusiService.deleteWalletImportedLog(busiReqBO);
        UmcDeleteWalletImportedLogListAbilityRspBO rspBO = new UmcDeleteWalletImportedLogListAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
