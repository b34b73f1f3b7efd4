/*
 * Response for a catalogue list query; it adds no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemQryCollectionCatalogueListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2401541574192620165L;
}
