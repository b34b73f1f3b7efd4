/*
 * Carries the filters for a paged query of the tenant information list, from tenant, domain and
 * contact fields to fee settings, state, supplier and pay account type. Lombok @Data generates
 * accessors, equals, hashCode and toString, and paging fields come from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @className UmcQryTenantInfoListReqBO
 * @description 租户信息列表查询BO
 */
@Data
public class UmcQryTenantInfoListReqBO extends UmcReqPageBO {

    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 6701423718025198395L;

    private Long id;

    private Long sysTenantId;

    private String sysTenantName;

    private String tenantDomainName;

    private String userName;

    private String contactName;

    private String contactInformation;

    private Integer isChargeDealServiceFee;

    private Integer collectionNode;

    private Integer isChargeYearServiceFee;

    /**
     * BigDecimal keeps the yearly fee amount exact, with no binary rounding.
     */
    private BigDecimal yearServiceFeeAmount;

    private Date createTime;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    private Integer tenantState;

    private String qrySysTenantName;

    private Long supplierId;

    private String payAccountType;
}
