/*
 * Request to add ThirdAuthInfoSmpBusiBO entries, held in thirdAuthInfoList, for member memId; the
 * list is not checked for null or emptiness here.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcThirdAuthInfoAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdAuthInfoAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3368739434206281517L;
    private List<ThirdAuthInfoSmpBusiBO> thirdAuthInfoList;
    private Long memId;
}
