/*
 * Response adding no fields; its whole content and Lombok equality come from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcBindThirdInfoBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBindThirdInfoBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -308372819836895537L;
}
