/*
 * Carries one report form's listing row for a statistics organization: its code, name, creator,
 * creation time, id, and a reference flag paired with a readable description of it.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.util.Date;

@Data
public class UmcStatisticsOrgReportFormsInfoBO {
    /**
     * 表单编码
     */
    private String reportFormsCode;

    /**
     * 表单名称
     */
    private String reportFormsName;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否引用表单
     */
    private Integer isReference;

    /**
     * 是否引用描述
     */
    private String isReferenceStr;

    /**
     * 表单主键
     */
    private Long reportFormsId;

}
