package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询所有采购人权限信息列表
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcBuyerPermissionQryAllRspBO extends UmcRspPageBO<UmcBuyerPermissionQryAllBO> {
}
