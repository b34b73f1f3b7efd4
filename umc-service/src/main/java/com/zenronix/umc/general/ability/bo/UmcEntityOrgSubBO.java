package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 查询子部门响应对象
 */
@Data
public class UmcEntityOrgSubBO implements Serializable {

    /**
     * 公司id
     */
    private Long entityId;
    /**
     * 公司名
     */
    private String entityName;
    /**
     * 组织id
     */
    private String organizationId;
    /**
     * 组织编码
     */
    private String organizationCode;
    /**
     * 组织名
     */
    private String organizationName;
    /**
     * 子组织名
     */
    private String subOrganizationName;
    /**
     * 子组织id
     */
    private String subOrganizationId;
    /**
     * 子组织编码
     */
    private String subOrganizationCode;
    /**
     * OrgId
     */
    private Long orgId;

}
