/*
 * Response for the service-fee pre-collection list query, holding a page of
 * UmcMemberfeePreventQryBO rows through UmcRspPageBO and adding no fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 服务费预收列表查询能力 出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcMemberfeePreventQryListAbilityRspBO extends UmcRspPageBO<UmcMemberfeePreventQryBO>{

	private static final long serialVersionUID = 2345164368269740224L;

}
