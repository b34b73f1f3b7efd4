/*
 * Serializable record of one sales category entry under a signed contract, holding its category,
 * fee and discount rates, sales status, creator and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, and the boxed
 * rate fields may stay null.
 */
@Data
public class SupSalesCategoryBO implements Serializable {


    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5385925739102714L;
    /**
     * 销售品类管理id
     */
    private java.lang.Long salesCategoryId=null;
    /**
     * 合同id
     */
    private java.lang.Long signContractId=null;
    /**
     * 小类目id
     */
    private java.lang.Long itemCatId=null;

    /**
     * 品类名
     */
    private java.lang.String itemCatName=null;

    /**
     * 创建人id
     */
  
    private java.lang.Long createId=null;


    /**
     * 创建人名
     */
    private java.lang.String createName=null;

    /**
     * 创建时间
     */
    private java.util.Date createTime=null;

    /**
     * 服务费率
     */
    private java.lang.Double serviceFeeRate=null;

    /**
     * 售卖状态
     */
    private java.lang.String salesStatus=null;

    /**
     * 折扣率
     */
    private java.lang.Double discountRate=null;

    /**
     * 多租户租户id
     */
    private Long sysTenantId;

    /**
     * 多租户租户名称
     */
    private String sysTenantName;
}
