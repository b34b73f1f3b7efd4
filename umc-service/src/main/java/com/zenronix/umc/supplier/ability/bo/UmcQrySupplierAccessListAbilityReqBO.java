/*
 * Carries the filters for a paged supplier access-review list query, including a submission time
 * window given as two separate dates. Without callSuper, Lombok's equals and hashCode here ignore
 * the fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 供应商准入列表查询入参BO
 */
@Data
public class UmcQrySupplierAccessListAbilityReqBO extends UmcReqPageBO {

    /**
     * Pinned serialization version id.
     */
    private static final long serialVersionUID = -5852430602218083934L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 管理单位
     */
    private String consignerName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 提交开始时间
     */
    private Date accessSubmitStartTime;

    /**
     * 提交结束时间
     */
    private Date accessSubmitEndTime;

    /**
     * 审核状态
     */
    private String accessStatus;

    /**
     * 租户Id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
