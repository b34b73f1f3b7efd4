/*
 * One node of an organisation tree, holding an organisation's ID, parent ID, tree path, depth,
 * name, type and a String has-children flag. The child list holds nodes of this same type, so one
 * object can carry a whole subtree, and Lombok's generated equals, hashCode and toString recurse
 * through it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 组织树节点信息Ability BO
 *
 */
@Data
public class UmcEnterpriseOrgNodeAbilityBO implements Serializable {
    private static final long serialVersionUID = 3007705504429546284L;
    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 父节点ID
     */
    private Long parentId;

    /**
     * 树路径
     */
    private String orgTreePath;

    /**
     * 层级
     */
    private Integer deep;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 是否有子节点
     */
    private String isParent;

    /**
     * 子节点信息
     */
    private List<UmcEnterpriseOrgNodeAbilityBO> umcEnterpriseOrgNodeAbilityBOList;
}
