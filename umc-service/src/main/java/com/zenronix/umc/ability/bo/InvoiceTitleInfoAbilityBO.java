/*
 * Pairs an invoice title id with a buyer name.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * InvoiceTitleInfoAbilityBO
 */
@Data
public class InvoiceTitleInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 846052028987236355L;
    /**
     * Boxed Long, so it stays null when the caller leaves it unset.
     */
    private Long invoiceTitleId;
    private String buyerName;
}
