/*
 * Response for the supplier name-count update. It adds no fields and takes all its response data
 * from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * UmcModitySupNameCountUpdateAbilityRspBO ：对接UMC，更新供应商提交修改供应商信息次数接口出参
 *
 */
@Data
public class UmcModitySupNameCountUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2471872822869069737L;
}
