/*
 * Serializable qualification-name record with ids, a purchase type, and an Integer status plus a
 * separate statusStr that nothing here derives from it.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * SupQualifNameBO
 */
@Data
public class SupQualifNameBO implements Serializable {
    private static final long serialVersionUID = -400293204363688123L;
    private Long qualifNameId;
    private Long qualifId;
    private String qualifName;
    private String purchaseType;
    private Integer status;
    private String statusStr;
}
