/*
 * Paged response whose rows are typed as UmcModitySupHistoryBO; it adds no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equality ignores the inherited page data.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CrcQryModitySupNameLogListPageAbilityRspBO
    extends UmcRspPageBO<UmcModitySupHistoryBO> {
  
  private static final long serialVersionUID = 2018834963960865586L;

}
