/*
 * Query holder with no fields; all of its instances compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemberfeePreventQryBO implements Serializable {
    private static final long serialVersionUID = 8636174583536403358L;
}
