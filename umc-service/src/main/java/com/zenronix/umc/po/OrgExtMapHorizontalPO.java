/*
 * Serializable Lombok data class holding, for one orgId, five key, name and value triples numbered
 * six to ten, each a separate String field.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrgExtMapHorizontalPO implements Serializable {

    private static final long serialVersionUID = -2185530805796048189L;

    private Long orgId;

    /**
     * Numbering starts at six; each triple is independent, so a set key may sit beside a null name
     * or value.
     */
    private String key6;

    private String name6;

    private String value6;

    private String key7;

    private String name7;

    private String value7;

    private String key8;

    private String name8;

    private String value8;

    private String key9;

    private String name9;

    private String value9;

    private String key10;

    private String name10;

    private String value10;
}
