/*
 * Response holder that adds three Long ids and a string vfCode to the base response fields; Lombok
 * makes accessors, and equality includes inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExtEnterpriseRegisteredAbilityRspBO extends UmcRspBaseBO{


	private static final long serialVersionUID = -269975715332636731L;
	
	private Long orgId;
	
	private Long memId;
	
	private Long userId;
	
	private String vfCode;
	
}
