/*
 * Response bean that adds migration and organization ids and a prior name to the inherited base
 * response fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateMigrationBusiRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 3507486618789193012L;

    /**
     * 迁移id
     */
    private Long migrationId;

    /**
     * 迁移后机构ID
     */
    private Long newOrgId;

    /**
     * 迁移前名称
     */
    private String oldOrgName;
}
