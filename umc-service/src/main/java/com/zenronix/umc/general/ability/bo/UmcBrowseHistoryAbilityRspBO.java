/*
 * Extends UmcRspBaseBO with no added fields, so it carries only inherited response data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcBrowseHistoryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -362025768390433674L;
}
