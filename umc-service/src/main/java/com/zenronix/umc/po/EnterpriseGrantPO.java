/*
 * Serializable Lombok data class with a single Long balance field, null until set.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class EnterpriseGrantPO implements Serializable {

    private static final long serialVersionUID = 3790203609723223912L;

    private Long balance;
}
