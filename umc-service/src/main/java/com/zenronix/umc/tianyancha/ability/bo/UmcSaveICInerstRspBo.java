/*
 * Save response with no fields of its own; UmcRspBaseBO state stays out of equals.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveICInerstRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 2972094354694810099L;
}
