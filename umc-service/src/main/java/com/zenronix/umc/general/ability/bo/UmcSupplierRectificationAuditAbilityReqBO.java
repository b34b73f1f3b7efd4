/*
 * Request carrying the ids and the outcome of one rectification review. Because it extends
 * UmcReqInfoBO and uses @EqualsAndHashCode(callSuper = true), equality covers the inherited fields
 * as well as those declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商整改信息审核 入参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierRectificationAuditAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 整改单id
     */
    private Long rectificationPlanId;
    /**
     * 供应商评级明细id
     */
    private Long supplierRatingId;
    /**
     * 整改情况
     */
    private Long rectificationId;
    /**
     * 整改结果
     */
    private Integer rectificationResult;
    /**
     * 整改结果说明
     */
    private String rectificationConfirmDes;
}
