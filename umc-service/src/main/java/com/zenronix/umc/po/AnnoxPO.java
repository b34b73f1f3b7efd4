/*
 * Serializable persistence object that declares only its serialVersionUID.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class AnnoxPO implements Serializable {

    private static final long serialVersionUID = 421550633307805644L;
}
