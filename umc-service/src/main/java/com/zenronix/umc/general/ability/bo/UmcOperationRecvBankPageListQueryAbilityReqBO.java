/*
 * Holds the filters for a paged query of corporate receiving bank accounts. Paging fields come
 * from UmcReqPageBO. This class adds filters for bank name, supplier, account holder and account
 * number.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查询对公收款银行
 */
@Data
public class UmcOperationRecvBankPageListQueryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -2118326954154865861L;


    private String bankName;

    /**
     * 供应商编码
     */
    private Long supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 银行账号户名
     */
    private String bankAccountName;


    /**
     * 银行账号
     */
    private String bankAccountNum;


    private  String bankAccount;

    private List<String> bankAccountList;

}
