/*
 * Serializable pair of an Integer code and a name, shaped like AddrAreaBO rather than the
 * String-coded BOs.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AddrTownsBO
 */
@Data
public class AddrTownsBO implements Serializable {
    private static final long serialVersionUID = 962583134800067317L;
    private Integer code;
    private String name;
}
