/*
 * Carries one party's invoice and bank details as four strings, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString, and Serializable allowing transport.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcErInvoice implements Serializable {
    private static final long serialVersionUID = -2513123201162804L;

    @DocField("统\u2f00社会信\u2f64代码 企业：有信\u2f64代码")
    private String unifiedSocialCreditCode;
    @DocField("开户类型：默认基本户")
    private String bankType;
    @DocField("开户银\u2f8f：“开户银\u2f8f名称”")
    private String bankName;
    @DocField("银\u2f8f账号：“开户银\u2f8f账号”")
    private String bankAccount;
}
