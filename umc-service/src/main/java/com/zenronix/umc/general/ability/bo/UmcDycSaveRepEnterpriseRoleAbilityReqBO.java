/*
 * Request object adding only a serialization version to the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDycSaveRepEnterpriseRoleAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4154508901433740041L;
}
