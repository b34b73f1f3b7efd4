/*
 * Response extending UmcRspBaseBO with one UmcExternalBestPayMobileBO, so the number is read
 * through two getters: getUmcExternalBestPayMobileBO().getMobile().
 */
package com.zenronix.umc.external.bestpay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalGetUserMobileForBestPayRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2755480571610790956L;

    private UmcExternalBestPayMobileBO umcExternalBestPayMobileBO;
}
