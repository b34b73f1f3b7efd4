/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a row linking a three-level
 * SKU classification to performance and purchase types, plus a performanceTypes list.
 */
package com.zenronix.umc.po;

import java.util.List;

import lombok.Data;

/**
 * 描述:
 * 供应商品类和绩效等级对应关系实体
 *
 */
@Data
public class SupplierCategoryPerformancePO {
    private Long categoryId;
    private String skuClassifyOne;
    private String skuClassifyTow;
    private String skuClassifyThree;
    private String performanceType;
    private String purchaseType;
    private java.util.Date createDate;
    private Integer isDel;
    private String OrderBy;

    private List<String> performanceTypes;
}
