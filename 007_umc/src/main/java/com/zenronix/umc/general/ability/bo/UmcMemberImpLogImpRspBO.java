/*
 * Serializable response for one imported member row: identity and contact details, job number,
 * remark, tenant, and numeric import result and status.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcMemberImpLogImpRspBO implements Serializable {
    private static final long serialVersionUID = -947478401056622964L;

	private Long impId;
	
	private String memName;
	
	private String mobile;
	
	private String certId;
	
	/**
	 * The numeric codes and their display strings are set separately, since nothing here derives
	 * impResultStr or statusStr.
	 */
	private Integer impResult;

	private String impResultStr;
	
	private String jobNo;
	
	private Integer status;

	private String statusStr;
	
	private String remark;

	private Long sysTenantId;   

	private String sysTenantName;
}
