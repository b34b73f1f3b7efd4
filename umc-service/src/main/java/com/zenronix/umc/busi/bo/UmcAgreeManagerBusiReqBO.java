/*
 * Request carrying agreement content as one String; the matching response type returns a field of
 * the same name.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAgreeManagerBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAgreeManagerBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3570699639818162333L;
    private String agreeContent;
}
