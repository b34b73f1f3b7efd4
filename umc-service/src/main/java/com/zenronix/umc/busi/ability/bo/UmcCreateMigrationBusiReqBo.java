/*
 * Serializable request bean with Lombok-generated accessors, carrying a user, an existing
 * organization id, a new organization's name and code, a target parent id and a list of strings.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcCreateMigrationBusiReqBo implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = 96791736315835420L;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名
     */
    private String name;
    /**
     * 单位名称
     */
    private String userName;
    /**
     * 单位id
     */
    private Long migrationOrgId;
    /**
     * 新建单位名称
     */
    private String newOrgName;
    /**
     * 新建单位编码
     */
    private String newOrgCode;
    /**
     * 父节点id
     */
    private Long targetParentId;
    /**
     * 迁移人list
     */
    private List<String> migrationList;
}
