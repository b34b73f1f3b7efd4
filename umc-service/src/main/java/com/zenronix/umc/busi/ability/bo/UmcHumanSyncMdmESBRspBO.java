/*
 * ESB response level: RESULT and DESC strings beside the DATA node that holds the per-record
 * entries.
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
public class UmcHumanSyncMdmESBRspBO implements Serializable {
	private String RESULT;
	private String DESC;
	private UmcHumanSyncMdmDATARspBO DATA;

}
