/*
 * Request for deleting or enabling/disabling whitelist entries, with an all-or-none selection flag
 * and a supplier ID added to the inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @description: 删除、启用禁用白名单能力入参BO
 */
@Data
public class UmcUpdateWhitelistAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3975372003184655668L;
    /**
     * 全选
     * 0: 全不选
     * 1: 全部
     */
    private Integer isAll;
    /**
     * 供应商ID
     */
    private Long supplierId;
}
