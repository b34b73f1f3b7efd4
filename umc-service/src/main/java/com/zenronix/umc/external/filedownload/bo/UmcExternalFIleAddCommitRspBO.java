/*
 * Response adding nothing to UmcRspBaseBO; Lombok equality and hashing use just the inherited
 * fields, because callSuper is true.
 */
package com.zenronix.umc.external.filedownload.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalFIleAddCommitRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalFIleAddCommitRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2875838356805977798L;
}
