/*
 * Serializable supplier rating record carrying score, level, status codes and tenant; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupRectificationBO implements Serializable {
    private static final long serialVersionUID = -8350935185093342461L;

    private Long supplierRatingId;

    private String supplierName;

    private String consignerName;

    private String supplierType;

    private String finalScore;

    private String scoreLevel;

    private String scoreLevelName;

    /**
     * Numeric codes here and below have separate description fields that nothing keeps consistent.
     */
    private Integer status;

    private String statusDes;

    private Integer submitRequireStatus;

    private String submitRequireStatusDes;

    private Long supplierId;

    private Long sysTenantId;

    private String sysTenantName;
}
