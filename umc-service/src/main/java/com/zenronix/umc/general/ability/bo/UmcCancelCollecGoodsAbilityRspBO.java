/*
 * Response type on UmcRspBaseBO that adds no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcCancelCollecGoodsAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2531801687061357299L;
}
