/*
 * Declares the same fields as UmcSupUccCategoryListAbilityReqBO, and the same serialVersionUID, on
 * the same paged base; equals and hashCode compare only the fields declared here.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcSupUccSignCategoryAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 3222961304141553152L;
	
	private Long signContractId;

	private Long sysTenantId;

	private String sysTenantName;

	private Long sysTenantIdWeb;

	private String sysTenantNameWeb;

	private String itemCatNameLike;
}
