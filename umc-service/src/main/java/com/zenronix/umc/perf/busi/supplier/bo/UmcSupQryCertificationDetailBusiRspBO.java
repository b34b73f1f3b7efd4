/*
 * Certification detail response holding the certificate name, the submit time as a String and the
 * verify time as a Date, so the two times reach callers in different types.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import java.util.Date;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQryCertificationDetailBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQryCertificationDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4409874190885086314L;

    private String comCertName;

    private String submitTime;

    private Date verifyTime;
}
