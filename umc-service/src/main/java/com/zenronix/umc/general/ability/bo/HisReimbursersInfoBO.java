/*
 * Serializable record of one historical reimburser: the CJ user's id, name and code, plus the
 * unit, department and CJ unit and department numbers of the handler.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 报销人历史表
 * </p>
 */
@Data
public class HisReimbursersInfoBO implements Serializable {

    /**
     * A fixed value keeps Java deserialization from rejecting stored or sent objects when the
     * class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * cj用户Id
     */
    private String cjUserInfoId;

    /**
     * cj用户name
     */
    private String cjUserInfoName;

    /**
     * cj用户code
     */
    private String cjUserInfoCode;

    /**
     * 经办人所在单位:多集团使用
     */
    private String userUnit;

    /**
     * 经办人所在单位部门
     */
    private String userDept;

    /**
     * CJ 单位编号
     */
    private String cjOrgId;

    /**
     * CJ 部门编号
     */
    private String cjDeptId;
}
