/*
 * UmcReqInfoBO subclass declaring no fields, only a fixed serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryUseDeptReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6047246464745505403L;
}
