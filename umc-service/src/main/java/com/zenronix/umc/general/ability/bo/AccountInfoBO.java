/*
 * Serializable carrier for one customer account record, grouping its identifiers, category,
 * associated buyer and validity flag; Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 客户账户信息
 */
@Data
public class AccountInfoBO implements Serializable {

	/**
	 * Fixed so that serialized copies still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 5047248165327243686L;

	private Long stockId;
	/**
	 * 客户id
	 */
	private Long accountId;
	/**
	 * 客户类别
	 */
	private String accountSet;
	/**
	 * 供应商名称
	 */
	private String associatedBuyer;
	/**
	 * 供应商更新时间
	 */
	private Date updateTm;
	/**
	 * 关联组织ID
	 */
	private Long associatedBuyerId;
	/**
	 * 分析字符串(AccountSet：CustomerType/IsTax/Channel)
	 */
	private String associatedBuyerIdStr;
	/**
	 *  自编码
	 */
	private String autoCode;
	/**
	 * 是否有效
	 */
	private Integer effFlag;

}
