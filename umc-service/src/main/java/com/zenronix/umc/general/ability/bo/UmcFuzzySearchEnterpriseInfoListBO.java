/*
 * Serializable bean for one enterprise entry, with every field a String, including the founding
 * date. Lombok derives accessors from the capitalised names, such as getKeyNo and getCreditCode.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcFuzzySearchEnterpriseInfoListBO implements Serializable {
    private static final long serialVersionUID = 3307867454417598271L;

    /**公司唯一Id*/
    private String KeyNo;

    /**公司名*/
    private String Name;

    /**统一社会信用代码*/
    private String CreditCode;

    /**成立日期*/
    private String StartDate;

    /**法人*/
    private String OperName;

    /**状态*/
    private String Status;

    /**注册号*/
    private String No;
}
