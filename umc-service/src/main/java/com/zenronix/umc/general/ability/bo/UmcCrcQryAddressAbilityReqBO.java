/*
 * Carries province, city, area and town codes plus tenant id and name as a serializable request
 * object whose accessors Lombok generates.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 地址管理-查询地址完整结构
 */
@Data
public class UmcCrcQryAddressAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -61924473719613965L;

    private Long provinceCode;

    private Long cityCode;

    private Long areaCode;

    private Long townsCode;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
