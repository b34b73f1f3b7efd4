/*
 * Response whose only own field is isExistFlag, a String rather than a Boolean, sent next to the
 * inherited response code and description.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCheckUserExistCombRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckUserExistCombRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 768462107552599448L;
    private String isExistFlag;
}
