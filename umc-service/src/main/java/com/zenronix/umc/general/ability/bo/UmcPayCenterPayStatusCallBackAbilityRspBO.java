/*
 * Response for the pay center status callback that adds no fields to UmcRspBaseBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPayCenterPayStatusCallBackAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5573541737387714519L;
}
