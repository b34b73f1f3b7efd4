/*
 * Top-level address row pairing provinceCode with provinceName; city and county rows refer back to
 * it by that code.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class AddrProvincePO implements Serializable {

    private static final long serialVersionUID = -1056024027086240061L;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 省名称
     */
    private String provinceName;
}
