/*
 * Serializable Lombok data class with relationId, relationId1 and relationId2, a memId, an Integer
 * type and a String delStatus.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcRelationUnionPO implements Serializable {

    private static final long serialVersionUID = -3192252264884880471L;

    private Long relationId1;

    private Long relationId2;

    private String delStatus;

    private Long relationId;

    private Long memId;

    private Integer type;

    private Long id;
}
