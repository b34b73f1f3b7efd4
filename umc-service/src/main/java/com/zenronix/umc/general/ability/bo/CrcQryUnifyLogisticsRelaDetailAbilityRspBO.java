/*
 * Single-record response holding one UnifyLogisticsRelaBO plus a tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcQryUnifyLogisticsRelaDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 3727708402449359264L;

	private UnifyLogisticsRelaBO unifyLogisticsRelaBO;

	private Long sysTenantId;

	private String sysTenantName;
}
