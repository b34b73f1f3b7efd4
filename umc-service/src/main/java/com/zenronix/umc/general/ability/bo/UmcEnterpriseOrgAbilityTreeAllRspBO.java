/*
 * Response node for a customer organization tree query, extending the shared response base. Each
 * node holds its own id, parent id, path, depth, codes and names, and nests same-typed child
 * nodes, so one instance can hold a whole subtree.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description:客户组织树形查询服务出参对象
 */
@Data
public class UmcEnterpriseOrgAbilityTreeAllRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = -6342598931764329112L;
    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 父id
     */
    private Long parentId;

    /**
     * 组织路径
     */
    private String orgTreePath;

    /**
     * 层级
     */
    private Integer deep;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织别名
     */
    private String alias;

    /**
     * ERP接口对接用组织编码
     */
    private String erpOrgCode;

    /**
     * 是否是叶子节点，1是0否
     */
    private String leafNode;

    /**
     * 组织类型:1部门、2项目部
     */
    private String orgType;

    /**
     * Starts as an empty list, so children can be added without a null check. Lombok still
     * generates accessors for this package-private field.
     */
    List<UmcEnterpriseOrgAbilityTreeAllRspBO> child = new ArrayList<>();
}
