/*
 * Paged list query request that adds only the statistical period id to the shared paging base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcStatementReferencePreparationListQryReqBO extends UmcReqPageBO {

    private String statisticalId; // 账期
}
