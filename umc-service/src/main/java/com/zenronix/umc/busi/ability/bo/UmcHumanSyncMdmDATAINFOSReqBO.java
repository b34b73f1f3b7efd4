/*
 * Carries a list of request records plus two string values, serializable, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.comb.bo.UmcHumanSyncMdmDATAINFOReqBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls can be chained.
 */
@Data
@Accessors(chain = true)
public class UmcHumanSyncMdmDATAINFOSReqBO implements Serializable {
	
	/**
	 * Request records, reached as ESB.DATA.DATAINFOS.DATAINFO from the root.
	 */
	private List<UmcHumanSyncMdmDATAINFOReqBO> DATAINFO;
	
	private String PUUID;
	
	private String SYNCODE;
	
}
