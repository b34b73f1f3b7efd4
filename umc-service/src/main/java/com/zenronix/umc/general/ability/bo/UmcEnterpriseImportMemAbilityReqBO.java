/*
 * Request object adding only a serialization version to the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseImportMemAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7991403827665589049L;
}
