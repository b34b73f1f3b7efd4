/*
 * Response type that adds no fields to what UmcRspBaseBO provides.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcWorkBenchSaveUserOwnScheduleRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -477749141328795515L;
}
