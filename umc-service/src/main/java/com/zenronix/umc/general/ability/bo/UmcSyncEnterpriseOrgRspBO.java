/*
 * UmcRspBaseBO subclass declaring only a serialVersionUID, leaving all data fields to the
 * superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSyncEnterpriseOrgRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3626622388967611476L;
}
