/*
 * Serializable holder with no instance fields, only a serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcWorkBenchOvertimeConfigUpdateBo implements Serializable {
    private static final long serialVersionUID = 4108036627995042702L;
}
