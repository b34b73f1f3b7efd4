/*
 * Request node that carries the DATAINFOS payload; chained setters return this.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UmcHumanSyncMdmDATAReqBO implements Serializable {
	
	private UmcHumanSyncMdmDATAINFOSReqBO DATAINFOS;
	
}
