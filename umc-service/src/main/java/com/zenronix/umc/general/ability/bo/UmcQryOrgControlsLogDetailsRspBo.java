/*
 * Empty UmcRspBaseBO subclass whose only declaration is the serialVersionUID used by Java
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryOrgControlsLogDetailsRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 7675642473655174749L;
}
