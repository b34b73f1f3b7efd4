/*
 * Response type adding no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDealTaskApproveEntrustAbilityRspBO extends UmcRspBaseBO {
}
