package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 通用类
 **/
@Data
public class UscCommodityInfoBO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible when fields change; altering it makes
	 * previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 3890690670917144987L;
	/**
	 * 唯一编码
	 */
	private Long skuId;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 商品图片
	 */
	private String image;
	/**
	 * 规格型号
	 */
	private String model;
	/**
	 * 规格
	 */
	private String spec;
	/**
	 * 价格
	 */
	private BigDecimal joinPrice;
	/**
	 * 加入时间
	 */
	private Date joinTime;
	/***
	 * 商城编码
	 */
	private String shopCode;
	/**
	 * 库存
	 */
	private BigDecimal stock;
	/***
	 * 库存状态 0 有货/正常 2 无货
	 */
	private Integer stockStateId;
	/***
	 * 库存状态描述
	 */
	private String stockStateDesc;
	/**
	 * 物料id
	 */
	private String materialId;
	/**
	 * 物料名称
	 */
	private String materialName;
	/**
	 * 销售单位
	 */
	private String saleUnit;
	/**
	 * 外部SKU_ID
	 */
	private String outSkuId;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * SPU_ID
	 */
	private Integer spuId;
	/**
	 * 销售渠道ID
	 */
	private Integer channelId;
	/**
	 * 加车数量
	 */
	private Integer shoppingCatNum;
	/**
	 * 未含税的售价
	 */
	private BigDecimal unTaxPrice;
	/**
	 * 是否加车查询标志0.不查询1.查询
	 */
	private Integer isJoinShoppingCat;
	/**
	 * 是否加车查询标志0.不查询
	 */
	private String isJoinShoppingCatStr;
	/**
	 * 收藏标记
	 */
	private String collectionFlag;
	/***
	 * 店铺
	 */
	private String supplierShopId;
	/**
	 * 订单可组单纬度
	 * 1、企业卖场、2、京东卖场、3、自营
	 */
	private Integer skuSource;
	/**
	 * 返回商品的采购途径：
	 * YSCG：阳采专区(阳采专区，包中包)
	 * JDMC：京东卖场
	 * KQHC：框采货产专区
	 */
	private List<String> purchase;
	/**
	 * 商品类目名称
	 */
	private String commodityTypeName;
	/**
	 * 商品类目id
	 */
	private Long commodityTypeId;
	/**
	 * SPU_id
	 */
	private Long spId;
	/**
	 * 商品编码
	 */
	private String skuCode;

	public UscCommodityInfoBO() {
	}
}
