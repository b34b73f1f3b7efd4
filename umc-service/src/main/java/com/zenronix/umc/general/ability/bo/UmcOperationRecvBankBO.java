/*
 * Holds one corporate receiving bank account record. It has the account id, holder name and
 * number, the currency, the bank and branch, and the owning organization by id and name. Lombok
 * @Data supplies its accessors, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 对公收款银行bo
 */
@Data
public class UmcOperationRecvBankBO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable as long as the fields are unchanged.
     */
    private static final long serialVersionUID = -2118326954154865861L;

    /**
     * 银行帐号id
     */
    private Long bankAccountId;

    /**
     * 银行帐号户名
     */
    private String bankAccountName;

    /**
     * 银行帐号
     */
    private String bankAccountNum;

    /**
     * 币种编码
     */
    private String currencyCode;

    /**
     * 币种名称
     */
    private String currencyName;

    /**
     * 银行id
     */
    private Long bankId;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行支行id
     */
    private Long bankBranchId;

    /**
     * 银行支行编码
     */
    private String bankBranchNumber;

    /**
     * 银行支行名称
     */
    private String bankBranchName;

    /**
     * 组织
     */
    private Long orgId;

    private Long bankAcctUseId;

    private Long seq;

    /**
     *组织name
     * */
    private String orgName;

}
