/*
 * Links a three-level goods category path and a purchase type to the performance split types that
 * apply to it. It also holds a creation date, a deletion flag and the tenant. Lombok's generated
 * equals compares the nested performance type list element by element as well.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 业绩分成类型 商品品类关系 Bo
 */
@Data
public class PerformanceCategoryRelaBO implements Serializable {
    /**
     * Kept fixed so instances serialized earlier still deserialize after fields are added.
     */
    private static final long serialVersionUID = 6243508011727451109L;

    /**
     * 业绩分成类别品类关系ID
     */
    private Long categoryId;

    /**
     * 商品一级品类ID
     */
    private String skuClassifyOne;

    /**
     * 商品一级品类名称
     */
    private String skuClassifyOneName;

    /**
     * 商品二级品类ID
     */
    private String skuClassifyTow;

    /**
     * 商品二级品类名称
     */
    private String skuClassifyTowName;
    /**
     * 商品三级品类ID
     */
    private String skuClassifyThree;

    /**
     * 商品三级品类名称
     */
    private String skuClassifyThreeName;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 业绩类型
     */
    private List<PerformanceTypeBO> performanceTypeBO;

    /**
     * 创建日期
     */
    private Date createDate;

    /**
     * 是否删除
     */
    private Integer isDel;

    private Long sysTenantId;        // 租户ID
    private String sysTenantName;    // 租户名称

}
