/*
 * Serializable carrier for one member label: an id, a numeric category, a name and a value, with
 * accessors generated by Lombok's @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class MemLabelInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 3159745171286049193L;
    @DocField("标签ID")
    private Long id;
    @DocField("标签分类")
    private Integer labelType;
    @DocField("标签名称")
    private String labelName;
    /**
     * The value is free text, whatever the label category.
     */
    @DocField("标签值")
    private String labelValue;
}
