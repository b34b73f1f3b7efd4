/*
 * Serializable persistence object that declares no fields beyond its serialization version.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class VfLogPO implements Serializable {

    private static final long serialVersionUID = 2485455834726146969L;
}
