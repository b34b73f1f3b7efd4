/*
 * Serializable request carrying only paySn, with accessors and equality generated by Lombok @Data.
 */
package com.zenronix.umc.external.pay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalPayCenterQryStatusEncryptReqBO implements Serializable {

    private static final long serialVersionUID = -2780842145575683433L;

    private String paySn;
}
