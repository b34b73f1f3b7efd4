/*
 * Treats a response as successful only when its code is "0000"; a null or blank code counts as
 * failure.
 */
package com.zenronix.umc.base.util;

import org.apache.commons.lang3.StringUtils;

public class UmcRspUtils {

	public static boolean isRspSuccess(String respCode) {
		return StringUtils.isNotBlank(respCode) && respCode.equalsIgnoreCase("0000");
	}
	
	public static boolean isRspFailed(String respCode) {
		return !isRspSuccess(respCode);
	}
}
