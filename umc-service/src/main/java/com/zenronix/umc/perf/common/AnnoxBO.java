/*
 * Serializable attachment value object that declares no fields besides serialVersionUID;
 * UmcSupInfoModifyBusiReqBO uses it as the element type of its attachment lists.
 */
package com.zenronix.umc.perf.common;

import java.io.Serializable;
import lombok.Data;

/**
 * AnnoxBO
 */
@Data
public class AnnoxBO implements Serializable {
    private static final long serialVersionUID = -2754602558978753723L;
}
