/*
 * ESB request level holding the DATA node, under the root request.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UmcHumanSyncMdmESBReqBO implements Serializable {
	
	private UmcHumanSyncMdmDATAReqBO DATA;
	
}
