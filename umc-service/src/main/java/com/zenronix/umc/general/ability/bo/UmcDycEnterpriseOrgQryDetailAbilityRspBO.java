/*
 * Response for a payment-account detail query, joining the enterprise details, its bank accounts,
 * the supplier payment account and the tenant ID and name to the inherited base fields;
 * bankAccountList starts empty rather than null until a setter replaces it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业支付账号详情查询功能RspBO
 */
@Data
@ToString(callSuper = false)
public class UmcDycEnterpriseOrgQryDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * A fixed version ID keeps serialized responses compatible across compatible changes.
     */
    private static final long serialVersionUID = 2840429644266158656L;

    /**
     * 企业信息
     */
    private UmcDycEnterpriseOrgBO enterpriseOrgBO;

    /**
     * 银行账号列表
     */
    private List<UmcOrgBankAccountBO> bankAccountList = new ArrayList<>();

    /**
     * 供应商支付账号
     */
    private UmcSupplierPayAccountBO umcSupplierPayAccountBO;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
