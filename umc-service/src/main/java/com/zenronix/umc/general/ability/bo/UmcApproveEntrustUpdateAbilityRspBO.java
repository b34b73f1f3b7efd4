/*
 * Declares no fields of its own, so it returns only what UmcRspBaseBO carries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcApproveEntrustUpdateAbilityRspBO extends UmcRspBaseBO {
}
