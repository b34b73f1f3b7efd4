/*
 * Serializable summary of one invoice title: its Long id, the buyerName, and an Integer isDefault
 * marker.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * InvoiceTitleInfoBusiBO
 */
@Data
public class InvoiceTitleInfoBusiBO implements Serializable {
    private static final long serialVersionUID = 265169730749193645L;
    private Long invoiceTitleId;
    private String buyerName;
    private Integer isDefault;
}
