/*
 * Request type that declares no fields and relies wholly on what it inherits from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcZhEnterpriseOrgUpdateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3884634959100682278L;
}
