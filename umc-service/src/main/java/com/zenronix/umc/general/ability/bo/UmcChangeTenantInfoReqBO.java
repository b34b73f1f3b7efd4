/*
 * Request for changing a tenant's record. It carries identity, domain, contact details,
 * service-fee switches and amount, audit fields, state, language, phone area code, currency, and a
 * list of cooperation-category entries. Lombok's @Data supplies every accessor.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UmcChangeTenantInfoReqBO extends UmcReqInfoBO {

    /**
     * A fixed serialization version keeps serialized forms readable after compatible changes to
     * this class.
     */
    private static final long serialVersionUID = 6721323718025198395L;

    /**
     * Record id, held separately from the sysTenantId field below.
     */
    private Long id;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称(商家名称)
     */
    private String sysTenantName;

    /**
     * 租户域名
     */
    private String tenantDomainName;
    /**
     * 用户名-新增为唯一标识
     */
    private String userName;
    /**
     * 联系人名称
     */
    private String contactName;
    /**
     * 联系方式
     */
    private String contactInformation;
    /**
     * 是否对成交金额收取服务费 1:是;0:否
     */
    private Integer isChargeDealServiceFee;
    /**
     * 0 审核收取 1 支付收取
     */
    private Integer collectionNode;
    /**
     * 是否收取年服务费 1:是;0:否
     */
    private Integer isChargeYearServiceFee;
    /**
     * 年服务费金额
     */
    private BigDecimal yearServiceFeeAmount;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人
     */
    private String updateUserName;
    /**
     * 租户状态
     */
    private Integer tenantState;

    /**
     * 其他关联表
     */
    List<UmcTenantCooperationCategoryAbilityBO> umcTenantCooperationCategoryBOList;
    /**
     * 租户系统支持的语言类型
     * 类型1-中文；类型2-英文
     */
    private Integer languageType;
    /**
     * 租户所在国家的区号
     */
    private String phoneArea;
    /**
     * 租户所支持的货币类型
     * RMB/CNY-人民币
     */
    private String currencyCode;
}
