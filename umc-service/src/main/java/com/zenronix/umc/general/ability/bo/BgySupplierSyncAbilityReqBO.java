/*
 * Carries a batch of supplier records in one list, with accessors generated by Lombok.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BgySupplierSyncAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -6533088319551644312L;

	private List<BgySupplierSyncBO> supplierInfoList;
}
