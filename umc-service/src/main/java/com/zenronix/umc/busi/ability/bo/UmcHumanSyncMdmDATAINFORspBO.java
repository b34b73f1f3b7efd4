/*
 * Holds one record's entry in the sync response: CODE, UUID, sync status and sync result.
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
public class UmcHumanSyncMdmDATAINFORspBO implements Serializable {
	
	private String CODE;
	
	private String UUID;
	
	/**
	 * Plain strings; nothing here checks their values.
	 */
	private String SYNSTATUS;//同步状态
	
	private String SYNRESULT;//同步结果
	
}
