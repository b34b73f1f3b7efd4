/*
 * Request with an idNumber and an endDate, both strings, so the date format is whatever callers
 * supply.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalIndustrialInfoQryIntfReqBO implements Serializable {
    private static final long serialVersionUID = 594854981862036803L;

    private String idNumber;
    private String endDate;
}
