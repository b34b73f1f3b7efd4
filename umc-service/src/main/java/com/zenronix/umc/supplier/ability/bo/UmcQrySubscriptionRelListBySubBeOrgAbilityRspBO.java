package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据订阅关系中的《被订阅机构编码》和《被订阅类型》 查询相应的订阅人
 * 订阅关系
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQrySubscriptionRelListBySubBeOrgAbilityRspBO extends UmcRspPageBO<UmcSubscriptionRelUserInfoBo> {
}
