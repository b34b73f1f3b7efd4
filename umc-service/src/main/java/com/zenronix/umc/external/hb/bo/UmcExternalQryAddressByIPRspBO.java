/*
 * Response extending UmcRspBaseBO with cityCode, areaCode and areaName strings; all three stay
 * null until set, and equality also compares inherited fields.
 */
package com.zenronix.umc.external.hb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalQryAddressByIPRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalQryAddressByIPRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1044780636801206003L;
    private String cityCode;
    private String areaCode;
    private String areaName;
}
