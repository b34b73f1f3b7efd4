/*
 * Response for a supplier base-info change; it adds no fields to the inherited base response.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 修改供应商响应bo
 */
@Data
public class UmcModifySupBaseInfoAbilityRsqBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3144983093308781820L;
}
