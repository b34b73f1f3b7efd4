/*
 * Request carrying one dictionary entry's fields; with callSuper = true, equality also includes
 * the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcDicDictionaryReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDicDictionaryReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1576939649749582278L;
    private String code;
    /**
     * Lombok names the accessors for this field getPCode and setPCode.
     */
    private String pCode;
    private String sysCode;
    private Integer delflag;
    private String title;
    private Long orderId;
    private String descrip;
}
