/*
 * Top of the request tree, which nests ESB, then DATA, then DATAINFOS.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UmcHumanSyncMdmRootReqBO implements Serializable {
	private UmcHumanSyncMdmESBReqBO ESB;
	
}
