/*
 * A supplier sync response that adds no fields, so its content comes only from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class BgySupplierSyncAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -628915925190826830L;

}
