/*
 * Response bean that returns a list of UmcRelationUnionBusiBO rows on top of UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionBusiBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * UmcQryRelationUnionAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRelationUnionAbilityRspBO extends UmcRspBaseBO {
    /**
     * It extends UmcRspBaseBO rather than a page type, so it carries no paging totals alongside
     * its rows.
     */
    private static final long serialVersionUID = 2227437724077383267L;

    /** 关联关系 */
    private List<UmcRelationUnionBusiBO> rows;
}
