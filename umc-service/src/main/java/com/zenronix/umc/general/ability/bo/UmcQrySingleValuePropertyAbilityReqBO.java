/*
 * Adds one String key to UmcReqInfoBO; because callSuper is true, equals and hashCode also compare
 * the inherited fields, and nothing here rejects a null key.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 UmcApplicationPropertyAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySingleValuePropertyAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7456715601500405721L;
    /** 配置项键 */
    private String key;
}
