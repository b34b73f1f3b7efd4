/*
 * Response BO declaring no fields beyond what UmcRspBaseBO supplies.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryMdmHumanListRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8911262413563825217L;
}
