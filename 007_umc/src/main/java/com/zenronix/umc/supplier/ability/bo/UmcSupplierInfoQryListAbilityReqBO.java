/*
 * Request object holding the filters for a paged supplier list query. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and the class extends UmcReqPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 分页查询供应商信息入参
 */
@Data
public class UmcSupplierInfoQryListAbilityReqBO extends UmcReqPageBO {
    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting data when the class
     * changes.
     */
    private static final long serialVersionUID = 2687819333766217761L;
    /**
     * 供应商类型，一次可传多种类型
     */
    private List<String> supplierAttrs;

    /**
     * 供应商编号
     */
    private Long supplierId;

    /**
     * 供应商名字
     */
    private String supplierName;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 是否默认协议供应商
     */
    private String agrSupplier;

    /**
     * 租户Id
     */
    private Long sysTenantId;

    private String sysTenantName;

    /**
     * These ids are Long, the same type as supplierId.
     */
    private List<Long> excludeSupplierIds;

}
