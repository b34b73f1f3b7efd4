/*
 * Response for batch member registration that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemRegistBatchAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2673223961480518461L;
}
