/*
 * Serializable BO holding a single calculateEndTime Date, with accessors generated by @Data.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * PurchaseYearsBusiBO
 */
@Data
public class PurchaseYearsBusiBO implements Serializable {
    private static final long serialVersionUID = 805593974382798293L;
    private Date calculateEndTime;
}
