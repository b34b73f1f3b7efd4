/*
 * Paged response whose rows are UmcOnlineListRspBoData, typed through the UmcRspPageBO generic; it
 * declares no fields besides serialVersionUID.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcOnlineListRspBo extends UmcRspPageBO<UmcOnlineListRspBoData> {
	private static final long serialVersionUID = 100000000110486329L;
}
