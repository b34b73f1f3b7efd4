/*
 * Paged query bean: the paging fields come from UmcReqPageBO, and the fields here add a relation
 * id and a type.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryRelationUnionAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRelationUnionAbilityReqBO extends UmcReqPageBO{
    /**
     * Both are boxed types, so either can be null and is not checked here.
     */
    private static final long serialVersionUID = 1320244088356969617L;

    /** 关联对象ID */
    private Long relationId;

    /** 关联类型 */
    private Integer type;
}
