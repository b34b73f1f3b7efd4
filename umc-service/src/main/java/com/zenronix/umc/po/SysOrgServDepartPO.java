/*
 * Serializable class with no instance fields, only a fixed serialVersionUID.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class SysOrgServDepartPO implements Serializable {

    private static final long serialVersionUID = -2221663118456039442L;
}
