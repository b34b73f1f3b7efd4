/*
 * UmcRspBaseBO subclass that declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDealWxGzhBindRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -8290902234999970653L;
}
