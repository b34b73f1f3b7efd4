/*
 * Commonly-used-menu query request whose every field is inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryCommonlyUsedMenuReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4981823982516188182L;
}
