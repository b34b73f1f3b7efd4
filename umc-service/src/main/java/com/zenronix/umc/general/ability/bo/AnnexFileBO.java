/*
 * Empty serializable Lombok data class used as a carrier type.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcSupplierRectificationPlanBO
 */
@Data
public class AnnexFileBO implements Serializable {
    /**
     * Explicit ID pins the Java serialization version.
     */
    private static final long serialVersionUID = 6709724773051875503L;
}
