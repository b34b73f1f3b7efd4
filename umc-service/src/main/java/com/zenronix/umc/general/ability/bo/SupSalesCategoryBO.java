/*
 * Holds one sales-category row: a contract, a category with its three catalog levels (names and
 * IDs), service-fee and discount rates, sales status, creator and tenant. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field. The rates are boxed Doubles, so they
 * can be null when unset.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售分类查询 返回BO
 */
@Data
public class SupSalesCategoryBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; altering it
     * breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = -5385925739102714L;

    // 主键
    private Long salesCategoryId = null;
    // 协议ID
    private Long signContractId = null;
    // 品类ID
    private Long itemCatId = null;
    // 品类名称
    private String itemCatName = null;
    // 操作人ID
    private Long createId = null;
    // 操作人姓名
    private String createName = null;
    // 创建时间
    private Date createTime = null;
    // 服务费率
    private Double serviceFeeRate = null;
    //销售状态
    private String salesStatus = null;
    //折扣率
    private Double discountRate = null;
    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    //一级分类名称
    private String catalogOneName;
    //二级分类名称
    private String catalogTowName;
    //三级分类名称
    private String catalogThreeName;

    //一级分类ID
    private Long catalogOneId;
    //二级分类ID
    private Long catalogTowId;
    //三级分类ID
    private Long catalogThreeId;
}
