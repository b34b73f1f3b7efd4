/*
 * Supplier detail request that implements Serializable directly instead of extending the shared
 * request base. Its query type is an Integer, so callers compare it as a number.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商信息变更查询详情服务
 */
@Data
public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {


    /**
     * Keeps serialized form compatible.
     */
    private static final long serialVersionUID = -2487708341579270091L;
/**
     * 供应商ID
     */
    private Long supplierId;
/**
     * 查询信息类型，1、查询共享中心数据；2、查询WEB数据
     */
    private Integer qryType;
/**
     * 同步过来的ID
     */
    private Long orgIdWeb;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


}
