/*
 * Serializable configuration entry for one tenant-scoped node, holding its code, display name,
 * jump parameter and sort key.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two entries are
 * equal only when all fields match.
 */
@Data
public class UmcWaitDoneConfigBO implements Serializable {

    private static final long serialVersionUID = 90006408567202874L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 服务编号
     */
    private String center;
    /**
     * 角色
     */
    private String role;
    /**
     * 节点
     */
    private String itemCode;
    /**
     * 节点名
     */
    private String itemName;
    /**
     * 跳转参数
     */
    private String itemUrl;
    /**
     * 排序
     */
    private String orderBy;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
