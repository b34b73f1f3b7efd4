/*
 * Response for an external member detail query that adds no fields to UmcRspBaseBO and declares
 * only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryExtMemberDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3625501288577327410L;
}
