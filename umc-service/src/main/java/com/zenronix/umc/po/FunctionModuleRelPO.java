/*
 * Serializable Lombok data class linking a module, by id, name and code, to a related id, with
 * effect and expiry times and tenant fields.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能模块关联（会员级 relType=mem、机构级 relType=org）
 */
@Data
public class FunctionModuleRelPO implements Serializable {

    private static final long serialVersionUID = 4471896203351872906L;

    private Long id;

    private Long moduleId;

    private String moduleName;

    private String moduleCode;

    /** 关联id（会员ID或机构ID） */
    private Long relId;

    /** 关联类型：mem 会员，org 机构 */
    private String relType;

    private Date effTime;

    private Date expTime;

    /**
     * effFlag is a String kept apart from effTime and expTime; nothing here checks it against
     * them.
     */
    private String effFlag;

    private Long sysTenantId;

    private String sysTenantName;
}
