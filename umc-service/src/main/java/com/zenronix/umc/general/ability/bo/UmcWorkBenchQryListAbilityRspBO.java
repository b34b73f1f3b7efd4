/*
 * Response that carries a workbench module list with the base response fields, using Lombok
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The list field has no initializer, so it stays null until it is set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWorkBenchQryListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2112544504388854251L;
    /**
     * 功能模块列表
     */
    private List<WorkBenchBO> workBenchList;
}
