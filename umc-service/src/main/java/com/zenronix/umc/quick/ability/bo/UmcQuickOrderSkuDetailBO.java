/*
 * Serializable quick-order SKU detail object with no fields other than its serialization version.
 */
package com.zenronix.umc.quick.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQuickOrderSkuDetailBO implements Serializable {
    private static final long serialVersionUID = -3299281839187761758L;
}
