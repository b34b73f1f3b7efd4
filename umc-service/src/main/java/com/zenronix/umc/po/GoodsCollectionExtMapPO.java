/*
 * Serializable Lombok data class for one extension field, with code, name and value, tied to a row
 * through goodsCllectionId.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class GoodsCollectionExtMapPO implements Serializable {

    private static final long serialVersionUID = -2060178674015578605L;

    private String fieldCode;

    private String fieldValue;

    private Long id;

    /**
     * The field keeps this spelling, so Lombok's accessors are getGoodsCllectionId and
     * setGoodsCllectionId.
     */
    private Long goodsCllectionId;

    private String fieldName;
}
