/*
 * Holds the request data for a goods-collection ability: an operation type, the member, the SKU
 * with its name, image, source and price, and the shop and supplier that offer it. Paging fields
 * come from UmcReqPageBO, and each property is a plain getter and setter pair with no checks.
 */
package com.zenronix.umc.ability.bo;

import java.math.BigDecimal;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @Description 收藏商品能力请求
 */
public class UmcGoodsCollecAbilityReqBO extends UmcReqPageBO {
	
	/**
	 * Fixed version id for Java serialization. Keep it unchanged so that instances already written
	 * still deserialize.
	 */
	private static final long serialVersionUID = -6917921139354796465L;

	/**
	 * 操作类型
	 */
	private Integer operType;
	
	/**
	 * 会员ID
	 */
	private Long memId;
	
	/**
	 * 商品SKU_ID
	 */
	private Long skuId;
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 商户编码
	 */
	private String shopCode;

	/**
	 * operType is an Integer here, while the invoice and logistics requests carry it as a String.
	 */
	public Integer getOperType() {
		// This is a boxed Integer with no default, so it is null until set, and unboxing it into
		// an int would throw NullPointerException.
		return operType;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	/**
	 * Only the first five fields are printed, and super.toString is not called. The fields
	 * declared below this method and the inherited paging fields stay out of logs.
	 */
	@Override
	public String toString() {
		return "UmcGoodsCollecAbilityReqBO{" +
				"operType=" + operType +
				", memId=" + memId +
				", skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", shopCode='" + shopCode + '\'' +
				'}';
	}

    private String skuImgUrl;

    public String getSkuImgUrl() {
        return skuImgUrl;
    }

    public void setSkuImgUrl(String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    private String skuSource;

    public String getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    private String supplierName;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The supplier shop id is a String, while memId and skuId are Long.
     */
    private String supplierShopId;

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    private String supplierShopName;

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public void setSupplierShopName(String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    /**
     * The price is stored as given, with no rounding or scale applied here.
     */
    private BigDecimal price;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
