/*
 * Serializable Lombok data class describing an operation by operCode, name and description, with
 * Integer dealType and operType codes.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class OperDefinePO implements Serializable {

    private static final long serialVersionUID = 2461058919508094462L;

    private String operCode;

    private Integer dealType;

    private Integer operType;

    private String operName;

    private String operDesc;
}
