/*
 * Lawsuit list entry holder with no fields; any two instances compare equal.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSaveCBJudicialRspBoDataLawSuitList implements Serializable {
    private static final long serialVersionUID = -6204871037054488181L;
}
