/*
 * Serializable Lombok data class for one label of a member: id, memId, Integer labelType,
 * labelName and labelValue.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class MemLabelPO implements Serializable {

    private static final long serialVersionUID = -2887588857559706654L;

    private Long id;

    private Long memId;

    private Integer labelType;

    private String labelName;

    private String labelValue;
}
