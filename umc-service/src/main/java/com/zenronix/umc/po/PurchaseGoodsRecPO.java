/*
 * Serializable class with no instance fields, only a fixed serialVersionUID.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class PurchaseGoodsRecPO implements Serializable {

    private static final long serialVersionUID = -1728751153187386353L;
}
