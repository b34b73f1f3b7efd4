/*
 * Response wrapping a list of UmcSupUccSignCategoryBO entries; equals and hashCode compare only
 * that list, not the inherited response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcSupUccSignCategoryAbilityRspBO extends UmcRspBaseBO {

	private List<UmcSupUccSignCategoryBO> signCommodityTypeList;

}
