/*
 * Response for the catalog data request; it adds no fields, so its whole result comes from
 * BaseRspBo.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcReceiveCatalogDataFromUccAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1575585699376751944L;
}
