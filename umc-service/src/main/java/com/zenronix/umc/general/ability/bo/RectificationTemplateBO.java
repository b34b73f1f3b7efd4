/*
 * Declares no fields beyond serialVersionUID, so serializing an instance writes only its class
 * descriptor and no field data.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcSupplierRectificationRequireAbilityRspBO、UmcSupplierRectificationRequireBO
 */
@Data
public class RectificationTemplateBO implements Serializable {
    private static final long serialVersionUID = 5500666402170143951L;
}
