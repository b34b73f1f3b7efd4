/*
 * Returns a tenant's shipping and invoice address validation error counts alongside the inherited
 * base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * @description: 地址错误校验数返回
 **/
@Data
public class UmcAddrCountRspBO extends UmcRspBaseBO {

    private Long sysTenantId;

    /**
     * 租户名
     */
    private String sysTenantName;

    // 收货地址错误校验数
    private Integer shipAddrErrorCount;


    // 开票地址错误校验数
    private Integer invoiceAddrErrorCount;

}
