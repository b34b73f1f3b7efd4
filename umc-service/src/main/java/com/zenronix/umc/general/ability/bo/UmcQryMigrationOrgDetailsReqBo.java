/*
 * Serializable request holding one migration ID, with Lombok-generated accessors, equality and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取需要迁移的机构详情Bo
 */
@Data
public class UmcQryMigrationOrgDetailsReqBo implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after this class is recompiled.
	 */
	private static final long serialVersionUID = 100000000259342521L;
	/**
	 * 迁移ID
	 */
	private Long migrationId;
}
