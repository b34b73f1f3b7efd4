/*
 * Request for a supplier detail lookup, keyed by the shared-center id or the synced id plus
 * tenant. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商信息变更查询详情服务
 */
@Data
public class UmcQrySupplierInfoDetialAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization id, so serialized copies stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1951894807392159958L;
/**
     * 共享中心表中主键
     */
    private Long orgId;
/**
     * 同步过来的ID
     */
    private Long orgIdWeb;
/**
     * 查询信息类型，1、查询共享中心数据；2/其他、查询WEB数据
     */
    private String queryType;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


}
