/*
 * Result of a business licence recognition, extending UmcRspBaseBO with the licence details and a
 * count of remaining uploads. Lombok's @Data generates the accessors. With callSuper = false,
 * equals and hashCode compare only the fields declared here, not the inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 营业执照识别结果
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcRecognizeBusinessLicenseAbilityRspBO extends UmcRspBaseBO {

    /**
     * Every licence field, including registeredCapital, RegistrationDate and the term dates, is a
     * plain String with no parsing or format check here, so callers must convert them.
     * uploadCount, an Integer, is the only numeric field and can be null until it is set.
     */
    private static final long serialVersionUID = -356213123201162804L;
    
    /**
     * 统一信用代码
     */
    @DocField(value = "统一社会信用代码", required = true)
    private String creditCode;

    /**
     * 营业名称
     */
    @DocField(value = "营业名称", required = true)
    private String companyName;

    /**
     * 营业场所/住所
     */
    @DocField(value = "营业场所/住所", required = true)
    private String businessAddress;

    /**
     * 类型
     */
    @DocField(value = "类型", required = true)
    private String companyType;

    /**
     * 法人/负责人
     */
    @DocField(value = "法人/负责人", required = true)
    private String legalPerson;

    /**
     * 经营范围
     */
    @DocField(value = "经营范围", required = true)
    private String businessScope;

    /**
     * 注册资本
     */
    @DocField(value = "注册资本", required = true)
    private String registeredCapital;

    /**
     * 注册日期
     */
    @DocField(value = "注册日期", required = true)
    private String RegistrationDate;

    /**
     * 营业期限
     */
    @DocField(value = "格式化营业期限终止日期", required = true)
    private String validPeriod;

    /**
     * 营业期限
     */
    @DocField(value = "格式化营业期限起始日期", required = true)
    private String validFromDate;

    /**
     * 营业期限
     */
    @DocField(value = "格式化营业期限起始日期", required = true)
    private String validToDate;

    /**
     * 组成形式
     */
    @DocField(value = "组成形式", required = true)
    private String companyForm;

    /**
     * 还可以上传多少次
     */
    @DocField(value = "还可以上传多少次", required = true)
    private Integer uploadCount;
}
