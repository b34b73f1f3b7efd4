/*
 * Paged list response adding no fields; its content comes from the shared paging response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcStatementReferencePreparationListQryRspBO extends UmcRspPageBO {
}
