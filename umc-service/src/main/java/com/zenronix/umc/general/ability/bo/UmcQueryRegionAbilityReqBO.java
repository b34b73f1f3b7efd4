/*
 * Paged request for province, city, district and town region data: UmcReqPageBO supplies the
 * paging input, and these fields add region codes, a province name and tenant criteria, with
 * Lombok's equals and hashCode ignoring inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询省市区县镇信息服务分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQueryRegionAbilityReqBO extends UmcReqPageBO {
    /**
     * Java serialization checks this value, so changing it breaks reading older serialized
     * instances.
     */
    private static final long serialVersionUID = -8864275475037444624L;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 省份名称
     */
    private String provinceName;
    /**
     * 城市编码
     */
    private String cityCode;
    /**
     * 区县编码
     */
    private String areaCode;
    /**
     * 乡镇编码
     */
    private String townsCode;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
