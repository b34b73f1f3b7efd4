/*
 * Serializable request bean with Lombok-generated accessors; it carries lists and a count but
 * checks neither.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcCrcToDoCheckAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 7561106924545642612L;
	private String systemcode;                  //系统编号
	private List<String> userid;           		//检查对象
	private List<String> type;					//业务类型(多选)
	/**
	 * Boxed, so it may be null; there is no range check here.
	 */
	private Integer datacount;					//最大数据量
	private Long sysTenantId;					//租店Id
	private String sysTenantName;				//租店名称
}
