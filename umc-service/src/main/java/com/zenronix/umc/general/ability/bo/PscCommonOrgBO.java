/*
 * Serializable Lombok class with no instance fields besides its serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PscCommonOrgBO implements Serializable {
    private static final long serialVersionUID = -2908255373099393701L;
}
