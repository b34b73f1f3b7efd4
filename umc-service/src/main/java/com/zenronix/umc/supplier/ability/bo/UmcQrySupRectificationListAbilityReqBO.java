/*
 * Carries the filters for a paged query of supplier rectification orders. Lombok @Data generates
 * the accessors, and callSuper = true makes equals and hashCode also compare the fields inherited
 * from UmcReqPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 供应商整改单列表查询入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupRectificationListAbilityReqBO extends UmcReqPageBO {


    /**
     * Kept fixed so that serialized instances stay compatible after the class is recompiled.
     */
    private static final long serialVersionUID = -1156155846966403174L;

    /**
     * 供应商名称
     */
    private String supplierName;

    private String consignerName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 评分类型
     */
    private String scoreLevel;

    /**
     * 评分类型名称
     */
    private String scoreLevelName;

    /**
     * 单据处理状态
     */
    private Integer status;


    /**
     * 租户Id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
