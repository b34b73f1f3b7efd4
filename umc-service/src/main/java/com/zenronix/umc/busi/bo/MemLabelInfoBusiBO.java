/*
 * Serializable label with a Long id, an Integer labelType, and labelName and labelValue strings.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * MemLabelInfoBusiBO
 */
@Data
public class MemLabelInfoBusiBO implements Serializable {
    private static final long serialVersionUID = -3055356947785614357L;

    private Long id;

    private Integer labelType;

    private String labelName;

    private String labelValue;
}
