/*
 * Paged currency query response whose page rows are UmcCurrencyInfoBO records; it declares no
 * fields beyond UmcRspPageBO's.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Title 币种信息查询ability接口的rspBO类
 */
@Data
public class UmcCurrencyInfoQueryAbilityRspBO extends UmcRspPageBO<UmcCurrencyInfoBO> {
	private static final long serialVersionUID = 7808359183216361075L;
}
