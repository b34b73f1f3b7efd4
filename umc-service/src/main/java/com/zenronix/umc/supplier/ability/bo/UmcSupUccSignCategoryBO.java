/*
 * One entry pairing a supplier id and name with an item category id and name; as a UmcRspBaseBO
 * subclass, each entry also carries the inherited response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcSupUccSignCategoryBO extends UmcRspBaseBO {

	private Long supId;

	private String supName;

	private Long itemCatId;

	private String itemCatName;

}
