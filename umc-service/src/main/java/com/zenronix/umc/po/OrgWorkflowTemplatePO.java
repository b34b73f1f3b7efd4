/*
 * Serializable class with no instance fields, so Lombok's equals compares nothing.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrgWorkflowTemplatePO implements Serializable {

    private static final long serialVersionUID = 3754011568073890564L;
}
