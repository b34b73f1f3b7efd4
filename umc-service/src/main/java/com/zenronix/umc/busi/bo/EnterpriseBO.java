/*
 * Serializable BO holding a single Long orgId with accessors generated by @Data.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * EnterpriseBO
 */
@Data
public class EnterpriseBO implements Serializable {
    private static final long serialVersionUID = -45930466868087825L;
    private Long orgId;
}
