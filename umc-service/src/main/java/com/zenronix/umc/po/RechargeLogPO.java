/*
 * Serializable class without instance fields; only its serialVersionUID is fixed.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class RechargeLogPO implements Serializable {

    private static final long serialVersionUID = 4127808481951906456L;
}
