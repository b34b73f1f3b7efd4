/*
 * One workflow task: task and step ids as Strings, plus the object it concerns as an id and an
 * Integer type.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalTaskBO implements Serializable {
    private static final long serialVersionUID = 8213129680979898212L;
    private String taskId;
    private String stepId;
    private String objId;
    private Integer objType;
}
