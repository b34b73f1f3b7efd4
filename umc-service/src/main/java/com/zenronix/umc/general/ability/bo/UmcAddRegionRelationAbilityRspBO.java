/*
 * Response for adding region relations; it declares no fields beyond the inherited base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcAddRegionRelationAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 9092053483475522215L;
}
