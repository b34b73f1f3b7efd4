/*
 * Holds two String fields, performanceType and performanceTypeName; Lombok generates accessors,
 * equals, hashCode and toString, and neither field is validated.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 PerformanceCategoryRelaBO
 */
@Data
public class PerformanceTypeBO implements Serializable {
    private static final long serialVersionUID = 1621506846602041576L;

    private String performanceType;

    private String performanceTypeName;
}
