/*
 * Serializable holder with no fields, only a fixed serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemberfeeInvoiceQryBO implements Serializable {
    private static final long serialVersionUID = -6991040269460699739L;
}
