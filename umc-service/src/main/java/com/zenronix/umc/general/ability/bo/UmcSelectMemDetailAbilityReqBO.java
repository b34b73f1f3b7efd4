/*
 * Adds four String fields to UmcReqInfoBO, each null by default; Lombok names the accessors after
 * the fields as written, for example getEditon from editon.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSelectMemDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8321270803319089419L;

    private String loginName;
    private String loginOrgType;
    private String confirmType;
    private String editon;
}
