package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcGoodsCollecAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -6917921139354796465L;

	/**
	 * operation type
	 */
	private Integer operType;

	/**
	 * collection user ID
	 */
	private Long memId;
	/**
	 * sku ID
	 */
	private Long skuId;
	/**
	 * sku name
	 */
	private String skuName;
	/**
	 * shop code
	 */
	private String shopCode;
	/**
	 * SKU image address
	 */
	private String skuImgUrl;
	/**
	 * SKU sources
	 */
	private String skuSource;
	/**
	 * Supplier name
	 */
	private String supplierName;
	/**
	 * Supply shop ID
	 */
	private String supplierShopId;
	/**
	 * Supply shop name
	 */
	private String supplierShopName;

	/**
	 * channel id list
	 */
	private List<String> channelIds;

	/**
	 * channel name list
	 */
	private List<String> channelNames;

	/**
	 * 租户id
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

}
