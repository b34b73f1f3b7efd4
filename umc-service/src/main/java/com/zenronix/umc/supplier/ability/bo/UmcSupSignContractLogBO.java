/*
 * Holds one supplier sign-contract operation log entry as a serializable bean; Lombok generates
 * its getters, setters, toString, equals and hashCode from every instance field.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * supplier model class: 供应商签字协议操作日志
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcSupSignContractLogBO implements Serializable {


    private static final long serialVersionUID = -7422129827736617610L;
    private Long logId;
    private Long signContractId;
    private String operType;
    private String operTypeStr;
    private Long createId;
    private String createName;
    private Date createTime;
    /**
     * Lombok's equals also compares these bounds, orderBy and the tenant fields, so two otherwise
     * identical entries that differ here are unequal.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private String orderBy;
    private Long sysTenantId;
    private String sysTenantName;
}
