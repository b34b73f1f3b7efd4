/*
 * Holds one staff transfer record as a plain serializable data object. It carries the transferred
 * person and their original unit, the person taking over and their adjusted unit, the reason, the
 * operator and a generation time, plus extension fields, a key, and group identifiers. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString from every field, so adding
 * or renaming a field changes those methods and the accessor names callers use. The same class
 * also carries a start and end time beside the single time, and both a company list and a single
 * company value.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 人员调动信息
 */
@Data
public class UmcTransferInfoBO implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible when fields are added; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3857313543172286589L;
    /**
     * id
     */
    private Long id;

    /**
     * 调动目标人员用户ID
     */
    private Long transferUserId;

    /**
     * 调动目标人员LDAP
     */
    private String transferLdap;

    /**
     * 调动目标人员姓名
     */
    private String transferName;

    /**
     * 目标人员原单位ID
     */
    private Long transferOrgId;

    /**
     * 目标人员原单位名称
     */
    private String transferOrgName;

    /**
     * 目标人员原单位全称
     */
    private String transferOrgFullName;

    /**
     * 主岗标志
     */
    private String mainFlag;

    /**
     * 接手人员用户ID
     */
    private Long swapUserId;

    /**
     * 接手人员LDAP
     */
    private String swapLdap;

    /**
     * 接手人员姓名
     */
    private String swapName;

    /**
     * 接手人员调整单位ID
     */
    private Long swapOrgId;

    /**
     * 接手人员调整单位
     */
    private String swapOrgName;

    /**
     * 接手人员调整单位全称
     */
    private String swapOrgFullName;

    /**
     * 调整原因
     */
    private String transferReason;

    /**
     * 转办用户ID列表
     */
    private String threadUserIdList;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * 操作人LDAP
     */
    private String operatorLdap;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 调动待办生成时间
     */
    private Date operatorTime;

    /**
     * 调动待办生成时间开始时间
     */
    private Date operatorTimeStart;

    /**
     * 调动待办生成时间结束时间
     */
    private Date operatorTimeEnd;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 唯一标识
     */
    private String key;

    /**
     * 调出单位列表
     */
    private List<String> transferCompanyList;

    /**
     * 调出单位的单个值
     */
    private String transferCompany;
    /**
     * 集团ID
     */
    private Long sysTenantId;
    /**
     * 集团名称
     */
    private String sysTenantName;
}
