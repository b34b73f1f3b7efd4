/*
 * Update request with the same two fields as the add request, thirdAuthInfoList and memId, so both
 * can be filled from the same values.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcThirdAuthInfoUpdateBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdAuthInfoUpdateBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 88683386877832463L;
    private List<ThirdAuthInfoSmpBusiBO> thirdAuthInfoList;
    private Long memId;
}
