/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PlatRspInfoBO implements Serializable {
    private static final long serialVersionUID = 7526944001995603734L;
}
