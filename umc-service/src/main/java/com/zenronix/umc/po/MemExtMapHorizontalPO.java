/*
 * Serializable Lombok data class holding one key, name and value triple for a memId as three
 * separate String fields.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class MemExtMapHorizontalPO implements Serializable {

    private static final long serialVersionUID = -608390742807665985L;

    private Long memId;

    private String key1;

    private String name1;

    private String value1;
}
