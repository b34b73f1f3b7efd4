/*
 * Response for the remind setting change; it declares no fields beyond the inherited base
 * response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class CrcNewUserRemindModifyAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 6436157112549136589L;
}
