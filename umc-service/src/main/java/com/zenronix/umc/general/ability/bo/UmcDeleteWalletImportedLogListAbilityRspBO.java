/*
 * Extends UmcRspBaseBO and declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDeleteWalletImportedLogListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5743263329628104537L;
}
