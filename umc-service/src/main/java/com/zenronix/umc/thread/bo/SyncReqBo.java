/*
 * Bundles a docking ability service reference with the request meant for it, so one Serializable
 * object carries both; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.thread.bo;

import com.zenronix.umc.general.ability.api.UmcEnterpriseMemDockingOldSystemAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseMemDockingOldSystemReqBO;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncReqBo implements Serializable {
	private static final long serialVersionUID = -3738986116663678113L;
	private UmcEnterpriseMemDockingOldSystemAbilityService umcEnterpriseMemDockingOldSystemAbilityService;
	private UmcEnterpriseMemDockingOldSystemReqBO systemReqBO;
}
