/*
 * HTTP POST endpoint for batch member creation. It binds three request parameters and passes them
 * unchanged to the batch-add busi service, and it returns no response body.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcMemberBatchAddBusiService;
import com.zenronix.umc.general.ability.api.UmcMemberBatchAddAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员批量添加（首个至末个序号，各带默认收货地址与钱包）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberBatchAddAbilityService")
public class UmcMemberBatchAddAbilityServiceImpl implements UmcMemberBatchAddAbilityService {

    /**
     * Field injection of the busi service that does all of the batch work.
     */
    @Autowired
    private UmcMemberBatchAddBusiService umcMemberBatchAddBusiService;

    /**
     * The three values are bound from the query or form parameters, as the interface declares
     * them.
     */
    @Override
    @PostMapping("memberBatchAdd")
    public void memberBatchAdd(@RequestParam("memberName") Integer memberName, @RequestParam("memberNumber") Integer memberNumber,
                               @RequestParam("orgIdWeb") Long orgIdWeb) {
        // @RequestParam is required by default, so Spring rejects a request missing any of the
        // three parameters before this call; no range rule for the values is applied in this
        // class.
        umcMemberBatchAddBusiService.memberBatchAdd(memberName, memberNumber, orgIdWeb);
    }
}
