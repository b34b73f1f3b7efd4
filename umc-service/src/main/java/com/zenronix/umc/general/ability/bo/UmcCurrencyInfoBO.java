/*
 * Holds one currency record: its id, currency code, full name and short name, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 币种信息 数据bo
 *
 */
@Data
public class UmcCurrencyInfoBO implements Serializable{
	private static final long serialVersionUID = -4695614544342320840L;
	/**
	* 币种信息ID（主键）
	*/
	private Long currencyId;
	/**
	 * 币种代码
	 */
	private String code;
	/**
	 * 币种全称
	 */
	private String stateCurrencyFullName;
	/**
	 * 币种名称
	 */
	private String currencyName;
}
