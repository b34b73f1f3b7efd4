/*
 * Serializable Lombok data class with one java.util.Date calculateEndTime, null until set.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class PurchaseYearsPO implements Serializable {

    private static final long serialVersionUID = 902521713601855691L;

    private java.util.Date calculateEndTime;
}
