/*
 * Response for the batch hidden-price-source add; it adds nothing to the inherited base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: uac批量新增隐藏价源出参BO
 */
@Data
public class UscAddcostDetailTitleAbillityRspBO extends UmcRspBaseBO{
	private static final long serialVersionUID = 1076723936673115378L;
}
