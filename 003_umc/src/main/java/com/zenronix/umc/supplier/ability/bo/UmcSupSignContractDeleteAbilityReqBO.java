/*
 * Delete request that names the sign contracts to remove by id in one list, next to the inherited
 * UmcReqInfoBO fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 签约合同删除Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractDeleteAbilityReqBO extends UmcReqInfoBO{
    private static final long serialVersionUID = 5077745000086866344L;

    // 签约合同ids
    private List<Long> signContractIds = null;
}
