/*
 * Request with no instance fields of its own; it carries only its serialVersionUID.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalQualificationcertificateofcalibrationIntfReqBO implements Serializable {
    private static final long serialVersionUID = 1685309387012492348L;

}
