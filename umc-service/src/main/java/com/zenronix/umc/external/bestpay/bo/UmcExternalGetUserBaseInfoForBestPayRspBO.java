/*
 * Response extending UmcRspBaseBO with a nested UmcExternalWoPayUserBaseInfoBO; equals and
 * hashCode cover both the inherited fields and that nested object.
 */
package com.zenronix.umc.external.bestpay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalGetUserBaseInfoForBestPayRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1255464512593739108L;

    private UmcExternalWoPayUserBaseInfoBO umcExternalWoPayUserBaseInfoBO;
}
