/*
 * Empty serializable BO whose explicit serialVersionUID replaces a UID computed from class shape.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcFirmInfoBo implements Serializable {
    private static final long serialVersionUID = -2574147504714996144L;
}
