/*
 * Declares no fields beyond those of UmcRspBaseBO; its serialVersionUID pins the serialized class
 * version.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryOrgControlsLogListRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -7592242593718804745L;
}
