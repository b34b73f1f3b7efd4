/*
 * Response bean for a migration record: the migrated organization, its source and target parents,
 * the resulting new organization, status, audit fields, six spare string slots and the item list.
 * Lombok's @Data generates the accessors, and the result fields extend UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from UmcRspBaseBO.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcQryMigrationOrgDetailsRspBo extends UmcRspBaseBO {

	private static final long serialVersionUID = 100000000461408989L;

	private Long migrationId;

	private Long migrationOrgId;

	private String migrationOrgCode;

	private String migrationOrgName;

	private Long migrationParentId;

	private String migrationParentCode;

	private String migrationParentName;

	private Long targetParentId;

	private String targetParentCode;

	private String targetParentName;

	private Long newOrgId;

	private String newOrgCode;

	private String newOrgName;

	private String migrationStatus;

	private Integer isDelete;

	private Date createTime;

	private Long createUserId;

	private String createUserCode;

	private String createUserName;

	private Date updateTime;

	private Long updateUserId;

	private String updateUserCode;

	private String updateUserName;

	private String ext1;

	private String ext2;

	private String ext3;

	private String ext4;

	private String ext5;

	private String ext6;

	/**
	 * Has no initializer, so it stays null unless a caller sets it.
	 */
	private List<UmcMigrationItemBo> itemList;
}
