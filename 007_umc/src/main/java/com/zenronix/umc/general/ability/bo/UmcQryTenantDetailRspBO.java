/*
 * Response body for a tenant-detail query, holding tenant identity, contact details, fee settings,
 * audit fields, category lists, and coded values paired with display strings. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UmcQryTenantDetailRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6701452190225194353L;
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

    private BigDecimal yearServiceFeeAmount;

    private Date createTime;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    private Integer tenantState;

    /**
     * Display text for tenantState; nothing here derives it, so it must be filled alongside the
     * code.
     */
    private String tenantStateStr;

    List<UmcTenantCooperationCategoryAbilityBO> umcTenantCooperationCategoryBOList;

    List<UmcTenantCooperationCategoryTreeAbilityBO> nextCategoryList;

    private Integer languageType;

    private String languageTypeStr;

    private String phoneArea;

    private String currencyCode;

    private String currencyName;
}
