/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a row tying qualification
 * rank and name IDs to three catalog levels, plus readable rank and name strings.
 */
package com.zenronix.umc.po;

import lombok.Data;

/**
 * 描述:
 * 供应商品类和资质对应关系实体
 *
 */
@Data
public class SupplierCategoryQualifPO {
    private Long categoryQualifId;
    private Long qualifRankId;
    private Long qualifNameId;
    private String firstCatalogId;
    private String secondCatalogId;
    private String thirdCatalogId;
    private java.util.Date createDate;
    private Integer isDel;
    private String OrderBy;

    private String qualifRankName;

    private String qualifName;
}
