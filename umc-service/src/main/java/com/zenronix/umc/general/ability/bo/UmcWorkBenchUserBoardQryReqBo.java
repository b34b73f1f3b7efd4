/*
 * Query input for a user's workbench boards, adding a style id to the inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 查询用户模块入参
 **/
@Data
public class UmcWorkBenchUserBoardQryReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000171895909L;

    /**
     * 风格id
     **/
    private Long styleId;

}
