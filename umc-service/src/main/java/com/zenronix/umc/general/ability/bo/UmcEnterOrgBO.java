/*
 * Serializable holder for a company's organization and supplier identifiers plus its name;
 * Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业信息
 */
@Data
public class UmcEnterOrgBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3463451739310710002L;

    private Long orgId;//企业(组织)主键id

    private String orgCode;//企业(组织)代码

    private String masterOrgId;//企业(组织)master主键ID

    private Long supplierId;//供应商(主业供应商)主键id

    private String supplierMasterId;//供应商(主业供应商)master主键ID

    private String companyName;//公司名称
}
