/*
 * Response type with no fields of its own; with callSuper = true, its equals and hashCode defer to
 * those of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 DictionaryAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DictionaryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1758055622473315367L;
}
