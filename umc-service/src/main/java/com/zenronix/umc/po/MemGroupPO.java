/*
 * Serializable class with no instance fields, only a fixed serialVersionUID.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class MemGroupPO implements Serializable {

    private static final long serialVersionUID = -1374924973152950674L;
}
