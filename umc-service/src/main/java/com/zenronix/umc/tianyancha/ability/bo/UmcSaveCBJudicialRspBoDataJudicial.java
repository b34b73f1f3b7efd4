/*
 * Judicial data holder with no fields; all instances are equal.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSaveCBJudicialRspBoDataJudicial implements Serializable {
    private static final long serialVersionUID = -6770006865830115398L;
}
