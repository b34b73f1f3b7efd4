/*
 * Serializable holder for a string SKU code and a numeric product id, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscAddInfoBO implements Serializable {
	private static final long serialVersionUID = 3320600496809698169L;
	/**
	 * SKU 唯一编码
	 */
	private String skuId;
	/**
	 * 商品id
	 */
	private Long spId;

	public UscAddInfoBO() {
	}
}
