/*
 * Response for an ERP organization list that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryErpOrgListRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 5560565606308542474L;
}
