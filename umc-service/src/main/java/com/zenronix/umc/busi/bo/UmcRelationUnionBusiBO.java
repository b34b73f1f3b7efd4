/*
 * Serializable row of id, relationId, memId and type; with no superclass, Lombok's equals and
 * hashCode compare just these four fields.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcRelationUnionBusiBO
 */
@Data
public class UmcRelationUnionBusiBO implements Serializable {
    private static final long serialVersionUID = 3928737568317658563L;
    private Long id;
    private Long relationId;
    private Long memId;
    private Integer type;
}
