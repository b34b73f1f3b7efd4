/*
 * Returns the matching overtime configurations as a list, alongside the common response fields of
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcWorkBenchOvertimeConfigQryRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 100000000939096415L;
    private List<UmcWaitDoneOvertimeConfigBO> configList;
}
