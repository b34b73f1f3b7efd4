/*
 * Result of an organization migration, giving the migration id, the new unit's id and the old
 * unit's name; equals/hashCode also cover the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构变动迁移Ability RspBo
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMigrationOrgAbilityRspBo extends UmcRspBaseBO {

	private static final long serialVersionUID = -3466764000618714719L;

	/**
	 * 迁移Id
	 */
	private Long migrationId;

	/**
	 * 新的单位Id
	 */
	private Long newOrgId;

	/**
	 * 旧的单位名称
	 */
	private String oldOrgName;

}
