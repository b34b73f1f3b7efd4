/*
 * Response object for one department tree node: its ID, parent ID, tree path, depth, name, type, a
 * nested node object and tenant details, added to the inherited response base fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover only the fields declared here, not those of UmcRspBaseBO.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseOrgTreeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2011434241866447687L;
    /**
     * 部门ID
     */
    private Long orgId;
    /**
     * 上级部门ID
     */
    private Long parentId;
    /**
     * 树结构路径
     */
    private String orgTreePath;
    /**
     * 树结构深度
     */
    private Integer deep;
    /**
     * 部门名称
     */
    private String orgName;

    /**
     * 部门类型
     */
    private String orgType;

    private UmcEnterpriseOrgNodeAbilityBO umcEnterpriseOrgNodeAbilityBO;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
