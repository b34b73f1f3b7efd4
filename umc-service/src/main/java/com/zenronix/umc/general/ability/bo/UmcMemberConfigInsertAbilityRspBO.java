package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 会员等级配置管理返回实体
 */
public class UmcMemberConfigInsertAbilityRspBO extends UmcRspPageBO {
}
