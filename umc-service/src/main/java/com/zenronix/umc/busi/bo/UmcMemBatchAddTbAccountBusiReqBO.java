/*
 * Batch request holding two Long lists, memIds and orgIds; nothing in this class ties their
 * lengths or order together.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcMemBatchAddTbAccountBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemBatchAddTbAccountBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3776670765456850281L;
    private List<Long> memIds;
    private List<Long> orgIds;
}
