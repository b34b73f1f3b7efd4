/*
 * Response type carrying only what UmcRspBaseBO defines; it declares nothing itself.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BusiQueryCjOrgListAbilityRspBO extends UmcRspBaseBO {
    /**
     * Pins the serialization version.
     */
    private static final long serialVersionUID = 493714388280761673L;
}
