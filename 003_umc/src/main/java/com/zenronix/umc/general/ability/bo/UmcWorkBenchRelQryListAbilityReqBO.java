/*
 * Data holder that adds a relation ID, workbench ID, workbench name and workbench code to the
 * common request fields inherited from UmcReqInfoBO, with Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, equals and hashCode also compare the inherited request fields, so
 * two requests with the same four fields but different base data are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWorkBenchRelQryListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1850724624616981692L;

    /**
     * 工作台关系表ID
     */
    private Long id;

    /**
     * 工作台ID
     */
    private Long workBenchId;

    /**
     * 工作台名称
     */
    private String workBenchName;

    /**
     * 工作台编码
     */
    private String workBenchCode;
}
