/*
 * Request BO declaring no fields, so UmcReqInfoBO alone defines its state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcResumeMigrationItemReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 4879037296835002934L;
}
