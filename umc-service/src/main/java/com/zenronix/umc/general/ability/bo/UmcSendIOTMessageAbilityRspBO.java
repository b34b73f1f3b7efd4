/*
 * Response for sending an IoT message; it adds no fields beyond UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSendIOTMessageAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1967323180975401804L;
	
}
