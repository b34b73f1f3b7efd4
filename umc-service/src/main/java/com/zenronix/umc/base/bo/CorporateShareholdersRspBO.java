/*
 * Response type adding no fields to those of UmcRspBaseBO.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;

@Data
public class CorporateShareholdersRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7929399821295911348L;
}
