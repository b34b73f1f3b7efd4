/*
 * Response for batch member deletion: UmcRspBaseBO fields plus tenant ID and name, with accessors
 * from Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcActivityMemDelBatchAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 6740546670710780237L;

	private Long sysTenantId;
	private String sysTenantName;
}
