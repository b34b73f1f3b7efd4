/*
 * Carries one department record as plain strings; Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the class holds no logic, so callers must do any parsing or
 * validation.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门拉链表BO
 **/
@Data
public class MasterMdmDeptZipperBO implements Serializable {
    private String id;

    private String deptcode;

    private String deptname;

    private String pkDept;

    private String pkFatherorg;

    private String principalCode;

    private String principalName;

    private String principal;

    /**
     * Dates, times and flags below are unparsed text, so their format is whatever the caller
     * supplies.
     */
    private String createDate;

    private String deptType;

    private String orgCode;

    private String orgName;

    private String pkOrg;

    private String tel;

    private String address;

    private String isValid;

    private String createTime;

    private String action;

    private String batch;

    private String oldBatch;

    private String lastTime;

    private String categoryCode;

    private String hrcanceled;

    private String chargeLeader;

    private String deptLevelCode;
}
