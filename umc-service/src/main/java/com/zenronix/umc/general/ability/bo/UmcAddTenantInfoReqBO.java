/*
 * Request data for adding a tenant signing record: tenant identity and domain suffix, contact
 * details, whether business and annual service fees apply, settlement state and a list of
 * cooperation categories. Lombok @Data generates the accessors, and its equals and hashCode
 * compare only the fields declared here, not those inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 新增签约协议入参
 */
@Data
public class UmcAddTenantInfoReqBO extends UmcReqInfoBO {
	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = 6721323718025198395L;


    private Long id;

    /**
     * 签约方租户ID
     */
    private Long sysTenantId;

    /**
     * 签约方租户名称
     */
    private String sysTenantName;

    /**
     * 租户域名后缀
     */
    private String tenantDomainName;
    /**
     * 录入人
     */
    private String userName;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系人方式
     */
    private String contactInformation;

    /**
     * 是否业务费收费
     */
    private Integer isChargeDealServiceFee;

    /**
     * 业务费收费集团节点
     */
    private Integer collectionNode;

    /**
     * 是否年服务费收费
     */
    private Integer isChargeYearServiceFee;

    /**
     * 年服务费金额
     */
    private BigDecimal yearServiceFeeAmount;

    /**
     * The create and update audit fields carry no validation or defaults here.
     */
    private Date createTime;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    /**
     * 入驻状态
     */
    private Integer tenantState;

    /**
     * 经营品类集合
     */
    List<UmcTenantCooperationCategoryAbilityBO> umcTenantCooperationCategoryBOList;

    /**
     * 语种类型
     */
    private Integer languageType;

    /**
     * 联系人电话国际区号
     */
    private String phoneArea;

    private String currencyCode;
}
