/*
 * Response for the tenant list query, declaring no fields of its own and inheriting everything
 * from UmcRspPageBO typed to TenantInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @className UmcQryTenantInfoListRspBO
 * @description 租户信息查询返回BO
 */
@Data
public class UmcQryTenantInfoListRspBO extends UmcRspPageBO<TenantInfoBO> {

    private static final long serialVersionUID = 6701412190225198395L;



}
