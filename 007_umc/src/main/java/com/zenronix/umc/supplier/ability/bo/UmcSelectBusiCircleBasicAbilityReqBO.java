/*
 * Carries a supplier id with the tenant id and name as one serializable request; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 项目: umc服务 supplier
 * 包名: com.zenronix.umc.supplier.ability.bo
 * 描述: 供应商经营信息（供应圈）信息 请求参数BO
 */
@Data
public class UmcSelectBusiCircleBasicAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4760397815018697787L;
    private Long supplierId;
    private Long sysTenantId;
    private String sysTenantName;
}
