/*
 * Request object adding only a serialization version to the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6256774962495490115L;
}
