/*
 * Serializable value object carrying the input of an organization migration request: the operator,
 * the current organization's name and code, the target parent and a list of strings. Lombok
 * generates its accessors, toString, equals and hashCode from these fields.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcMigrationOrgBusiReqBo implements Serializable{


    /**
     * Keep this constant unchanged so serialized instances stay readable by this class.
     */
    private static final long serialVersionUID = 5405919978491418046L;
    /***
     *  操作人员id
     */
    private Long userId;
    /**
     * 操作人员名称
     */
    private String name;
    /**
     * 用户名称
     */
    private String userName;
    /**
     *  整合id
     */
    private Long migrationOrgId;
    /**
     * 当前机构名称
     */
    private String newOrgName;
    /**
     * 当前机构编码
     */
    private String newOrgCode;
    /**
     * 目标父机构id
     */
    private Long targetParentId;

    private List<String> migrationList;

}
