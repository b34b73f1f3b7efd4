/*
 * Serializable data holder for one to-do entry, carrying business keys, names, link paths, creator
 * and candidate operators, tenant data and workflow status; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 代办对象
 *
 */
@Data
public class UmcTodoBO implements Serializable {

    /**
     * Fixed version, so serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long todoId;

    private String busiId;

    private String todoItemCode;

    private String todoName;

    private String todoItemName;

    private String todoUrl;

    private String urlSuffix;

    private String urlSuffixMobile;

    private String todoModuleCode;

    private String todoModuleName;

    private String busiDesc;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date expTime;

    private String candidateOperId;

    private String candidateOperName;

    private String tenantId;

    private String remark;

    private String businessUnid;

    private String curnode;

    private String curapprovename;

    /**
     * Kept as plain text, unlike the Date-typed createTime and expTime, so no parsing or
     * formatting happens here.
     */
    private String flowcreatetime;

    private String flowovertime;

    private String flowstatus;

    /**
     * Starts at 1 on every new instance, so an unset value reads as 1, not null; an explicit
     * setter call can still set null.
     */
    private Integer equipment = 1;

    private Long orderId;

    private String porcState;

    private Long sysTenantId;

    private String sysTenantName;
}
