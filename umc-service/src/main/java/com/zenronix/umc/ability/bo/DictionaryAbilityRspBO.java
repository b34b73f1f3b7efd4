/*
 * Carries only what UmcRspBaseBO holds. Because callSuper is true, equality compares those
 * inherited fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DictionaryAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DictionaryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4606821952880259242L;
}
