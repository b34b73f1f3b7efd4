/*
 * Request type on UmcReqInfoBO that adds no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcCancelCollecGoodsAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8322406565708106301L;
}
