/*
 * Holds supplier enterprise attributes as flat, independent fields: legal entity codes paired with
 * Chinese display text, abroad and second-level supplier flags, legal representative identity and
 * ID card pictures, contact details, and tenant id and name. None of the fields are validated or
 * derived from each other here.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; unset fields
 * stay null.
 */
@Data
public class UmcCrcEnterpriseExtJsonBO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read instances written before compatible
     * field changes; altering it rejects those instances.
     */
    private static final long serialVersionUID = 6102961099410819100L;
    
    /**
     * 所属法人
     */
    private String legalOrg;

    /**
     * 法人中文名称
     */
    private String legalOrgStr;

    /**
     * 是否境外供应商
     */
    private String isAbroad;

    /**
     * 是否境外供应商（中文）
     */
    private String isAbroadStr;

    /**
     * 系统所属法人代码
     */
    private String legalOrgOfProjectCode;

    /**
     * 系统所属法人中文名称
     */
    private String legalOrgOfProject;

    /**
     * 是否二级供应商
     */
    private String subAccount;
    /**
     * 法定代表人姓名
     */
    private String legalPersonName;
    /**
     * 法人证件类型
     */
    private String legalPersonCertificateType;

    /**
     * 法人证件类型中文介绍
     */
    private String legalPersonCertificateTypeStr;
    /**
     * 法人证件号
     */
    private String legalPersonCertificateNum;
    /**
     * 法人身份证正面图片
     */
    private String legalPersonIdCardPictureFront;
    /**
     * 法人身份证反面图片
     */
    private String legalPersonIdCardPictureBack;
    /**
     * 客户码
     */
    private String customerCode;
    /**
     * 国家/地区
     */
    private String countryRegion;

    /**
     * 联系人姓名
     */
    private String consignerName;
    /**
     * 电话号码
     */
    private String phoneNumber;
    /**
     * 电子邮箱
     */
    private String consignerEmail;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
