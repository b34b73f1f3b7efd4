/*
 * Request carrying only a remind setting, held as a String, on top of the inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class CrcNewUserRemindModifyAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 7480873132875584007L;
	private String isRemind;
}
