/*
 * Input for an organization migration: who performs it, the unit moved out, the new unit's name
 * and code, the parent it moves under, and the items to migrate, with Lombok-generated accessors.
 */
package com.zenronix.umc.busi.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构变动迁移Ability ReqBo
 * 
 */
@Data
public class UmcMigrationOrgAbilityReqBo implements Serializable {

	private static final long serialVersionUID = 5405919978491418046L;

	/**
	 * 操作人员
	 */
	private Long userId;
	/**
	 * 操作人员
	 */
	private String name;

	/**
	 * 登录账号
	 */
	private String userName;

	/**
	 * 迁出单位
	 */
	private Long migrationOrgId;

	/**
	 * 新单位名称
	 */
	private String newOrgName;

	/**
	 * 新单位编码
	 */
	private String newOrgCode;
	
	/**
	 * 迁入上级单位
	 */
	private Long targetParentId;

	/**
	 * 迁移列表
	 */
	private List<String> migrationList;

}
