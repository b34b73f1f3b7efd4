/*
 * Adds no fields. It carries only what UmcReqInfoBO holds, and Lombok equality compares those
 * inherited fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UccOssUploadFileAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccOssUploadFileAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4113459186037642809L;
}
