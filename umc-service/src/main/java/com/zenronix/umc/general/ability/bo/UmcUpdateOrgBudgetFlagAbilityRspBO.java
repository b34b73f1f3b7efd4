package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description: 更新组织预算控制状态 接口返回表
 */
public class UmcUpdateOrgBudgetFlagAbilityRspBO extends UmcRspBaseBO {
}
