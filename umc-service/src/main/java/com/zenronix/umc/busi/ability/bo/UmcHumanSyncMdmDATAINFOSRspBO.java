/*
 * Groups the per-record response entries under one parent identifier, PUUID.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 调用主数据接口获取的响应反参bo
 * */
@Data
@Accessors(chain = true)
public class UmcHumanSyncMdmDATAINFOSRspBO implements Serializable {
	private String PUUID;
	/**
	 * One entry per returned record; stays null until set.
	 */
	private List<UmcHumanSyncMdmDATAINFORspBO> DATAINFO;
	
}
