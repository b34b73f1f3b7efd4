/*
 * UmcRspBaseBO subclass declaring no fields; its serialVersionUID keeps serialized instances
 * version-compatible.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSgEnterpriseOrgUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5267609405513891980L;
}
