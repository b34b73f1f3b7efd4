/*
 * Request for a workbench module list query that adds ID, name, code and portal entry fields to
 * the base request info, with Lombok supplying accessors and superclass-aware equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWorkBenchQryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8241467468718123391L;
    /**
     * 功能模块ID
     */
    private Long id;
    /**
     * 模块名称
     */
    private String workBenchName;
    /**
     * 模块编码
     */
    private String workBenchCode;
    /**
     * 门户入口ID
     */
    private Long moduleId;
}
