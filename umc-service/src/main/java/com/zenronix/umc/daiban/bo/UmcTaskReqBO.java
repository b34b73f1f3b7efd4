/*
 * Task request that takes all its data from UmcReqInfoBO and adds none.
 */
package com.zenronix.umc.daiban.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcTaskReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3227189246055244185L;
}
