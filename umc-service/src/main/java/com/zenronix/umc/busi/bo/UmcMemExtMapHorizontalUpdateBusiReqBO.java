/*
 * Request carrying one key1, name1 and value1 triple, all Strings, plus the Long memId of the
 * member to update.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemExtMapHorizontalUpdateBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemExtMapHorizontalUpdateBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3583317751510987274L;
    private String key1;
    private String name1;
    private String value1;

    private Long memId;
}
