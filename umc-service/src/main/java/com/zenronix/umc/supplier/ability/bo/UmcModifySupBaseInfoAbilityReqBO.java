/*
 * Request payload for changing a supplier's base info, extending the shared request fields of
 * UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * 修改供应商请求bo
 */
@Data
public class UmcModifySupBaseInfoAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1329613990592938772L;

    /**
     * Identifies which supplier to change.
     */
    private Long supplierId;                //供应商Id

    private Integer serviceSupplier;//服务供应商

    private String busiSupplierCode;//商号
}
