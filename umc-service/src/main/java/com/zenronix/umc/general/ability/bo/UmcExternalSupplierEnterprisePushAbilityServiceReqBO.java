/*
 * Serializable request carrying supplier enterprise data to push: company, address, currency,
 * contact, bank, licence and account fields as plain strings, plus a contact list whose elements
 * must also serialize. Lombok generates accessors, field-wise equality and toString, including for
 * the package-private list; the class holds no logic or validation.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 供应商同步服务接口
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcExternalSupplierEnterprisePushAbilityServiceReqBO implements Serializable {

    /**
     * A fixed id keeps previously serialized instances readable as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1283841968397063215L;

    // 部门名称
    private String departName;
    // 拓展字段
    private String bpext;
    // 运营商供应商ID
    private String partnerNo;
    // 公司所在地
    private String orgCountry;
    // 公司地址
    private String address;
    // 币种
    private String currencies;
    // 联系人
    List<UmcSupplierLinkmanInfoSynchronousBO> linkerList;
    // 邮编
    private String postCode;
    // 邮箱
    private String companyMail;
    // 电话号码
    private String accountPhone;
    // 银行账号
    private String bankaccount;
    // 开户银行
    private String bankname;
    // 申请理由
    private String punishIdea;
    // 营业执照
    private String businesslicence;
    // 用户名
    private String userName;
    // 用户状态
    private String supplierStatus;

}
