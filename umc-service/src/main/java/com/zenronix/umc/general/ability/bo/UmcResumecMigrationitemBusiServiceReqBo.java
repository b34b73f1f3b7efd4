/*
 * Serializable request naming a migration batch by a numeric id and an item within it by a text
 * id, with generated accessors and equality.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcResumecMigrationitemBusiServiceReqBo implements Serializable {
    private static final long serialVersionUID = 100000000370392151L;
    /**
     * 迁移批次
     */
    private Long migrationId;

    /**
     * 迁移项id
     */
    private String migrationItemId;
}
