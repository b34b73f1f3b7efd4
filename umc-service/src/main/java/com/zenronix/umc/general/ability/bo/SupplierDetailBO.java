/*
 * Has no instance fields; the fixed serialVersionUID keeps its serialized form compatible.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SupplierDetailBO implements Serializable {
    private static final long serialVersionUID = -7859200868035195992L;
}
