/*
 * Request for an ERP organization list that adds no fields to UmcReqInfoBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryErpOrgListReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -3428414999433613493L;
}
