/*
 * Response for adding temporary region relations; on top of the base response it carries a list of
 * UmcExistsBigAreaRelationAbilityRspBO entries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class UmcAddRegionRelationTmpAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 9092053483475522215L;

    List<UmcExistsBigAreaRelationAbilityRspBO> noBigAreaRelationAbilityRspBOS;
}
