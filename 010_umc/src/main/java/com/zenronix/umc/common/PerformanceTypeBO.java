package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * PerformanceTypeBO
 */
@Data
public class PerformanceTypeBO implements Serializable {
    private static final long serialVersionUID = -4340976794087681356L;
    private String performanceType;
    private String performanceTypeName;
}
