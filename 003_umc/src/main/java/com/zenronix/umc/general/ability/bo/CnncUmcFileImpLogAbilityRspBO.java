/*
 * Returns the ID of the saved log entry together with the response fields from UmcRspBaseBO, all
 * of which count in equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件导入日志表保存-出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncUmcFileImpLogAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5278506424819455496L;
    /**
     * 日志ID
     */
    private Long impId;
}
