/*
 * Serializable Lombok data class carrying only a list of qualifIds, null until set.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SupplierQualifInfoPagePO implements Serializable {

    private static final long serialVersionUID = 3532299461385959848L;

    private List<Long> qualifIds;
}
