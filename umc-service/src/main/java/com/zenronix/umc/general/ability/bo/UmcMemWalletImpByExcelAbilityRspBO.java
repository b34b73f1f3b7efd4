/*
 * Response for the Excel wallet import that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemWalletImpByExcelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2290011831502931589L;
}
