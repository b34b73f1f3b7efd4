/*
 * Serializable result bean for a post lookup: it holds an organization's id and name, plus the id
 * and name of its budget department, accounting organization and budget organization; Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
*@description 根据岗位回参
*/
@Data
public class UmcOrgBO implements Serializable {
    private static final long serialVersionUID = 5432913164729814443L;
    /** 组织id */
    private Long orgId;

    /** 组织名称 */
    private String orgName;

    /** 预算部门id */
    private String zbudeptId;

    /** 预算部门 */
    private String zbudept;

    /** 核算组织id */
    private String zacctgId;

    /** 核算组织 */
    private String zacctgorg;

    /** 预算组织id */
    private String zbudId;

    /** 预算组织 */
    private String zbudorg;

}
