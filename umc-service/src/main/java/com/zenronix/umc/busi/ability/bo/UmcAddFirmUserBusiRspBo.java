/*
 * Response BO that only inherits UmcRspBaseBO fields and declares none itself.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddFirmUserBusiRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 2474048255069378964L;
}
