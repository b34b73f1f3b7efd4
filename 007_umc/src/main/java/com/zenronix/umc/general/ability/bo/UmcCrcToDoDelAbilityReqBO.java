/*
 * Serializable request bean; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcCrcToDoDelAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 4471955597734477635L;
	private String systemcode;					//系统编号
	/**
	 * Nothing here requires this or the single businessunid, or stops both being set.
	 */
	private List<String> businessunidList;      //批量的businessunid
	private String businessunid;                //待办唯一标识
	private Long sysTenantId;                   //租店Id
	private String sysTenantName;               //租店名称
}
