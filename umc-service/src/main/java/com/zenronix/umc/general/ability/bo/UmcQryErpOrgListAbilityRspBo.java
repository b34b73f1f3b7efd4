/*
 * Response for an ERP organization list query that adds no fields to UmcRspBaseBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryErpOrgListAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 7586126656804989900L;
}
