/*
 * Response type that adds no fields to what UmcRspBaseBO provides.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcWorkBenchUserOwnScheduleQryRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -5837744157772788099L;
}
