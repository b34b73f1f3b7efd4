/*
 * Serializable Lombok data class carrying one orgId and a list of orgIds, each null until set.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EnterprisePO implements Serializable {

    private static final long serialVersionUID = -4166254772983032084L;

    private Long orgId;

    private List<Long> orgIds;
}
