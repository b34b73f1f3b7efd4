/*
 * UmcRspBaseBO subclass with no added fields, declaring a fixed serialVersionUID for Java
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupplierLevelBatchDealRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -2638812950500139020L;
}
