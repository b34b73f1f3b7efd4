/*
 * Serializable holder with no instance fields, only a serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcWorkBenchOvertimeConfigQryRspBoData implements Serializable {
    private static final long serialVersionUID = 4345369172710016963L;
}
