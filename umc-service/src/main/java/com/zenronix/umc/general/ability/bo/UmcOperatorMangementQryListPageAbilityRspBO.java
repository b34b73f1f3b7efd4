/*
 * Paged response whose inherited page type holds UmcOperatorMangementBO rows. Because callSuper is
 * false, equals and hashCode skip the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询运营商管理信息分页能力
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcOperatorMangementQryListPageAbilityRspBO extends UmcRspPageBO<UmcOperatorMangementBO> {

    private static final long serialVersionUID = -3015901628780204584L;
}
