/*
 * Serializable Lombok data class with a single String centerCode, null until set.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class InfoRspDescConvertPO implements Serializable {

    private static final long serialVersionUID = 2517344100730206595L;

    private String centerCode;
}
