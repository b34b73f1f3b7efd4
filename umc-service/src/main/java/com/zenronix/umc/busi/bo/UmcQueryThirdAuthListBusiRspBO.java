/*
 * Unpaged list response whose elements are UmcThirdBindBO from the common package; it extends
 * UmcRspListBO and declares nothing besides serialVersionUID.
 */
package com.zenronix.umc.busi.bo;
import com.zenronix.umc.common.UmcThirdBindBO;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * UmcQueryThirdAuthListBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryThirdAuthListBusiRspBO extends UmcRspListBO<UmcThirdBindBO> {
    private static final long serialVersionUID = 3200003715506083084L;
}
