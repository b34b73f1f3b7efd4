/*
 * Response that nests the whole UmcMemDetailInfoBusiRspBO, itself a response type, as a single
 * field; null when unset.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcMemDetailQueryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemDetailQueryBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3380350552146808939L;
    private UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO;
}
