/*
 * Third-party commodity holder with no fields, so instances compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ThirdCommodityBO implements Serializable {
    private static final long serialVersionUID = -3917807867022049397L;
}
