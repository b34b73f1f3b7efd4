/*
 * Per-unit record of an organization migration that pairs each unit's old id, code and name with
 * its new ones. When a child unit is moved, it also holds the codes and names of the child's old
 * and new parent. Lombok builds equals and hashCode from these fields alone.
 */
package com.zenronix.umc.busi.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构变动业务ItemBo
 * 
 */
@Data
public class UmcMigrationOrgItemBo implements Serializable {
	
	private static final long serialVersionUID = -3415709966290650815L;
	
	/**
	 * 原单位Id
	 */
	private Long oldOrgId;
	
	/**
	 * 原单位编码
	 */
	private String oldOrgCode;
	
	/**
	 * 原单位名称
	 */
	private String oldOrgName;
	
	/**
	 * 新单位Id
	 */
	private Long newOrgId;
	
	/**
	 * 新单位编码
	 */
	private String newOrgCode;
	
	/**
	 * 新单位名称
	 */
	private String newOrgName;

	/**
	 * 迁移某子单位，为处理子单位的上级，此处存储新上级编码
	 */
    private String newParentOrgCode;

	/**
	 * 迁移某子单位，为处理子单位的上级，新上级
	 */
    private String newParentOrgName;

	/**
	 * 迁移某子单位，为处理子单位的上级，此处存储老上级编码
	 */
    private String oldParentOrgCode;

	/**
	 * 迁移某子单位，为处理子单位的上级，老上级
	 */
    private String oldParentOrgName;
}
