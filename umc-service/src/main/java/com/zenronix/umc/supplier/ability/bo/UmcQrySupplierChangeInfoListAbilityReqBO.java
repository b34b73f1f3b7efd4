/*
 * Carries the filters for a paged query of supplier information change requests: supplier,
 * managing unit, address, a submission time window and a processing status. Lombok @Data leaves
 * callSuper unset, so equals and hashCode leave out the inherited UmcReqPageBO fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 供应商信息变更列表查询入参BO
 */
@Data
public class UmcQrySupplierChangeInfoListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6026303831948226822L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierId;

    /**
     * 管理单位名称
     */
    private String consignerName;

    /**
     * 企业地址
     */
    private String address;

    /**
     * 变更提交开始时间
     */
    private Date changeSubmitStartTime;

    /**
     * 变更提交结束时间
     */
    private Date changeSubmitEndTime;

    /**
     * 单据处理状态
     */
    private String changeStatus;

    /**
     * 租户Id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
