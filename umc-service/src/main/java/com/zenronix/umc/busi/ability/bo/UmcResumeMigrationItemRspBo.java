/*
 * Response BO declaring no fields, so UmcRspBaseBO alone defines its state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcResumeMigrationItemRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -1324676255071307555L;
}
