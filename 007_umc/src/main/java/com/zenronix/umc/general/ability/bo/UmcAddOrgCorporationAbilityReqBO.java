/*
 * Serializable data holder linking an organization to a corporation, with five free-form extension
 * strings, a sort order, a list of IDs and the owning tenant's ID and name.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class UmcAddOrgCorporationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -155289021843358292L;
    // 主键id
    private Long id;
    // 机构ID
    private Long orgId;
    // 法人ID
    private Long corporationId;
    // 扩展字段1
    private String extField1;
    // 扩展字段2
    private String extField2;
    // 扩展字段3
    private String extField3;
    // 扩展字段4
    private String extField4;
    // 扩展字段5
    private String extField5;
    // 排序
    private String orderBy;
    // 主键id列表
    private List<Long> ids;
    // 组织ID
    private Long localOrgId;
    // 系统租户id
    private Long sysTenantId;
    // 系统租户名称
    private String sysTenantName;
}
