/*
 * Request carrier for writing one interface call log entry on top of UmcReqInfoBO; @Data equality
 * ignores the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * 功能描述: 创建交易接口日志
 */
@Data
public class BusiCjLogInsertAbilityReqBO extends UmcReqInfoBO{

	private Long seq;
	/**
	 * 接口入口
	 */
	private String serviceType;
	/**
	 * 请求时间
	 */
	private String reqTime;
	/**
	 * 请求之后时间
	 */
	private String rspTime;
	/**
	 * 请求报文
	 */
	private String reqText;
	/**
	 * 返回报文
	 */
	private String rspText;
}
