/*
 * Response type that adds no fields to what UmcRspBaseBO provides.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcWorkBenchUserBoardSaveOrUpdateRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -895279859475338523L;
}
