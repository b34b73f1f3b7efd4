/*
 * Response type that adds no fields to UmcRspBaseBO, so with callSuper = true its equality rests
 * only on inherited fields.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * AccessoryTemplateRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccessoryTemplateRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2289791860293723034L;
}
