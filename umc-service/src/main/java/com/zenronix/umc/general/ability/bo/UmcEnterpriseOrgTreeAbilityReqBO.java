/*
 * Request object for a department tree query, carrying department attributes with the Web suffix,
 * a query type and tenant details on top of the inherited request fields; Lombok supplies its
 * accessors and string form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, two requests with equal fields of their own count as equal even when
 * their inherited request fields differ.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseOrgTreeAbilityReqBO extends UmcReqInfoBO {
    /**
     * A fixed serial version keeps serialized instances readable while the field layout stays
     * unchanged.
     */
    private static final long serialVersionUID = -8707898078335321867L;
    /**
     * 部门ID
     */
    private Long orgIdWeb;

    /**
     * 上级部门ID
     */
    private Long parentIdWeb;

    /**
     * 部门树结构（部门ID）
     */
    private String orgTreePathWeb;

    /**
     * 树结构深度
     */
    private Integer deepWeb;

    /**
     * 部门编码
     */
    private String orgCodeWeb;

    /**
     * 部门名称
     */
    private String orgNameWeb;

    /**
     * 部门别名
     */
    private String aliasWeb;

    /**
     * 部门类型
     */
    private String orgTypeWeb;

    /**
     * 是否是专业部门
     */
    private String isProfessionalOrgWeb;

    /**
     * 状态
     */
    private String statusWeb;

    /**
     * 删除标识
     */
    private String delStatusWeb;

    /**
     * 查询类型
     */
    private String queryType;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
