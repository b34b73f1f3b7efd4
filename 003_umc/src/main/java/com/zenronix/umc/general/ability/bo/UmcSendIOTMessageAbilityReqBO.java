/*
 * Request for sending an IoT message: an operation type plus the user registration data, with
 * Lombok generating accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSendIOTMessageAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -1967323180975401804L;
	/**
	 * Required; the documented values list only 1, registration.
	 */
	@DocField(value = "操作类型：1、注册", required = true)
	private String operType;
	
	@DocField("注册用户")
	private IOTRegisterAbilityBO iotRegisterAbilityBO;

}
