/*
 * Standalone Serializable Lombok class declaring only serialVersionUID, so it holds no instance
 * data.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcSupplierRectificationTemplateAbilityRspBO
 */
@Data
public class UmcSupplierRectificationTemplateBO implements Serializable {
    private static final long serialVersionUID = 8281502599879670351L;
}
