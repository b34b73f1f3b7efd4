/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcOssUploadFileAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOssUploadFileAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1107216182162306822L;
}
