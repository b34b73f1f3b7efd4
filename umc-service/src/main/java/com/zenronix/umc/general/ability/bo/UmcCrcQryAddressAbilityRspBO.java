/*
 * Carries an address lookup result: province, city, district and township codes and names, plus
 * the tenant id and name. These sit on top of the response fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes the Lombok-made equals and hashCode also weigh the inherited response
 * fields, not only those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCrcQryAddressAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4441322756631039373L;

    /**
     * 省编码
     */
    private Long provinceCode;

    /**
     * 市编码
     */
    private Long cityCode;

    /**
     * 区县编码
     */
    private Long areaCode;

    /**
     * 乡镇编码
     */
    private Long townsCode;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区县
     */
    private String areaName;

    /**
     * 乡镇
     */
    private String townName;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
