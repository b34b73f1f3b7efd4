/*
 * Response for a supplier free-time update that carries only UmcRspBaseBO's base result fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupplierFreeTimeUpdateAbilityRspBO extends UmcRspBaseBO {

}
