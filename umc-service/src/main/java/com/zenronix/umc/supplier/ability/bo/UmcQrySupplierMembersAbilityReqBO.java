/*
 * Request body for the supplier-members query: uerId and supplier number supNo, both nullable
 * Longs.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQrySupplierMembersAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 8693095006738896550L;
	/**
	 * 当前UMC会员ID
	 */
	private Long uerId;

	/**
	 * pesu供应商编码
	 */
	private Long supNo;
}
