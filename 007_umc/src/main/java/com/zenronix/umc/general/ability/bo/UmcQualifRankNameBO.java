/*
 * Serializable bean for one qualification rank, tied to its qualification name by qualifNameId,
 * with the same status and tenant fields as that name bean.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQualifRankNameBO implements Serializable{

	private static final long serialVersionUID = 5673467959716814134L;

	//资质等级id
	private Long qualifRankId;

	//资质等级名称
	private String qualifRankName;

	//资质名称id
	private Long qualifNameId;

	//状态0无效，1有效
	private Integer status;

	//主租户id
	private Long sysTenantId;

	//主租户名称
	private String sysTenantName;
}
