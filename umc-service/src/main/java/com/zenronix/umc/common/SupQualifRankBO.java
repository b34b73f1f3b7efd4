/*
 * Serializable qualification-rank record holding its own id, the qualification id, a qualifNameId
 * stored as a String, a status with its text, and a name.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * SupQualifRankBO
 */
@Data
public class SupQualifRankBO implements Serializable {
    private static final long serialVersionUID = 3640487064247553565L;
    private Long qualifRankId;
    private Long qualifId;
    private String qualifRankName;
    private String qualifNameId;
    private Integer status;
    private String statusStr;

    private String qualifName;
}
