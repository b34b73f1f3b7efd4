/*
 * Request for updating a bank account record. It names the account row by primary key and links it
 * to the merchant's basic-info ID and certificate number. It also carries the card number, the
 * account-opening name, an enable flag and three spare string fields. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Because isDel is an Integer, it can be null as well as
 * 0 or 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @description: 修改银行开户信息aBO
 */
@Data
public class UmcUpdateBankAccountAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7556032122603754202L;
    /**
     * 客商账户表主键
     */
    private Long id;
    /**
     * 客商基本信息表id
     */
    private Long corporationId;
    /**
     * 客商表证件号
     */
    private String corporationCertificateCode;
    /**
     * 银行卡号
     */
    private String bankCardNum;
    /**
     * 开户名称
     */
    private String accountOpenName;
    /**
     * 0:禁用，1启用
     */
    private Integer isDel;
    /**
     * 备用字段1
     */
    private String filed1;
    /**
     * 备用字段2
     */
    private String filed2;
    /**
     * 备用字段3
     */
    private String filed3;


}
