/*
 * Serializable Lombok data class of seven fields; Lombok generates accessors, equals, hashCode and
 * toString over all of them.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class DicDictionaryPO implements Serializable {

    private static final long serialVersionUID = -2125081752633036784L;

    private String code;

    private String title;

    /**
     * Lombok names this field's accessors getPCode and setPCode.
     */
    private String pCode;

    private String sysCode;

    private Long orderId;

    private String descrip;

    private Integer delFlag;
}
