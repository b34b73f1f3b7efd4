/*
 * Response DATA node wrapping the DATAINFOS block inside the ESB response.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 调用主数据接口获取的响应反参bo
 * */
@Data
@Accessors(chain = true)
public class UmcHumanSyncMdmDATARspBO implements Serializable {
	
	private UmcHumanSyncMdmDATAINFOSRspBO DATAINFOS;
	
}
