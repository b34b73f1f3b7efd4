/*
 * Batch response returning failIds and batchIds as String lists, though the request passes memIds
 * and orgIds as Long lists.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcMemBatchAddTbAccountBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemBatchAddTbAccountBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -866179197467969870L;
    private List<String> failIds;
    private List<String> batchIds;
}
