/*
 * Request extending UmcReqInfoBO with no fields of its own; with callSuper set, equality depends
 * only on the inherited fields.
 */
package com.zenronix.umc.external.filedownload.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalFIleAddCommitReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalFIleAddCommitReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2337033354430841073L;
}
