/*
 * Declares no fields beyond what UmcRspBaseBO provides, plus a fixed serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcRelationUnionDelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4124294130831649745L;
}
