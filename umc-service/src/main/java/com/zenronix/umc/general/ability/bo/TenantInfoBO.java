/*
 * Holds one tenant's record: tenant id and name, second-level domain, admin login account, contact
 * details, service-fee settings, creation and update audit fields, and review state. Lombok's
 * @Data generates accessors, equals, hashCode and toString over every field. The class is
 * Serializable.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 租户信息表BO
 */
@Data
public class TenantInfoBO implements Serializable {

    /**
     * Keep this value unchanged while serialized instances must stay compatible.
     */
    private static final long serialVersionUID = 6701232414141134395L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 租户主键
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 租户二级域名
     */
    private String tenantDomainName;
    /**
     * 租户管理员登录账号
     */
    private String userName;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactInformation;
    /**
     * 是否收取成交服务费
     */
    private Integer isChargeDealServiceFee;
    /**
     * 采集节点
     */
    private Integer collectionNode;
    /**
     * 是否收取年度服务费
     */
    private Integer isChargeYearServiceFee;
    /**
     * 年度服务费金额
     */
    private BigDecimal yearServiceFeeAmount;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人账号
     */
    private String createUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人账号
     */
    private String updateUserName;
    /**
     * 租户审核状态
     */
    private Integer tenantState;
    /**
     * 租户审核状态描述
     */
    private String tenantStateStr;
}
