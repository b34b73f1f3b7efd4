/*
 * Holds one request's fields: id, code and name for a migration organization and for a new
 * organization, plus user details and two migration ids.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eleven fields.
 */
@Data
public class UmcMigrationSonOrgBusiReqBo implements Serializable {

	private static final long serialVersionUID = -2540194692776146348L;
	private Long migrationOrgId;
	private String migrationOrgCode;
	private String migrationOrgName;
	private Long newOrgId;
	private String newOrgCode;
	private String newOrgName;
	private Long userId;
	private String name;
	private String userName;
	private Long migrationItemId;
	private Long migrationId;
}
