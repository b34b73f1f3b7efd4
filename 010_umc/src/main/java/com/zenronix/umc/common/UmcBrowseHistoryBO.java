package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcBrowseHistoryBO
 */
@Data
public class UmcBrowseHistoryBO implements Serializable {
    private static final long serialVersionUID = 2374325816307992459L;

    private String joinTime;
}
