/*
 * Serializable class with no instance fields, so Lombok's equals compares nothing.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class RegionsPO implements Serializable {

    private static final long serialVersionUID = 2610677439992094328L;
}
