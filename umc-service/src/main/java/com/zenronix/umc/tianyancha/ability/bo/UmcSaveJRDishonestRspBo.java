/*
 * Dishonest save response with no fields; generated equality leaves out UmcRspBaseBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSaveJRDishonestRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 2052966059699402241L;
}
