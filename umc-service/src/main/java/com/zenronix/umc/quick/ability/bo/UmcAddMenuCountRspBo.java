/*
 * Menu-count response with no fields of its own beyond those of BaseRspBo.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcAddMenuCountRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4587696882162014818L;
}
