/*
 * Response for adding a big area; it adds no fields beyond the inherited base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcAddBigAreaAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4311105323117189695L;

}
