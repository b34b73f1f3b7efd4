/*
 * Response extending UmcRspBaseBO with one UmcExternalWoPayTokenBO. That field stays null when
 * nothing sets it, so readers must check it before dereferencing.
 */
package com.zenronix.umc.external.bestpay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalGetTokenForBestPayRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 4444382248164788701L;

    private UmcExternalWoPayTokenBO umcExternalWoPayTokenBO;
}
