/*
 * Serializable Lombok data class for one extension row: id, memId, fieldCode and fieldValue.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class MemExtMapPO implements Serializable {

    private static final long serialVersionUID = 1780206594864441795L;

    private Long id;

    private Long memId;

    private String fieldCode;

    private String fieldValue;
}
