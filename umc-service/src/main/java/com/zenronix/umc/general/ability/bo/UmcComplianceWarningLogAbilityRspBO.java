/*
 * UmcRspBaseBO subclass that declares nothing beyond its serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcComplianceWarningLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1926905113822974405L;
}
