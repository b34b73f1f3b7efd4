/*
 * Inherits all request content from UmcReqInfoBO and declares no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcCollecGoodsAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3224417058085603681L;
}
