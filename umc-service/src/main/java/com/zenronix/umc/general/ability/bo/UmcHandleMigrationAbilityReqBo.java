/*
 * Serializable request carrying a main migration application id and a sub-application id, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 处理迁移申请,业务申请和子申请
 */
@Data
public class UmcHandleMigrationAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 7700165921044688166L;

    /**
     * 主申请id
     */
    private Long migrationId;

    /**
     * 子申请id
     */
    private Long migrationItemId;
}
