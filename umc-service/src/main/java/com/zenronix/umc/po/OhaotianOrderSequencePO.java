/*
 * Serializable class without instance fields; only its serialVersionUID is fixed.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class OhaotianOrderSequencePO implements Serializable {

    private static final long serialVersionUID = 955097510502318369L;
}
