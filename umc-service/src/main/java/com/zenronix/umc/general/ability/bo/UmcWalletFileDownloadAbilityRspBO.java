/*
 * Response type that declares no fields and inherits everything from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcWalletFileDownloadAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8692805556744625216L;
}
